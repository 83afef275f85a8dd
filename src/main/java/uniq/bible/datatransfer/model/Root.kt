/*
 * Serializable top-level model that pairs a success flag with a Snapshots value.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class Root(
    val success: Boolean,
    val snapshots: Snapshots,
)
