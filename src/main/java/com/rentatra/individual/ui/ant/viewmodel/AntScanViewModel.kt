/*
 * Sends a scanned value, its scan type and its scan source to the service, then either opens the
 * returned route or shows a toast. A progress indicator is shown before the request and is
 * dismissed in the completed callback, which also finishes the calling activity.
 */
package com.rentatra.individual.ui.ant.viewmodel

import android.app.Activity
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.HomeIndexScanReq
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.MainScanMapper

class AntScanViewModel(
    private val antServiceImpl: AntServiceImpl,
) : BaseViewModel() {

    /**
     * Created on the first scan and reused by later scans.
     */
    private val mainScanMapper by lazy { MainScanMapper() }

    fun antHomeScan(context: Activity, originalValue: String, scanType: Int, scanTypeForm: Int) {
        context.showProgress()
        // The response goes through the mapper before the success callback reads its data.
        withSingle(
            antServiceImpl.antHomeScan(HomeIndexScanReq(originalValue, scanType, scanTypeForm)),
            mainScanMapper
        ).call(
            successFunc = {
                val bean = it.data
                if (bean?.router.isNullOrEmpty().not()) {
                    // A non-empty router takes priority, and any tips in the same response are not
                    // shown.
                    bean?.router?.navigationUri()
                } else {
                    // Tips are only considered when router is null or empty.
                    if (bean?.tips.isNullOrEmpty().not()) {
                        context.showToast(bean?.tips)
                    } else {
                        // Used when both router and tips are null or empty, and also by the error
                        // callback when the message is empty.
                        context.showToast("网络开小差了，请稍后再试！")
                    }
                }
            },
            errorFunc = { msg, _ ->
                context.showToast(if (msg.isEmpty()) "网络开小差了，请稍后再试！" else msg)
            },
            completed = {
                context.dismissProgress()
                context.finish()
            }
        )

    }

}
