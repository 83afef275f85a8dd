/*
 * Sealed, serializable base for transfer models that extends HasGid<String> and requires every
 * subclass to supply a creator_id.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable
import uniq.bible.model.HasGid

@Serializable
sealed class Entity: HasGid<String> {
    abstract val creator_id: String
}
