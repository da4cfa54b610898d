/*
 * Loads one bill's detail for display. doFetch sends the bill id and type to the user service and
 * maps the reply with the bill detail mapper. It then publishes the page title, bill title, amount
 * and item list through LiveData and reports the outcome on the inherited load result.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.BillDetailReq
import com.rentatra.individual.been.vo.BillDetailItemVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.BillDetailResultMapper

class BillDetailViewModel(
    private val service: UserService,
    private val billId: String?,
    private val billType: String?
) : BaseViewModel() {
    /**
     * Lazy, so the mapper is created on the first fetch.
     */
    private val detailMapper: BillDetailResultMapper by lazy { BillDetailResultMapper() }
    private val _pageTitle = MutableLiveData<String>()
    private val _billTitle = MutableLiveData<String>()
    private val _billAmount = MutableLiveData<String>()
    private val _billDetailList = MutableLiveData<List<BillDetailItemVO>>()

    val pageTitle: LiveData<String>
        get() = _pageTitle
    val billTitle: LiveData<String>
        get() = _billTitle
    val billAmount: LiveData<String>
        get() = _billAmount
    val billDetailList: LiveData<List<BillDetailItemVO>>
        get() = _billDetailList

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A null id or type is sent as an empty string; the request is still made.
        service.billDetail(BillDetailReq(billId.orEmpty(), billType.orEmpty()))
            .withSingle(detailMapper)
            .call({
                if (it.success) {
                    // A successful reply with null data sets all four values to null and still
                    // reports success.
                    _pageTitle.value = it.data?.pageTitle
                    _billTitle.value = it.data?.billTitle
                    _billAmount.value = it.data?.amount
                    _billDetailList.value = it.data?.content
                    _loadResult.value = ResourceEvent.success(message = it.message)
                } else {
                    // Both failure paths keep the previously published titles, amount and list and
                    // only report the message.
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { message, _ ->
                _loadResult.value = ResourceEvent.error(message)
            })
    }
}
