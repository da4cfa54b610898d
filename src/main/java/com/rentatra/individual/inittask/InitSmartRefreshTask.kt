/*
 * Startup task that installs a global default pull-to-refresh header for SmartRefreshLayout,
 * tinted with the app accent color.
 */
package com.rentatra.individual.inittask

import android.content.Context
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.launchstarter.task.Task
import com.rentatra.individual.R
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * @classNmme InitSmartRefreshTask
 * @description 初始化下拉刷新SmartRefresh
 */
class InitSmartRefreshTask : Task() {
    /**
     * The creator lambda runs whenever a layout needs a header: the header uses the layout's own
     * context, while the accent color is resolved from the captured task context.
     */
    override fun run() {
        //启动属性初始化,全局设置默认的 Header
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, _: RefreshLayout ->
            MaterialHeader(context)
                .setColorSchemeColors(GetColorExt(mContext, R.color.colorAccent))
        }
    }
}
