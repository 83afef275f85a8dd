/*
 * Sealed serializable base that LabelEntity extends, so its subtypes serialize polymorphically.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class MabelEntity: Entity()
