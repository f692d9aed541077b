/*
 * Checks whether the app may post notifications and opens the system screen where the user can
 * change that. openAppNotificationSettings builds an intent suited to the running Android version,
 * checks that some activity can handle it, and starts it. Only when nothing resolves does it try
 * the app details screen instead. Both methods take package name and uid from
 * ADFreeBaseApplication.INSTANCE, and use the caller's context only to resolve and start
 * activities.
 */
package app.notify

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat

import com.vpn.logic.core.application.ADFreeBaseApplication

import app.core.base.common.util.ErrorLogger

object NotificationHelper {
    /**
     * This reads the app-wide notification switch through the application instance, so it needs no
     * caller context.
     */
    fun isNotificationEnabled(): Boolean =
        NotificationManagerCompat.from(ADFreeBaseApplication.INSTANCE).areNotificationsEnabled()

    fun openAppNotificationSettings(context: Context) {
        val intent = Intent()
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, ADFreeBaseApplication.INSTANCE.packageName)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", ADFreeBaseApplication.INSTANCE.packageName)
                intent.putExtra("app_uid", ADFreeBaseApplication.INSTANCE.applicationInfo.uid)
            }
            else -> {
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.putExtra("package", ADFreeBaseApplication.INSTANCE.packageName)
                intent.data = Uri.fromParts("package", ADFreeBaseApplication.INSTANCE.packageName, null)
            }
        }
        val startActivitySuccess: Boolean
        if (intent.resolveActivity(context.packageManager) == null) {
            startActivitySuccess = false
        } else {
            try {
                context.startActivity(intent)
            } catch (unexpectedException: Exception) {
                ErrorLogger.log("startActivity Unexpected Exception caught: $unexpectedException")
            }
            // The flag is set once the intent resolves, even if startActivity threw, so the
            // fallback below runs only when no activity matched.
            startActivitySuccess = true
        }

        // No screen handles the notification settings intent: fall back to the app details screen
        if (!startActivitySuccess) {
            val detailsIntent = Intent()
            detailsIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            detailsIntent.putExtra("package", ADFreeBaseApplication.INSTANCE.packageName)
            detailsIntent.data = Uri.fromParts("package", ADFreeBaseApplication.INSTANCE.packageName, null)

            // If the details screen does not resolve either, the method returns without doing
            // anything.
            if (detailsIntent.resolveActivity(context.packageManager) != null) {
                try {
                    context.startActivity(detailsIntent)
                } catch (unexpectedException: Exception) {
                    ErrorLogger.log("startActivity Unexpected Exception caught: $unexpectedException")
                }
            }
        }
    }
}
