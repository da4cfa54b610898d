/*
 * Builds the sectioned city list for a city picker: doFetch loads every cached city from the local
 * database and groups it into a fixed default city, an optional hot-city section and one section
 * per first letter of ename, then fetches hot cities from the network and rebuilds the list once
 * they arrive. searchCity fills the same cityList with keyword matches grouped the same way and
 * sets the searching flag, so cache rebuilds that finish afterwards are not published until the
 * next doFetch clears it. Each section is a type 1 header entry with null data, followed by type 2
 * entries that hold a CityVO and the section key.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.map.CityMapper
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.with
import com.rentatra.baselibrary.ext.withList
import com.rentatra.individual.data.local.db.splite.DBManager
import com.rentatra.individual.data.remote.impl.AppService

import io.reactivex.Observable

/**
 * Both list screens write into the same cityList. While a search is shown, a cache reload (or its
 * rebuild when the hot cities arrive) is not published, so it cannot replace the search result.
 */
class CitySearchViewModel(private val appService: AppService): BaseViewModel() {
    private val cityMapper by lazy {  CityMapper()}
    private val _cityList = MutableLiveData<ResourceEvent<MutableList<PinnedHeaderEntity<CityVO, String>>>>()
    private val _checkedCityResult = MutableLiveData<ResourceEvent<CityVO>>()
    val cityList: LiveData<ResourceEvent<MutableList<PinnedHeaderEntity<CityVO, String>>>>
        get() = _cityList
    val checkedCityResult: LiveData<ResourceEvent<CityVO>>
        get() = _checkedCityResult
    private val _hotCityList = MutableLiveData<Event<MutableList<PinnedHeaderEntity<CityVO, String>>>>()
    val hotCityList: LiveData<Event<MutableList<PinnedHeaderEntity<CityVO, String>>>>
        get() = _hotCityList
    /**
     * Null until the network call succeeds, so the first cache build after doFetch has no hot
     * section; once set, it is reused by every later rebuild.
     */
    private var hotCity: List<CityVO>? = null
    // 是否正在展示搜索结果
    private var searching = false
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Cleared before queryCity so that a fetch brings the screen back to the full cached list
        // after a search.
        searching = false
        queryCity()
        queryHotCitiesForNet()
    }

    /**
     * 查询缓存的 city
     */
    private fun queryCity() {
        Observable.create<MutableList<CityVO>> {
            it.onNext(DBManager().allCities().toMutableList())
        }
                .with()
                .map {
                    //分组名 + 具体 CityVO
                    val data = arrayListOf<PinnedHeaderEntity<CityVO, String>>()
                    //默认城市
                    getDefCityHeader(data)
                    if (!hotCity.isNullOrEmpty()) {
                        //热门城市
                        data.add(PinnedHeaderEntity(1, null, "热门城市"))
                        addCityModel(data, hotCity!!, "热门城市")
                    }
                    //其他城市按首字母分组
                    it.groupBy {
                        // Groups keep the order in which each first letter first appears in the
                        // database result, not alphabetical order, and each ename must be
                        // non-empty or the indexing throws. For example, Beijing, Shanghai,
                        // Baoding give section B with Beijing and Baoding, then section S with
                        // Shanghai.
                        it.ename[0]
                    }.forEach {
                        data.add(PinnedHeaderEntity(1, null, it.key.toString()))
                        addCityModel(data, it.value, it.key.toString())
                    }
                    return@map data
                }
                .call({ d ->
                    if (!searching) _cityList.value = ResourceEvent.success(d)
                })
    }

    /**
     * 添加默认城市
     */
    private fun getDefCityHeader(cityList: MutableList<PinnedHeaderEntity<CityVO, String>>) {
        cityList.add(PinnedHeaderEntity(1, null, "默认城市"))
        val vo = CityVO()
        vo.adCode = "110000"
        vo.cname = "北京市"
        vo.lat = "39.91667"
        vo.lng = "116.41667"
        cityList.add(PinnedHeaderEntity(2, vo, "默认城市"))

    }

    /**
     * 查询最新的热门城市
     */
    private fun queryHotCitiesForNet() {
        appService.hotCities()
                .withList(cityMapper)
                .call({
                    hotCity = it.data
                    // Rebuilds the whole list from the database so the new hot section appears
                    // right after the default city; hot cities also stay in their own letter
                    // sections.
                    queryCity()
                })
    }

    fun searchCity(keyword: String) {
        searching = true
        Observable.create<MutableList<PinnedHeaderEntity<CityVO, String>>> {
            val cities = DBManager().searchOnlyCity(keyword)
            val data: ArrayList<PinnedHeaderEntity<CityVO, String>> = ArrayList()
            cities.groupBy {
                it.ename[0]
            }.forEach {
                val headerKey = it.key
                data.add(PinnedHeaderEntity(1, null, headerKey.toString()))
                it.value.forEach { itt  ->
                    data.add(PinnedHeaderEntity(2, itt,headerKey.toString()))
                }
            }
            it.onNext(data)
            it.onComplete()
        }
                .with()
                .call({
                    // Published without checking the flag; searching was set before the query
                    // started, so a cache rebuild finishing later is dropped instead of
                    // overwriting this result.
                    _cityList.value = ResourceEvent.success(it)
                })
    }

    private fun addCityModel(result: MutableList<PinnedHeaderEntity<CityVO, String>>, source: List<CityVO>, key: String) {
        source.forEach {
            result.add(PinnedHeaderEntity(2, it, key))
        }
    }


}
