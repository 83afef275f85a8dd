/*
 * Holds label data for kotlinx serialization, and the no-argument constructor sets an empty title
 * and colour.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

/**
 * A label as the edit-label dialog shows it: its caption and background colour.
 */
@Serializable
data class LabelContent(
    val title: String,
    val backgroundColor: String,
) {
    constructor() : this("", "")
}
