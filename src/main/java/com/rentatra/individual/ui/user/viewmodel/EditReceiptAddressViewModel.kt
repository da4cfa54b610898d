/*
 * Backs a form that either creates a receipt address or edits the one passed as editAddress. When
 * editing, its values prefill the fields and its id is sent with the save; otherwise the id is
 * null. The name, mobile and detail fields share one change callback that calls checkComplete, so
 * isCompleted follows whether those fields and a chosen location are all present. submit checks
 * the mobile number, builds the save request and reports the outcome through submitResult.
 * delAddress needs an existing id and reports through delResult.
 */
package com.rentatra.individual.ui.user.viewmodel

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.request.EditReceiptAddressReq
import com.rentatra.individual.been.request.ReceiptAddressDelReq
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.been.vo.buildLocation
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.EditReceiptAddressResultMapper

class EditReceiptAddressViewModel(
    private val api: UserService, private val editAddress: ItemReceiptAddressVO?
) : BaseViewModel() {

    /**
     * One callback instance is registered on three fields. addressLocationText is not registered,
     * because updateAddressLocation sets it and then calls checkComplete itself.
     */
    private val editFiledPropertyChanged by lazy {
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                LoggerUtil.printD("editFiedPropertyChanged")
                checkComplete()
            }
        }
    }

    val receiverName = ObservableField<String>(editAddress?.receiverName).also {
        it.addOnPropertyChangedCallback(editFiledPropertyChanged)
    }
    val receiverMobile = ObservableField<String>(editAddress?.mobile).also {
        it.addOnPropertyChangedCallback(editFiledPropertyChanged)
    }
    val addressLocationText = ObservableField<String>(editAddress?.location)
    /**
     * Completeness depends on this structured location, which carries the adcode, and not on
     * addressLocationText.
     */
    private var addressLocation: SearchAddressVO? = editAddress?.buildLocation()
    val detailAddress = ObservableField<String>(editAddress?.address).also {
        it.addOnPropertyChangedCallback(editFiledPropertyChanged)
    }
    /**
     * Starts from the edited address's defaultFlag, or false for a new address; switchDefaultFlag
     * flips it.
     */
    val _defaultAddress = MutableLiveData<Boolean>(editAddress?.defaultFlag ?: false)

    /**
     * Has no value until a field changes or checkComplete is called, so a complete prefilled
     * address is not reported as complete at first.
     */
    private val _isCompleted = MutableLiveData<Boolean>()

    val isCompleted: LiveData<Boolean>
        get() = _isCompleted

    val defaultAddress: LiveData<Boolean>
        get() = _defaultAddress


    internal fun checkComplete() {
        _isCompleted.value = isAddressComplete()
    }

    /**
     * All four must hold. For example, a prefilled address with an empty mobile returns false even
     * when a location is set.
     */
    private fun isAddressComplete(): Boolean {
        return addressLocation != null
                && detailAddress.get().isNotNullOrEmpty()
                && receiverMobile.get().isNotNullOrEmpty()
                && receiverName.get().isNotNullOrEmpty()
    }

    fun updateAddressLocation(address: SearchAddressVO) {
        // The parts are joined with no separators, so province "A", city "B", district "C" and
        // title "D" display as "ABCD".
        val name = "${address.province}${address.city}${address.district}${address.title}"
        addressLocation = address
        addressLocationText.set(name)
        checkComplete()
    }

    private val _submitResult = MutableLiveData<ResourceEvent<String?>>()
    val submitResult: LiveData<ResourceEvent<String?>>
        get() = _submitResult

    private val editResultMapper by lazy { EditReceiptAddressResultMapper() }
    fun submit(context: Context) {
        val phoneNum = receiverMobile.get()
        // Mobile number must have 11 digits and start with "1"
        if (phoneNum == null || phoneNum.trim().length != 11 || phoneNum[0].toString() != "1") {
            // No request is sent when this check fails. The length is measured after trimming, but
            // the first character is taken from the untrimmed text. For example, "12345678901"
            // passes and "2345678901" fails on length.
            _submitResult.value = ResourceEvent.error(context.GetStringExt(R.string.rebate_input_phone_error))
            return
        }

        LoggerUtil.printD("提交收货地址，${receiverName.get()} , ${receiverMobile.get()} , $addressLocationText , $detailAddress")

        // Null fields are sent as empty strings, and adcode is sent as an empty string when no
        // location was chosen. The id stays null for a new address.
        submitNewAddress(
            EditReceiptAddressReq(
                id = editAddress?.id,
                receiverName = receiverName.get() ?: "",
                mobile = receiverMobile.get() ?: "",
                location = addressLocationText.get() ?: "",
                address = detailAddress.get() ?: "",
                adcode = addressLocation?.adcode?.toString() ?: "",
                defaultFlag = defaultAddress.value ?: false
            )
        )

    }

    private fun submitNewAddress(req: EditReceiptAddressReq) {
        // No loading event is posted here. A rejected response posts its message, and a failed
        // call posts both message and status.
        api.saveReceiptAddress(req).withSingle(editResultMapper).call({
            if (it.success) {
                _submitResult.value = ResourceEvent.success()
            } else {
                _submitResult.value = ResourceEvent.error(it.message)
            }
        }, { message, status ->
            _submitResult.value = ResourceEvent.error(message, status)
        })
    }

    private val _delResult = MutableLiveData<ResourceEvent<String?>>()
    val delResult: LiveData<ResourceEvent<String?>>
        get() = _delResult

    fun delAddress() {
        // The request runs only when editAddress and its id are non-null. Otherwise disposable
        // stays null, and that case is reported below without calling the API.
        val disposable = editAddress?.id?.let { id ->
            api.receiptAddressDel(ReceiptAddressDelReq(id))
                .withString()
                .call({
                    if (it.success) {
                        _delResult.value = ResourceEvent.success()
                    } else {
                        _delResult.value = ResourceEvent.error(it.message)
                    }
                }, { message, status ->
                    _delResult.value = ResourceEvent.error(message)
                })
        }
        if (disposable == null) {
            _delResult.value = ResourceEvent.error("数据异常")
        }
    }

    fun switchDefaultFlag() {
        // A missing value counts as false, so the first toggle of an unset flag gives true.
        _defaultAddress.value = !(defaultAddress.value ?: false)
    }

}
