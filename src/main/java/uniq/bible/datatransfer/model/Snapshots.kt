package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One snapshot per sync set that has an entity class here, under the SyncSetName values.
 */
@Serializable
data class Snapshots(
    @SerialName("mabel") val mabel: Snapshot<MabelEntity>? = null,
    @SerialName("pins") val pins: Snapshot<PinsEntity>? = null,
    @SerialName("rp") val rp: Snapshot<RppEntity>? = null,
)
