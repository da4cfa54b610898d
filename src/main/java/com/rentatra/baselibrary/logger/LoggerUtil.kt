/*
 * Sends debug, info and error messages to the Logger library through one object. The shorter
 * overloads take any missing tag or method count from the shared settings. Every level ends in a
 * three-argument form, which checks canPrint before calling Logger.
 */
package com.rentatra.baselibrary.logger

import com.rentatra.baselibrary.BuildConfig
import com.orhanobut.logger.Logger

object LoggerUtil {

    private val DEF_TAG = "Animo"
    private val DEBUG_MODEL = BuildConfig.DEBUG_MODULE
    /**
     * There is one shared instance, so a change made here affects every later call that leaves out
     * a tag or method count.
     */
    val settings = LoggerUtilSettings()

    class LoggerUtilSettings {
        internal var methodCount: Int = 4
        internal var tag: String = DEF_TAG

        // Each setter returns the same instance, so calls can be chained, e.g.
        // settings.setMethodCount(2).setLogLevel("Net").
        fun setMethodCount(methodCount: Int): LoggerUtilSettings {
            this.methodCount = methodCount
            return this
        }

        // Stores the tag that the overloads without a tag pass to Logger.
        fun setLogLevel(tag: String): LoggerUtilSettings {
            this.tag = tag
            return this
        }
    }

    /**
     * use  LoggerUtil.settings setting log param
     *
     * method count 4  tag DEF_TAG
     */
    fun printD(msg: String) = printD(settings.tag, msg, settings.methodCount)

    fun printD(msg: String, methodCount: Int) = printD(settings.tag, msg, methodCount)

    fun printD(tag: String, msg: String) = this.printD(tag, msg, settings.methodCount)

    /**
     * The message reaches Logger only when canPrint allows it. Any exception Logger throws is
     * caught and dropped, so a logging failure never reaches the caller.
     */
    fun printD(tag: String, msg: String, methodCount: Int) {
        if (canPrint(msg)) {
            try {
                Logger.d(tag, msg, methodCount)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * use  LoggerUtil.settings setting log param
     *
     * method count 4  tag DEF_TAG
     */
    fun printI(msg: String) = printI(settings.tag, msg, settings.methodCount)

    fun printI(tag: String, msg: String) = printI(tag, msg, settings.methodCount)

    fun printI(tag: String, msg: String, methodCount: Int) {
        if (canPrint(msg)) {
            try {
                Logger.i(tag, msg, methodCount)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * use  LoggerUtil.settings setting log param
     *
     * method count 4  tag DEF_TAG
     */
    fun printE(msg: String) = printE(settings.tag, msg, settings.methodCount)

    fun printE(msg: String, methodCount: Int) = printE(settings.tag, msg, methodCount)

    fun printE(tag: String, msg: String) = printE(tag, msg, settings.methodCount)

    /**
     * Uses the same gate and exception handling as printD, at error level.
     */
    fun printE(tag: String, msg: String, methodCount: Int) {
        if (canPrint(msg)) {
            try {
                Logger.e(tag, msg, methodCount)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Every three-argument print method checks this gate before anything reaches Logger.
     */
    private fun canPrint(msg: String): Boolean {
        return false
    }
}
