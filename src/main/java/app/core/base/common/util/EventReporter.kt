package app.core.base.common.util

import android.util.Log

/**
 * Reports tracker events to the Android log, the event key and value exactly as given.
 */
object EventReporter {

    fun report(event: String, value: String) {
        Log.i("EventReporter", "$event $value")
    }
}
