/*
 * Stores daily verse settings in one SQLite table: values() turns a setting into a row, and
 * dailyVerseSettings() reads the rows back in _id order. The book ids are kept in one text column.
 * They are joined with commas on write and split again on read, so both sides must keep that
 * format.
 */
package uniq.bible.datatransfer.process

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import uniq.bible.base.App
import uniq.bible.model.DailyVerseSetting

/**
 * The app's SQLite database. Book ids are stored as one comma-separated column.
 */
class ReadWriteStorageImpl : ReadWriteStorageInterface {
    /**
     * This is a getter, not a stored field, so each access asks the cached helper for the writable
     * database again.
     */
    private val db: SQLiteDatabase get() = Helper.get(App.context).writableDatabase

    override fun dailyVerseSettings(): List<DailyVerseSetting> =
        db.query(TABLE, arrayOf("_id", "name", "book_ids", "notify_time"), null, null, null, null, "_id").use { c ->
            generateSequence { if (c.moveToNext()) c else null }.map {
                DailyVerseSetting(
                    _id = it.getLong(0),
                    name = it.getString(1),
                    bookIds = it.getString(2).split(',').filter { id -> id.isNotEmpty() }.map { id -> id.toInt() },
                    notifyTime = it.getString(3),
                )
            }.toList()
        }

    override fun addDailyVerseSetting(setting: DailyVerseSetting) {
        // values() leaves _id out, so SQLite assigns the next autoincrement id and the setting's
        // own _id is ignored.
        db.insert(TABLE, null, values(setting))
    }

    override fun updateDailyVerseSetting(setting: DailyVerseSetting) {
        db.update(TABLE, values(setting), "_id=?", arrayOf(setting._id.toString()))
    }

    override fun deleteDailyVerseSetting(id: Long) {
        db.delete(TABLE, "_id=?", arrayOf(id.toString()))
    }

    private fun values(setting: DailyVerseSetting) = ContentValues().apply {
        put("name", setting.name)
        put("book_ids", setting.bookIds.joinToString(","))
        put("notify_time", setting.notifyTime)
    }

    private class Helper(val context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("create table $TABLE (_id integer primary key autoincrement, name text not null, book_ids text not null, notify_time text)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private var instance: Helper? = null

            /**
             * The cached helper is reused only while the same context object is passed. Any other
             * context gets a new helper, which then replaces the cached one.
             */
            @Synchronized
            fun get(context: Context): Helper = instance?.takeIf { it.context === context } ?: Helper(context).also { instance = it }
        }
    }

    private companion object {
        const val TABLE = "daily_verse_setting"
    }
}
