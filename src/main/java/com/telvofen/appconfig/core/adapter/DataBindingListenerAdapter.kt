/*
 * Extends DataBindingAdapter with a weakly held callback of type L and an optional BindLifecycle
 * that items can reach; both setters return this for chaining.
 */
package com.telvofen.appconfig.core.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.BindLifecycle
import java.lang.ref.WeakReference

abstract class DataBindingListenerAdapter<L, T, B : ViewDataBinding> : DataBindingAdapter<T, B> {

    private var mListenerReference: WeakReference<L>? = null
    val RecyclerView_PreLoadNumber = 3

    protected var lifecycleProvider: BindLifecycle? = null

    constructor(layoutResId: Int, data: List<T>?) : super(layoutResId, data)
    constructor(data: List<T>?) : super(data)
    constructor(layoutResId: Int) : super(layoutResId)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Runs after the base class sets BaseConstant.PRE_LOAD_NUMBER, so 3 is the value left in
        // effect.
        setPreLoadNumber(RecyclerView_PreLoadNumber)
    }

    fun bindLifecycleProvider(lifecycleTransformer: BindLifecycle?): DataBindingListenerAdapter<L, T, B> {
        this.lifecycleProvider = lifecycleTransformer
        return this
    }

    /**
     * Null when no callback was set or once the listener has been garbage-collected.
     */
    val callback: L?
        get() = mListenerReference?.get()


    open fun setCallback(l: L?, openAnim: Boolean = true): DataBindingListenerAdapter<L, T, B> {
        // Held weakly so the adapter does not keep the listener alive.
        mListenerReference = WeakReference(l)
        if (openAnim) {
            openLoadAnimation()
        }
        return this
    }

    fun getLifecycle(): BindLifecycle? {
        return lifecycleProvider
    }
}
