/*
 * Shows one page of shops for a parent category and category, loaded through a
 * BusinessPageViewModel built from those ids plus the fixed value "2". The first time the fragment
 * becomes visible, it hands the injected location to the view model and starts a load through the
 * status layout. The loadResult observer then shows content on success. On an error it toasts the
 * message and, if the layout was still loading, shows an error view whose retry repeats the same
 * load.
 */
package com.rentatra.individual.ui.shop.view.fragment

import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateFragmentShopPageBinding
import com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapter
import com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShopPageFragment : DataBindingFragment<RebateFragmentShopPageBinding>(),
        HomeOfflineShopPageAdapter.Callback {

    /**
     * 父分类id
     */
    @JvmField
    var parentId: String? = null

    /**
     * 分类id
     */
    @JvmField
    var categoryId: String? = null

    /**
     * 坐标
     */
    @JvmField
    var location: AppLocationModel? = null


    /**
     * 商家viewModel
     */
    private val viewModel by viewModel<BusinessPageViewModel>{ parametersOf(parentId, categoryId,"2") }

    override fun initContentView(): Int = R.layout.rebate_fragment_shop_page

    override fun behavior(): Int = 1

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The location is set before autoLoad, so it is already in place when the first onRefresh
        // runs.
        viewModel.updateLocation(location)
        autoLoad()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel

        onObserverLoadResult()
    }

    private fun autoLoad() {
        binding.statusLayout.load {
            // The result is not returned here; it comes back through loadResult.
            viewModel.onRefresh(false)
        }
    }

    /**
     * 监测加载结果
     */
    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            it.call(success = { _ ->
                binding.statusLayout.showContent()
            }, error = { error, _ ->
                showToast(error)
                if (binding.statusLayout.isLoading) {
                    binding.statusLayout.showError {
                        // Retrying reuses autoLoad, so the layout goes back to its loading state
                        // before refreshing again.
                        autoLoad()
                    }
                }
            })
        }
    }


}
