/*
 * Picks an address from a place search. It starts location when the page opens. The first fix
 * centers the map, fills the search field with the street and searches. Pressing Enter in the
 * field also searches. Choosing a result finishes the page with RESULT_OK and the chosen address
 * under "location".
 */
package com.rentatra.individual.ui.user.view.activity

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.map.LocationService
import com.telvofen.appconfig.ui.widget.TelvofenMapView
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.databinding.RebateActivityCheckAddressBinding
import com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapter
import com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel
import com.google.gson.Gson
import com.tencent.mapsdk.raster.model.LatLng
import kotlinx.android.synthetic.main.rebate_activity_check_address.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchAddressPoiActivity : DataBindingActivity<RebateActivityCheckAddressBinding>(),
    SearchAddressPoiAdapter.Callback {

    private val viewModel by viewModel<SearchAddressViewModel>()

    override fun initPage() {
        super.initPage()
        /*
        开启定位
         */
        LocationService.startLocation(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        // The view model watches this activity's lifecycle, so it receives its lifecycle callbacks
        // without the activity forwarding them.
        lifecycle.addObserver(viewModel)

        onObserveLocation()
        setListener()
    }

    private fun setListener() {
        etSearch.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_ENTER == keyCode) {
                LoggerUtil.printD("etSearch action")
                search()
            }
            // Returning false leaves the key event unconsumed, so the field still handles it.
            false
        }
    }

    private fun onObserveLocation() {
        LocationService.location.onObserve(this) {
            // Each location event is handed out only once, so observing again does not move the
            // map or repeat the search.
            getContentIfNotHandled()?.let { location ->
                LoggerUtil.printE("搜索poi 定位 ${Gson().toJson(location)}")
                mapView.location(LatLng(location.latitude, location.longitude))
                // Putting the street into the field also changes the view model's key, which
                // searches, so one fix may start more than one search.
                etSearch.setText(location.street)
                search()
            }
        }
    }

    /**
     * Bound to the field's text-changed event: whitespace-only text hides the clear icon. The
     * search is the view model's, on the key's change (this runs before the key is updated).
     */
    fun onSearchChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        imgSearchDel.visibility = if (etSearch.text.trim().isEmpty()) View.GONE else View.VISIBLE
    }

    private fun search() {
        viewModel.onRefresh()
    }

    fun resetLocation() {
        // When no fix is known yet, the map stays where it is.
        LocationService.getLocationValue()?.let {
            mapView.location(LatLng(it.latitude, it.longitude))
        }
    }

    fun cleanSearch() {
        // Clearing the text goes through the text-changed binding, which hides the clear icon.
        etSearch.text.clear()
    }

    override fun itemClick(item: SearchAddressVO) {
        LoggerUtil.printE("选择地址 address = ${Gson().toJson(item)}")
        // The extra is added to this activity's own launch intent, so any extras it was started
        // with go back to the caller too.
        setResult(Activity.RESULT_OK, this.intent.putExtra("location", item))
        finish()
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_check_address
}
