/*
 * Serializable marker record that pairs a gid and creator id with its MarkerContent.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name written as the type tag when encoded polymorphically.
 */
@SerialName("Marker")
@Serializable
data class MarkerEntity(
    override val gid: String,
    override val creator_id: String,
    val content: MarkerContent,
) : MabelEntity() {
    constructor() : this("", "", MarkerContent())
}
