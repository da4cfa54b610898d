/*
 * Loads the user's receipt addresses for a location picker and exposes them, along with a chosen
 * city, as read-only LiveData. doFetch issues one address page request and runs the result through
 * the address mapper. On success it publishes the list and a success load event. An unsuccessful
 * response or a failed call publishes only an error on _loadResult. The city changes only through
 * updateCity, and geocoding an address only logs its outcome.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withList
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.request.GeoCoderAddressReq
import com.rentatra.individual.been.request.ReceiptAddressPageReq
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.ReceiptAddressMapper

class LocationPickerViewModel(private val appService: AppService, private val userService: UserService) :
    BaseViewModel() {

    private val _receiptAddressList = MutableLiveData<List<ItemReceiptAddressVO>>()
    val receiptAddressList: LiveData<List<ItemReceiptAddressVO>>
        get() = _receiptAddressList

    private val _city = MutableLiveData<CityVO>()
    val city: LiveData<CityVO>
        get() = _city

    private val addressMapper by lazy { ReceiptAddressMapper() }

    /**
     * Calls super first, then reloads addresses. The refresh flag is not passed on, so every fetch
     * sends the same request.
     */
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getReceiptAddress()
    }

    private fun getReceiptAddress() {
        call(
            withList(
                userService.receiptAddressPage(ReceiptAddressPageReq()),
                addressMapper
            ), {
                // An unsuccessful response leaves the previous address list in place, so observers
                // keep their last list while the error is shown.
                if (it.success) {
                    _receiptAddressList.value = it.data
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(message)
            }
        )
    }

    fun addressGeoCoder(address: String) {
        // The geocoder result is only logged. Nothing is stored or published, so no observer ever
        // sees it.
        withCall(appService.geoCoderAddress(GeoCoderAddressReq(address)), {
            LoggerUtil.printE("addressGeoCoder = ${it}")
        }, { message, status ->
            LoggerUtil.printE("addressGeoCoder error = ${message}")
        })
    }

    /**
     * Accepts null, which clears the city for observers.
     */
    fun updateCity(city: CityVO?) {
        _city.value = city
    }
}
