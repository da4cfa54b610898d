package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 提交任务时可编辑的截图列表（上传按钮 + 已选图片），由 TaskOrderEditSubmitPhotoListViewKt.bindData 绑定数据
 */
class TaskOrderEditSubmitPhotoListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
