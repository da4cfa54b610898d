/*
 * Data binding entry for the data attribute: each change rebuilds the grid through setData, and
 * null shows no items.
 */
@file:JvmName("BlockNewcomerGoodsListViewKt")

package com.telvofen.appconfig.ui.widget.block

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.GoodsVO

@BindingAdapter("data")
fun BlockNewcomerGoodsListView.bindData(data: List<CellVO<GoodsVO>>?) {
    setData(data)
}
