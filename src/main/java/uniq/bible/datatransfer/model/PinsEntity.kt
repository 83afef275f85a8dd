/*
 * Serializable entity pairing pinned content with the identifying gid, kind and creator fields
 * that EntityWithKind declares.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class PinsEntity(
    override val gid: String,
    override val kind: String,
    override val creator_id: String,
    val content: PinsContent,
) : EntityWithKind() {
    /**
     * Allows construction without arguments, using blank strings and a default PinsContent.
     */
    constructor() : this("", "", "", PinsContent())
}
