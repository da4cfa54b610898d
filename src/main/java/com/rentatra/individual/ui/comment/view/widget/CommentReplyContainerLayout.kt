/*
 * Shows one reply block under a comment, either an appended comment or a business reply. The view
 * inflates its layout binding when it is built, and setData writes the time, a title picked by
 * type and the content into that binding.
 */
package com.rentatra.individual.ui.comment.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutCommentReplyContainerBinding

/**
 * 描述　:附言
 * 仅展示 , 不做逻辑处理
 */
class CommentReplyContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    enum class CommentReplyType {
        APPEND_COMMENT, //追加评论
        BUSINESS_REPLY; //商家回复
    }

    /**
     * Created during construction, so setData can be called as soon as the view exists.
     */
    private val binding: RebateLayoutCommentReplyContainerBinding = bindView(R.layout.rebate_layout_comment_reply_container)

    /**
     * 展示 , 不做逻辑处理
     */
    fun setData(type: CommentReplyType?, content: String?, time: String?) {
        binding.apply {
            timeStr = time
            // BUSINESS_REPLY shows the business reply title; APPEND_COMMENT and a null type both
            // show the appended comment title.
            title = if(type == CommentReplyType.BUSINESS_REPLY) context.GetStringExt(R.string.business_reply_title) else context.GetStringExt(R.string.append_comment_title)
            this.content = content
        }
    }
}
