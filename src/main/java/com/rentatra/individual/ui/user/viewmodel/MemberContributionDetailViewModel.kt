/*
 * Loads one member's contribution details page by page from UserService. doFetch picks the page,
 * builds a GetFansDetailReq and runs it through call and withSingle with FansDetailResultMapper.
 * On success it publishes the member header to fansInfo and the items to the inherited _pageData,
 * and on the first page also the tips. pageIndex, _pageData and _loadResult come from
 * PageViewModel and are shared by every fetch.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.GetFansDetailReq
import com.rentatra.individual.been.vo.FansDetailVO
import com.rentatra.individual.been.vo.MemberContributionItemVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.FansDetailResultMapper

class MemberContributionDetailViewModel(
    private val service: UserService,
    val memberId: String?
) : PageViewModel<MemberContributionItemVO>() {

    private val resultMapper: FansDetailResultMapper by lazy {
        FansDetailResultMapper()
    }

    private val _fansInfo = MutableLiveData<FansDetailVO>()
    val fansInfo: LiveData<FansDetailVO>
        get() = _fansInfo

    private val _tips = MutableLiveData<TipsVO>()
    val tips: LiveData<TipsVO>
        get() = _tips

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)

        // Refresh always asks for page 1; otherwise it asks for the page after the last committed
        // one, so pageIndex 3 gives page 4.
        val page = if (refresh) 1 else pageIndex + 1
        // A null memberId is sent as an empty string, not left out.
        val req = GetFansDetailReq(
            memberId = memberId ?: "",
            page = page
        )
        call(
            withSingle(service.getFansDetail(req), resultMapper),
            {
                if (it.success) {
                    // pageIndex moves only on success, so a failed load-more asks for the same
                    // page again.
                    pageIndex = page
                    if (refresh) {
                        // Tips are set only on refresh, so later pages keep the tips from the
                        // first page.
                        _tips.value = it.data?.tips
                    }
                    _fansInfo.value = it.data?.userInfo
                    // A missing content list is sent as an empty page, so observers still get a
                    // page event.
                    _pageData.value = PageEvent(pageIndex, it.data?.content ?: mutableListOf())
                    _loadResult.value = ResourceEvent.success(message = it.message)
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            },
            { message, _ ->
                _loadResult.value = ResourceEvent.error(message)
            }
        )
    }

}
