/*
 * Hosts the order list screen, with a cash-back tab and a self-run tab whose pages are swapped
 * inside a navigation host. Building the page binds the tabs, attaches the indicator helper, marks
 * the starting tab from orderType and then navigates to the matching page. Later tab clicks go
 * through the same switchPage. queryType is passed only to the self-run page, as a navigation
 * argument.
 */
package com.rentatra.individual.ui.order.view.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.ui.widget.CommonTabPageView
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.widget.magicindicator.FragmentContainerHelper
import com.rentatra.individual.R
import com.rentatra.individual.been.status.OrderType
import com.rentatra.individual.databinding.RebateActivityAllOrderHomeBinding
import com.rentatra.individual.ui.ant.view.fragment.AntOrderHomeFragmentArgs

class OrderHomeActivity : BackActivity<RebateActivityAllOrderHomeBinding>() {

    @JvmField
    var orderType: String? = ""   // 订单类型

    @JvmField
    var queryType: String? = ""   // 自运营订单的查询类型

    private val containerHelper: FragmentContainerHelper by lazy {
        FragmentContainerHelper()
    }

    override fun initPage() {
        super.initPage()
        buildPage()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.apply {
            handler = this@OrderHomeActivity
        }
    }

    private fun buildPage() {
        val list = listOf(
            OrderType.CashBack,
            OrderType.Self,
        ).map {
            BasePage(title = GetStringExt(it.title), data = it.value)
        }
        findViewById<CommonTabPageView>(R.id.tabPage).bindTab(list) {
            switchPage(it)
        }
        containerHelper.attachMagicIndicator(findViewById(R.id.tabPage))
        // Example: with orderType null, the first tab is marked and the cash-back page opens,
        // because switchPage falls back to the CashBack value.
        if (orderType == OrderType.Self.value) {
            containerHelper.handlePageSelected(1, false)
        } else {
            containerHelper.handlePageSelected(0, false)
        }
        switchPage(orderType ?: OrderType.CashBack.value)
    }

    private fun switchPage(type: String) {
        if (type == OrderType.CashBack.value) {
            val navController =
                supportFragmentManager.findFragmentById(R.id.layoutContent)!!.findNavController()
            navController.navigate(R.id.nav_cash_back_order)
        } else {
            val navController =
                supportFragmentManager.findFragmentById(R.id.layoutContent)!!.findNavController()
            // A null queryType is sent as an empty string.
            val args = AntOrderHomeFragmentArgs(queryType ?: "").toBundle()
            navController.navigate(R.id.nav_self_order, args)
        }
    }

    fun goCustomerService() {
        // Navigates to the /ccs route through the app's router helper.
        navigation("/ccs")
    }

    @LayoutRes
    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_all_order_home
    }

}
