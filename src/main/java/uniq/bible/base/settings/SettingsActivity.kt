/*
 * Settings screen that lists one header per preference page in a RecyclerView. Tapping a header
 * swaps that page into the fragment container. Pages are opened by class name through the fragment
 * manager's factory, which is also how an intent extra can open a page at start. The companion
 * builds the launching intent and gives list preferences a summary that shows the chosen entry.
 */
package uniq.bible.base.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.ListPreference
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import uniq.bible.R
import uniq.bible.base.ac.base.BaseActivity
import uniq.bible.databinding.ActivitySettingsBinding
import uniq.bible.databinding.PreferenceHeaderItemMaterialBinding

/**
 * The intent extra holds a fragment's fully qualified class name, the form openFragment expects.
 */
private const val EXTRA_subClassName = "subClassName"

/**
 * The settings headers; each opens its fragment in fragmentContainer. An intent with
 * EXTRA_subClassName opens that fragment at once.
 */
class SettingsActivity : BaseActivity() {
    /**
     * title and icon are resource ids; fragment is the page to open.
     */
    private class Header(val title: Int, val icon: Int, val fragment: Class<out Fragment>)

    /**
     * The order of this list is the order in which headers appear.
     */
    private val headers = listOf(
        Header(R.string.menuDisplay, R.drawable.ic_ms_rounded_palette_24px, DisplayFragment::class.java),
        Header(R.string.pref_header_usage, R.drawable.ic_menu_preferences, UsageFragment::class.java),
        Header(R.string.pref_copy_share, R.drawable.ic_ms_rounded_share_24px, CopyShareFragment::class.java),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.lsHeaders.layoutManager = LinearLayoutManager(this)
        binding.lsHeaders.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The holder keeps no view fields; onBindViewHolder binds the item view again to reach
            // its title and icon.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(PreferenceHeaderItemMaterialBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun getItemCount() = headers.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val header = headers[position]
                PreferenceHeaderItemMaterialBinding.bind(holder.itemView).run {
                    title.setText(header.title)
                    icon.setImageResource(header.icon)
                }
                // Passing the class name lets header taps and the intent extra share one path
                // through openFragment.
                holder.itemView.setOnClickListener { openFragment(header.fragment.name) }
            }
        }

        val subClassName = intent.getStringExtra(EXTRA_subClassName)
        /**
         * This runs only on first creation. After recreation the fragment manager restores the
         * page that was shown, and opening it again would replace it with a fresh instance.
         */
        if (savedInstanceState == null && subClassName != null) {
            openFragment(subClassName)
        }
    }

    private fun openFragment(className: String) {
        // The factory needs the class to exist and have a public no-argument constructor, or
        // instantiation throws.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        // No back stack entry is added, so Back leaves the activity instead of returning to the
        // header list.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)

        /**
         * Shows the chosen entry as the summary and keeps it current; the preference's change
         * listener is left as it is.
         */
        @JvmStatic
        fun autoDisplayListPreference(pref: ListPreference) {
            pref.summaryProvider = ListPreference.SimpleSummaryProvider.getInstance()
        }
    }
}
