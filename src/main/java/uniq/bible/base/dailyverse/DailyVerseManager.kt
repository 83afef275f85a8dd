/*
 * Stores daily verse settings, turns a setting into a randomly chosen verse, seeds default
 * settings and schedules one daily alarm per setting. All storage calls go through one lazily
 * created storage object that the whole manager shares. setup adds the defaults only when storage
 * holds no settings. mapDailyVerse reads books from the internal version, while setup reads them
 * from the active version. updateReminders loads every setting and passes each to updateReminder,
 * which cancels that setting's alarm and then schedules it again if it has a notify time.
 */
package uniq.bible.base.dailyverse

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import uniq.bible.R
import uniq.bible.base.S
import uniq.bible.base.model.VersionImpl
import uniq.bible.base.notification.ReminderNotificationReceiver
import uniq.bible.base.util.BibleTestament
import uniq.bible.base.util.FormattedVerseText
import uniq.bible.base.util.getTestament
import uniq.bible.datatransfer.process.ReadWriteStorageImpl
import uniq.bible.datatransfer.process.ReadWriteStorageInterface
import uniq.bible.model.Book
import uniq.bible.model.DailyVerseSetting

class DailyVerseManager(val context: Context) {
    /**
     * Created on first use and then reused by every method of this manager.
     */
    private val storage: ReadWriteStorageInterface by lazy { ReadWriteStorageImpl() }

    private fun createDefaultDailyVerse(name: String, books: List<Book>) {
        this.storage.addDailyVerseSetting(DailyVerseSetting(name = name, bookIds = books.map { it.bookId }, notifyTime = null))
    }

    private fun isDefaultDailyVersesExist(): Boolean {
        // A failed read counts as existing, so setup never stores the defaults a second time.
        val settings = try { storage.dailyVerseSettings() } catch (e: Throwable) { return true }

        return settings.isNotEmpty()
    }

    /**
     * Below Android 12 (S) there is no exact-alarm check, so the answer there is always true.
     */
    fun  canScheduleExactAlarm(context: Context): Boolean {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }
    }


    fun createOrUpdate(setting: DailyVerseSetting) {
        // An id of zero or less marks a setting that was never saved, so it is inserted; any other
        // id is updated.
        if (setting._id <= 0L) {
            this.storage.addDailyVerseSetting(setting)
        } else {
            this.storage.updateDailyVerseSetting(setting)
        }
    }

    fun delete(id: Long) {
        this.storage.deleteDailyVerseSetting(id)
    }

    fun getDailyVerseSettings(): List<DailyVerseSetting> {
        // Any storage failure is reported as no settings.
        return try {
            this.storage.dailyVerseSettings()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Picks a book at random from the version's books whose id is listed in the setting, then a
     * chapter index, then a verse from 1 to that chapter's count. For example, verse_counts [31,
     * 25] and index 1 give chapter 2 and a verse from 1 to 25.
     */
    fun mapDailyVerse(setting: DailyVerseSetting) : DailyVerse {
        val version = VersionImpl.getInternalVersion(context)
        val books = version
            .consecutiveBooks
            .filter { setting.bookIds.contains(it.bookId) }

        val book = books.randomOrNull()
        // A book with no chapters yields null and falls through to the error result below.
        val chapterIndex = book?.verse_counts?.indices?.randomOrNull()

         if (book != null && chapterIndex != null) {
            val chapterVerseCount = book.verse_counts[chapterIndex]
            val verseNumber = (1..chapterVerseCount).random()
            // Chapters are passed 1-based, so the index is shifted by one.
            val verseText = version.loadVerseText(book, chapterIndex + 1, verseNumber)

            return DailyVerse(
                id = setting._id,
                version = version.shortName,
                book = book.shortName ?: "",
                title = setting.name,
                verse = FormattedVerseText.removeSpecialCodes(verseText) ?: "",
                bookNumber = book.bookId,
                verseNumber = verseNumber,
                chapterNumber = chapterIndex + 1,
                hasNotification = setting.notifyTime != null
            )
        }

         // Reached when none of the setting's books exist in this version. The error text takes
         // the place of the verse, and the numbers are zero.
         return DailyVerse(
             id = setting._id,
             version = version.shortName,
             title = setting.name,
             verse = context.getString(R.string.daily_verse_error_no_books_selected),
             book = "N/A",
             bookNumber = 0,
             verseNumber = 0,
             chapterNumber = 0,
             hasNotification = setting.notifyTime != null
         )
    }

    fun setup() {
        if (!isDefaultDailyVersesExist()) {
            val version = S.activeVersion()
            val books = version.consecutiveBooks.asList()
            // Daily Verse
            if (books.isNotEmpty()) {
                createDefaultDailyVerse("Daily Verse", books)
            }

            // Daily Gospel
            val ntBooks = books.filter { it.bookId.getTestament() == BibleTestament.NT }
            if (ntBooks.isNotEmpty()) {
                // Takes the first four New Testament books in the version's book order.
                createDefaultDailyVerse("Daily Gospel", ntBooks.take(4))
            }

            // Daily Psalm
            val psalm = books
                .filter { it.bookId.getTestament() == BibleTestament.OT }
                .filter { it.shortName.lowercase(Locale.ROOT).contains("psalm") }
            if (psalm.isNotEmpty()) {
                createDefaultDailyVerse("Daily Psalm", psalm)
            }
        }
    }

    fun updateReminder(context: Context, setting: DailyVerseSetting) {
        val dailyVerseId = setting._id
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, ReminderNotificationReceiver::class.java)
        intent.putExtra("id", dailyVerseId)
        // The setting id is the request code, so each setting gets its own pending intent, and a
        // repeat call finds the earlier one to cancel.
        val pendingIntent = PendingIntent.getBroadcast(context, dailyVerseId.toInt(), intent, PendingIntent.FLAG_IMMUTABLE)

        // The first two characters are read as the hour and the last two as the minute, so "07:30"
        // gives 7 and 30. Any other text leaves no alarm.
        val hour = setting.notifyTime?.take(2)?.toIntOrNull()
        val minute = setting.notifyTime?.takeLast(2)?.toIntOrNull()

        // Cancelling first means an empty or unreadable time removes the reminder.
        alarmManager.cancel(pendingIntent)

        if (hour != null && minute != null) {
            val calendar: Calendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, 0)
            }

            // A time that has already passed today moves to tomorrow. For example, at 09:00 a
            // 07:30 reminder first fires tomorrow at 07:30.
            if (System.currentTimeMillis() > calendar.timeInMillis) {
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }

            // After the first trigger, the alarm repeats every 24 hours.
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                TimeUnit.DAYS.toMillis(1),
                pendingIntent
            )
        }
    }

    fun updateReminders(context: Context) {
        // A failed read gives an empty list, so no alarm is changed.
        val settings = getDailyVerseSettings()

        settings.forEach { setting ->
            updateReminder(context, setting)
        }
    }
}
