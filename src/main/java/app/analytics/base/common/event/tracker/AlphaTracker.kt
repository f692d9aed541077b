/*
 * Sends analytics events by calling EventReporter.report from parameterless methods on a stateless
 * singleton. All 18 methods pass the same string literal as the first argument and an empty string
 * as the second, so EventReporter receives identical arguments whichever method a caller picks.
 * Nothing is returned or stored, so calls can come in any order and any number of times.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * As a Kotlin object with no fields, there is one shared instance, created on first access, so no
 * setup call is needed before any report method.
 */
object AlphaTracker {

    fun reportAlpha() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportLima() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportMike() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSFjIMEeEaMbohfeBO", "")
    }
}
