/*
 * Lists the user's receipt addresses, loading them through the view model and showing the outcome
 * on the status layout. Taps on items go back to the caller only in choice mode. Add and edit open
 * the edit screen. A bus event about a changed address reloads the list.
 */
package com.rentatra.individual.ui.user.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.event.ReceiptAddressChangedEvent
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.databinding.RebateActivityReceiptAddressListBinding
import com.rentatra.individual.ui.user.adapter.ReceiptAddressListAdapter
import com.rentatra.individual.ui.user.viewmodel.ReceiptAddressManagerViewModel
import kotlinx.android.synthetic.main.rebate_activity_receipt_address_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 收货地址管理界面
 */
class ReceiptAddressManagerActivity : DataBindingActivity<RebateActivityReceiptAddressListBinding>(),
    ReceiptAddressListAdapter.Callback {
    /**
     * Set from the "choiceModel" launch extra by the generated injector; it stays false when the
     * extra is absent, and then item taps do nothing.
     */
    @JvmField
    @Autowired(name = "choiceModel")
    var choice: Boolean = false

    private val viewModel by viewModel<ReceiptAddressManagerViewModel>()

    override fun initPage() {
        super.initPage()
        /*
        自动加载
         */
        delayInitTask {
            this.autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel

        // Observing after vm is bound keeps each load result tied to the same view model the
        // layout uses.
        onObserveLoadResult()
    }

    private fun onObserveLoadResult() {
        viewModel.loadResult.onObserve(this) {
            // Success reveals the list; failure swaps in an error view whose retry repeats the
            // full load and also toasts the message.
            call(
                success = {
                    statusLayout.showContent()
                },
                error = { message, _ ->
                    statusLayout.showError {
                        // Retry goes through autoLoad, not straight to onRefresh, so the status
                        // layout returns to its loading state first.
                        autoLoad()
                    }
                    showToast(message)
                }
            )
        }
    }

    private fun autoLoad(){
        // The refresh runs inside the status layout's load block, and loadResult later decides
        // between content and error.
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    fun onAddAddress() {
        JumpUtil.navEditReceiptAddress()
    }

    override fun onEditAddress(item: ItemReceiptAddressVO) {
        JumpUtil.navEditReceiptAddress(item)
    }

    override fun onChoiceAddress(item: ItemReceiptAddressVO) {
        // Outside choice mode the tap is ignored, so the list is then only for viewing and
        // editing.
        if (choice) {
            val intent = Intent()
            // The caller reads the picked address under the "data" key.
            intent.putExtra("data", item)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_receipt_address_list

    /**
     * Registering from creation lets the subscriber below receive address changes made on the edit
     * screen while this list stays in the back stack.
     */
    override fun needRegisterBus() = BusExt.EventTimer.ON_CREATE

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddressChangedEvent(@Suppress("UNUSED_PARAMETER") event: ReceiptAddressChangedEvent) {
        // The event's content is ignored; any change reloads the whole list.
        viewModel.onRefresh(false)
    }
}
