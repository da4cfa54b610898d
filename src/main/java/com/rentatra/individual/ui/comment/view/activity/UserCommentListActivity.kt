/*
 * Shows the user's own comments, lets them append a follow-up comment through an input layout, and
 * lets them delete a comment after a confirmation dialog. The activity serves as the callback for
 * both the list adapter and the input layout. Each action runs a view model call inside a progress
 * indicator and observes that call's result LiveData. On success it posts an order comment event
 * and refreshes the list. Load failures switch the status layout to an error view whose retry
 * repeats the load, and any vertical scroll closes the input.
 */
package com.rentatra.individual.ui.comment.view.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showDialog
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.sparetime.been.event.postOrderCommentEvent
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityUserAllCommentListBinding
import com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO
import com.rentatra.individual.ui.comment.view.adapter.UserCommentListAdapter
import com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout
import com.rentatra.individual.ui.comment.viewmodel.UserCommentListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的评论
 */
class UserCommentListActivity : BackActivity<RebateActivityUserAllCommentListBinding>(),
    UserCommentListAdapter.Callback, AppendCommendInputLayout.Callback {

    private val viewModel: UserCommentListViewModel by viewModel()

    override fun initPage() {
        super.initPage()
        autoLoad()
        setListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every scroll listener on the list, including the one added in setListener.
        binding.recyclerviewContent.clearOnScrollListeners()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        onObserverLoadResult()
    }

    private fun setListener() {
        binding.recyclerviewContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                LoggerUtil.printE("onScrolled dx =$dx, dy = $dy")
                // Only vertical movement closes the input, so horizontal scrolls and layout passes
                // that report a dy of zero leave it open.
                if (dy != 0) {
                    binding.layoutCommentInput.dismiss()
                }
            }
        })
    }

    private fun autoLoad() {
        // The refresh is wrapped in the status layout's load, so first load and retry from the
        // error view use the same routine.
        binding.statusLayout.load { viewModel.onRefresh() }
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            // The error view is shown only while the status layout is still loading, so a failed
            // refresh after content is visible just shows a toast and keeps the list.
            call(error = { msg, _ ->
                showToast(msg)
                if (binding.statusLayout.isLoading) binding.statusLayout.showError { autoLoad() }
            }, success = {
                binding.statusLayout.showContent()
            })
        }
    }

    override fun onAppendComment(item: UserCommentItemVO?, position: Int?) {
        if (item == null) return
        // When no follow-up is allowed, an existing additional comment selects the limit tip; an
        // empty one selects the timeout tip.
        if (!item.isCanAdditionalComment) {
            if (item.additionalComment.isNotNullOrEmpty()) {
                showToast(R.string.append_comment_limit_tip)
            } else {
                showToast(R.string.append_comment_timeout_tip)
            }
        } else {
            // 位置在列表范围内时滚动到该条目
            if (position != null && position >= 0 && position < (binding.recyclerviewContent.adapter?.itemCount ?: 0))
                binding.recyclerviewContent.smoothScrollToPosition(position)
            // Passing this as callback routes the typed text back to onSendComment with the same
            // commentId.
            binding.layoutCommentInput.show(
                commentId = item.commentId, callback = this, viewHeight = screenHeight
            )
        }
    }

    override fun onSendComment(commentId: String, commentContent: String) {
        // The result observer is attached on every send, before the submit runs inside
        // showProgress.
        onObserverCommentSubmitResult()
        showProgress {
            viewModel.submitAppendComment(commentId, commentContent)
        }
    }

    private fun onObserverCommentSubmitResult() {
        viewModel.submitAppendCommentResult.onObserve(this) {
            // complete dismisses the progress started in onSendComment whatever the outcome;
            // success also closes the input and reloads the list so the follow-up appears.
            call(complete = {
                dismissProgress()
            }, success = {
                showToast(R.string.submit_success)
                postOrderCommentEvent()
                binding.layoutCommentInput.dismiss()
                viewModel.onRefresh()
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }

    override fun onDeleteComment(item: UserCommentItemVO?, position: Int?) {
        // The observer is attached even when item is null, but a null item shows no dialog and
        // deletes nothing.
        onObserverDeleteCommentResult()
        item?.let { comment ->
            showDialog {
                message(R.string.delete_comment_tip_message)
                // The delete request is sent only from the positive button; dismissing the dialog
                // any other way leaves the comment in place.
                positiveButton {
                    showProgress {
                        viewModel.deleteComment(comment.commentId)
                    }
                }
            }
        }
    }

    private fun onObserverDeleteCommentResult() {
        viewModel.deleteCommentResult.onObserve(this) {
            // Mirrors the submit handling: progress is always dismissed, and success posts the
            // event and refreshes the list.
            call(complete = {
                dismissProgress()
            }, success = {
                showToast(R.string.rebate_del_success)
                postOrderCommentEvent()
                viewModel.onRefresh()
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }

    override fun setStatusBar() {
        // Styles the status bar view found by an id from the ad library resources, using dark
        // icons.
        setStatusTitleBar(findViewById<View>(com.telvofen.ad_lib.R.id.status_bar), isDarkFont = true)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_user_all_comment_list
    }

}
