/*
 * Binds user comment rows, giving each row its item, the adapter's callback and its adapter
 * position, so row actions can report which entry was tapped.
 */
package com.rentatra.individual.ui.comment.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemUserCommentBinding
import com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO

/**
 * 评论列表适配器
 */
class UserCommentListAdapter : DataBindingListenerAdapter<UserCommentListAdapter.Callback, UserCommentItemVO, RebateItemUserCommentBinding>(R.layout.rebate_item_user_comment) {
    override fun convert(helper: BaseBindingViewHolder<RebateItemUserCommentBinding>, b: RebateItemUserCommentBinding?, item: UserCommentItemVO?) {
        b?.setData(item)
        b?.setCallback(callback)
        // The position is the one at the row's last bind, so it can lag behind inserts or removals
        // until the row is bound again.
        b?.setPosition(helper.adapterPosition)
    }

    /**
     * Row actions for appending to a comment or deleting it; both pass the item and the position
     * as nullable values.
     */
    interface Callback {
        fun onAppendComment(item: UserCommentItemVO?, position: Int?)

        fun onDeleteComment(item: UserCommentItemVO?, position: Int?)
    }
}
