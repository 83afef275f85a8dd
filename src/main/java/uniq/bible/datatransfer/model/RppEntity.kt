/*
 * Serializable record that pairs the inherited identity fields with an RppContent payload.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class RppEntity(
    override val gid: String,
    override val kind: String,
    override val creator_id: String,
    val content: RppContent
) : EntityWithKind() {
    /**
     * The no-argument form uses blank strings and a default-constructed RppContent.
     */
    constructor() : this("", "", "", RppContent())
}
