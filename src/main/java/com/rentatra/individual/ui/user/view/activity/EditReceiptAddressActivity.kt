/*
 * Runs one screen that adds a new receipt address when editAddress is null and edits the given one
 * otherwise. The address is handed to EditReceiptAddressViewModel when that view model is created.
 * The level-city list is loaded at page start and cached in AppStorage, where the city picker
 * dialog reads it. A location from either the search screen or the picker goes to
 * updateAddressLocation. Submit and delete show a progress indicator, and their observers dismiss
 * it, show a toast, post ReceiptAddressChangedEvent and leave the screen.
 */
package com.rentatra.individual.ui.user.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.telvofen.resource.ext.GetStringExt
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.individual.R
import com.rentatra.individual.been.event.ReceiptAddressChangedEvent
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.data.local.AppStorage
import com.rentatra.individual.databinding.RebateActivityEditReceiptAddressBinding
import com.rentatra.individual.ui.home.view.dialog.CheckCityPickerDialog
import com.rentatra.individual.ui.home.viewmodel.CityPicketViewModel
import com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EditReceiptAddressActivity :
    DataBindingActivity<RebateActivityEditReceiptAddressBinding>() {

    /**
     * Read from the launching Intent's "data" extra; null selects the add title instead of the
     * edit title.
     */
    @Autowired(name = "data")
    @JvmField
    var editAddress: ItemReceiptAddressVO? = null

    /**
     * The lambda runs when viewModel is first accessed, so editAddress must be set by then or the
     * view model receives null.
     */
    private val viewModel: EditReceiptAddressViewModel by viewModel { parametersOf(editAddress) }
    private val cityPickerViewModel: CityPicketViewModel by viewModel()

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_edit_receipt_address
    }

    override fun initPage() {
        super.initPage()
        // Fills the cache that onCheckAddress needs before it can open the picker.
        cityPickerViewModel.getLevelCity()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        // Chooses the add or edit title from whether an address was passed in.
        binding.title = if (editAddress == null) {
            this.GetStringExt(R.string.rebate_add_receipt_address_title)
        } else {
            this.GetStringExt(R.string.rebate_edit_receipt_address_title)
        }
        onObserveSubmitResult()
        onObserveDelResult()
        onObserverCityResult()
    }

    private fun onObserverCityResult() {
        // Stores each delivered list in AppStorage.levelCityList for the picker dialog.
        cityPickerViewModel.levelCityData.onObserve(this) {
            getContentIfNotHandled()?.let {
                AppStorage.levelCityList.set(it)
            }
        }
    }

    private fun onObserveSubmitResult() {
        viewModel.submitResult.onObserve(this) {
            // The complete callback dismisses the progress shown by submit. On success, RESULT_OK
            // is set before finish so the caller can react.
            call(complete = {
                dismissProgress()
            }, success = {
                showToast(R.string.rebate_save_success)
                BusExt.postEvent(ReceiptAddressChangedEvent())
                setResult(Activity.RESULT_OK)
                finish()
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }

    private fun onObserveDelResult() {
        viewModel.delResult.onObserve(this) {
            // The complete callback dismisses the progress shown by delAddress. On success, the
            // screen leaves through onBackPressed without setting a result, and listeners still
            // get the change event.
            call(complete = {
                dismissProgress()
            }, success = {
                showToast(R.string.rebate_del_success)
                BusExt.postEvent(ReceiptAddressChangedEvent())
                onBackPressed()
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }

    fun checkLocation() {
        // Request code 100 must match the check in onActivityResult.
        startActivityForResult(
            Intent(this, SearchAddressPoiActivity::class.java),
            100
        )
    }

    fun onCheckAddress() {
        // Does nothing while the city list has not loaded yet.
        AppStorage.levelCityList.value?.let {
            CheckCityPickerDialog()
                .setData(it)
                .setCallback(object : CheckCityPickerDialog.Callback {
                    override fun onChecked(address: SearchAddressVO) {
                        viewModel.updateAddressLocation(address)
                    }
                })
                .show(supportFragmentManager)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from checkLocation's request 100 is handled; other codes are
        // ignored.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // The chosen place comes back as a serializable "location" extra.
            val poiName = data?.run {
                getSerializableExtra("location")
            } as SearchAddressVO
            viewModel.updateAddressLocation(poiName)
        }
    }

    fun submit() {
        showProgressDelay {
            viewModel.submit(this)
        }
    }

    fun delAddress() {
        showProgressDelay {
            viewModel.delAddress()
        }
    }
}
