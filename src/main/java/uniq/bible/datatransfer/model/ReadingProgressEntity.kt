/*
 * Serializable record of the last book, chapter, verse and version read.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization uses the name Marker instead of the class name.
 */
@SerialName("Marker")
@Serializable
data class ReadingProgressEntity(
    val lastBookId: Int,
    val lastChapter: Int,
    val lastVerse: Int,
    val lastVersionId: String
) {
    constructor() : this(0, 0, 0, "")
}
