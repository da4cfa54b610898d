/*
 * Shows cities in a three-column grid grouped under pinned section headers, lets the user filter
 * them by typing, and returns the chosen city as the activity result. Text changes call
 * CitySearchViewModel.searchCity or onRefresh, and every cityList value the view model publishes
 * replaces the adapter data. The side index bar scrolls the list to a section. Location events
 * patch the entry at index 1 only while no filter text is typed. Picking an entry of type 2 hides
 * the keyboard, puts its CityVO under the "city" extra with RESULT_OK and finishes the activity.
 */
package com.rentatra.individual.ui.home.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.hideKeyboard
import com.telvofen.appconfig.map.LocationService
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityCityPickerBinding
import com.rentatra.individual.ui.common.widget.SideIndexBar
import com.rentatra.individual.ui.home.adapter.CitySearchListAdapter
import com.rentatra.individual.ui.home.viewmodel.CitySearchViewModel
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选择城市
 */
class CitySearchActivity : NoAnimationActivity<RebateActivityCityPickerBinding>(),
    SideIndexBar.OnIndexTouchedChangedListener, CitySearchListAdapter.Callback {

    /**
     * Koin supplies this view model, scoped to the activity.
     */
    private val viewModel: CitySearchViewModel by viewModel()


    override fun initContentLayout(saveInstanceState: Bundle?): Int =
        R.layout.rebate_activity_city_picker

    /**
     * initView attaches the adapter before setListener registers its callback, and the first load
     * is requested last.
     */
    override fun initPage() {
        super.initPage()
        initView()
        setListener()
        autoLoad()
    }

    private fun initView() {
        binding.recycleViewCities.layoutManager =
            GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        binding.recycleViewCities.addItemDecoration(
            PinnedHeaderItemDecoration.Builder(RecyclerView.VERTICAL).create()
        )
        binding.recycleViewCities.adapter = cityAdapter
        cityAdapter.bindToRecyclerView(binding.recycleViewCities)
        binding.indexBar.setOnIndexChangedListener(this)
    }

    /**
     * The adapter is created lazily on first use, so initView and initViewObservable share one
     * instance.
     */
    private val cityAdapter by lazy {
        CitySearchListAdapter()
    }
    private fun setListener() {
        LocationService.location
            .observe(this, Observer { event ->
                event?.getContentIfNotHandled()?.run {
                    // Index 1 is taken to be the located-city entry; it is only updated while the
                    // full list is shown and already holds that entry.
                    if (binding.etSearch.text.isEmpty()) {
                        // getOrNull(1) returns null when the list holds fewer than two entries, so
                        // an empty or not-yet-loaded list is skipped without error.
                        cityAdapter.data.getOrNull(1)?.data?.let {
                            it.cname = district
                            it.adCode = cityAdCode
                            // Only that one row is redrawn, not the whole grid.
                            cityAdapter.notifyItemChanged(1)
                        }
                    }
                }
            })
        // Clearing the text fires onTextChanged with empty input, which hides this button and
        // reloads the full list.
        binding.imgClean.bindClick {
            binding.etSearch.text.clear()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.imgClean.visibility =
                    if (binding.etSearch.text.isEmpty()) View.GONE else View.VISIBLE
                // For example, typing "s" calls searchCity("s"), and deleting back to empty calls
                // onRefresh to reload the full list.
                if (s != null && s.isNotEmpty()) viewModel.searchCity(s.toString())
                else viewModel.onRefresh()
            }

        })
        // Registering this activity routes item taps to onCityChecked.
        cityAdapter.setCallback(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // These are the binding variables the layout uses.
        binding.vm = viewModel
        binding.adapter = cityAdapter
        onObserverCityChange()
    }

    private fun autoLoad() {
        // The initial full list load is scheduled through delayMainTask, not run inline during
        // initPage.
        delayMainTask(this) {
            viewModel.onRefresh()
        }
    }

    private fun onObserverCityChange() {
        viewModel.cityList.onObserve(this) {
            // Only the success case is handled; a null list becomes an empty list, which clears
            // the grid.
            call(
                success = { cityList ->
                    cityAdapter.newData(cityList ?: arrayListOf())
                }
            )
        }
    }

    override fun onCityChecked(item: PinnedHeaderEntity<CityVO, String>) {
        // Only entries whose type is 2 are handled; taps on any other type do nothing.
        if (item?.type == 2) {
            item?.data?.let {
                //选择了城市
                hideSoftWindow()
                val callback = Intent()
                callback.putExtra("city", it)
                setResult(RESULT_OK, callback)
                finish()
            }

        }
    }

    override fun onIndexChanged(index: String?, position: Int) {
        // The index string touched on the side bar is passed to the adapter, which scrolls to the
        // matching section.
        cityAdapter.scrollToSection(index!!)
    }

    /**
     * The keyboard is hidden before finish so it does not stay open over the previous screen.
     */
    private fun hideSoftWindow() {
        binding.etSearch.hideKeyboard()
    }
}
