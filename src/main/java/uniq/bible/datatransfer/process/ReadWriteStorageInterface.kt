/*
 * Declares the daily verse setting operations that the app's storage offers: read all, add, update
 * by the setting's _id, and delete by id.
 */
package uniq.bible.datatransfer.process

import uniq.bible.model.DailyVerseSetting

/** Where the app's own data is kept. */
interface ReadWriteStorageInterface {
    fun dailyVerseSettings(): List<DailyVerseSetting>

    fun addDailyVerseSetting(setting: DailyVerseSetting)

    fun updateDailyVerseSetting(setting: DailyVerseSetting)

    fun deleteDailyVerseSetting(id: Long)
}
