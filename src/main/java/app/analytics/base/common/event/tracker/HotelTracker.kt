/*
 * Reports analytics events by calling EventReporter.report from 23 parameterless methods on one
 * stateless object. Each method passes the same literal key and an empty string, so the arguments
 * EventReporter receives are identical whichever method runs. Nothing is returned, stored or
 * caught: the call either completes or its exception reaches the caller.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * As an object declaration, there is one instance shared across the process. It is created on
 * first access with no initialisation logic, so the methods have no call-order requirement.
 */
object HotelTracker {

    fun reportAlpha() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportLima() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportMike() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportTango() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportUniform() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    fun reportVictor() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }

    /**
     * reportWhiskey is the last of the 23. Its key literal is typed inline, so changing it here
     * affects only calls made through this method.
     */
    fun reportWhiskey() {
        EventReporter.report("CLSePyHeBYOgVlCKwoLKTn", "")
    }
}
