/*
 * Sends analytics events through EventReporter.report using 23 parameterless methods on a
 * singleton object. All 23 pass one identical literal key and an empty second argument, so the
 * method a caller picks affects only readability at the call site, not the arguments sent. The
 * object has no fields and catches no exceptions, so calls are independent and any failure in
 * EventReporter.report surfaces to the caller.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * This singleton is stateless. Kotlin creates the one instance on first access, and no method
 * depends on another having run first.
 */
object IndiaTracker {

    /**
     * Each method, like this one, makes exactly one report call per invocation, so calling it
     * twice makes two report calls.
     */
    fun reportAlpha() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportBravo() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportDelta() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportEcho() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportGolf() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportHotel() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportIndia() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportKilo() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportLima() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportMike() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportNovember() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportOscar() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportPapa() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportSierra() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportTango() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportUniform() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportVictor() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }

    fun reportWhiskey() {
        EventReporter.report("CLShWKRAvqQBllBYx", "")
    }
}
