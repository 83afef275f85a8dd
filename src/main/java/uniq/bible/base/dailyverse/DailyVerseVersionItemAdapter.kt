/*
 * Lists the versions offered for daily verses as checkable rows and reports each toggle through
 * onCheckChanged without changing its own list. Rows are matched by id and compared by name plus
 * check state. The owner must therefore submit a list with the updated isChecked, or the next
 * rebind restores the old state.
 */
package uniq.bible.base.dailyverse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uniq.bible.databinding.ItemDailyVerseVersionBinding

/**
 * onCheckChanged receives the bound item and the new state. It never fires for the state restored
 * during bind, because the listener is detached for that step.
 */
class DailyVerseVersionItemAdapter(
    private val onCheckChanged: (item: DailyVerseVersion, isChecked: Boolean) -> Unit,
): ListAdapter<DailyVerseVersion, DailyVerseVersionItemAdapter.ViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<DailyVerseVersion>() {
            override fun areItemsTheSame(
                oldItem: DailyVerseVersion,
                newItem: DailyVerseVersion
            ): Boolean {
                // Matched by id, so a renamed or toggled version updates in place.
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(
                oldItem: DailyVerseVersion,
                newItem: DailyVerseVersion
            ): Boolean {
                // Both name and check state are compared, so toggling a version rebinds its row
                // and rewires the listener to the new item.
                return oldItem.run { name == newItem.name && isChecked == newItem.isChecked }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The callback is passed in on every bind rather than held by the holder, so all holders
        // share the adapter's single callback.
        holder.bind(getItem(position), onCheckChanged)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemDailyVerseVersionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(
        val binding: ItemDailyVerseVersionBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: DailyVerseVersion,
            onCheckChanged: (item: DailyVerseVersion, isChecked: Boolean) -> Unit,
        ) {
            binding.run {
                version.run {
                    text = item.name
                    // Detach the listener so restoring the checked state doesn't fire the callback
                    setOnCheckedChangeListener(null)
                    isChecked = item.isChecked
                    // Captures the item from this bind, so the callback reports the version
                    // currently shown even after the holder is recycled.
                    setOnCheckedChangeListener { _, isChecked ->
                        onCheckChanged.invoke(item, isChecked)
                    }
                }
            }
        }
    }
}
