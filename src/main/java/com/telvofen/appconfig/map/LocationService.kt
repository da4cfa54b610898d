/*
 * This single app-wide object gets a position from the Tencent location SDK and publishes it as a
 * LiveData event. It also holds a separately set display location. startLocation asks for location
 * permission, then registers the listener. The listener builds a LocationModel, filling gaps with
 * the default city, publishes it through updateLocation and at once removes the updates, so each
 * start yields one fix. defLocation publishes the default city without the SDK. The show* getters
 * prefer the display location, then the current location, then the default constants.
 */
package com.telvofen.appconfig.map

import android.Manifest
import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.been.bo.LocationModel
import com.telvofen.appconfig.core.BaseApplication
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.logger.LoggerUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest

object LocationService {
    // 默认城市adCode
    const val DefCityAdCode = 110000
    // 默认城市经纬度
    const val DefCityLat = 39.916670
    const val DefCityLng = 116.416670
    // 默认城市名称
    const val DefCityName = "北京市"

    /**
     * Created on first access, so BaseApplication.instance is read only when a location call is
     * first made.
     */
    private val locationManager: TencentLocationManager by lazy {
        TencentLocationManager.getInstance(BaseApplication.instance)
    }

    /**
     * The interval only matters if more than one update arrives before the listener's stopLocation
     * call removes the updates.
     */
    private val locationRequest: TencentLocationRequest by lazy {
        TencentLocationRequest.create().apply {
            interval = 2000
            requestLevel = 4
        }
    }

    // app当前位置
    private val _location = MutableLiveData<Event<LocationModel>>()
    /**
     * Before any update has been published, value is null, so locationValue and getLocationValue
     * return null.
     */
    val location: LiveData<Event<LocationModel>>
        get() = _location

    // 返回app当前位置
    val locationValue: LocationModel? get() = getLocationValue()

    /**
     * The locationValue property already compiles to a JVM getter named getLocationValue, so this
     * function needs another JVM name to avoid a clash.
     */
    @JvmName("readLocationValue")
    fun getLocationValue(): LocationModel?{
        return location.value?.peekContent()
    }

    // app展示位置
    private val _showLocation = MutableLiveData<Event<AppLocationModel>>()
    val showLocation: LiveData<Event<AppLocationModel>>
        get() = _showLocation

    // 返回app展示位置
    val showLocationValue: AppLocationModel? get() = getShowLocationValue()

    /**
     * Renamed on the JVM for the same reason as readLocationValue: showLocationValue's getter has
     * this name.
     */
    @JvmName("readShowLocationValue")
    fun getShowLocationValue(): AppLocationModel?{
        return _showLocation.value?.peekContent()
    }

    /**
     * 获取地图定位状态监听
     */
    private val locationListener: TencentLocationListener =
        object : TencentLocationListener {
            @SuppressLint("MissingPermission")
            override fun onLocationChanged(location: TencentLocation, error: Int, reason: String) {
                LoggerUtil.printD("onLocationChanged error = $error , reason = $reason")
                val newLocation = LocationModel()
                // Any coordinate not above 0.0, as after a failed fix, is replaced by the default
                // city; a reported latitude of 0.0 becomes 39.91667.
                newLocation.latitude = if (location.latitude > 0.0) location.latitude else DefCityLat
                newLocation.longitude = if (location.longitude > 0.0) location.longitude else DefCityLng
                newLocation.nation = location.nation ?: ""
                newLocation.province = location.province ?: ""
                // Only city falls back to the default name; the other address fields fall back to
                // empty strings.
                newLocation.city = location.city ?: DefCityName
                newLocation.district = location.district ?: ""
                newLocation.town = location.town ?: ""
                newLocation.village = location.village ?: ""
                newLocation.street = location.street ?: ""
                newLocation.streetNo = location.streetNo ?: ""
                newLocation.cityAdCode = location.cityCode ?: ""
                newLocation.cityPhoneCode = location.cityPhoneCode ?: ""
                newLocation.address = location.address ?: ""
                newLocation.areaState = location.areaStat ?: 0
                newLocation.poiList = location.poiList ?: arrayListOf()
                // The model is published even when error is non-zero, so observers must check
                // success rather than rely on the coordinates.
                newLocation.success = error == 0
                updateLocation(newLocation)
                // Removing updates after the first callback makes each start a one-shot request;
                // another fix needs another startLocation call.
                stopLocation()
            }
            override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
                LoggerUtil.printE("onStatusUpdate name = $name , status = $status , desc = $desc")
            }
        }

    /**
     * The result does not come back from this call; it arrives later through location.
     */
    fun startLocation(activity: FragmentActivity){
        requestPermission(RxPermissions(activity))
    }

    fun startLocation(fragment: Fragment){
        requestPermission(RxPermissions(fragment))
    }

    /**
     * 开始请求定位
     */
    @SuppressLint("MissingPermission")
    private fun requestPermission(permissions: RxPermissions){
        LoggerUtil.printD("开始请求定位")
        //同意隐私协议
        TencentLocationManager.setUserAgreePrivacy(true)
        // Location is asked for first (when already held, the answer comes at once); updates are
        // requested whatever the answer, so a refusal still ends in the SDK's failed fix.
        permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .call({ locationManager.requestLocationUpdates(locationRequest, locationListener) })
    }

    /**
     * 使用默认城市作为当前位置
     */
    fun defLocation(){
        // Only these five fields are set; the rest keep LocationModel's own defaults, and success
        // is true even though no fix was taken.
        updateLocation(LocationModel().apply {
            cityAdCode = DefCityAdCode.toString()
            city = DefCityName
            success = true
            latitude = DefCityLat
            longitude = DefCityLng
        })
    }

    fun updateLocation(location: LocationModel){
        // Assigning LiveData.value must happen on the main thread, and this holds for every caller
        // of updateLocation and updateShowLocation.
        _location.value = liveEvent(location)
    }

    fun updateShowLocation(location: AppLocationModel){
        _showLocation.value = liveEvent(location)
    }

    fun stopLocation(){
        locationManager.removeUpdates(locationListener)
    }

    /**
     * For example, with no display location and a current latitude of 31.2, this gives "31.2";
     * with neither set, it gives "39.91667".
     */
    val showLatitudeValue: String get() = getShowLocationValue()?.latitude?.toString()
        ?: getLocationValue()?.latitude?.toString() ?: DefCityLat.toString()
    val showLongitude: String get() = getShowLocationValue()?.longitude?.toString()
        ?: getLocationValue()?.longitude?.toString() ?: DefCityLng.toString()
    /**
     * With neither location set this gives "110000", the default city's adCode as text.
     */
    val showCityAdCode: String get() = getShowLocationValue()?.cityAdCode
        ?: getLocationValue()?.cityAdCode ?: DefCityAdCode.toString()
}
