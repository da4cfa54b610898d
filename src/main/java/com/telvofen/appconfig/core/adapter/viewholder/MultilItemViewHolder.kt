package com.telvofen.appconfig.core.adapter.viewholder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.rentatra.baselibrary.R

/**
 * Holder for multi-type rows: the binding is the one MultiItemDataBindingAdapter stored on the
 * row's root view (null when the layout has none).
 */
class MultilItemViewHolder(view: View) : BaseViewHolder(view) {

    /**
     * This is read on every access, so it follows whatever is tagged on the view now. A tag that
     * is not a ViewDataBinding gives null.
     */
    val binding: ViewDataBinding?
        get() = itemView.getTag(R.id.BaseQuickAdapter_databinding_support) as? ViewDataBinding
}
