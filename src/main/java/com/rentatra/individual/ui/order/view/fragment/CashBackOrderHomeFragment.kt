/*
 * Builds a four-tab order screen. On first visibility it creates one list fragment per order
 * status through the "/olp" route, passing each status code as "type", and hands the fragments to
 * a ViewPager2 adapter and the tab strip. Two of the tabs carry red-point counts taken from
 * OrderStorage live data. The tab strip is bound in showPage and unbound in onDestroyView, and the
 * layout binding gets this fragment as handler so the layout can reach onUploadOrder.
 */
package com.rentatra.individual.ui.order.view.fragment

import androidx.fragment.app.Fragment

import com.telvofen.appconfig.core.adapter.DefViewPage2Adapter
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.router.navigation
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.individual.R
import com.rentatra.individual.been.status.OrderStatus
import com.rentatra.individual.data.local.OrderStorage
import com.rentatra.individual.databinding.RebateFragmentCashBackOrderHomeBinding

import kotlinx.android.synthetic.main.rebate_fragment_cash_back_order_home.*

class CashBackOrderHomeFragment : DataBindingFragment<RebateFragmentCashBackOrderHomeBinding>() {


    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        showPage()
    }

    private fun showPage() {
        // The list order sets the tab order: All, Track, CashBack, Invalid. Only Track and
        // CashBack pass redPointCountLD, so only those two tabs can show a count.
        val fragments = listOf(
            BasePage(
                "/olp".navigation("type" to OrderStatus.All.code) as Fragment,
                GetStringExt(OrderStatus.All.title)
            ),
            BasePage(
                "/olp".navigation("type" to OrderStatus.Track.code) as Fragment,
                GetStringExt(OrderStatus.Track.title),
                redPointCountLD = OrderStorage.rebateTrackingCount
            ),
            BasePage(
                "/olp".navigation("type" to OrderStatus.CashBack.code) as Fragment,
                GetStringExt(OrderStatus.CashBack.title),
                redPointCountLD = OrderStorage.rebateCashBackOrderCount
            ),
            BasePage(
                "/olp".navigation("type" to OrderStatus.Invalid.code) as Fragment,
                GetStringExt(OrderStatus.Invalid.title)
            )
        )
        vpContent.adapter = DefViewPage2Adapter(fragments, childFragmentManager, lifecycle)
        // With a limit equal to the page count (4), ViewPager2 keeps every page alive, so
        // switching tabs does not recreate the list fragments.
        vpContent.offscreenPageLimit = fragments.size
        tabPage.bindPage(fragments, vpContent)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding that showPage made between the tab strip and vpContent before the
        // view is gone.
        tabPage.unBindPage(vpContent)
    }

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_cash_back_order_home
    }

    //上传订单
    fun onUploadOrder() {
        "/wp".navigation("url" to "https://shop.example/mphtml/rebate/order/index.html")
    }
}
