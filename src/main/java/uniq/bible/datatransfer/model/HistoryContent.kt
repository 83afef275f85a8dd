/*
 * Serializable record holding an Int ari and a Long timestamp.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class HistoryContent(
    val ari: Int,
    val timestamp: Long
) {
    /**
     * Lets callers build an instance without arguments, with both fields set to zero.
     */
    constructor() : this(0, 0L)
}
