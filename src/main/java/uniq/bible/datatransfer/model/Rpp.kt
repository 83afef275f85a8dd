/*
 * Holds the same fields as RppContent plus a Gid, but is not serializable.
 */
package uniq.bible.datatransfer.model

data class Rpp(
    val gid: Gid,
    val startTime:Long,
    val done: List<Int>
)
