/*
 * Shows GoodsVO items in a two-column staggered grid, each bound into the item_home_goods layout
 * through a data-binding adapter. Callers replace the list with newData, append pages with addData
 * and register a paging listener with bindLoadMoreListener. All three go through one lazily
 * created adapter, and addData also tells that adapter whether paging is finished.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ItemHomeGoodsBinding
import com.chad.library.adapter.base.BaseQuickAdapter

class HomeGoodsRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val listAdapter: ListAdapter by lazy {
        ListAdapter()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Set in onFinishInflate, which runs only after inflation from XML, so a view built in
        // code gets no layout manager or adapter here.
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        adapter = listAdapter
    }

    inner class ListAdapter :
            DataBindingAdapter<GoodsVO, ItemHomeGoodsBinding>(
                    R.layout.item_home_goods
            ) {

        override fun convert(helper: BaseBindingViewHolder<ItemHomeGoodsBinding>, b: ItemHomeGoodsBinding?, item: GoodsVO?) {
            b?.item = item
        }
    }

    fun newData(data: List<GoodsVO>) {
        listAdapter.setNewData(data)
    }

    fun addData(data: List<GoodsVO>) {
        listAdapter.addData(data)
        // An empty page is read as the end of the data: loadMoreEnd stops further requests, while
        // loadMoreComplete lets the next scroll trigger the listener again.
        if (data.isEmpty()) {
            listAdapter.loadMoreEnd()
        } else {
            listAdapter.loadMoreComplete()
        }
    }

    fun bindLoadMoreListener(listener: BaseQuickAdapter.RequestLoadMoreListener?) {
        listAdapter.setOnLoadMoreListener(listener, this)
    }
}
