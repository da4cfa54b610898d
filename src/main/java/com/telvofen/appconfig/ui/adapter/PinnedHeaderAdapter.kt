/*
 * Base for multi-type lists with pinned section headers. Items report TYPE_HEADER or TYPE_DATA,
 * and FullSpanUtil is told which type is the header twice: when the adapter attaches to a
 * RecyclerView and each time a holder attaches to the window.
 */
package com.telvofen.appconfig.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.MultiItemDataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.MultilItemViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.oushangfeng.pinnedsectionitemdecoration.utils.FullSpanUtil

abstract class PinnedHeaderAdapter<L, T : MultiItemEntity> :
    MultiItemDataBindingListenerAdapter<L, T>() {

    companion object {
        /**
         * Subclasses' items must return one of these ids. Only TYPE_HEADER is passed to
         * FullSpanUtil.
         */
        const val TYPE_HEADER = 0x00000001
        const val TYPE_DATA = 0x00000002
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        FullSpanUtil.onAttachedToRecyclerView(
            recyclerView,
            this@PinnedHeaderAdapter,
            TYPE_HEADER
        )
    }

    override fun onViewAttachedToWindow(holder: MultilItemViewHolder) {
        super.onViewAttachedToWindow(holder)
        FullSpanUtil.onViewAttachedToWindow(holder, this, TYPE_HEADER)
    }

}
