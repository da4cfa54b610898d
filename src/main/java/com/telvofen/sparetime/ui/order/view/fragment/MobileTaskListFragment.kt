/*
 * Shows a tab's task list. The tab id injected into tabId is passed to the view model when the
 * fragment first becomes visible, and then a deferred refresh runs inside the status layout. The
 * view model's load result switches that layout either to content or to an error view whose retry
 * runs the same refresh again.
 */
package com.telvofen.sparetime.ui.order.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StFragmentMobileTaskListPageBinding
import com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.launchstarter.delayMainTask
import org.koin.androidx.viewmodel.ext.android.viewModel

class MobileTaskListFragment : DataBindingFragment<StFragmentMobileTaskListPageBinding>() {

    /**
     * Tab的id
     */
    @Autowired(name = "id")
    @JvmField
    var tabId: String = ""

    private val viewModel: MobileTaskListViewModel by viewModel()


    override fun initContentView(): Int = R.layout.st_fragment_mobile_task_list_page

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initData()
        // initData runs before this deferred refresh is scheduled, so onRefresh works with a view
        // model that has already received the tab id.
        delayMainTask {
            autoLoad()
        }
    }

    private fun initData() {
        viewModel.initData(tabId)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        // Each emitted result is unpacked with call, and only the success and error branches
        // change the status layout.
        viewModel.loadResult.onObserve(this) {
            call(success = {
                binding.statusLayout.showContent()
            }, error = { _, _ ->
                binding.statusLayout.showError { autoLoad() }
            })
        }
    }

    /**
     * 自动刷新
     */
    private fun autoLoad() {
        binding.statusLayout.load {
            viewModel.onRefresh(false)
        }

    }

}
