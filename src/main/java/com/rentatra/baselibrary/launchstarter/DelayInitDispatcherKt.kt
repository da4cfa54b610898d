package com.rentatra.baselibrary.launchstarter

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Both lambdas default to no-ops, so a caller can pass only one: a trailing lambda is the main
 * (UI) task; the main task is registered before the other.
 */
fun Activity.delayInitTask(task: () -> Unit = {}, mainTask: () -> Unit = {}) {
    DelayInitDispatcher()
        .addMainTaskFunc {
            mainTask()
        }.addTaskFunc {
            task()
        }.start()
}

fun Activity.delayMainTask(func: () -> Unit) = DelayInitDispatcher().addMainTaskFunc(func).start()
fun Fragment.delayMainTask(func: () -> Unit) = DelayInitDispatcher().addMainTaskFunc(func).start()
