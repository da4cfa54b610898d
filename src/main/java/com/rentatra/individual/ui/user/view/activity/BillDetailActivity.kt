/*
 * Shows a bill's detail screen. The activity hands billId and billType to BillDetailViewModel,
 * binds the view model to the layout and asks it to load. Loading starts inside the status
 * layout's load block when the page is initialised, and again from the error view's retry block.
 * Each result from loadResult dismisses the progress indicator. On success the content view is
 * shown; on error the message is toasted and the error view is shown.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.telvofen.appconfig.utils.dismissProgress
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityBillDetailBinding
import com.rentatra.individual.ui.user.viewmodel.BillDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Description:  账单明细
 */
class BillDetailActivity : BackActivity<RebateActivityBillDetailBinding>() {
    // Filled from the intent extra "id"
    @JvmField
    var billId: String? = ""

    // Filled from the intent extra "billType"
    @JvmField
    var billType: String? = ""

    /**
     * The delegate builds the view model on first access, so billId and billType must already be
     * filled by then.
     */
    private val viewModel by viewModel<BillDetailViewModel> {
        parametersOf(billId, billType)
    }

    override fun initPage() {
        super.initPage()

        autoLoad()
    }



    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_bill_detail

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel

        viewModel.loadResult.onObserve(this) {
            it.call(complete = {
                dismissProgress()
            }, success = { _ ->
                findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
            }, error = { errorMessage, _: ErrorStatus ->
                this@BillDetailActivity.showToast(errorMessage)

                findViewById<MultipleStatusView>(R.id.statusLayout)
                    .showError {
                        // Retrying goes back through autoLoad, the same path initPage uses.
                        this@BillDetailActivity.autoLoad()
                    }
            })
        }
    }

    private fun autoLoad() {
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onRefresh(false)
        }
    }
}
