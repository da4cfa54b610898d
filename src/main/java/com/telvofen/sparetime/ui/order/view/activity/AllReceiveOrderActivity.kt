/*
 * Shows received orders in four swipeable tabs (all, running, completed and closed), each a list
 * page obtained from the router, and opens on the tab whose status name arrives in orderStatus.
 * initPage runs the parent setup first and then bindPage, which needs orderStatus to be filled by
 * then.
 */
package com.telvofen.sparetime.ui.order.view.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.adapter.DefViewPage2Adapter
import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.resource.ext.GetStringExt
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.status.RevOrderStatus
import com.telvofen.sparetime.databinding.StActivityOrderAllReceiverHomeBinding
import com.rentatra.baselibrary.been.bo.BasePage

class AllReceiveOrderActivity : BackActivity<StActivityOrderAllReceiverHomeBinding>() {

    /**
     * Holds a status enum name such as "Completed", and is assigned directly by the ARouter
     * injector.
     */
    @JvmField
    var orderStatus: String? = ""

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.st_activity_order_all_receiver_home

    override fun initPage() {
        super.initPage()
        bindPage()
    }

    private fun bindPage() {
        val fragmentList = listOf(
            BasePage(StJumpUtil.navRevOrderListPage(RevOrderStatus.ALL) as Fragment, GetStringExt(R.string.all_text)),
            BasePage(StJumpUtil.navRevOrderListPage(RevOrderStatus.Running) as Fragment, GetStringExt(R.string.processing_order_text)),
            BasePage(StJumpUtil.navRevOrderListPage(RevOrderStatus.Completed) as Fragment, GetStringExt(R.string.completed_order_text)),
            BasePage(StJumpUtil.navRevOrderListPage(RevOrderStatus.Closed) as Fragment, GetStringExt(R.string.closed_order_text)))

        // The tab position chosen below must match this list order: ALL 0, Running 1, Completed 2,
        // Closed 3.
        val adapter = DefViewPage2Adapter(fragmentList, supportFragmentManager, lifecycle)
        binding.vpContent.adapter = adapter
        binding.tabContentPageNav.bindPage(fragmentList, binding.vpContent)
        // A limit of 4 keeps all four list pages alive while switching tabs.
        binding.vpContent.offscreenPageLimit = fragmentList.size
        // For example, "Closed" selects 3, while null, "", or an unknown name falls back to 0
        // (ALL).
        binding.vpContent.currentItem = when(orderStatus) {
            RevOrderStatus.Running.name -> 1
            RevOrderStatus.Completed.name -> 2
            RevOrderStatus.Closed.name -> 3
            else -> 0
        }
    }
}
