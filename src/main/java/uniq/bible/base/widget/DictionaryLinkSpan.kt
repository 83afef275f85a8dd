/*
 * Clickable span bound to one DictionaryLinkInfo; each click passes that info to the given
 * function and ignores the clicked view.
 */
package uniq.bible.base.widget

import android.text.style.ClickableSpan
import android.view.View

class DictionaryLinkSpan(
    private val data: DictionaryLinkInfo,
    private val onClickListener: (DictionaryLinkInfo) -> Unit
) : ClickableSpan() {
    override fun onClick(widget: View) {
        onClickListener(data)
    }
}
