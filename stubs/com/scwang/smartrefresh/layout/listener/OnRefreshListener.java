// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), written from the project's calls; it hands on to the served 2.x (com.scwang.smart.refresh).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Refresh listener taking the 1.x layout type; the 2.x call is passed on to it. */
public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);

    @Override
    default void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
