/*
 * Runs a paged place search for the address picker: edits to searchKey call onRefresh, and each
 * fetch builds a query from the chosen city, else the current location, else fixed defaults, then
 * asks AppService for a page and reports through the inherited page data and load result.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.map.LocationService
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.request.SearchAddressPoiReq
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.data.remote.impl.AppService
import com.google.gson.Gson

class SearchAddressViewModel(private val api: AppService) :
    PageViewModel<SearchAddressVO>() {

    val searchKey = ObservableField<String>()

    var city: CityVO? = null

    override fun onCreate() {
        super.onCreate()
        searchKey.addOnPropertyChangedCallback(searchKeyChanged)
    }

    override fun onDestroy() {
        super.onDestroy()
        searchKey.removeOnPropertyChangedCallback(searchKeyChanged)
    }


    /**
     * Initialized at construction, before onCreate registers it; any change to searchKey,
     * including clearing it, calls onRefresh.
     */
    private val searchKeyChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onRefresh()
        }

    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        searchAddress(refresh)
    }

    private fun searchAddress(refresh: Boolean) {
        // Refresh asks for page 1; otherwise the page after the last one loaded, e.g. pageIndex 3
        // gives 4. With a city set, a missing or unparsable lat or lng becomes 0.0 rather than
        // falling back to the location.
        val query = if (refresh) {
            1
        } else {
            pageIndex + 1
        }

        // Without a chosen city, fall back to the current location, then to Beijing
        val req = SearchAddressPoiReq(
            region = city?.cname ?: LocationService.locationValue?.city ?: "北京市",
            keyword = searchKey.get() ?: LocationService.locationValue?.street ?: "",
            lat = if (city != null) city?.lat?.toDoubleOrNull() ?: 0.0
            else LocationService.locationValue?.latitude ?: 39.91667,
            lng = if (city != null) city?.lng?.toDoubleOrNull() ?: 0.0
            else LocationService.locationValue?.longitude ?: 116.41667,
            pageIndex = query
        )

        api.searchAddressPoi(req)
            .withCall({
                if (it.status == 0) {
                    // Committed only here, so a failed load-more leaves pageIndex at 3 and the
                    // next attempt asks for 4 again.
                    pageIndex = query
                    _pageData.value = PageEvent(pageIndex, it.data)
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
                LoggerUtil.printD("poi 检索 searchKey = ${searchKey.get()}")
                LoggerUtil.printD("poi 检索 ${Gson().toJson(it)}")
            }) { message, status ->
                _loadResult.value = ResourceEvent.error(message, errStatus = status)
            }

    }

    /**
     * Only stores the city; the next fetch uses it, and no search is started here.
     */
    fun updateCity(city: CityVO?) {
        this.city = city
    }
}
