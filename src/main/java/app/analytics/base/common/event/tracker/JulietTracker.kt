/*
 * Forwards analytics events to EventReporter.report from 19 parameterless methods on a shared
 * object. Each method sends the same literal key with an empty string as the second argument, so
 * all 19 produce identical calls. No state is kept and no exceptions are handled here, leaving
 * delivery and error behaviour to EventReporter.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * This singleton object has no fields, so it is ready to use on first reference and can be called
 * from anywhere without setup.
 */
object JulietTracker {

    fun reportAlpha() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportLima() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportMike() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSiVGFbNaGzx", "")
    }
}
