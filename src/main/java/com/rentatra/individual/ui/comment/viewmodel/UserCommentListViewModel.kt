/*
 * Lists the current user's own comments page by page, and lets the user append to a comment or
 * delete one. Paging follows one pattern: the page to ask for is worked out from refresh and
 * pageIndex, and the mapped result updates pageIndex and the inherited page data only on success.
 * Append and delete each report through their own LiveData, apart from the list's load result, so
 * a screen can observe them separately. Neither action changes the pages already loaded.
 */
package com.rentatra.individual.ui.comment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.comment.data.mapper.UserCommentItemMapper
import com.rentatra.individual.ui.comment.data.req.AppendCommentSubmitReq
import com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO

class UserCommentListViewModel(private val antServiceImpl: AntServiceImpl) :
    PageViewModel<UserCommentItemVO>() {

    private val pageDataMapper by lazy { UserCommentItemMapper() }

    /**
     * Set only by submitAppendComment, either to success or to an error carrying a message.
     */
    private val _submitAppendCommentResult = MutableLiveData<ResourceEvent<String?>>()
    val submitAppendCommentResult: LiveData<ResourceEvent<String?>>
        get() = _submitAppendCommentResult

    /**
     * Set only by deleteComment, in the same way as the append result.
     */
    private val _deleteCommentResult = MutableLiveData<ResourceEvent<String?>>()
    val deleteCommentResult: LiveData<ResourceEvent<String?>>
        get() = _deleteCommentResult

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)

        //保存查询的页
        val queryPage = if (refresh) 1 else pageIndex + 1
        // The request carries only the page number, and the mapper turns the response into
        // UserCommentItemVO items.
        withSingle(antServiceImpl.userCommentPage(PageReq(page = queryPage)), pageDataMapper).call({
            if (it.success) {
                // Updated only on success: after a failed load-more from page 1, the next attempt
                // asks for page 2 again.
                pageIndex = queryPage//使用最新的页码
                _pageData.value = PageEvent(queryPage, it.data?.content ?: arrayListOf())
                _loadResult.value = ResourceEvent.success()
            } else {
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, { msg, _ ->
            _loadResult.value = ResourceEvent.error(msg)
        })

    }

    /**
     * Two cases end in an error: a response whose success flag is false uses the response message,
     * and a call failure uses the message passed to the failure callback.
     */
    fun submitAppendComment(commentId: String, commentContent: String) {
        withString(antServiceImpl.appendCommentSubmit(AppendCommentSubmitReq(commentId, commentContent))).call({
            if (it.success) {
                _submitAppendCommentResult.value = ResourceEvent.success()
            } else {
                _submitAppendCommentResult.value = ResourceEvent.error(it.message)
            }
        }, { msg, _ ->
            _submitAppendCommentResult.value = ResourceEvent.error(msg)
        })
    }

    /**
     * Reports only the outcome; the comment stays in the loaded pages until the list is fetched
     * again.
     */
    fun deleteComment(commentId: String) {
        withString(antServiceImpl.deleteComment(commentId)).call({
            if (it.success) {
                _deleteCommentResult.value = ResourceEvent.success()
            } else {
                _deleteCommentResult.value = ResourceEvent.error(it.message)
            }
        }, { msg, _ ->
            _deleteCommentResult.value = ResourceEvent.error(msg)
        })
    }
}
