/*
 * Supplies fixed layout and view resource ids that MultipleStatusView inflates and looks up, and
 * each getter returns a constant id.
 */
package com.telvofen.appconfig.ui.widget.statuslib

import com.telvofen.appconfig.R

/**
 * 多状态布局状态View
 */
class StatusView {

    val layoutId: Int
        get() = R.layout.provider_status_layout

    //加载中状态视图
    val loadingViewId: Int
        get() = R.id.view_loading

    //错误状态视图
    val failViewId: Int
        get() = R.id.view_fail

    //离线状态视图
    val offlineViewId: Int
        get() = R.id.view_offline

    //空数据状态视图
    val emptyViewId: Int
        get() = R.id.view_fail//空布局与错误布局一致

}
