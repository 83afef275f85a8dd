package uniq.bible.model

/**
 * A daily verse card: its name, the books its verses come from, and the reminder time as "HH:mm"
 * (null for none). A new setting has no stored id (_id 0).
 */
data class DailyVerseSetting(
    val _id: Long = 0,
    val name: String,
    val bookIds: List<Int>,
    val notifyTime: String?,
)
