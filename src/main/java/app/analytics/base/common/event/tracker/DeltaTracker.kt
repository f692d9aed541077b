/*
 * Routes analytics events to EventReporter.report from 22 parameterless methods on one stateless
 * object. The methods differ only in name: each passes the same literal key and an empty second
 * argument, so EventReporter gets identical input from every one of them. Since nothing is cached
 * or returned, callers may invoke these methods repeatedly and in any order.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * As an object declaration, its single instance is created by the runtime on first access and
 * shared by every caller, and there is no constructor to call.
 */
object DeltaTracker {

    fun reportAlpha() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportLima() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportMike() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportTango() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    fun reportUniform() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }

    /**
     * This is the final method of the 22. Like the rest, it neither checks nor returns anything.
     */
    fun reportVictor() {
        EventReporter.report("CLSIZRoCIpqHQx", "")
    }
}
