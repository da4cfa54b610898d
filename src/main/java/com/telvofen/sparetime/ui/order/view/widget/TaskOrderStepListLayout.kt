/*
 * Shows the steps of a task order as a RecyclerView. setData attaches one lazily created
 * StepAdapter, passes it the callback and then replaces its rows. For each row, convert binds the
 * item, marks whether it is the final row, and sets the adapter as the layout's handler. That
 * handler lets the row layout call openUrlLink and previewImage directly.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.OtherApiJumpUtil
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.vo.TaskOrderStepItemVO
import com.telvofen.sparetime.databinding.StLayoutTaskOrderStepItemBinding

class TaskOrderStepListLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    RecyclerView(context, attrs, defStyleAttr) {

    fun setData(data: List<TaskOrderStepItemVO>?, callback: Callback?) {
        // This runs before the callback and data are set, so they always go to an attached
        // adapter.
        initAdapter()
        stepListAdapter.setCallback(callback)
        stepListAdapter.newData(data ?: arrayListOf())
    }

    /**
     * There is one adapter per view, created on first access and reused by every later setData
     * call.
     */
    private val stepListAdapter by lazy { StepAdapter() }

    private fun initAdapter() {
        if (null == adapter || adapter !is StepAdapter) {
            bindAdapter(stepListAdapter, null, 0)
        }
    }

    class StepAdapter :
        DataBindingListenerAdapter<Callback, TaskOrderStepItemVO, StLayoutTaskOrderStepItemBinding>(
            R.layout.st_layout_task_order_step_item
        ) {

        override fun convert(
            helper: BaseBindingViewHolder<StLayoutTaskOrderStepItemBinding>,
            b: StLayoutTaskOrderStepItemBinding?,
            item: TaskOrderStepItemVO?
        ) {
            b?.item = item
            // Only the final position gets true. With 4 steps, only position 3 is marked last.
            b?.isLast = helper.adapterPosition == data.size - 1
            b?.handler = this
        }

        /**
         * A null url is ignored. Otherwise the url opens as a web page.
         */
        fun openUrlLink(url: String?) {
            url?.let {
                JumpUtil.navWebPage(it)
            }
        }

        /**
         * A null url is ignored. Otherwise it opens the big-photo browser with a one-element list.
         */
        fun previewImage(url: String?) {
            url?.let {
                OtherApiJumpUtil.navBigPhotoBrowse(
                    arrayListOf(it)
                )
            }
        }
    }

    /**
     * This has no members and serves only as the typed callback held by StepAdapter.
     */
    interface Callback

}
