/*
 * Sealed, serializable subtype of Entity whose subclasses must also supply a kind string.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class EntityWithKind: Entity() {
    abstract val kind: String
}
