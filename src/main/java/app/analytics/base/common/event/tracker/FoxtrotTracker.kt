/*
 * Forwards analytics events to EventReporter.report from 20 parameterless methods on a shared
 * object. Each call uses one fixed literal as the first argument and an empty string as the
 * second, identical across all 20 methods. No fields exist, so there is no state to reset between
 * calls. Since no method catches exceptions, a throw inside EventReporter.report reaches whoever
 * called the tracker.
 */
package app.analytics.base.common.event.tracker

import app.core.base.common.util.EventReporter

/**
 * The object is used only through its single instance. It has no constructor parameters and no
 * initialiser, so first access does no work beyond loading the class.
 */
object FoxtrotTracker {

    fun reportAlpha() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportBravo() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportCharlie() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportDelta() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportEcho() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportFoxtrot() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportGolf() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportHotel() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportIndia() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportJuliet() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportKilo() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportLima() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportMike() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportNovember() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportOscar() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportPapa() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportQuebec() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportRomeo() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportSierra() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }

    fun reportTango() {
        EventReporter.report("CLSNVvNVsSdWHpZixTduBz", "")
    }
}
