/*
 * Settings page that only shows the copy and share preferences inflated from their XML resource.
 */
package uniq.bible.base.settings

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import uniq.bible.R

class CopyShareFragment(): PreferenceFragmentCompat()  {
	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		addPreferencesFromResource(R.xml.settings_copy_share)
	}
}
