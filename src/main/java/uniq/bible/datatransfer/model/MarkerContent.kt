/*
 * Serializable marker payload made of five Int fields and a caption string.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class MarkerContent(
    val kind: Int,
    val ari: Int,
    val verseCount: Int,
    val createTime: Int,
    val modifyTime: Int,
    val caption: String
) {
    /**
     * The no-argument form sets every Int to 0.
     */
    constructor() : this(0, 0, 0, 0, 0, "")
}
