/*
 * Emits analytics events via EventReporter.report from 19 parameterless methods on a singleton.
 * Every method forwards the same literal key together with an empty string, so which method is
 * called does not change the arguments that reach EventReporter. The object holds no state, and
 * any exception thrown inside EventReporter.report reaches the caller unchanged because none of
 * the methods catch anything.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * The shared instance is stateless and needs no setup, so each report method can be called
 * directly.
 */
object EchoTracker {

    fun reportAlpha() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportLima() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportMike() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSKpftaTUzBXFJJJBotDm", "")
    }
}
