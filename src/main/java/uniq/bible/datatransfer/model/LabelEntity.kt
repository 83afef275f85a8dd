/*
 * Serializable label record made of a gid, a creator_id and a LabelContent.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a MabelEntity subtype, it is tagged "Label" when serialized polymorphically.
 */
@SerialName("Label")
@Serializable
data class LabelEntity(
    override val gid: String,
    override val creator_id: String,
    val content: LabelContent
): MabelEntity() {
    constructor() : this("", "", LabelContent())
}
