/*
 * Shows a list of discounted goods for one category, with BusinessDiscountViewModel bound to the
 * layout through data binding. ARouter injection supplies categoryId from the fragment arguments,
 * and the fragment hands it to the view model when it first becomes visible. The status layout
 * then starts a load that calls onRefresh(false). Each load result updates the status layout:
 * success shows the content, and failure shows a toast.
 */
package com.rentatra.individual.ui.shop.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateFragmentBusinessDiscountGoodsBinding
import com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BusinessDiscountGoodsFragment : DataBindingFragment<RebateFragmentBusinessDiscountGoodsBinding>() {

    @JvmField
    @Autowired
    var categoryId: String? = null

    private val viewModel: BusinessDiscountViewModel by viewModel()

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_business_discount_goods
    }

    override fun behavior(): Int {
        return 1
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        onObserverLoadResult()
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // initData runs before autoLoad so that the view model already has the category when the
        // first refresh starts.
        viewModel.initData(categoryId)
        autoLoad()
    }

    private fun autoLoad() {
        binding.statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            call(success = { binding.statusLayout.showContent() }, error = { message, _ ->
                showToast(message)
                if (binding.statusLayout.isLoading()) {
                    binding.statusLayout.showError {
                        autoLoad()
                    }
                }
            })
        }
    }
}
