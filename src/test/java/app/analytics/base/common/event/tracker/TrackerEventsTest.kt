/*
 * Checks that each tracker call writes one EventReporter log line, in call order. The trailing
 * space is report's separator, and nothing follows it, so each call logs an empty value.
 */
package app.analytics.base.common.event.tracker

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TrackerEventsTest {

    @Test
    fun eachTrackerLogsItsOwnKey() {
        AlphaTracker.reportAlpha()
        JulietTracker.reportSierra()

        val messages = ShadowLog.getLogsForTag("EventReporter").map { it.msg }
        assertEquals(listOf("CLSFjIMEeEaMbohfeBO ", "CLSiVGFbNaGzx "), messages)
    }
}
