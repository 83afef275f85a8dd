/*
 * Shows the user's daily verse settings as a list of verses that can be edited, redrawn or
 * deleted. One mutable list, dailyVerses, holds the rows: refresh rebuilds it on create, and each
 * resume keeps the drawn verses, only renaming entries and adding new settings. Edits run through
 * editItemLauncher, whose result swaps the matching entry for a newly mapped one. Callbacks change
 * the list in place and then notify the adapter, which refresh gave this same list.
 */
package uniq.bible.base.dailyverse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import uniq.bible.R
import uniq.bible.base.ac.base.BaseActivity

class DailyVerseActivity: BaseActivity() {
    companion object {
        private const val MAX_REFRESH_DRAWS = 20

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, DailyVerseActivity::class.java)
        }
    }
    private val manager by lazy { DailyVerseManager(this) }
    private val dailyVerses: MutableList<DailyVerse> = mutableListOf()
    private val adapter: DailyVerseItemAdapter by lazy {
        DailyVerseItemAdapter(
            onEdit = {
                onEditItem(it)
            },
            onRefresh =  { dailyVerse ->
                val setting = manager.getDailyVerseSettings().firstOrNull{it._id == dailyVerse.id}
                setting?.let{
                    // Draw verses until one differs from the current one, a bounded number of
                    // times, since a setting may only ever give the verse shown.
                    var newContent = manager.mapDailyVerse(it)
                    // draws counts every mapDailyVerse call, the first included, so at most 20
                    // draws happen; if all match, the last is kept anyway.
                    var draws = 1
                    while(newContent.verse == dailyVerse.verse && draws++ < MAX_REFRESH_DRAWS) {
                        newContent = manager.mapDailyVerse(it)
                    }
                    // indexOf finds the first entry equal to the tapped item; if none matches,
                    // nothing is stored but the adapter is still notified.
                    val index = dailyVerses.indexOf(dailyVerse)
                    if(index >= 0) {
                        dailyVerses[index] = newContent
                    }
                }
                adapter.notifyDataSetChanged()
            },
            onDelete = {
                dailyVerses.remove(it)
                manager.delete(it.id)
                adapter.notifyDataSetChanged()
            }
        )
    }
    val editItemLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Get the updated item id from the result intent
            val updatedItemId = result.data?.getLongExtra("UPDATED_ITEM_ID", -1)
            // When the result has no data, updatedItemId is null and passes this check, but no id
            // then matches below, so nothing changes.
            if(updatedItemId != null && updatedItemId == -1L) return@registerForActivityResult
            // Every setting is mapped, drawing a new verse each time, but only the one with the
            // edited id is kept.
            val updateItem = manager.getDailyVerseSettings().map{manager.mapDailyVerse(it)}.firstOrNull{it.id == updatedItemId}

            updateItem?.let {
                val index = dailyVerses.indexOfFirst { it.id == updatedItemId }
                if(index >= 0) {
                    dailyVerses[index] = it
                }
            }
        }
    }
    private fun onEditItem(item: DailyVerse) {
        // Launch the edit activity
        val intent = DailyVerseCreateOrUpdateActivity.createIntent(this, item)
        // The id travels as its own extra beside whatever createIntent already puts in the intent.
        intent.putExtra("ITEM_ID", item.id)
        editItemLauncher.launch(intent)
    }

    private fun updateDailyVerses() {
        manager.getDailyVerseSettings().forEach {
            val index = dailyVerses.indexOfFirst { d -> d.id == it._id }
            if(index >= 0) {
                val item = dailyVerses[index]
                // The drawn verse is kept; only the title and the notification flag, true whenever
                // notifyTime is set, follow the setting.
                dailyVerses[index] = item.copy(title = it.name, hasNotification = it.notifyTime != null)
            } else {
                // Settings added since the last pass, such as one made with the add button, are
                // appended. Entries whose setting is gone stay here.
                dailyVerses.add(manager.mapDailyVerse(it))
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_verse)
        val myToolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(myToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val recyclerView = findViewById<RecyclerView>(R.id.items)
        recyclerView.adapter = adapter
        val addButton = findViewById<FloatingActionButton>(R.id.add)
        addButton.setOnClickListener {
            startActivity(DailyVerseCreateOrUpdateActivity.createIntent(this))
        }
        refresh()
    }

    override fun onResume() {
        // Runs on the first resume too, after onCreate's refresh, where every setting already
        // matches and only titles and flags are updated.
        updateDailyVerses()
        super.onResume()
    }

    fun refresh() {
        // Clearing and refilling keeps the same list object that the adapter and the callbacks
        // share.
        dailyVerses.clear()
        dailyVerses.addAll(manager.getDailyVerseSettings().map{manager.mapDailyVerse(it)})
        adapter.submitList(dailyVerses)
        adapter.notifyDataSetChanged()
    }
}
