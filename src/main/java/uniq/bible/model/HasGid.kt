/*
 * A generic contract that exposes a read-only global id whose type the implementer chooses.
 */
package uniq.bible.model

/** Something with a global id. */
interface HasGid<T> {
    val gid: T
}
