/*
 * Declares a single no-argument callback with no result, which implementers override as
 * onContentReady.
 */
package uniq.bible.base.widget.text_appearance

interface OnContentReadyListener {
    fun onContentReady()
}
