package com.rentatra.baselibrary.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import java.util.Stack
import kotlin.system.exitProcess

object AppManager {

    private val mActivityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        mActivityStack.add(activity)
    }

    fun finishActivity(activity: Activity) {
        mActivityStack.remove(activity)
    }

    /**
     * 获取当前Activity
     */
    fun currentActivity(): Activity {
        // lastElement throws NoSuchElementException when the stack is empty; check checkNoneOpen
        // first.
        return mActivityStack.lastElement()
    }

    /**
     * 判断当前Activity是否处于栈顶
     */
    fun isLastActivity(activity: Activity): Boolean {
        return activity == currentActivity()
    }

    /**
     * 结束所有Activity
     */
    fun finishAllActivity() {
        // Activities are only asked to finish; the stack is cleared afterwards so removals during
        // the loop do not disturb iteration.
        for (activity in mActivityStack) {
            activity.finish()
        }
        mActivityStack.clear()
    }

    /**
     * 检测是否存在某Activity实例
     * activityClass class of activity
     */
    fun <T> checkActivityExists(activityClass: Class<T>): Boolean {
        for (item in mActivityStack) {
            // Class names are compared exactly, so subclasses of activityClass do not match.
            if (item.javaClass.name == activityClass.name) {
                return true
            }
        }
        return false
    }

    /**
     * 检测是否存在某个实例
     * @return true时表示不存在任何实例
     */
    fun checkNoneOpen(): Boolean {
        // Returns true when no Activity is tracked.
        return mActivityStack.isEmpty()
    }

    /**
     * 退出应用程序
     *
     * @param context 应用上下文
     */
    fun exitApp(context: Context) {
        // Activities are finished before the process is killed, and exitProcess never returns.
        finishAllActivity()
        val activityMgr = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityMgr.killBackgroundProcesses(context.packageName)
        exitProcess(0)
    }

    /**
     * 获取Activity个数
     *
     * @return Activity个数
     */
    fun count(): Int {
        return mActivityStack.size
    }
}
