/*
 * Input bar for adding to an existing comment. show records the comment id, callback and a
 * reference height, then makes the bar visible, opens the keyboard and clears the text. onSend
 * passes non-empty text to the callback. onLayout calls dismiss when the bar's bottom edge returns
 * to the reference height; dismiss hides the keyboard and re-arms the first-layout skip.
 */
package com.rentatra.individual.ui.comment.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.databinding.ObservableField
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.hideKeyboard
import com.telvofen.appconfig.ext.showKeyBoard
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAppendCommentInputBinding

/**
 * 补充评价输入框布局
 */
class AppendCommendInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutAppendCommentInputBinding = bindView(R.layout.rebate_layout_append_comment_input)

    private var callback: Callback? = null

    /**
     * onSend reads this value; nothing in this class writes it.
     */
    var commentContentField = ObservableField<String>()

    private var commentId: String = ""

    /**
     * Makes onLayout ignore the first layout after construction or after dismiss, so the layout
     * pass caused by becoming visible is not taken as a close.
     */
    private var isFirstShow = true

    /**
     * Reference bottom edge given by the caller; onLayout compares each new bottom against it.
     */
    private var viewHeight = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Makes this view available to the layout as its handler variable.
        binding.setHandler(this)
    }

    fun show(commentId: String, callback: Callback, viewHeight: Int) {
        this.viewHeight = viewHeight
        this.commentId = commentId
        this.callback = callback
        // Only a hidden bar is reset; calling show while already visible just swaps the id,
        // callback and height, and keeps the typed text.
        if (this.visibility != View.VISIBLE) {
            this.visibility = View.VISIBLE
            showKeyBoard(binding.etContentInput)
            binding.etContentInput.text.clear()
        }
    }

    fun dismiss() {
        if (this.visibility == View.VISIBLE) {
            this.visibility = View.GONE
            hideKeyboard(binding.etContentInput)
            isFirstShow = true
        }
    }

    fun onSend(){
        // Null or empty text shows a tip toast and skips the callback; text made only of spaces
        // still passes.
        if (commentContentField.get().isNullOrEmpty()) {
            context.showToast(R.string.append_comment_input_tip)
            return
        }
        callback?.onSendComment(commentId, commentContentField.get() ?:"")
    }

    interface Callback {
        /**
         * 发送补充评价
         */
        fun onSendComment(commentId: String, commentContent: String)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        LoggerUtil.printE("onLayout  changed = $changed , left = $left , right = $right , top = $top , bottom = $bottom , screenHeight = $viewHeight")
        if (isFirstShow) {
            isFirstShow = false
            return
        }
        // Example: with viewHeight 1920, a layout ending at 1100 leaves the bar open, and a later
        // changed layout ending at 1920 dismisses it.
        if (changed && bottom == viewHeight && this.visibility == View.VISIBLE) {
            dismiss()
        }
    }
}
