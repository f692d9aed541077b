/*
 * Wraps EventReporter.report in 24 named, parameterless methods on a singleton object. Every
 * method sends the same literal key with an empty second argument, so the name a caller uses
 * changes nothing about the call that reaches the reporter. No state is kept between calls and no
 * value comes back, so any delivery, batching or failure behaviour belongs to EventReporter rather
 * than to this object.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * Because this is an object with no fields, callers reach it as BravoTracker.reportX() without
 * creating or initialising anything first.
 */
object BravoTracker {

    fun reportAlpha() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportLima() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportMike() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportTango() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportUniform() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportVictor() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    fun reportWhiskey() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }

    /**
     * Like the other 23 methods, reportXray makes exactly one report call with the shared key, and
     * editing the literal here alters only this method's events.
     */
    fun reportXray() {
        EventReporter.report("CLSGfXNgoWhKifYauhegnKS", "")
    }
}
