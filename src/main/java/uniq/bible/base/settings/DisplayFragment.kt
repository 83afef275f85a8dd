/*
 * Display settings page that inflates the display preferences and attaches change listeners.
 * Language, primary app bar and theme changes share one listener. It flags ConfigurationWrapper
 * and then recreates the activity so the new configuration is applied. A color scheme change is
 * instead applied directly through S, with no recreation. The list preferences also show their
 * chosen entry as the summary.
 */
package uniq.bible.base.settings

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uniq.bible.R
import uniq.bible.base.S
import uniq.bible.base.widget.ColorScheme
import uniq.bible.base.widget.ConfigurationWrapper

class DisplayFragment : PreferenceFragmentCompat() {

	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		addPreferencesFromResource(R.xml.settings_display)

		run {
			// language change listener
			val pref = findPreference<ListPreference>(getString(R.string.pref_language_key))
			// A key absent from the XML is skipped silently; the same holds for each block below.
			if (pref != null) {
				// The shared listener is a property set at construction, so it already exists here
				// although it is declared further down.
				pref.onPreferenceChangeListener = configurationPreferenceChangeListener
				SettingsActivity.autoDisplayListPreference(pref)
			}
		}
		run {
			// Primary color
			val pref = findPreference<CheckBoxPreference>(getString(R.string.pref_theme_primary_app_bar_key))
			if (pref != null) {
				pref.onPreferenceChangeListener = configurationPreferenceChangeListener
			}
		}
		run {
			// Theme
			val pref = findPreference<ListPreference>(getString(R.string.pref_theme_key))
			if (pref != null) {
				pref.onPreferenceChangeListener = configurationPreferenceChangeListener
				SettingsActivity.autoDisplayListPreference(pref)
			}
		}
		run {
			// Theme color
			val pref = findPreference<IntListPreference>(getString(R.string.pref_theme_color_scheme_key))
			if (pref != null) {
				// newValue is the entry value string; for example, "2" becomes id 2 for
				// ColorScheme.fromId. Returning true lets the new value be stored.
				pref.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference, newValue -> // apply the selected color scheme
					val id = newValue.toString().toInt()
					val colorScheme = ColorScheme.fromId(id)
					S.applyColorScheme(colorScheme)
					true
				}
				SettingsActivity.autoDisplayListPreference(pref)
			}
		}
	}

	/**
	 * Listen to preference changes and notify ConfigurationWrapper
	 */
	private val configurationPreferenceChangeListener: Preference.OnPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference, newValue ->
		lifecycleScope.launch(Dispatchers.Main) {
			// notify relevant change to ConfigurationWrapper to have it applied when activity is recreated
			ConfigurationWrapper.notifyConfigurationNeedsUpdate()
			// now recreate activity to apply changes
			activity?.recreate()
		}
		// It returns true at once so the value is saved. The launched block runs afterwards on the
		// main thread, so the recreated activity sees the stored value.
		true
	}
}
