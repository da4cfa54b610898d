/*
 * Vertical container that inflates the comment item layout and hands a CommentBasicInfoVO to its
 * binding. setData is the single entry point, reached from XML through the data binding adapter.
 */
package com.rentatra.individual.ui.comment.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutCommentItemContainerBinding
import com.rentatra.individual.ui.comment.data.vo.CommentBasicInfoVO

/**
 * 评论内容
 */
class CommentContainerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutCommentItemContainerBinding = bindView(R.layout.rebate_layout_comment_item_container)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs only when the view is inflated from XML, so a container created in
        // code keeps LinearLayout's default horizontal orientation.
        orientation = VERTICAL
    }

    /**
     * 设置数据
     */
    fun setData(data: CommentBasicInfoVO?) {
        // A null value is passed to the binding as it is.
        binding.data = data
    }
}
