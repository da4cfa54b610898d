/*
 * Adds a weakly held callback of type L to MultiItemDataBindingAdapter and sets the preload count
 * to 3.
 */
package com.telvofen.appconfig.core.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.lang.ref.WeakReference

abstract class MultiItemDataBindingListenerAdapter<L, T : MultiItemEntity> :
    MultiItemDataBindingAdapter<T>() {

    private var mListenerReference: WeakReference<L>? = null
    val RecyclerView_PreLoadNumber = 3;

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Runs after the parent's own setPreLoadNumber, so 3 replaces
        // BaseConstant.PRE_LOAD_NUMBER.
        setPreLoadNumber(RecyclerView_PreLoadNumber)
    }

    val callback: L?
        get() = mListenerReference?.get()


    open fun setCallback(
        l: L?, openAnim: Boolean = true
    ) {
        // Unlike DataBindingListenerAdapter, this setter returns nothing, so it cannot be chained.
        mListenerReference = WeakReference(l)
        if (openAnim) {
            openLoadAnimation()
        }
    }


}
