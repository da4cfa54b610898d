/*
 * Wraps the OpenInstall SDK in a singleton. initSdk must run before wakeUp, because WakeUpAdapter
 * reads the context stored here when it reports an event.
 */
package com.telvofen.appconfig.provider

import android.content.Context
import android.content.Intent
import com.fm.openinstall.OpenInstall

object OpenInstallProvider {

    lateinit var context: Context

    fun initSdk(context: Context) {
        OpenInstall.init(context)
        this.context = context
    }

    private var _wakeUpAdapter: WakeUpAdapter? = null

    // 获取 OpenInstall 唤起数据
    fun wakeUp(intent: Intent?, wakeUpAdapter: WakeUpAdapter? = null) {
        // A passed adapter replaces the stored one. Otherwise the earlier one is reused, and a
        // default is built only when none is stored, as after destroy.
        if (wakeUpAdapter != null) {
            _wakeUpAdapter = wakeUpAdapter
        }
        if (_wakeUpAdapter == null) {
            _wakeUpAdapter = WakeUpAdapter()
        }
        OpenInstall.getWakeUpAlwaysCallback(intent, _wakeUpAdapter!!)
    }

    fun destroy() {
        _wakeUpAdapter = null
    }


    // 注册安装量统计接口
    fun register() {
        OpenInstall.reportRegister()
    }
}
