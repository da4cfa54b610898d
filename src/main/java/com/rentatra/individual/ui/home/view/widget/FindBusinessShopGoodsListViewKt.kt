/*
 * Binding adapter for goods data, item clicks and header width. On the first bind it installs a
 * horizontal layout manager, the goods adapter and a leading-gap decoration. On every bind it
 * replaces the list and the click listener.
 */
@file:JvmName("FindBusinessShopGoodsListViewKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvofen.appconfig.common.listener.OnItemClickListener
import com.telvofen.appconfig.core.adapter.decoration.HorizontalFirstItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.vo.BusinessFindItemGoodsVO
import org.jetbrains.anko.dip

@BindingAdapter(value = ["data", "itemClick", "headerWidth"], requireAll = false)
fun FindBusinessShopGoodsListView.bindData(
    data: List<BusinessFindItemGoodsVO>?, itemClick: OnItemClickListener?, headerWidth: Int?
) {
    LoggerUtil.printE("绑定商品数据 ${data?.size}")
    // Setup runs only while no goods adapter is present, so the decoration is never added twice.
    // This also means headerWidth changes after the first bind are ignored.
    if (adapter == null || adapter !is FindBusinessShopGoodsListView.Adapter) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val goodsAdapter = FindBusinessShopGoodsListView.Adapter()
        bindAdapter(goodsAdapter)
        // headerWidth is in dp and defaults to 74, which is 222px at density 3.
        val dip = context.dip(headerWidth ?: 74)
        addItemDecoration(HorizontalFirstItemDecoration(dip))
    }
    (adapter as FindBusinessShopGoodsListView.Adapter).apply {
        // A null list clears the rows.
        newData(data ?: arrayListOf())
        // The listener is replaced on each bind; with a null itemClick, taps do nothing.
        setOnItemClickListener { _, view, position ->
            itemClick?.onItemClick(view, position)
        }
    }
}
