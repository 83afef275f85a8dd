/*
 * Robolectric tests of the daily verse feature through its list screen, its editor, its manager
 * and the reminder receiver. The manager is a real instance over the stored settings, which start
 * as three defaults. Tests change settings through it and check what the screens show, or check
 * what the screens saved through it. Reminders are checked on the shadow alarm and notification
 * managers, and the receiver is called directly with the alarm's intent.
 */
package uniq.bible.base.dailyverse

import android.app.AlarmManager
import android.app.Dialog
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import uniq.alkitabintegration.display.Launcher
import uniq.bible.LiveActivities
import uniq.bible.R
import uniq.bible.base.ReaderActivity
import uniq.bible.base.notification.ReminderNotificationReceiver
import uniq.bible.model.DailyVerseSetting
import uniq.bible.util.Ari

@RunWith(RobolectricTestRunner::class)
class DailyVerseTest {
    @get:Rule
    val activities = LiveActivities()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Shares storage with the screens under test, so changes made here appear there and the
     * reverse.
     */
    private val manager = DailyVerseManager(context)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun cards(activity: DailyVerseActivity): List<String> {
        // Idles first so that the adapter's pending list update is applied before the titles are
        // read.
        idle()
        return (activity.findViewById<RecyclerView>(R.id.items).adapter as DailyVerseItemAdapter).currentList.map { it.title }
    }

    @Test
    fun listShowsTheDefaultsAndItsButtonsAct() {
        val activity = activities.start(DailyVerseActivity::class.java)
        assertEquals(listOf("Daily Verse", "Daily Gospel", "Daily Psalm"), cards(activity))
        val card = activity.findViewById<RecyclerView>(R.id.items).getChildAt(0)
        val verse = card.findViewById<TextView>(R.id.verse)
        assertTrue(verse.text.isNotEmpty())

        val before = verse.text.toString()
        // Refresh is expected to show a different verse in the same card.
        card.findViewById<Button>(R.id.refresh).performClick()
        idle()
        assertNotEquals(before, activity.findViewById<RecyclerView>(R.id.items).getChildAt(0).findViewById<TextView>(R.id.verse).text.toString())

        // The first card is looked up again, because the refresh may have rebound or replaced its
        // view.
        val first = activity.findViewById<RecyclerView>(R.id.items).getChildAt(0)
        val reference = first.findViewById<TextView>(R.id.subtitle).text.toString()
        first.findViewById<Button>(R.id.copy).performClick()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The copied text must start with the fixed prefix, the reference shown on the card and a
        // line break. The clip doubles as the failure message.
        assertTrue(clip, clip.startsWith("INT, $reference\n"))

        first.findViewById<Button>(R.id.share).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share starts a chooser that wraps an intent whose text is exactly the copied text.
        assertEquals(clip, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

        first.findViewById<TextView>(R.id.subtitle).performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, open.component!!.className)
        // Tapping the reference opens the reader and asks for the verse to be selected.
        assertTrue(open.getBooleanExtra(Launcher.EXTRA_selectVerse, false))

        first.findViewById<Button>(R.id.delete).performClick()
        assertEquals(listOf("Daily Gospel", "Daily Psalm"), cards(activity))
        assertEquals(listOf("Daily Gospel", "Daily Psalm"), manager.getDailyVerseSettings().map { it.name })

        activity.findViewById<RecyclerView>(R.id.items).getChildAt(0).findViewById<Button>(R.id.edit).performClick()
        val edit = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(DailyVerseCreateOrUpdateActivity::class.java.name, edit.component!!.className)
        val setting = manager.getDailyVerseSettings()[0]
        // Edit starts the editor for a result and passes the setting's id. Getting the -1 default
        // would mean the extra is missing.
        assertEquals(setting._id, edit.getLongExtra("daily_verse_id", -1))
        manager.createOrUpdate(setting.copy(name = "Morning"))
        // Plays the editor's part: the rename is stored first and its result is delivered
        // afterwards. The list is then expected to reload with the new name in the same place.
        shadowOf(activity).receiveResult(edit, android.app.Activity.RESULT_OK, Intent().putExtra("UPDATED_ITEM_ID", setting._id))
        assertEquals(listOf("Morning", "Daily Psalm"), cards(activity))
    }

    @Test
    fun aCardWhoseReferenceAloneChangesIsRedrawn() {
        val items = activities.start(DailyVerseActivity::class.java).findViewById<RecyclerView>(R.id.items)
        val adapter = items.adapter as DailyVerseItemAdapter
        idle()
        // Only the book and the notification flag differ while the title stays, so the adapter
        // must treat this as changed content of the same card.
        val changed = adapter.currentList[0].copy(book = "Other", hasNotification = true)
        var done = false
        adapter.submitList(listOf(changed) + adapter.currentList.drop(1)) { done = true }
        // ListAdapter computes the diff off the main thread, so the loop sleeps and idles until
        // the commit callback runs.
        while (!done) { Thread.sleep(5); idle() }
        val card = (items.findViewHolderForAdapterPosition(0) as DailyVerseItemAdapter.ViewHolder).binding
        // The subtitle is expected as the book, a space, then chapter:verse.
        assertEquals("Other ${changed.chapterNumber}:${changed.verseNumber}", card.subtitle.text.toString())
        assertEquals(android.view.View.VISIBLE, card.notificationEnabled.visibility)
    }

    @Test
    fun refreshEndsWhenASettingCanOnlyGiveTheVerseShown() {
        manager.getDailyVerseSettings().forEach { manager.delete(it._id) }
        // Only book 7 is left. As the mapping test shows, it maps to the placeholder, so refresh
        // has nothing else to show.
        manager.createOrUpdate(DailyVerseSetting(name = "Nothing", bookIds = listOf(7), notifyTime = null))
        val activity = activities.start(DailyVerseActivity::class.java)
        cards(activity)
        activity.findViewById<RecyclerView>(R.id.items).getChildAt(0).findViewById<Button>(R.id.refresh).performClick()
        assertEquals(context.getString(R.string.daily_verse_error_no_books_selected),
            activity.findViewById<RecyclerView>(R.id.items).getChildAt(0).findViewById<TextView>(R.id.verse).text.toString())
    }

    @Test
    fun editorRejectsAnEmptyTitleAndNoBooksThenSavesWithATime() {
        val activity = activities.start(DailyVerseCreateOrUpdateActivity::class.java)
        idle()
        val ok = activity.findViewById<android.view.View>(R.id.ok)
        // Reads the message of the newest dialog, where the editor shows its validation errors.
        fun error() = (ShadowDialog.getLatestDialog() as Dialog).findViewById<TextView>(android.R.id.message).text.toString()

        ok.performClick()
        assertEquals(context.getString(R.string.error_enter_daily_verse_title), error())
        activity.findViewById<EditText>(R.id.name).setText("Morning")
        ok.performClick()
        assertEquals(context.getString(R.string.error_select_daily_verse_books), error())

        // Checking the second row of the list is expected to save book id 18.
        activity.findViewById<RecyclerView>(R.id.versions).getChildAt(1).findViewById<CheckBox>(R.id.version).performClick()
        val notify = activity.findViewById<SwitchCompat>(R.id.isNotify)
        notify.performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<Button>(R.id.ok).performClick()
        // Confirming the time dialog as it opens gives 12:00, which is shown in 12-hour form and
        // stored as "12:00".
        assertEquals("Remind me (12:00 pm)", notify.text.toString())
        ok.performClick()

        val saved = manager.getDailyVerseSettings().last()
        assertEquals(DailyVerseSetting(saved._id, "Morning", listOf(18), "12:00"), saved)
        assertTrue(activity.isFinishing)
        assertTrue(shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.isNotEmpty())
    }

    @Test
    fun editorShowsAStoredTimeAsTwelveHourText() {
        manager.createOrUpdate(DailyVerseSetting(name = "Evening", bookIds = listOf(0), notifyTime = "13:05"))
        val id = manager.getDailyVerseSettings().last()._id
        val intent = Intent(context, DailyVerseCreateOrUpdateActivity::class.java).putExtra("daily_verse_id", id)
        val activity = activities.start(DailyVerseCreateOrUpdateActivity::class.java, intent)
        // "13:05" is shown as 01:05 pm: 12-hour form with a leading zero.
        assertEquals("Remind me (01:05 pm)", activity.findViewById<SwitchCompat>(R.id.isNotify).text.toString())
        assertEquals("Evening", activity.findViewById<EditText>(R.id.name).text.toString())
    }

    @Test
    fun remindersAreScheduledDailyAndTheReceiverPostsTheNotification() {
        val setting = manager.getDailyVerseSettings()[0].copy(notifyTime = "07:30")
        manager.createOrUpdate(setting)
        manager.updateReminders(context)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Exactly one alarm is expected, the one for the time just set.
        assertEquals(1, alarms.size)
        assertEquals(AlarmManager.RTC_WAKEUP, alarms[0].type)
        // The alarm wakes the device and repeats every 24 h.
        assertEquals(TimeUnit.DAYS.toMillis(1), alarms[0].interval)

        // The alarm's saved intent is handed straight to the receiver instead of waiting for the
        // alarm to fire.
        val broadcast = shadowOf(alarms[0].operation).savedIntent
        ReminderNotificationReceiver().onReceive(context, broadcast)
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Time to read: Daily Verse", shadowOf(notification).contentText.toString())
        assertEquals(DailyVerseActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)

        // An empty intent yields the generic reminder, which opens the reader; the filter picks it
        // out from the notification posted above.
        ReminderNotificationReceiver().onReceive(context, Intent())
        val plain = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .single { shadowOf(it).contentText == context.getString(R.string.reminder_notification_content) }
        assertEquals(ReaderActivity::class.java.name, shadowOf(plain.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aReminderTimePastTodayStartsTomorrow() {
        val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT)
        val now = System.currentTimeMillis()
        // Formats a time two minutes in the past, so today's slot has gone by. For example, at
        // 10:00:30 this gives "09:58", next due tomorrow about 23 h 57 min away. Just after
        // midnight the formatted time falls later today, still about 23 h 58 min away, which is
        // within the range.
        manager.updateReminder(context, DailyVerseSetting(5, "Past", listOf(0), format.format(now - TimeUnit.MINUTES.toMillis(2))))
        val trigger = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single().triggerAtTime
        assertTrue(trigger - now in TimeUnit.HOURS.toMillis(23)..TimeUnit.DAYS.toMillis(1))
    }

    @Test
    fun aSettingWithNoBookOfTheVersionMapsToThePlaceholder() {
        val verse = manager.mapDailyVerse(DailyVerseSetting(9, "None", listOf(7), null))
        assertEquals(listOf("N/A", context.getString(R.string.daily_verse_error_no_books_selected)), listOf(verse.book, verse.verse))
        // The placeholder reference is Ari 0: book 0, chapter 0, verse 0.
        assertEquals(Ari.encode(0, 0, 0), verse.ari)
    }
}
