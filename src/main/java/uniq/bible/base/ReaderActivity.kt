/*
 * Runs the main reading screen. onCreate binds the content and drawer views, attaches
 * VerseAdapter, shows the intent's location, wires the drawer buttons and listens on the local
 * broadcast manager for a restart request. display turns the intent's ari into a book, a chapter
 * and a selected verse, and runs both at creation and on every new intent. Appearance changes are
 * stored and then applied by recreate(), which lets BaseActivity pick up the new style in the next
 * onCreate.
 */
package uniq.bible.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import uniq.alkitabintegration.display.Launcher
import uniq.bible.R
import uniq.bible.base.ac.SyncActivity
import uniq.bible.base.ac.base.BaseActivity
import uniq.bible.base.ads.AdManager
import uniq.bible.base.ads.RemoveAdsDialog
import uniq.bible.base.dailyverse.DailyVerseActivity
import uniq.bible.base.settings.SettingsActivity
import uniq.bible.base.storage.Prefkey
import uniq.bible.base.util.FormattedVerseText
import uniq.bible.base.widget.text_appearance.ThemeSettingsFragmentComposableView
import uniq.bible.databinding.ActivityReaderContentBinding
import uniq.bible.databinding.ItemVerseVerseTextViewBinding
import uniq.bible.databinding.LeftDrawerFooterBinding
import uniq.bible.databinding.LeftDrawerHeaderBinding
import uniq.bible.databinding.LeftDrawerReaderBinding
import uniq.bible.util.Ari

/**
 * The launcher activity: one chapter of the active version, with the left drawer. A Launcher
 * intent opens its chapter with its verse selected.
 */
class ReaderActivity : BaseActivity() {
    private lateinit var content: ActivityReaderContentBinding
    private lateinit var drawer: LeftDrawerReaderBinding
    /**
     * Created with the activity and refilled by display; it holds only the chapter currently
     * shown.
     */
    private val verseAdapter = VerseAdapter()

    /**
     * Any ACTION_NEEDS_RESTART broadcast recreates the activity, so onCreate runs again with
     * whatever theme and flags the preferences now hold.
     */
    private val needsRestart = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            recreate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reader)
        // The content and drawer are bound to views already inflated by activity_reader, so that
        // layout must contain overlayContainer and left_drawer.
        content = ActivityReaderContentBinding.bind(findViewById(R.id.overlayContainer))
        drawer = LeftDrawerReaderBinding.bind(findViewById(R.id.left_drawer))
        setSupportActionBar(content.toolbar)

        content.lsSplitView0.layoutManager = LinearLayoutManager(this)
        content.lsSplitView0.adapter = verseAdapter
        // Runs after the layout manager and adapter are set, so the scroll to the selected verse
        // has a list to act on.
        display(intent)

        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)
        content.toolbar.setNavigationOnClickListener { drawerLayout.openDrawer(GravityCompat.START) }
        // The header is inflated unattached and then put first with addView at index 0. The footer
        // is attached during inflation, which appends it after the drawer's existing children.
        val header = LeftDrawerHeaderBinding.inflate(layoutInflater, drawer.leftDrawer, false)
        val footer = LeftDrawerFooterBinding.inflate(layoutInflater, drawer.leftDrawer, true)
        drawer.leftDrawer.addView(header.root, 0)
        header.bDailyVerse.setOnClickListener { startActivity(DailyVerseActivity.createIntent(this)) }
        header.bSynchronization.setOnClickListener { startActivity(SyncActivity.createIntent(this)) }
        footer.bSettings.setOnClickListener { startActivity(SettingsActivity.createIntent(this)) }
        drawer.bDisplay.setOnClickListener { showAppearancePanel() }
        drawer.bRemoveAds.setOnClickListener {
            // The purchase callbacks touch views only through runOnUiThread, so they work from
            // whichever thread the dialog calls them on. A successful purchase hides the button in
            // this activity instance.
            RemoveAdsDialog().show(
                this,
                onConsentSuccess = { AdManager.initialize(this) },
                onPurchaseSuccess = { runOnUiThread { drawer.bRemoveAds.visibility = View.GONE } },
                onPurchaseFailure = { runOnUiThread { Toast.makeText(this, R.string.remove_ads_purchase_failed, Toast.LENGTH_SHORT).show() } },
            )
        }

        // The receiver is registered here and unregistered in onDestroy, so it lives exactly as
        // long as this instance. After recreate() the new instance registers its own.
        App.lbm(this).registerReceiver(needsRestart, IntentFilter(ACTION_NEEDS_RESTART))
    }

    override fun onDestroy() {
        App.lbm(this).unregisterReceiver(needsRestart)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current, so a later recreate() shows the newest location
        // rather than the one the activity was launched with.
        setIntent(intent)
        display(intent)
    }

    /** Shows the chapter of the intent's ari (the first book's chapter 1 without one). */
    private fun display(intent: Intent) {
        val version = S.activeVersion()
        // A missing ari extra reads as 0, and a missing select flag reads as false, so a plain
        // launch highlights nothing.
        val ari = intent.getIntExtra(Launcher.EXTRA_ari, 0)
        val book = version.getBook(Ari.toBook(ari)) ?: version.consecutiveBooks.first()
        // The chapter is clamped to the book's range: for a book with 50 chapters, 0 becomes 1 and
        // 60 becomes 50.
        val chapter = Ari.toChapter(ari).coerceIn(1, book.verse_counts.size)
        // Verse numbers count from 1, matching the adapter's position + 1. Zero means no verse is
        // highlighted.
        val selected = if (intent.getBooleanExtra(Launcher.EXTRA_selectVerse, false)) Ari.toVerse(ari) else 0
        title = "${book.shortName} $chapter"
        verseAdapter.show(version.loadChapterText(book, chapter), selected)
        // Adapter positions count from 0, so verse 16 scrolls to position 15.
        if (selected > 0) content.lsSplitView0.scrollToPosition(selected - 1)
    }

    private fun showAppearancePanel() {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(ComposeView(this).apply {
            setContent {
                MaterialTheme {
                    // Only the primary app bar flag is stored here, and the callback's first
                    // argument is ignored. The dialog is dismissed before recreate() so it is not
                    // left attached to the activity being torn down.
                    ThemeSettingsFragmentComposableView(
                        onContentReady = {},
                        onThemeChanged = { _, primaryAppBar ->
                            Preferences.setBoolean(this@ReaderActivity, Prefkey.themePrimaryAppBar, primaryAppBar)
                            dialog.dismiss()
                            recreate()
                        },
                    )
                }
            }
        })
        dialog.show()
    }

    /**
     * selected is a verse number counted from 1, or 0 for none. show replaces the whole chapter at
     * once, which is why it calls notifyDataSetChanged.
     */
    private class VerseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var verses = listOf<String>()
        private var selected = 0

        fun show(verses: List<String>, selected: Int) {
            this.verses = verses
            this.selected = selected
            notifyDataSetChanged()
        }

        override fun getItemCount() = verses.size

        /**
         * An anonymous holder is enough, because onBindViewHolder binds again from itemView each
         * time.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ItemVerseVerseTextViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val lText = ItemVerseVerseTextViewBinding.bind(holder.itemView).lText
            // For example, position 2 holding "{w}Peace{/w}" shows "3  Peace".
            lText.text = "${position + 1}  ${FormattedVerseText.removeSpecialCodes(verses[position])}"
            lText.isActivated = position + 1 == selected
            // The background is set on every bind, or cleared with 0, so a recycled row never
            // keeps another verse's highlight.
            lText.setBackgroundResource(if (lText.isActivated) R.drawable.item_verse_bg_checked else 0)
        }
    }

    companion object {
        /**
         * Broadcast it through App.lbm to recreate any open reader.
         */
        const val ACTION_NEEDS_RESTART = "uniq.bible.base.ReaderActivity.action.NEEDS_RESTART"
    }
}
