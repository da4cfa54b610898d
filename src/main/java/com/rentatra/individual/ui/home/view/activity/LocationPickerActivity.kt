/*
 * Lets the user choose the location the app shows, from a saved shopping address, a nearby POI,
 * the current located position, or a location or city search. Every pick is written through
 * LocationService.updateShowLocation, and the screen then finishes. The view model holds the
 * picked city and reloads the address list. initPage wires the empty view's callback and loads the
 * list. initViewObservable binds data, registers the location and city observers, and only then
 * seeds the city. onActivityResult reacts to the three request codes below and only when the
 * result is OK.
 */
package com.rentatra.individual.ui.home.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair

import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.map.LocationService
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.utils.PermissionUtil.locationPermission
import com.telvofen.appconfig.utils.showDialog
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.ext.castTo
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.databinding.RebateActivityLocationPickerBinding
import com.rentatra.individual.ui.home.view.widget.NearbyPoiListView
import com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView
import com.rentatra.individual.ui.home.view.widget.ShoppingLocationEmptyView
import com.rentatra.individual.ui.home.viewmodel.LocationPickerViewModel
import com.tencent.map.geolocation.TencentPoi

import org.koin.androidx.viewmodel.ext.android.viewModel

class LocationPickerActivity : BackActivity<RebateActivityLocationPickerBinding>(),
    ShoppingAddressListView.Callback, NearbyPoiListView.Callback {

    companion object {
        /**
         * onActivityResult tells results apart by these codes, so each must stay distinct.
         */
        val SEARCH_LOCATION_REQUEST = 0x01
        val SEARCH_CITY_REQUEST = 0x02
        val ADD_ADDRESS_REQUEST = 0x03
    }

    private val viewModel: LocationPickerViewModel by viewModel()

    /**
     * Lazy, so it is built with this activity as its context the first time initView touches it.
     */
    private val shoppingLocationEmptyView by lazy { ShoppingLocationEmptyView(this) }

    override fun initPage() {
        super.initPage()
        initView()
        autoLoad()
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_location_picker

    /**
     * 自动加载
     */
    private fun autoLoad() {
        viewModel.onRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Starting values come from the last known location; later fixes reach the screen through
        // onObserverLocation.
        binding.location = LocationService.locationValue?.street
        binding.shoppingLocationEmptyView = shoppingLocationEmptyView
        binding.nearbyPoiList = LocationService.locationValue?.poiList
        binding.vm = viewModel
        binding.handler = this
        onObserverLocation()
        onCityChange()
        // Runs after onCityChange has registered its observer; a null city makes that observer
        // fall back to the shown location's city name.
        viewModel.updateCity(null)
    }

    private fun initView() {
        shoppingLocationEmptyView.setCallback {
            onNavAddAddress()
        }
    }

    private fun onObserverLocation() {
        LocationService.location.onObserve(this) {
            // contentIfNotHandled yields each location event once, so the street label only
            // changes for an event not yet consumed.
            it.contentIfNotHandled?.let { location ->
                binding.location = location.street
            }
        }
    }

    private fun onCityChange() {
        viewModel.city.observe(this) {
            // A city with cname "上海市" shows that name; a null city or an empty cname uses the
            // shown location's cityName, or "北京市" when no location is shown.
            binding.cityName = when {
                it?.cname.isNullOrEmpty().not() -> {
                    it?.cname
                }
                else -> {
                    LocationService.showLocationValue?.cityName ?: "北京市"
                }
            }
        }
    }

    fun onNavAddAddress() {
        JumpUtil.navEditReceiptAddress(null, this, ADD_ADDRESS_REQUEST)
    }

    /**
     * Saved addresses store coordinates as strings; an unparsable value such as "" falls back to
     * the fixed coordinate pair instead of failing.
     */
    override fun onCheckedAddress(location: ItemReceiptAddressVO) {
        val model = AppLocationModel().apply {
            cityAdCode = location.cityCode
            title = location.address
            longitude = location.longitude.toDoubleOrNull() ?: 116.41667
            latitude = location.latitude.toDoubleOrNull() ?: 39.91667
        }
        LocationService.updateShowLocation(model)
        finish()
    }

    override fun onCheckedPoi(poi: TencentPoi) {
        val model = AppLocationModel.formLocation(poi)
        // The POI model gets the current located position's city code, or "" when there is no fix
        // yet.
        model.cityAdCode = LocationService.locationValue?.cityAdCode ?: ""
        LocationService.updateShowLocation(model)
        finish()
    }

    fun onCheckedLocation() {
        // With no fix yet nothing is updated and the picker stays open.
        LocationService.locationValue?.let {
            LocationService.updateShowLocation(AppLocationModel.formLocation(it))
            finish()
        }
    }

    fun onRestartLocation() {
        // The callback gets whether permission was granted; on success a new fix arrives through
        // onObserverLocation and updates the street label.
        locationPermission(successFunc = {
            if (it) {
                LocationService.startLocation(this)
            } else {
                permissionsFail()
            }
        })
    }

    private fun permissionsFail() {
        showDialog {
            message(text = "位置权限获取失败，请设置应用权限")
            positiveButton(text = GetStringExt(R.string.rebate_go_setup)) {
                SystemUtil.goAppDetailSettingIntent(this@LocationPickerActivity)
            }
        }
    }

    fun onNavSearchLocation() {
        // The search bar is animated into the next screen as a shared element named "shareView".
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            Pair<View, String>(binding.layoutSearchBar, "shareView")
        )
        // The picked city may be null here when no city has been chosen yet.
        JumpUtil.navSearchLocation(
            viewModel.city.value, this, options,
            SEARCH_LOCATION_REQUEST
        )
    }

    fun onNavSearchCity() {
        JumpUtil.navSearchCity(this, SEARCH_CITY_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                SEARCH_LOCATION_REQUEST -> {
                    // A successful location search closes the picker as well, without reading any
                    // result data.
                    finish()
                }
                SEARCH_CITY_REQUEST -> {
                    // A missing "city" extra passes null, so the label falls back as in
                    // onCityChange.
                    val city = data?.getSerializableExtra("city")?.castTo<CityVO>()
                    viewModel.updateCity(city)
                }
                ADD_ADDRESS_REQUEST -> {
                    // Reloads the address list so a newly added address appears.
                    viewModel.onRefresh()
                }
                else -> {
                }
            }
        }
    }
}
