/*
 * Shows goods cells as a horizontal list that snaps one page at a time, with each page holding one
 * group produced by groupByNum(3). setData installs a horizontal LinearLayoutManager and the
 * single GoodsListGroupAdapter, loads the groups, and attaches the PagerSnapHelper. It then hooks
 * the optional CircleIndicator2 to that same snap helper, so its dots follow the snapped page.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.RebateBlockNewcomerGoodsGroupItemBinding
import com.telvofen.appconfig.utils.groupByNum
import me.relex.circleindicator.CircleIndicator2

class BlockNewerGoodsGroupListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Created lazily once and reused on every setData call, so the indicator below is always given
     * the instance that is attached to this view.
     */
    private val pagerSnapHelper by lazy { PagerSnapHelper() }
    private val groupAdapter by lazy { GoodsListGroupAdapter() }
    private var adapterDataObserver: AdapterDataObserver? = null

    fun setData(
        data: List<CellVO<GoodsVO>>,
        indicatorView: CircleIndicator2?
    ) {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = groupAdapter
        val list = data.groupByNum(3)
        groupAdapter.newData(list)
        pagerSnapHelper.attachToRecyclerView(this)

        // The indicator reads the current page from the snap helper, so it must be the same
        // instance attached above.
        indicatorView?.attachToRecyclerView(this, pagerSnapHelper)
        // A single page needs no dots, so the indicator is shown only when there are two or more
        // groups.
        indicatorView?.visibility = if (list.size > 1) View.VISIBLE else View.GONE
    }

    class GoodsListGroupAdapter :
        DataBindingAdapter<MutableList<CellVO<GoodsVO>>, RebateBlockNewcomerGoodsGroupItemBinding>(
            R.layout.rebate_block_newcomer_goods_group_item
        ) {
        override fun convert(
            helper: BaseBindingViewHolder<RebateBlockNewcomerGoodsGroupItemBinding>,
            b: RebateBlockNewcomerGoodsGroupItemBinding?,
            item: MutableList<CellVO<GoodsVO>>?
        ) {
            // The whole group goes to the item binding, which lays out the cells inside one page.
            b?.setData(item)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        adapterDataObserver?.run {
            groupAdapter.unregisterAdapterDataObserver(this)
        }
    }

}
