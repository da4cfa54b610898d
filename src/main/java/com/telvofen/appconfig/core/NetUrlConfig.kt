/*
 * Picks the base URLs that RetrofitUrlManager applies to requests, based on a test flag stored in
 * preferences. switchBasePath stores the flag through debugApi and then calls changePath, which
 * registers the global domain and the two named domains. When BuildConfig.SwitchApi is false,
 * changePath first overwrites the stored flag with DEBUG_MODULE, so a switch made by the user does
 * not last.
 */
package com.telvofen.appconfig.core

import com.telvofen.appconfig.core.livedata.BindingLiveData
import com.rentatra.baselibrary.BuildConfig
import com.rentatra.baselibrary.ext.PreferencesExt

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

object NetUrlConfig {
    const val RebateUrlDomain = "RebateUrl-Domain"
    const val StUrlDomain = "StUrl-Domain"
    @JvmField
    val isDebug = BuildConfig.SwitchApi
    var testApi: Boolean by PreferencesExt("sp_antrebate_debug_api", false)
    @JvmStatic
    val debugApi: BindingLiveData<Boolean> by lazy {
        // The first lambda writes a value into testApi with null stored as false, and the second
        // maps null to the stored testApi.
        BindingLiveData({ testApi = it ?: false }, { it ?: testApi })
    }

    fun changePath() {
        if (!BuildConfig.SwitchApi) testApi = BuildConfig.DEBUG_MODULE
        // The test and regular setups differ only in the host registered for StUrlDomain.
        if (testApi) {
            val build = RetrofitUrlManager.getInstance()
            build.startAdvancedModel("https://rebate-api.example/antrebateapp/")
            build.putDomain(RebateUrlDomain, "https://rebate-api.example/antrebateapp/")
            build.putDomain(StUrlDomain, "https://pay-api.example/sptimeapp/")
            build.setGlobalDomain("https://rebate-api.example/antrebateapp/")
        } else {
            val build = RetrofitUrlManager.getInstance()
            build?.let {
                it.startAdvancedModel("https://rebate-api.example/antrebateapp/")
                it.putDomain(RebateUrlDomain, "https://rebate-api.example/antrebateapp/")
                it.putDomain(StUrlDomain, "https://rebate-api.example/sptimeapp/")
                it.setGlobalDomain("https://rebate-api.example/antrebateapp/")
            }
        }
    }

    fun switchBasePath(debug: Boolean) {
        debugApi.set(debug)
        changePath()
    }
}
