/*
 * Serializable revision number plus entity list; both default to 0 and empty.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class Snapshot<E>(
    val revno: Int = 0,
    val entities: List<E> = emptyList()
)
