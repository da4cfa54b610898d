/*
 * Shows the merchant newcomer-only block as a four-column grid of goods cells plus a "more" link.
 * setData wires the more link to the block's router and passes the cells to initAdapter.
 * initAdapter builds the grid once and caches its Adapter in the adapter field, and every later
 * call only swaps the data. Each cell binds its args and opens its own router uri on tap.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.BusinessNewcomerGoodsItemVO
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.ProviderBlockBusinessNewcomerGoodsItemBinding
import com.telvofen.appconfig.databinding.ProviderBlockBusinessNewcomerLayoutBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.navigationUriCompat
import org.jetbrains.anko.dip

/**
 *  商家新人专享布局
 */
class BlockBusinessNewcomerLayout : LinearLayout {

    private val binding =
        bindView<ProviderBlockBusinessNewcomerLayoutBinding>(R.layout.provider_block_business_newcomer_layout)

    /**
     * Null until the first initAdapter call; once it is non-null, the grid's layout manager,
     * adapter and spacing count as already set up.
     */
    private var adapter: Adapter? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setData(it: BlockVO<Any, BusinessNewcomerGoodsItemVO>) {
        binding.tvMore.bindClick { it.router?.navigationUriCompat() }
        // When cells is null, initAdapter is skipped, so the grid keeps the items from the
        // previous call.
        it.cells?.let { cells -> initAdapter(cells) }
    }

    private fun initAdapter(cells: List<CellVO<BusinessNewcomerGoodsItemVO>>) {
        if (adapter == null) {
            binding.recyclerviewContent.layoutManager = GridLayoutManager(context, 4)
            adapter = Adapter()
            binding.recyclerviewContent.adapter = adapter
            // The span count of 4 matches the GridLayoutManager above; both gaps are 12dp
            // converted to pixels.
            binding.recyclerviewContent.addItemDecoration(
                GridSpaceItemDecoration(4, dip(12), dip(12))
            )
        }
        adapter?.newData(cells)
    }

    private class Adapter :
        DataBindingAdapter<CellVO<BusinessNewcomerGoodsItemVO>, ProviderBlockBusinessNewcomerGoodsItemBinding>(
            R.layout.provider_block_business_newcomer_goods_item
        ) {
        override fun convert(
            helper: BaseBindingViewHolder<ProviderBlockBusinessNewcomerGoodsItemBinding>,
            b: ProviderBlockBusinessNewcomerGoodsItemBinding?,
            item: CellVO<BusinessNewcomerGoodsItemVO>?
        ) {
            b?.item = item?.args
            helper.itemView.bindClick { item?.router?.navigationUriCompat() }
        }
    }
}
