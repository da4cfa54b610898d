/*
 * Shows a shop page whose tabs come from BusinessPageViewModel. After setup, a deferred task hands
 * onRefresh to the multi-status layout, and loadResult then switches that layout to content, or to
 * an error state with a retry. The first unhandled tabList builds one fragment per tab for the
 * pager. A picked address replaces the view model's location and triggers a refresh.
 */
package com.rentatra.individual.ui.shop.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.adapter.DefStatePageFragmentAdapter
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.status.SearchKeyType
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.been.vo.TabItemVO
import com.rentatra.individual.databinding.RebateActivityShopPageBinding
import com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShopPageActivity : BackActivity<RebateActivityShopPageBinding>() {

    companion object {
        // Request code for the address picker
        val ADDRESS_POI = 1
    }

    @JvmField
    var categoryId:String? = null

    /**
     * Created on first access with "", categoryId and "1", so categoryId must be injected before
     * viewModel is first read.
     */
    private val viewModel: BusinessPageViewModel by viewModel {
        parametersOf("", categoryId, "1") }

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_shop_page

    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        onObserverTabResult()
        onObserverLoadResult()
    }

    private fun autoLoad(){
        // The outcome of onRefresh comes back through loadResult, observed in
        // onObserverLoadResult.
        binding.layoutMultiStatus.load { viewModel.onRefresh() }
    }

    private fun onObserverLoadResult(){
        viewModel.loadResult.onObserve(this){
            // The error retry calls autoLoad again, so each retry re-enters the same load path.
            it.call(success = { binding.layoutMultiStatus.showContent() },
                error = { message, _ ->
                    binding.layoutMultiStatus.showError { autoLoad() }
                    showToast(message)
                })
        }
    }

    private fun onObserverTabResult(){
        viewModel.tabList.onObserve(this){ list ->
            list.contentIfNotHandled?.let {
                initPage(it)
            }
        }
    }

    private fun initPage(list : List<TabItemVO>) {
        val pageList = list.map {
            // Each tab's fragment gets categoryId (an empty string when null), the tab id and the
            // current view model location.
            val fragment =  JumpUtil.navBusinessPageFragment(categoryId?: "", it.id, viewModel.location) as Fragment
            BasePage(fragment, it.title)
        }
        binding.vpContent.adapter = DefStatePageFragmentAdapter(pageList,supportFragmentManager)
        binding.tabView.bindPage(pageList,binding.vpContent)
        // Keeps every tab's fragment alive; with 4 tabs the limit is 4, so none is dropped while
        // swiping.
        binding.vpContent.offscreenPageLimit = pageList.size
    }

    fun onNavAddressPicker(){
        JumpUtil.navSearchAddressPoi(this, ADDRESS_POI)
    }

    fun onNavSearch(){
        JumpUtil.navSelfMallSearch(viewModel.defaultSearchHint.value, searchType = SearchKeyType.Business.type)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results of the address-picker request are handled; other request codes
        // and cancellations are ignored.
        if (requestCode == ADDRESS_POI && resultCode == RESULT_OK){
            data?.getSerializableExtra("location")?.apply result@{
                // A "location" extra of any other type is ignored.
                if (this is SearchAddressVO){
                    // adcode is turned into a string; the city, title and coordinates are copied
                    // over unchanged.
                    viewModel.updateLocation(AppLocationModel().apply {
                        cityAdCode = this@result.adcode.toString()
                        cityName = this@result.city
                        title = this@result.title
                        latitude = this@result.location.lat
                        longitude = this@result.location.lng
                    })
                    // Refreshes after the location changes so the page reloads for the new place.
                    viewModel.onRefresh()
                }
            }
        }
    }

}
