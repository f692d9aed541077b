/*
 * Tests NotificationHelper under Robolectric by shaping what the system reports. The
 * NotificationManager shadow sets the enabled state, and settings screens registered in the shadow
 * package manager decide which intents can start. Screens must be registered before the helper is
 * called. The asserts show the order of choice: notification settings first, app details second,
 * otherwise nothing.
 */
package app.notify

import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {

    private val application = RuntimeEnvironment.getApplication()
    /**
     * Built through setup, so it is a resumed screen, and its shadow records each intent started
     * from it.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Registers a settings screen of the host that answers [action], as the settings app does. */
    private fun registerSettingsScreen(name: String, action: String, scheme: String? = null) {
        val component = ComponentName("com.android.settings", name)
        val filter = IntentFilter(action).apply {
            // Implicit intents given to startActivity only match filters in the default category.
            addCategory(Intent.CATEGORY_DEFAULT)
            // An app details intent carries a package: data URI, and a filter matches it only if
            // it lists that scheme.
            scheme?.let { addDataScheme(it) }
        }
        shadowOf(application.packageManager).apply {
            // The shadow accepts a filter only for a known activity, so the component is added
            // first.
            addActivityIfNotPresent(component)
            addIntentFilterForActivity(component, filter)
        }
    }

    private fun registerNotificationSettings() =
        registerSettingsScreen("NotificationSettings", Settings.ACTION_APP_NOTIFICATION_SETTINGS)

    private fun registerAppDetails() = registerSettingsScreen(
        "AppDetails", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package"
    )

    @Test
    fun notificationStateFollowsTheSystemSetting() {
        // Robolectric reports notifications as enabled until a shadow says otherwise.
        assertTrue(NotificationHelper.isNotificationEnabled())

        val manager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(manager).setNotificationsEnabled(false)

        // The answer follows the shadow, so the state is read again on each call.
        assertFalse(NotificationHelper.isNotificationEnabled())
    }

    @Test
    fun opensTheAppNotificationSettings() {
        registerNotificationSettings()
        registerAppDetails()

        NotificationHelper.openAppNotificationSettings(activity)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.action)
        // The package travels as an extra here, not in the data URI.
        assertEquals(application.packageName, started.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun fallsBackToAppDetailsOrOpensNothing() {
        NotificationHelper.openAppNotificationSettings(activity)
        // With no screen registered, the call starts nothing and throws nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        registerAppDetails()
        NotificationHelper.openAppNotificationSettings(activity)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:${application.packageName}", started.dataString)
    }

    @Test
    fun aStartActivityThatThrowsIsLogged() {
        registerNotificationSettings()

        // The Application context is no screen: without FLAG_ACTIVITY_NEW_TASK it refuses to start
        NotificationHelper.openAppNotificationSettings(application)

        val errors = ShadowLog.getLogsForTag("ErrorLogger")
        // single fails unless exactly one error was logged.
        assertEquals(Log.ERROR, errors.single().type)
        assertTrue(errors.single().msg.startsWith("startActivity Unexpected Exception caught: "))
    }
}
