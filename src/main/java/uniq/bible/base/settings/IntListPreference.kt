/*
 * A ListPreference that stores its value as an Int in SharedPreferences while its UI still works
 * with strings. Reads turn the stored int into a string. If the key holds a String, it is parsed
 * instead. Each result is then checked against entryValues so the list shows a valid choice.
 * Writes parse the string and persist an int.
 */
package uniq.bible.base.settings

import android.content.Context
import android.util.AttributeSet
import androidx.preference.ListPreference

class IntListPreference(context: Context, attrs: AttributeSet?) : ListPreference(context, attrs) {
	override fun getPersistedString(defaultReturnValue: String?): String? {
		// A null default becomes "0", and a non-numeric default falls back to 0.
		val default = defaultReturnValue ?: "0"
		val defInt = try {
			default.toInt()
		} catch (e: NumberFormatException) {
			0
		}
		val rv = try {
			this.getPersistedInt(defInt).toString()
		} catch (e: java.lang.ClassCastException) {
			val pm = this.preferenceManager ?: return ensureValueInEntryValues(defInt.toString())
			val sp = pm.sharedPreferences ?: return ensureValueInEntryValues(defInt.toString())
			val k = this.key ?: return ensureValueInEntryValues(defInt.toString())
			try {
				sp.getString(k, default)?.toInt()?.toString() ?: defInt.toString()
			} catch (e: Exception) {
				defInt.toString()
			}
		}
		return ensureValueInEntryValues(rv)
	}

	private fun ensureValueInEntryValues(value: String): String {
		// An empty value, or one not among the entry values, is replaced by defaultValueAsString.
		if (value.isEmpty()) {
			return defaultValueAsString
		}
		val eVals: Array<CharSequence>? = entryValues
		return if (eVals == null || eVals.isEmpty()) {
			defaultValueAsString
		} else {
			for (e in eVals) {
				if (value == e.toString()) {
					// the value does match one of the entry values. It is safe to return the original value.
					return value
				}
			}
			// no matching entry value. Return the default value...
			defaultValueAsString
		}
	}

	/**
	 * It looks up android:defaultValue as an integer resource through obtainStyledAttributes with
	 * no attribute set. If that gives nothing, it uses the first entry value, and with no entries
	 * it uses "0".
	 */
	private val defaultValueAsString: String
		get() {
			var def: String? = null
			try {
				val a = context.obtainStyledAttributes(null, intArrayOf(android.R.attr.defaultValue))
				val stringId = a.getResourceId(0, 0)
				a.recycle()
				if (stringId != 0) {
					def = context.resources.getInteger(stringId).toString()
				}
			} catch (e: Exception) {
				// ignored, falls back to the entry values
			}
			val eVals: Array<CharSequence>? = entryValues
			return def ?: if (eVals == null || eVals.isEmpty()) {
				"0"
			} else eVals[0].toString()
		}

	override fun persistString(value: String?): Boolean {
		if (value == null) {
			return false
		}
		// A non-numeric value such as "abc" makes the whole method return false and stores
		// nothing.
		return persistInt(try {
			value.toInt()
		} catch (e: NumberFormatException) {
			return false
		})
	}
}
