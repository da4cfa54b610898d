package com.telvofen.appconfig.core.adapter.viewholder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Holder that also keeps the row's data binding; it is null for layouts without data binding.
 */
class BaseBindingViewHolder<B : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    private var mBinding: B? = null

    val binding: B?
        get() = mBinding

    /**
     * binding stays null until this is called.
     */
    fun setBinding(binding: B?) {
        mBinding = binding
    }
}
