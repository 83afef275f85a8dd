package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

/**
 * Holds every Rpp field except gid, so gid is never part of this payload.
 */
@Serializable
data class RppContent(
    val startTime: Long,
    val done: List<Int>
) {
    // Both fields remain required when deserializing; this only gives an empty instance in code
    constructor() : this(0L, emptyList())
}
