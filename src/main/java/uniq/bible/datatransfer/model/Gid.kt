/*
 * Wraps a String in its own type so it cannot be mixed up with plain strings.
 */
package uniq.bible.datatransfer.model

@JvmInline
value class Gid(val value: String)
