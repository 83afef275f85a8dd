/*
 * Handles a reminder broadcast: it makes sure the notification channel exists, refreshes the
 * matching daily verse reminder, then posts a notification. The intent's "id" extra drives each
 * step. It picks the daily verse setting, the text and the screen a tap opens. It is also both the
 * PendingIntent request code and the notification id, so a new reminder with the same id replaces
 * the earlier notification.
 */
package uniq.bible.base.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import uniq.bible.R
import uniq.bible.base.ReaderActivity
import uniq.bible.base.dailyverse.DailyVerseActivity
import uniq.bible.base.dailyverse.DailyVerseManager

/**
 * Receiver that shows a reminder notification. A daily verse reminder (id > 0) opens the
 * daily verse screen, any other reminder opens the reader.
 */
class ReminderNotificationReceiver : BroadcastReceiver() {

    private fun createNotificationChannel(notificationManager: NotificationManagerCompat) {
        // Channels exist only from API 26. Creating one with an existing id again on each
        // broadcast leaves that channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID,
                "App reminder Notification",
                NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager = NotificationManagerCompat.from(context)
        createNotificationChannel(notificationManager)

        // A missing extra reads as 0, which takes the generic reminder path below.
        val dailyVerseId = intent.getLongExtra("id", 0)

        val manager = DailyVerseManager(context)
        // A non-positive id finds no setting here unless a stored setting has that id.
        val dailyVerseSetting = manager.getDailyVerseSettings().firstOrNull { it._id == dailyVerseId }
        if (dailyVerseSetting != null) {
            manager.updateReminder(context, dailyVerseSetting)
        }

        val contentText: String
        if (dailyVerseId > 0) {
            // A daily verse id with no matching setting posts no notification.
            if (dailyVerseSetting == null) {
                return
            }
            contentText = context.getString(R.string.time_to_read_notification, dailyVerseSetting.name)
        } else {
            contentText = context.getString(R.string.reminder_notification_content);
        }
        val mainActivityIntent = if (dailyVerseId > 0) Intent(context, DailyVerseActivity::class.java) else Intent(context, ReaderActivity::class.java)
        // With these flags, an instance already at the top of the task is reused rather than
        // stacked again.
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // For example, id 3 gives request code 3 and notification id 3, while every generic
        // reminder shares 0 and so replaces the previous one.
        val requestId = dailyVerseId.toInt()
        // FLAG_IMMUTABLE is required for PendingIntents on API 31 and above.
        val pendingIntent = PendingIntent.getActivity(context, requestId, mainActivityIntent, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_ms_rounded_church_24px)
            .setAutoCancel(true)
            .setContentText(contentText)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .build()

        notificationManager.notify(requestId, notification)
    }

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "notification_channel_id"
    }
}
