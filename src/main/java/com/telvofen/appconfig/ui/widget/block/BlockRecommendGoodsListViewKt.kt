@file:JvmName("BlockRecommendGoodsListViewKt")

package com.telvofen.appconfig.ui.widget.block

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.adapter.decoration.HorizontalItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import org.jetbrains.anko.dip

/**
 * Layout binding for "data". Setup runs only on the first bind; data loads on every bind.
 */
@BindingAdapter("data")
fun BlockRecommendGoodsListView.bindData(data: List<CellVO<GoodsVO>>?) {
    // Later binds find a GoodsAdapter already set and only load the new data.
    if (adapter == null || adapter !is BlockRecommendGoodsListView.GoodsAdapter) {
        val goodsAdapter = BlockRecommendGoodsListView.GoodsAdapter()
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        bindAdapter(goodsAdapter, null, 0)
        // A 12dp gap between items, added once so the spacing does not build up.
        addItemDecoration(HorizontalItemDecoration(context.dip(12)))
        // Null becomes an empty list, leaving the row blank.
        goodsAdapter.newData(data ?: arrayListOf())
    } else {
        (adapter as BlockRecommendGoodsListView.GoodsAdapter).newData(data ?: arrayListOf())
    }
}
