/*
 * Lets the user create or edit a daily-verse setting, which has a title, a set of books from the
 * active version and an optional notification time. onCreate fills the book list from the active
 * version and, when the intent carries a setting id, pre-fills the form from the saved setting. It
 * then wires up the select-all box, the notify switch and the save button. The chosen "HH:mm" time
 * is kept in the notify switch's tag; the time-picker dialog writes it there and saving reads it
 * back. Saving checks the title and books, stores the setting through the manager, refreshes
 * reminders and returns the id as the result.
 */
package uniq.bible.base.dailyverse

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TimePicker
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import uniq.bible.R
import uniq.bible.base.S
import uniq.bible.base.ac.base.BaseActivity
import uniq.bible.model.DailyVerseSetting

class DailyVerseCreateOrUpdateActivity : BaseActivity() {
    private var isDialogActive = AtomicBoolean(false)
    private val versions: MutableList<DailyVerseVersion> = mutableListOf()
    private val adapter: DailyVerseVersionItemAdapter by lazy {
        // Entries are replaced by a modified copy rather than changed in place. indexOf matches by
        // equality, and a version not in the list (index -1) is ignored.
        DailyVerseVersionItemAdapter { version, checked ->
            val index = versions.indexOf(version)
            if (index >= 0) {
                versions[index] = versions[index].copy(isChecked = checked)
            }
        }
    }

    private val manager: DailyVerseManager by lazy { DailyVerseManager(this) }
    private val editText: EditText by lazy { findViewById(R.id.name) }
    private val notifySwitch: SwitchCompat by lazy { findViewById(R.id.isNotify) }

    /**
     * Read once on first use, so the display format follows the system clock setting as it was at
     * that moment.
     */
    private val is24HourFormat: Boolean by lazy { DateFormat.is24HourFormat(this) }

    private fun checkNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU); older
        // versions are not asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                MainScope().launch {
                    ActivityCompat.requestPermissions(
                        this@DailyVerseCreateOrUpdateActivity,
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                        100100
                    )
                }
            }
        }
    }

    private fun getNotifyTimeText(notifyTime: String): String {
        if (is24HourFormat) return notifyTime

        // The hour comes from the first two characters and the minute from the last two, so the
        // input must be zero-padded "HH:mm"; unparsable parts become 0.
        val h = notifyTime.take(2).toIntOrNull() ?: 0
        val m = notifyTime.takeLast(2).toIntOrNull() ?: 0

        // Convert the stored "HH:mm" to 12-hour text
        val state = if (h in 0..11) "am" else "pm"
        // Examples: "00:05" gives "12:05 am", "12:00" gives "12:00 pm" and "13:30" gives "01:30
        // pm".
        val nh = if (h == 0 || h == 12) 12 else (if (h in 1..11) h else h - 12)
        return "${nh.toTimeText()}:${m.toTimeText()} $state"
    }

    /**
     * Hides the soft keyboard opened for the title field before the activity finishes.
     */
    private fun hideKeyboard(view: View) {
        val inputMethodManager: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The dialog cannot be cancelled, so it closes only through Cancel, which calls onSet(null),
     * or OK, which calls onSet with the picked "HH:mm". The picker starts at the given time, or at
     * 12:00 when the time is null or unparsable.
     */
    private fun showNotifyDialog(time: String?, onSet: (String?) -> Unit) {
        val view = layoutInflater.inflate(R.layout.dialog_notify, null)
        val dialog = AlertDialog.Builder(this).setCancelable(false).setView(view).create()
        dialog.setOnDismissListener {
            isDialogActive.set(false)
        }
        val picker = view.findViewById<TimePicker>(R.id.timePicker)
        picker.setHour(time?.take(2)?.toIntOrNull() ?: 12)
        picker.setMinute(time?.takeLast(2)?.toIntOrNull() ?: 0)

        picker.setIs24HourView(is24HourFormat)

        view.findViewById<Button>(R.id.cancel).setOnClickListener {
            onSet(null)
            dialog.dismiss()
        }

        view.findViewById<Button>(R.id.ok).setOnClickListener {
            // Zero-padding keeps the fixed "HH:mm" layout that getNotifyTimeText and this dialog
            // parse by position.
            onSet("${picker.hour.toTimeText()}:${picker.minute.toTimeText()}")
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Pads single digits, for example 7 becomes "07".
     */
    private fun Int.toTimeText(): String {
        return this.toString().padStart(2, '0')
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_verse_create)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        // -1 means no id was passed and a new setting is being created. The same value is passed
        // as _id when saving.
        val settingId = intent.getLongExtra(DAILY_VERSE_ID, -1)

        findViewById<RecyclerView>(R.id.versions).adapter = adapter
        val books = S.activeVersion().consecutiveBooks.toList()
        // One unchecked entry per book of the active version. Later edits replace entries in this
        // same list and call notifyDataSetChanged to redraw.
        versions.addAll(books.map { DailyVerseVersion(id = it.bookId, name = it.shortName, isChecked = false) })
        adapter.submitList(versions)
        findViewById<AppCompatCheckBox>(R.id.selectAll).setOnCheckedChangeListener { _, isChecked ->
            for (x in versions.indices) {
                versions[x] = versions[x].copy(isChecked = isChecked)
            }
            adapter.notifyDataSetChanged()
        }
        findViewById<FloatingActionButton>(R.id.ok).setOnClickListener {
            if (editText.text.isNullOrBlank()) {
                MaterialAlertDialogBuilder(this).setMessage(getString(R.string.error_enter_daily_verse_title)).setNeutralButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
                return@setOnClickListener
            }

            val selectedBooks = versions.filter { it.isChecked }.map { it.id }
            if (selectedBooks.isEmpty()) {
                MaterialAlertDialogBuilder(this).setMessage(getString(R.string.error_select_daily_verse_books)).setNeutralButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
                return@setOnClickListener
            }

            val title = editText.text.toString()
            // Maps the selection back through books, so the stored ids follow the active version's
            // book order.
            val bookIds = books.filter { selectedBooks.contains(it.bookId) }.map { it.bookId }

            // notifyTime is stored only while the switch is on; otherwise it is null and no time
            // is saved.
            manager.createOrUpdate(
                DailyVerseSetting(
                    _id = settingId,
                    name = title,
                    bookIds = bookIds,
                    notifyTime = if (notifySwitch.isChecked) notifySwitch.tag as? String else null
                )
            )

            // Reminders are recomputed right after saving so the new time and books take effect.
            manager.updateReminders(applicationContext)

            hideKeyboard(editText)

            val intent = Intent()
            // For a new setting this returns -1, the same value read from the intent.
            intent.putExtra("UPDATED_ITEM_ID", settingId)
            setResult(RESULT_OK, intent)
            finish()
        }

        // If no saved setting has this id, the form stays empty and the switch tag stays null, so
        // the picker will start at 12:00.
        if (settingId >= 0) {
            val setting = manager.getDailyVerseSettings().find { it._id == settingId }
            if (setting != null) {
                editText.setText(setting.name)
                notifySwitch.isChecked = setting.notifyTime != null
                notifySwitch.tag = setting.notifyTime

                val notifyTime = setting.notifyTime?.let {
                    "${getString(R.string.dailyVerseNotify)} (${getNotifyTimeText(it)})"
                } ?: getString(R.string.dailyVerseNotify)

                notifySwitch.text = notifyTime
                // Checks exactly the books whose ids the saved setting contains.
                versions.replaceAll { it.copy(isChecked = setting.bookIds.contains(it.id)) }
                adapter.notifyDataSetChanged()
            }
        } else {
            // New settings offer 12:00 as the initial picker time.
            notifySwitch.tag = "12:00"
        }

        // This listener is attached after the pre-fill above, so setting isChecked there does not
        // open the time dialog.
        notifySwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                checkNotificationPermission()
                // The picker reopens at the last chosen or saved time.
                showNotifyDialog(notifySwitch.tag as? String) {
                    if (it != null) {
                        notifySwitch.tag = it
                        notifySwitch.text = getString(R.string.dailyVerseNotify) + " (" + getNotifyTimeText(it) + ")"
                    } else {
                        // Turning the switch off from here calls this listener again with false,
                        // which also resets the text.
                        notifySwitch.isChecked = false
                        notifySwitch.text = getString(R.string.dailyVerseNotify)
                    }
                }
            } else {
                notifySwitch.text = getString(R.string.dailyVerseNotify)
            }
        }
    }

    companion object {
        private const val DAILY_VERSE_ID = "daily_verse_id"
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, DailyVerseCreateOrUpdateActivity::class.java)
        }

        @JvmStatic
        fun createIntent(context: Context, dailyVerse: DailyVerse): Intent {
            val intent = Intent(context, DailyVerseCreateOrUpdateActivity::class.java)
            intent.putExtra(DAILY_VERSE_ID, dailyVerse.id)
            return intent
        }
    }
}
