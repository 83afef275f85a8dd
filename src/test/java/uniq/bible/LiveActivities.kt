/*
 * A JUnit rule that records every activity a test starts, whether through Robolectric controllers
 * or ActivityScenario, and tears all of them down in after().
 */
package uniq.bible

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Starts a test's activities and destroys them after it: AppCompat applies a night-mode change to
 * every live activity, so none may outlive its test.
 */
class LiveActivities : ExternalResource() {
    private val controllers = mutableListOf<ActivityController<*>>()
    private val scenarios = mutableListOf<ActivityScenario<*>>()

    /**
     * setup() drives the activity through create, start, resume and visible before it is returned.
     */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().also { controllers += it }.get()

    fun <T : Activity> launch(type: Class<T>): ActivityScenario<T> = ActivityScenario.launch(type).also { scenarios += it }

    fun <T : Activity> launch(intent: Intent): ActivityScenario<T> = ActivityScenario.launch<T>(intent).also { scenarios += it }

    override fun after() {
        scenarios.forEach { it.close() }
        // runCatching stops one controller that throws during teardown from leaving the later ones
        // alive.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
    }
}
