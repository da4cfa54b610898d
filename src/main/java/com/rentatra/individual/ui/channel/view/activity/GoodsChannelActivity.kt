/*
 * Shows a paged goods list for one channel, with a filter tab and a search entry. In initPage the
 * routed type value goes to the view model, and a delayed task then starts the first load through
 * the status layout. Pages come back through the view model's LiveData. A new page replaces the
 * adapter contents and scrolls to the top, and later pages are appended. Choosing a filter or
 * retrying after an error reloads through onRefresh(false). The load result switches the screen
 * between the content and an error view that offers a retry.
 */
package com.rentatra.individual.ui.channel.view.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.telvofen.appconfig.core.activity.AbsListActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.RebateActivityGoodsChannelBinding
import com.rentatra.individual.ui.channel.viewmodel.GoodsChannelViewModel
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import kotlinx.android.synthetic.main.rebate_activity_goods_channel.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoodsChannelActivity : AbsListActivity<GoodsChannelViewModel, RebateActivityGoodsChannelBinding>(),
    FilterTabLayout.Callback {

    @JvmField
    @Autowired
    var type: String? = ""

    private val viewModel by viewModel<GoodsChannelViewModel>()
    private val goodsAdapter by lazy { CommonGoodsListAdapter() }

    override fun getPageViewModel(): GoodsChannelViewModel = viewModel


    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        binding.adapter = goodsAdapter
        viewModel.pageData.observe(this, Observer {
            // Data is applied only when contentIfNotHandled returns non-null; otherwise this
            // emission is skipped.
            val data = it.contentIfNotHandled
            if (data != null) {
                if (it.isNewPage) {
                    goodsAdapter.newData(data)
                    recycleViewContent.smoothScrollToPosition(0)
                } else {
                    goodsAdapter.moreData(data)
                }
            }
        })

        viewModel.pageTitle.observe(this, Observer {
            // An empty title is ignored, so the bound title keeps its previous value.
            if (it.isNotEmpty()) {
                this.binding.title = it
            }
        })

        viewModel.loadResult.observe(this, Observer {
            it.call(complete = { dismissProgress() }, success = { _ ->
                statusLayout.showContent()
            }, error = { _, _ ->
                statusLayout.showError {
                    // A retry from the error view goes through the same load path as the first
                    // load.
                    autoLoad()
                }
            })
        })
    }

    override fun initPage() {
        super.initPage()
        layoutFilterTab.showSearch()
        viewModel.initParam(type ?: "")
        delayInitTask {
            autoLoad()
        }
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    override fun setStatusBar() {
        setStatusTitleBar(layoutStatusBar)
    }

    override fun onSelectedFilter(item: SortByVO) {
        viewModel.onSelectedFilter(item)
        // The refresh runs behind the progress indicator, and the complete branch of the
        // loadResult observer dismisses it.
        showProgressDelay {
            viewModel.onRefresh(false)
        }
    }

    override fun onSearch() {
        // Nothing happens when no search route has been set.
        viewModel.searchRouter.value?.let { navigationUri(it) }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_goods_channel
    }

}
