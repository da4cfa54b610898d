package com.rentatra.baselibrary.launchstarter.task

import android.content.Context
import com.rentatra.baselibrary.launchstarter.TaskDispatcher

/**
 * One start-up job run by [TaskDispatcher]; by default on a worker thread with no dependencies.
 */
abstract class Task {

    /**
     * Reads the dispatcher's context, which throws UninitializedPropertyAccessException if
     * TaskDispatcher.init was not called first.
     */
    protected val mContext: Context
        get() = TaskDispatcher.context

    abstract fun run()

    /** await() blocks until this task has finished. */
    open fun needWait(): Boolean = false

    /**
     * Main-thread tasks run inside start(); the others run on the shared pool.
     */
    open fun runOnMainThread(): Boolean = false

    /** Tasks of these classes (added to the same dispatcher) finish before this one starts. */
    open fun dependsOn(): List<Class<out Task>>? = null
}
