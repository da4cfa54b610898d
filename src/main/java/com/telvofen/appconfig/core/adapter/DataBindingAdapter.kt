/*
 * RecyclerView adapter on BaseQuickAdapter whose view holders carry a data binding inflated from
 * the item layout. Subclasses fill items in the three-argument convert, after which pending
 * bindings run at once; newData and moreData take page results and set the empty view and
 * load-more state.
 */
package com.telvofen.appconfig.core.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rentatra.baselibrary.util.BaseConstant

abstract class DataBindingAdapter<T, B : ViewDataBinding> : BaseQuickAdapter<T, BaseBindingViewHolder<B>> {


    constructor(layoutResId: Int, data: List<T>?) : super(layoutResId, data) {}
    constructor(data: List<T>?) : super(data) {}
    constructor(layoutResId: Int) : super(layoutResId) {}

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super@DataBindingAdapter.onAttachedToRecyclerView(recyclerView)
        // Set on each attach; subclasses that call super first can replace it, as
        // DataBindingListenerAdapter does.
        setPreLoadNumber(BaseConstant.PRE_LOAD_NUMBER)
    }

    override fun createBaseViewHolder(view: View): BaseBindingViewHolder<B> {
        return BaseBindingViewHolder(view)
    }

    override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): BaseBindingViewHolder<B> {
        val binding = DataBindingUtil.inflate<B>(mLayoutInflater, layoutResId, parent, false)
        // When inflate yields no binding, the plain item view is used and the holder's binding
        // stays null, hence B? in convert.
        val view = binding?.root ?: getItemView(layoutResId, parent)
        val holder = BaseBindingViewHolder<B>(view)
        holder.setBinding(binding)
        return holder
    }

    override fun convert(helper: BaseBindingViewHolder<B>, item: T) {
        convert(helper, helper.binding, item)


        val binding = helper.binding
        // Applies the values right away instead of on the next frame, so recycled rows show no
        // stale data.
        binding?.executePendingBindings()
    }

    protected abstract fun convert(holder: BaseBindingViewHolder<B>, binding: B?, item: T?)


    open fun newData(data: List<T>) {
        setNewData(data)
        isUseEmpty(data.isEmpty())
    }

    open fun moreData(data: List<T>) {
        addData(data)
        // An empty page ends load-more; otherwise the footer resets for the next page.
        if (data.isEmpty()) {
            loadMoreEnd()
        } else {
            loadMoreComplete()
        }
    }
}
