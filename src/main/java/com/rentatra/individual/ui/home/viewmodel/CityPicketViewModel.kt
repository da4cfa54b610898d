/*
 * Builds a three-level province, city and district table for a city picker by querying AppService
 * inside one Observable, then publishes it through levelCityData. The lists run in parallel:
 * bo.city[i] holds the cities of bo.province[i], and bo.district[i][j] holds the districts of city
 * j in that province.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.bo.LevelCityBO
import com.rentatra.individual.data.remote.impl.AppService
import com.google.gson.Gson
import io.reactivex.Observable

class CityPicketViewModel constructor(
    private val api: AppService
) : BaseViewModel() {

    private val _levelCityData = MutableLiveData<Event<LevelCityBO>>()
    val levelCityData: LiveData<Event<LevelCityBO>> get() = _levelCityData


    fun getLevelCity() {
        withCall(Observable.create<LevelCityBO> {
            val bo = LevelCityBO()
            // province
            api.queryProvince().also {
                bo.province.addAll(it)
                LoggerUtil.printD("${Gson().toJson(it)}")
                it.forEach { provinceVO ->
                    val cityList = api.queryCityByCode(provinceVO.adCode)
                        .toMutableList()
                    // An empty city list gets one CityVO(), so every province has at least one
                    // entry. For example, provinces with 3 and 0 cities yield city lists of sizes
                    // 3 and 1.
                    cityList.ifEmpty { cityList.add(CityVO()) }
                    bo.city.add(cityList)

                    LoggerUtil.printD("city ${provinceVO.cname}  " + Gson().toJson(bo.city))

                    bo.district.add(
                        cityList.map { cityVO ->
                            val districtList = if (cityVO.adCode.isEmpty()) arrayListOf()
                                else api.queryCityByCode(cityVO.adCode).toMutableList()

                            districtList.ifEmpty { districtList.add(CityVO()) }
                            districtList
                        }
                    )
                }
            }
            it.onNext(bo)
        }) {
            _levelCityData.value = it?.liveEvent()
        }
    }
}
