/*
 * Serializable pin record holding ari, modifyTime, preset_id and an optional caption that defaults
 * to null.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class Pin(
    val ari: Int,
    val modifyTime: Int,
    val preset_id: Int,
    val caption: String? = null
) {
    /**
     * The no-argument constructor sets every number to zero and leaves the caption null.
     */
    constructor(): this(0, 0, 0, null)
}
