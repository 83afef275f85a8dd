/*
 * Serializable wrapper around a list of Pin records; its no-argument constructor gives an empty
 * list.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class PinsContent(
    val pins: List<Pin>
) {
    constructor(): this(listOf())
}
