/*
 * Backs a paged member list: each doFetch requests one page of members from UserService and, on a
 * refresh, also requests a member summary. Page results go out through the inherited _pageData and
 * _loadResult, while the summary and the tips that come with a refreshed first page go to their
 * own LiveData. pageIndex only advances after a successful response, so a failed load-more asks
 * for the same page again.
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
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.been.vo.MemberSummaryVO
import com.rentatra.individual.been.vo.RecommendMemberVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.MemberSummaryMapper
import com.rentatra.individual.mapper.RecommendListResultMapper

class MyFansViewModel(
    private val service: UserService
) : PageViewModel<RecommendMemberVO>() {


    private val memberSummaryMapper by lazy { MemberSummaryMapper() }
    private val memberPageMapper by lazy { RecommendListResultMapper() }


    private val _memberSummary = MutableLiveData<MemberSummaryVO>()
    val memberSummary: LiveData<MemberSummaryVO> get() = _memberSummary

    private val _tips = MutableLiveData<TipsVO>()
    val tips: LiveData<TipsVO> get() = _tips

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getMemberPage(refresh)
        if (refresh) {
            getSummary()
        }
    }


    /**
     * A failed summary response is ignored, so observers keep the last summary they received.
     */
    private fun getSummary() {
        launch {
            service.getMemberSummary().withSingle(memberSummaryMapper).call({ result ->
                if (result.success) {
                    _memberSummary.value = result.data
                }
            })

        }
    }

    private fun getMemberPage(refresh: Boolean) {
        // A refresh always restarts at page 1; otherwise it asks for the page after the last
        // loaded one, e.g. pageIndex 3 requests page 4.
        val queryPage = if (refresh) 1 else pageIndex + 1
        service.getMemberList(PageReq(queryPage)).withSingle(memberPageMapper).call({ result ->
            if (result.success) {
                pageIndex = queryPage
                // A response without data still posts an empty list for the page, so the list view
                // gets an update.
                _pageData.value = PageEvent(pageIndex, result.data?.content ?: arrayListOf())
                _loadResult.value = ResourceEvent.success(message = result.message)
               // Tips are only replaced on refresh, so loading more pages keeps the first page's
               // tips.
               if (refresh){
                   _tips.value = result.data?.tips
               }
            } else {
                _loadResult.value = ResourceEvent.error(result.message)
            }
        }, { message, status ->
            _loadResult.value = ResourceEvent.error(message)
        })
    }


}
