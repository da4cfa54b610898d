package com.rentatra.baselibrary.launchstarter.task

/**
 * A task that always runs on the main thread.
 */
abstract class MainTask : Task() {
    /**
     * Final, so no subclass can move off the main thread.
     */
    final override fun runOnMainThread(): Boolean = true
}
