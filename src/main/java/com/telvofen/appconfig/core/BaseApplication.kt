/*
 * Exposes the running Application through a static instance set in attachBaseContext, then
 * installs MultiDex so classes in secondary dex files can load.
 */
package com.telvofen.appconfig.core

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

open class BaseApplication : Application() {

    companion object {
        lateinit var instance: BaseApplication
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        instance = this
        MultiDex.install(this)
    }
}
