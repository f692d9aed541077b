package app.core.base.common.util

import android.util.Log

/**
 * Writes error messages to the Android log.
 */
object ErrorLogger {

    fun log(message: String) {
        Log.e("ErrorLogger", message)
    }
}
