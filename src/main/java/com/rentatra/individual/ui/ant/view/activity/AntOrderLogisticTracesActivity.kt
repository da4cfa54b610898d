/*
 * Shows the logistics traces of one order. The view model is created lazily from the order number
 * and bound into the layout. Its load result switches a MultipleStatusView between content and an
 * error state whose retry reloads. initPage starts the first load through the status view, and the
 * retry goes through that same path, so each load ends in viewModel.onRefresh.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle

import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityLogisticTraceBinding
import com.rentatra.individual.ui.ant.viewmodel.AntOrderLogisticTrancesViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AntOrderLogisticTracesActivity : DataBindingActivity<RebateActivityLogisticTraceBinding>() {

    // Filled from the intent extra "orderNo" by the router syringe
    @JvmField
    var orderNo: String? = null

    private val viewModel : AntOrderLogisticTrancesViewModel by viewModel {
        // An empty string is passed when no orderNo was injected; the delegate reads orderNo only
        // on first access, so the field has to be set before then.
        parametersOf(orderNo.orEmpty())
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_logistic_trace
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        viewModel.loadResult.onObserve(this) {
            call(
                success = { _ ->
                    findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
                },
                error = { _, _ ->
                    findViewById<MultipleStatusView>(R.id.statusLayout)
                        .showError {
                            autoLoad()
                        }
                }
            )
        }
    }

    override fun initPage() {
        super.initPage()
        autoLoad()
    }

    private fun autoLoad() {
        // The status view runs this callback to begin a refresh; the outcome arrives later through
        // loadResult, not from this call.
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onRefresh()
        }
    }

}
