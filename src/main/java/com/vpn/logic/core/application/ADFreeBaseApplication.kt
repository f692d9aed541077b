package com.vpn.logic.core.application

import android.app.Application

/**
 * The app's Application, named in the manifest. The host creates it, and it keeps itself in
 * INSTANCE for code that holds no Context.
 */
open class ADFreeBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
    }

    companion object {
        lateinit var INSTANCE: ADFreeBaseApplication
    }
}
