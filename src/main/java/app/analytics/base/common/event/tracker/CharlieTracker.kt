/*
 * Reports analytics events through EventReporter.report using 22 parameterless methods on a
 * singleton object. Each method makes one call with the same literal first argument and an empty
 * string second, so the reporter gets the same arguments no matter which method runs. The object
 * keeps no state and returns nothing, leaving timing and error handling to EventReporter.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * This singleton has no fields. Initialisation happens on first use and needs no arguments, so the
 * report methods have no preconditions of their own.
 */
object CharlieTracker {

    fun reportAlpha() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportLima() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportMike() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportTango() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportUniform() {
        EventReporter.report("CLSGsThycyFQK", "")
    }

    fun reportVictor() {
        EventReporter.report("CLSGsThycyFQK", "")
    }
}
