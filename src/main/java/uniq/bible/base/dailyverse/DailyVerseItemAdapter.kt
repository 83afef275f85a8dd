/*
 * Shows the saved daily verses as cards in a ListAdapter, diffing submitted lists by id and by
 * full equality. Each bind fills a card from one DailyVerse and wires its actions. Tapping the
 * reference opens the reader at that verse through Launcher. Share and copy send the item's text
 * with a store link built for the running package. Edit, refresh and delete hand the item to the
 * owner's callbacks. The adapter never changes its own list; the shown list changes only when the
 * owner submits a new one.
 */
package uniq.bible.base.dailyverse

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uniq.alkitabintegration.display.Launcher
import uniq.bible.databinding.ItemDailyVerseBinding

/**
 * Each callback receives the item of the row that was tapped, as captured at that row's latest
 * bind.
 */
class DailyVerseItemAdapter(
    private val onEdit: (item: DailyVerse) -> Unit,
    private val onRefresh: (item: DailyVerse) -> Unit,
    private val onDelete: (item: DailyVerse) -> Unit,
): ListAdapter<DailyVerse, DailyVerseItemAdapter.ViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<DailyVerse>() {
            override fun areItemsTheSame(
                oldItem: DailyVerse,
                newItem: DailyVerse
            ): Boolean {
                // Rows are matched by id alone, so an edited verse keeps its row and animates as a
                // change rather than a remove plus insert.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: DailyVerse,
                newItem: DailyVerse
            ): Boolean {
                // Every shown field counts, so a change of book, chapter, verse number or
                // hasNotification rebinds the row and its listeners.
                return oldItem == newItem
            }
        }
    }

    /**
     * Built from the running package name, so the link follows whichever package id is installed.
     */
    private fun getAppLink(context: Context) = "https://play.google.com/store/apps/details?id=${context.packageName}"

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = getItem(position)

        holder.binding.run {
            title.text = item.title
            verse.text = item.verse
            // For example, book "John", chapter 3, verse 16 shows "John 3:16".
            subtitle.text = item.run { "$book $chapterNumber:$verseNumber" }
            // GONE rather than INVISIBLE, so the layout closes the gap when the item has no
            // notification.
            notificationEnabled.visibility = if (item.hasNotification) View.VISIBLE else View.GONE
        }

        // Taken from the row view, so the activities below start from the hosting screen's
        // context.
        val context = holder.binding.root.context

        // Listeners are reset on every bind so a recycled holder never acts on the item it showed
        // before.
        holder.binding.subtitle.setOnClickListener {
            context.startActivity(
                Launcher.openAppAtBibleLocationWithVerseSelected(item.ari)
            )
        }

        // Share and copy both build their text with item.getText and the same store link, so they
        // send identical content.
        holder.binding.share.setOnClickListener {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, item.getText(getAppLink(context)))
            }
            // A chooser with a null title makes the user pick a target each time instead of using
            // a remembered default.
            context.startActivity(Intent.createChooser(intent, null))
        }

        holder.binding.copy.setOnClickListener {
            // The cast is nullable, so when no clipboard service is returned the copy is skipped
            // without an error.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText(item.title, item.getText(getAppLink(context)))
            clipboard?.setPrimaryClip(clip)
        }


        // These only pass this bind's item to the owner; any change to the list comes back as a
        // newly submitted list.
        holder.binding.edit.setOnClickListener { onEdit.invoke(item) }
        holder.binding.refresh.setOnClickListener { onRefresh.invoke(item) }
        holder.binding.delete.setOnClickListener { onDelete.invoke(item) }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemDailyVerseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(
        val binding: ItemDailyVerseBinding
    ): RecyclerView.ViewHolder(binding.root)
}
