/*
 * Multi-type RecyclerView adapter that inflates each item layout through data binding when it can
 * and keeps the binding as a tag on the row view. newData and moreData mirror DataBindingAdapter
 * for the empty view and load-more state.
 */
package com.telvofen.appconfig.core.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.viewholder.MultilItemViewHolder
import com.rentatra.baselibrary.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rentatra.baselibrary.util.BaseConstant

abstract class MultiItemDataBindingAdapter<T : MultiItemEntity> : BaseMultiItemQuickAdapter<T, MultilItemViewHolder>(null) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setPreLoadNumber(BaseConstant.PRE_LOAD_NUMBER)
    }


    protected override fun getItemView(layoutResId: Int, parent: ViewGroup?): View {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(mLayoutInflater, layoutResId, parent, false)
        return if (binding == null) {
            // Layouts without data binding fall back to plain inflation.
            super.getItemView(layoutResId, parent)
        } else {
            val root = binding.root
            // The binding is stored under BaseQuickAdapter_databinding_support, so it can be read
            // back from the root view later.
            root.setTag(R.id.BaseQuickAdapter_databinding_support, binding)
            root
        }
    }

    open fun newData(data: List<T>) {
        setNewData(data)
        // The empty view is enabled only when the new list is empty.
        isUseEmpty(data.isEmpty())
    }

    open fun moreData(data: List<T>) {
        addData(data)
        if (data.isEmpty()) {
            loadMoreEnd()
        } else {
            loadMoreComplete()
        }
    }

    open fun moreData(data: T) {
        // Unlike the list overload, this leaves the load-more state unchanged.
        addData(data)
    }
}
