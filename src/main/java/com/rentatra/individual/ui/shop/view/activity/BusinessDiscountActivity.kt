/*
 * Shows a status layout that loads through the view model, then builds a tab-and-pager view from
 * the page list the view model publishes. initViewObservable registers observers for the load
 * result and the tab list first, and initPage then defers autoLoad, which lets the status layout
 * run viewModel.onRefresh. A successful result reveals the content. An error toasts the message
 * and shows an error state whose retry runs autoLoad again. Each new page list sets the pager
 * adapter and binds the tab view to it, and onDestroy undoes that binding.
 */
package com.rentatra.individual.ui.shop.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.adapter.DefViewPage2Adapter
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityBusinessDiscountBinding
import com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/*
* 商家优惠
* */
class BusinessDiscountActivity : BackActivity<RebateActivityBusinessDiscountBinding>() {

    override fun initViewObservable() {
        super.initViewObservable()
        onObserverLoadResult()
        onObserverTabList()
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_business_discount

    private val viewModel: BusinessDiscountViewModel by viewModel()

    override fun initPage() {
        super.initPage()
        delayInitTask { autoLoad() }
    }

    override fun onDestroy() {
        // Detaches the tab view from the pager it was bound to in initTabPage before the base
        // teardown runs.
        binding.tabView.unBindPage(binding.vpContent)
        super.onDestroy()
    }

    /**自动加载数据*/
    fun autoLoad() {
        // The refresh only starts loading here; its outcome arrives later through the loadResult
        // observer.
        binding.statusLayout.load {
            viewModel.onRefresh()
        }
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            call(success = {
                /*加载成功*/
                binding.statusLayout.showContent()
            }, error = { msg, _ ->
                /*加载失败*/
                showToast(msg)
                binding.statusLayout.showError {
                    /*重新加载*/
                    autoLoad()
                }
            })
        }
    }

    private fun onObserverTabList() {
        viewModel.tabPageList.onObserve(this) {
            /*分类列表更新*/
            contentIfNotHandled?.let { pages ->
                initTabPage(pages)
            }
        }
    }

    private fun initTabPage(pages: List<BasePage>) {
        binding.vpContent.adapter = DefViewPage2Adapter(
            pages,
            supportFragmentManager,
            lifecycle
        )
        binding.tabView.bindPage(pages, binding.vpContent)
        // Keeps every tab's fragment alive once created, so switching tabs never recreates a page;
        // the count follows the page list size, and is never below one.
        binding.vpContent.offscreenPageLimit = pages.size.coerceAtLeast(1)
    }


}
