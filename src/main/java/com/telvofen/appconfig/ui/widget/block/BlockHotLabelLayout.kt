/*
 * A horizontal RecyclerView of hot labels. The first time setData finds no Adapter of this class,
 * it installs a horizontal LinearLayoutManager and a new Adapter, then replaces the list with the
 * block's cells. Each label shows only the cell's text and opens the cell's router uri when
 * tapped.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.ProviderItemHotLabelBlockBinding
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.navigationUriCompat

/**
 *  热门标签布局
 */
class BlockHotLabelLayout : RecyclerView {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setData(it: BlockVO<Any, Any>?) {
        // A null block leaves the current labels untouched, while null cells clear them by passing
        // an empty list.
        if (null != it) {
            if (this.adapter == null || this.adapter !is Adapter) {
                this.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                this.bindAdapter(Adapter(), null, 0)
            }
            if (this.adapter is Adapter) {
                (this.adapter as Adapter).newData(it.cells ?: arrayListOf())
            }
        }
    }

    /**
     * Typed on CellVO<*>; only text and router are read, so cells with any args type fit.
     */
    class Adapter :
        DataBindingAdapter<CellVO<*>, ProviderItemHotLabelBlockBinding>(
            R.layout.provider_item_hot_label_block
        ) {
        override fun convert(
            helper: BaseBindingViewHolder<ProviderItemHotLabelBlockBinding>,
            b: ProviderItemHotLabelBlockBinding?,
            item: CellVO<*>?
        ) {
            b?.item = item?.text
            helper.itemView.bindClick { item?.router?.navigationUriCompat() }
        }
    }
}
