/*
 * Lets the user pick a shopping location from address search results and stores it in
 * LocationService as the shown location. The routed city goes into SearchAddressViewModel before
 * the first load. A city picked through JumpUtil comes back in onActivityResult, which updates the
 * view model and the bound name. Picking an item closes the page with RESULT_OK.
 */
package com.rentatra.individual.ui.home.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.map.LocationService
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.castTo
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.databinding.RebateActivitySearchShoppingLocationBinding
import com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapter
import com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchShoppingLocationActivity : NoAnimationActivity<RebateActivitySearchShoppingLocationBinding>(), SearchAddressPoiAdapter.Callback {

    companion object {
        /**
         * Request code for the city search; onActivityResult acts only on results that carry it.
         */
        val SEARCH_CITY_REQUEST = 222
    }

    private val viewModel: SearchAddressViewModel by viewModel()

    @JvmField
    @Autowired
    var city: CityVO? = null

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_search_shopping_location
    }

    override fun initPage() {
        super.initPage()
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        initData()
        autoLoad()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        lifecycle.addObserver(viewModel)
        // The name comes from the routed city, else from the city of the location last stored in
        // LocationService, else from the fixed literal.
        binding.cityName = city?.cname ?: LocationService.showLocationValue?.cityName ?: "北京市"
    }

    private fun initData() {
        viewModel.updateCity(city)
    }

    private fun autoLoad() {
        // onRefresh runs from the block handed to delayMainTask, not inline, and only after
        // initData has already given the view model its city.
        delayMainTask {
            viewModel.onRefresh()
        }
    }

    override fun itemClick(item: SearchAddressVO) {
        LocationService.updateShowLocation(
                AppLocationModel().apply {
                    cityName = item.city
                    cityAdCode = item.adcode.toString()
                    title = item.title
                    latitude = item.location.lat
                    longitude = item.location.lng
                }
        )
        // No data Intent is attached, so the caller gets only RESULT_OK and must read the picked
        // place from LocationService.
        setResult(Activity.RESULT_OK)
        finish()
    }

    fun onNavSearchCity() {
        JumpUtil.navSearchCity(this, SEARCH_CITY_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == SEARCH_CITY_REQUEST) {
            val cityVO = data?.getSerializableExtra("city")?.castTo<CityVO>()
            // A missing "city" extra passes null to the view model and shows the fixed literal,
            // not the LocationService city used at start.
            viewModel.updateCity(cityVO)
            binding.cityName = cityVO?.cname ?: "北京市"
        }
    }

    override fun goBack() {
        // finishAfterTransition exists only from API 21; older devices just finish.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition()
        } else {
            finish()
        }
    }

}
