package com.rentatra.baselibrary.launchstarter

import android.os.Looper
import android.os.MessageQueue
import com.rentatra.baselibrary.logger.LoggerUtil
import java.util.LinkedList

/**
 * Defers work until the main thread is idle: one main task per idle pass, in the order added;
 * the other tasks all run on the first idle pass (callers hand in view work, so on the main thread).
 */
class DelayInitDispatcher {

    private val mainTasks = LinkedList<() -> Unit>()
    private val tasks = LinkedList<() -> Unit>()

    private val idleHandler = MessageQueue.IdleHandler {
        if (tasks.isNotEmpty()) {
            // Copied and cleared before running, so tasks added during the pass wait for a later
            // pass.
            val pending = tasks.toList()
            tasks.clear()
            pending.forEach { runSafely(it) }
        }
        // Runs at most one main task per idle pass.
        mainTasks.poll()?.let { runSafely(it) }
        // Keeping the handler while main tasks remain runs the next one on the next idle pass.
        mainTasks.isNotEmpty()
    }

    fun addMainTaskFunc(func: () -> Unit): DelayInitDispatcher {
        mainTasks.add(func)
        return this
    }

    fun addTaskFunc(func: () -> Unit): DelayInitDispatcher {
        tasks.add(func)
        return this
    }

    /**
     * Tasks added after the handler has returned false run only if start() is called again.
     */
    fun start() {
        Looper.myQueue().addIdleHandler(idleHandler)
    }

    /**
     * A failing task is logged and does not stop the others or remove the handler. Only Exception
     * is caught.
     */
    private fun runSafely(func: () -> Unit) {
        try {
            func()
        } catch (e: Exception) {
            LoggerUtil.printE("delay task failed: $e")
        }
    }
}

/** Same as Activity.delayMainTask / Fragment.delayMainTask, with the owner as first argument. */
fun delayMainTask(activity: android.app.Activity, func: () -> Unit) = activity.delayMainTask(func)

fun delayMainTask(fragment: androidx.fragment.app.Fragment, func: () -> Unit) = fragment.delayMainTask(func)
