/*
 * Runs start-up tasks once start is called on the main thread. Tasks are sorted so each comes
 * after the tasks it depends on, and every task gets a one-count latch. Worker tasks go to a
 * shared pool of two to four daemon threads, and main-thread tasks run in order inside start. Each
 * task waits on its dependencies' latches before running and counts down its own afterwards, even
 * on failure; await blocks on a second latch counting worker tasks that need waiting.
 */
package com.rentatra.baselibrary.launchstarter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.rentatra.baselibrary.launchstarter.task.Task
import com.rentatra.baselibrary.logger.LoggerUtil
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Runs start-up tasks in dependency order: main-thread tasks inside [start], the others on a
 * shared pool; [await] blocks until every task with needWait() is done.
 */
class TaskDispatcher private constructor() {

    private val tasks = mutableListOf<Task>()
    private val finished = HashMap<Task, CountDownLatch>()
    private var waitLatch: CountDownLatch? = null

    fun addTask(task: Task): TaskDispatcher {
        tasks.add(task)
        return this
    }

    fun start() {
        check(Looper.getMainLooper() == Looper.myLooper()) { "start() must be called on the main thread" }
        val sorted = sortByDependencies(tasks)
        sorted.forEach { finished[it] = CountDownLatch(1) }
        // Main-thread tasks are not counted, since start has already run them by the time it
        // returns.
        waitLatch = CountDownLatch(sorted.count { it.needWait() && !it.runOnMainThread() })
        // Worker tasks are queued first so they can run while the main-thread tasks execute.
        sorted.filterNot { it.runOnMainThread() }.forEach { task -> executor.execute { execute(task) } }
        // A main task that depends on a worker task blocks the main thread until that worker
        // finishes.
        sorted.filter { it.runOnMainThread() }.forEach { execute(it) }
    }

    /** Blocks the caller until every worker task with needWait() has finished (at most 10 s). */
    fun await() {
        try {
            // Returns after 10 s even if tasks remain, and at once if start was never called.
            waitLatch?.await(WAIT_TIME, TimeUnit.MILLISECONDS)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }

    private fun execute(task: Task) {
        try {
            dependenciesOf(task).forEach { finished[it]?.await() }
            task.run()
        } catch (e: Throwable) {
            // Any Throwable is logged and swallowed, so the finally block still releases
            // dependents, which then run regardless.
            LoggerUtil.printE("launch task ${task.javaClass.simpleName} failed: $e")
        } finally {
            finished[task]?.countDown()
            if (task.needWait() && !task.runOnMainThread()) waitLatch?.countDown()
        }
    }

    private fun dependenciesOf(task: Task): List<Task> {
        val classes = task.dependsOn() ?: return emptyList()
        // Matching is by exact class: a subclass of a listed class does not count, and every added
        // task of a listed class does.
        return tasks.filter { it.javaClass in classes }
    }

    private fun sortByDependencies(all: List<Task>): List<Task> {
        val result = LinkedHashSet<Task>()
        val visiting = HashSet<Task>()
        fun visit(task: Task) {
            if (task in result) return
            // Meeting a task again while its own dependencies are being visited means a cycle, and
            // start fails.
            check(visiting.add(task)) { "cyclic dependency at ${task.javaClass.simpleName}" }
            dependenciesOf(task).forEach { visit(it) }
            visiting.remove(task)
            result.add(task)
        }
        all.forEach { visit(it) }
        return result.toList()
    }

    companion object {
        private const val WAIT_TIME = 10_000L

        private val executor: ExecutorService by lazy {
            // Thread count is the processor count limited to 2..4; for example, 8 processors give
            // 4.
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors().coerceIn(2, 4)) { r ->
                Thread(r, "launch-task").apply { isDaemon = true }
            }
        }

        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var context: Context
            private set

        /** Called once by the Application before any task is created. */
        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext ?: context
        }

        @JvmStatic
        fun createInstance(): TaskDispatcher = TaskDispatcher()
    }
}
