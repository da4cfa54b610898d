/*
 * Builds a tabbed order screen. When the fragment first becomes visible, it creates seven
 * order-list pages, one per order status, and attaches them to a view pager and a tab strip. It
 * then selects the tab that matches the queryType navigation argument. Four tabs show counts taken
 * from OrderStorage. The tab-to-pager binding made in showPage is released in onDestroyView.
 */
package com.rentatra.individual.ui.ant.view.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.telvofen.appconfig.core.adapter.DefStatePageFragmentAdapter
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.data.local.OrderStorage
import com.rentatra.individual.databinding.RebateFragmentSelfMallOrderHomeBinding
import kotlinx.android.synthetic.main.rebate_fragment_self_mall_order_home.*

/**
 * 订单的显示
 */
class AntOrderHomeFragment :
    DataBindingFragment<RebateFragmentSelfMallOrderHomeBinding>() {

    // Read lazily from the fragment arguments through AntOrderHomeFragmentArgs.fromBundle, which
    // throws if queryType is missing or null.
    private val args: AntOrderHomeFragmentArgs by navArgs()

    override fun initContentView() = R.layout.rebate_fragment_self_mall_order_home

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The pages are built when the fragment first becomes visible, not when its view is
        // created.
        showPage()
    }

    private fun showPage() {
        // List position is the tab index, from 0 to 6, and the setCurrentItem mapping below
        // depends on it, so reordering this list means updating that mapping. The tvTabValue
        // counts are read from OrderStorage at the moment this list is built.
        val pages = listOf(
            BasePage(
                JumpUtil.navAntOrderListPage(AntOrderStatus.ALL.queryType) as Fragment,
                GetStringExt(AntOrderStatus.ALL.title)
            ),
            BasePage(
                JumpUtil.navAntOrderListPage(AntOrderStatus.WAIT_PAYING.queryType) as Fragment,
                GetStringExt(AntOrderStatus.WAIT_PAYING.title),
                tvTabValue = OrderStorage.selfWaitPayingCount
            ),
            BasePage(
                JumpUtil.navAntOrderListPage(AntOrderStatus.WAIT_DELIVERY.queryType) as Fragment,
                GetStringExt(AntOrderStatus.WAIT_DELIVERY.title),
                tvTabValue = OrderStorage.selfWaitDeliveryCount
            ),
            BasePage(
                JumpUtil.navAntOrderListPage(AntOrderStatus.WAIT_RECEIVE.queryType) as Fragment,
                GetStringExt(AntOrderStatus.WAIT_RECEIVE.title),
                tvTabValue = OrderStorage.selfWaitReceiveCount
            ),
            BasePage(
                JumpUtil.navAntOrderListPage(AntOrderStatus.WAIT_PICKING.queryType) as Fragment,
                GetStringExt(R.string.ant_wait_consumed),
                tvTabValue = OrderStorage.selfWaitPickingCount
            ),
            BasePage(
                JumpUtil.navAntOrderListPage(AntOrderStatus.WAIT_COMMENT.queryType) as Fragment,
                GetStringExt(AntOrderStatus.WAIT_COMMENT.title)
            ),
            BasePage(
                JumpUtil.navAntOrderListPage(AntOrderStatus.COMPLETED.queryType) as Fragment,
                GetStringExt(R.string.completed_order_text)
            ),
        )
        vpContent.apply {
            adapter = DefStatePageFragmentAdapter(pages, childFragmentManager)
            // A limit equal to the page count keeps all seven list fragments alive once created,
            // so switching tabs does not recreate them.
            offscreenPageLimit = pages.size
        }
        tabPage.bindPage(pages, vpContent)
        // For example, a queryType equal to WAIT_RECEIVE.queryType selects index 3. Any unmatched
        // value, including ALL.queryType, falls back to index 0.
        vpContent.setCurrentItem(
            when (args.queryType) {
                AntOrderStatus.WAIT_PAYING.queryType -> 1
                AntOrderStatus.WAIT_DELIVERY.queryType -> 2
                AntOrderStatus.WAIT_RECEIVE.queryType -> 3
                AntOrderStatus.WAIT_PICKING.queryType -> 4
                AntOrderStatus.COMPLETED.queryType -> 6
                // WAIT_COMMENT is index 5 and COMPLETED is index 6, following the list order
                // above, even though this branch order differs.
                AntOrderStatus.WAIT_COMMENT.queryType -> 5
                else -> 0
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the tabPage.bindPage call made in showPage, so the tab strip does not keep a link
        // to the destroyed pager.
        tabPage.unBindPage(vpContent)
    }
}
