/*
 * Wraps EventReporter.report in 21 named methods on a singleton object, each taking no parameters
 * and returning Unit. The methods are interchangeable in effect: every one sends the same literal
 * key with an empty second argument. The object stores nothing, so repeated or out-of-order calls
 * behave the same as first calls, and exceptions from EventReporter.report pass straight through
 * to the caller.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * This shared singleton has no fields or init block, so callers need no instance or setup before
 * calling any report method.
 */
object GolfTracker {

    fun reportAlpha() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportLima() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportMike() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    fun reportTango() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }

    /**
     * reportUniform is the 21st method, and its body matches every other method's exactly.
     */
    fun reportUniform() {
        EventReporter.report("CLSPNwmkMGsBvBCQotgi", "")
    }
}
