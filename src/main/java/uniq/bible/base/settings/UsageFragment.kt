/*
 * Usage settings page that inflates its preferences and gives the volume button navigation list a
 * summary showing the chosen entry.
 */
package uniq.bible.base.settings

import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import uniq.bible.R

class UsageFragment : PreferenceFragmentCompat() {
	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		addPreferencesFromResource(R.xml.settings_usage)
		// checkNotNull throws IllegalStateException if the XML lacks this key.
		val pref = checkNotNull(findPreference<ListPreference>(getString(R.string.pref_volumeButtonNavigation_key)))
		SettingsActivity.autoDisplayListPreference(pref)
	}
}
