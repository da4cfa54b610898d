/*
 * Loads the user's receipt addresses for display: doFetch asks UserService for the address page,
 * maps each item with ReceiptAddressMapper, and publishes the list through addressList while
 * reporting success or failure on the inherited load result.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withList
import com.rentatra.individual.been.request.ReceiptAddressPageReq
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.ReceiptAddressMapper

class ReceiptAddressManagerViewModel(private val api: UserService) : BaseViewModel() {

    private val _addressList = MutableLiveData<List<ItemReceiptAddressVO>>()
    val addressList: LiveData<List<ItemReceiptAddressVO>>
        get() = _addressList

    private val addressMapper: ReceiptAddressMapper by lazy { ReceiptAddressMapper() }
    /**
     * The request is built with default values on every call, so refresh and non-refresh fetches
     * send the same request.
     */
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        api.receiptAddressPage(ReceiptAddressPageReq())
            .withList(addressMapper)
            .call({
                // A reply that arrives but is not successful leaves the previous list in place and
                // only reports its message.
                if (it.success) {
                    _addressList.value = it.data
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(message)
            })
    }

}
