/*
 * Shows submitted image paths as a read-only grid. StepImageAdapter binds each path string to the
 * photo item layout with deletion turned off. Tapping a cell opens that one image in the big-photo
 * browser. The layout manager, spacing and adapter are attached by the "data" binding adapter, not
 * by this view.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.OtherApiJumpUtil
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StItemTaskOrderSubmitPhotoBinding

class TaskOrderSubmitImageListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {


    class StepImageAdapter :
        DataBindingAdapter<String, StItemTaskOrderSubmitPhotoBinding>(
            R.layout.st_item_task_order_submit_photo
        ) {

        override fun convert(
            helper: BaseBindingViewHolder<StItemTaskOrderSubmitPhotoBinding>,
            b: StItemTaskOrderSubmitPhotoBinding?, item: String?
        ) {
            b?.path = item
            // This is always false here, so these cells offer no delete action.
            b?.canDel = false
            helper.itemView.bindClick {
                // A null or empty path makes the tap do nothing.
                if (!item.isNullOrEmpty())
                    OtherApiJumpUtil.navBigPhotoBrowse(arrayListOf(item))
            }
        }
    }
}
