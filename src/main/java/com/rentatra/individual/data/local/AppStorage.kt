/*
 * Holds app-wide local state: one lazily created BindingLiveData of LevelCityBO, shared
 * process-wide.
 */
package com.rentatra.individual.data.local

import com.telvofen.appconfig.core.livedata.BindingLiveData
import com.rentatra.individual.been.bo.LevelCityBO

/**
 * app 本地存储
 */
object AppStorage {
    @JvmStatic
    val levelCityList by lazy { BindingLiveData<LevelCityBO>() }
}
