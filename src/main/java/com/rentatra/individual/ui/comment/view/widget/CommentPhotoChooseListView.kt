package com.rentatra.individual.ui.comment.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 发布评论的图片选择列表（上传按钮 + 已选图片），由 CommentPhotoChooseListViewKt.bindAdapter 绑定数据
 */
class CommentPhotoChooseListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
