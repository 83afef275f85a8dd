/*
 * Holds a dictionary link's original text and its key, which are passed unchanged to click
 * listeners.
 */
package uniq.bible.base.widget

class DictionaryLinkInfo(
    val orig_text: String,
    val key: String
)
