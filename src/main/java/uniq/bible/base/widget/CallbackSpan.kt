/*
 * Clickable text span that carries an optional payload and hands it, with the clicked view, to a
 * listener that can be replaced after construction.
 */
package uniq.bible.base.widget

import android.text.style.ClickableSpan
import android.view.View

class CallbackSpan<T>(
        val data_: T? = null,
        private var onClickListener_: OnClickListener<T>? = null) : ClickableSpan() {

    override fun onClick(widget: View) {
        // With no listener set, a click does nothing.
        onClickListener_?.onClick(widget, data_)
    }

    fun setOnClickListener(onClickListener: OnClickListener<T>?) {
        onClickListener_ = onClickListener
    }

    interface OnClickListener<E> {
        fun onClick(widget: View, data: E?)
    }
}
