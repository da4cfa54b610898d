/*
 * Image grid for a comment. The nested Adapter binds each URL string to a preview item, and
 * tapping an item opens the full-size browser over the whole list. The images binding adapter
 * attaches the layout manager and the adapter.
 */
package com.rentatra.individual.ui.comment.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.OtherApiJumpUtil
import com.telvofen.resource.ext.toArrayList
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemCommentImagePreviewBinding

class CommentImageListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    class Adapter : DataBindingAdapter<String, RebateItemCommentImagePreviewBinding>(
        R.layout.rebate_item_comment_image_preview) {

        override fun convert(
            helper: BaseBindingViewHolder<RebateItemCommentImagePreviewBinding>,
            b: RebateItemCommentImagePreviewBinding?,
            item: String?
        ) {
            // A null item is passed to the binding unchanged.
            b?.setImageUrl(item)
            helper.itemView.bindClick {
                // The position is read when the click happens, not when the item is bound. The
                // browser gets every URL of the adapter as an ArrayList and starts at the tapped
                // one.
                OtherApiJumpUtil.navBigPhotoBrowse(data.toArrayList(), helper.adapterPosition)
            }
        }
    }
}
