/*
 * Data-binding attributes for HomeGoodsRecyclerView: loadMoreListener, newData and moreData
 * forward to the view, and a null list is turned into an empty one.
 */
package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

import com.telvofen.appconfig.been.vo.GoodsVO
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter("loadMoreListener")
fun bindAdapter(view: HomeGoodsRecyclerView, loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?) {
    view.bindLoadMoreListener(loadMoreListener)
}

@BindingAdapter("newData")
fun bindNewData(view: HomeGoodsRecyclerView, data: List<GoodsVO>?) {
    view.newData(data ?: arrayListOf())
}

@BindingAdapter("moreData")
fun bindMoreData(view: HomeGoodsRecyclerView, data: List<GoodsVO>?) {
    // A null moreData therefore counts as an empty page and ends paging.
    view.addData(data ?: arrayListOf())
}
