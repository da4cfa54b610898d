/*
 * Shows a shop's comment list. The shop id arrives as a routed argument, and the view model is
 * bound to the layout. On first visibility the status layout starts a load, and the success or
 * error reported through loadResult switches the status layout between content and a retry screen.
 */
package com.rentatra.individual.ui.comment.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateFragmentShopCommentListBinding
import com.rentatra.individual.ui.comment.viewmodel.ShopCommentListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 店铺评价列表
 */
class ShopCommentListFragment : DataBindingFragment<RebateFragmentShopCommentListBinding>() {

    /**
     * 店铺Id
     */
    @Autowired
    @JvmField
    var shopId: String? = null

    private val viewModel: ShopCommentListViewModel by viewModel()

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_shop_comment_list
    }

    override fun behavior(): Int {
        return 1
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        // 观察界面加载结果
        onObserverLoadResult()
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // Runs before autoLoad, so the id is set before onRefresh is called; a missing shopId is
        // passed as an empty string.
        viewModel.initParams(shopId ?: "")
        autoLoad()
    }

    private fun autoLoad() {
        // The block only starts the request; its outcome arrives later through loadResult, which
        // onObserverLoadResult observes.
        binding.statusLayout.load {
            // 请求列表获取数据
            viewModel.onRefresh()
        }
    }

    /**
     * 观察界面加载结果
     */
    private fun onObserverLoadResult() = viewModel.loadResult.onObserve(this) {
        // Every error shows a toast. The error screen with retry replaces the view only while the
        // status layout is still loading, so a failure after content is visible keeps the current
        // content.
        call(success = { _ ->
            // 显示列表内容
            binding.statusLayout.showContent()
        }, error = { message, _ ->
            this@ShopCommentListFragment.showToast(message)
            if (binding.statusLayout.isLoading) {
                // 设置加载错误显示
                binding.statusLayout.showError {
                    // Retry reruns the whole load, including the list request.
                    autoLoad()
                }
            }
        })
    }
}
