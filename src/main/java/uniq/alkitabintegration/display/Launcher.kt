/*
 * Builds the intent that opens uniq.bible's ReaderActivity at a verse; ReaderActivity.display
 * reads these two extras to choose the chapter and highlight the verse.
 */
package uniq.alkitabintegration.display

import android.content.Intent

/**
 * Intents that open the app's reader.
 */
object Launcher {
    const val EXTRA_ari = "ari"
    const val EXTRA_selectVerse = "selectVerse"

    /** Opens the reader at the chapter of [ari] with its verse selected. */
    @JvmStatic
    fun openAppAtBibleLocationWithVerseSelected(ari: Int): Intent =
        Intent(Intent.ACTION_VIEW)
            .setClassName("uniq.bible", "uniq.bible.base.ReaderActivity")
            .putExtra(EXTRA_ari, ari)
            .putExtra(EXTRA_selectVerse, true)
}
