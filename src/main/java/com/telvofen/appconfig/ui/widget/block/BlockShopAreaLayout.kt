/*
 * Renders a shop block as a titled card with a two-colour gradient background and a horizontally
 * scrolling row of shop cells. setData is the entry point. It binds the header title, paints the
 * background, makes the whole card clickable through jumpBlockRouter and hands the cells to
 * bindAdapter. bindAdapter installs the nested Adapter on the layout's RecyclerView the first time
 * it runs and afterwards only swaps the data. That lets setData be called again whenever the block
 * is rebound.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockAreaArgsVO
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.ShopBlockItemVO
import com.telvofen.appconfig.been.vo.jumpBlockRouter
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.decoration.HorizontalItemDecoration
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.ProviderItemShopBlockBinding
import com.telvofen.appconfig.databinding.ProviderLayoutBlockShopAreaBinding
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.setBgGradientDrawable
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

import org.jetbrains.anko.dip

/**
 * 店铺区域
 *
 * @property binding ProviderLayoutBlockShopAreaBinding
 */
class BlockShopAreaLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    ///////////////////////
    // View
    ///////////////////////
    private val binding = bindView<ProviderLayoutBlockShopAreaBinding>(
        R.layout.provider_layout_block_shop_area
    )

    ///////////////////////////////
    // Data
    ///////////////////////////////
    fun setData(block: BlockVO<BlockAreaArgsVO, ShopBlockItemVO>?) {
        // A null block leaves the view untouched, so the title, background, click handler and
        // cells set by the last non-null call stay as they were.
        block?.let {
            // Header
            binding.setTitle(it.args?.title)

            // Background
            setBgGradientDrawable(
                colors = intArrayOf(
                    Color.parseColor(it.args?.startBgColor ?: "#ffffff"),
                    Color.parseColor(it.args?.endBgColor ?: "#ffffff")
                ),
                radius = context.dip(6)
            )

            // Landing
            bindClick {
                jumpBlockRouter(it, context)
            }

            // Cells
            bindAdapter(cells = it.cells)
        }
    }

    ///////////////////////////////
    // Adapter
    ///////////////////////////////
    private fun bindAdapter(cells: List<CellVO<ShopBlockItemVO>>?) {
        // Setup runs only while the RecyclerView does not hold an instance of this Adapter. Later
        // calls skip it, which stops addItemDecoration from adding another 12dp spacing decoration
        // on every rebind. In both cases the adapter then receives the cells, and a null list
        // becomes an empty one, so a block without cells clears the row.
        if (binding.recyclerviewCellContainer.adapter == null
            || binding.recyclerviewCellContainer.adapter !is Adapter
        ) {
            val adapter = Adapter()
            binding.recyclerviewCellContainer.run {
                layoutManager = LinearLayoutManager(this@BlockShopAreaLayout.context, RecyclerView.HORIZONTAL, false)
                bindAdapter(adapter, null, 0)
                addItemDecoration(HorizontalItemDecoration(divideWidth = this@BlockShopAreaLayout.dip(12)))
            }
        }
        (binding.recyclerviewCellContainer.adapter as? Adapter)?.newData(
            cells ?: arrayListOf()
        )
    }

    /**
     * Binds each cell's args into the shop item layout. A tap on one cell goes through that cell's
     * own router, apart from the card-wide click set in setData.
     */
    class Adapter : DataBindingAdapter<CellVO<ShopBlockItemVO>, ProviderItemShopBlockBinding>(
        layoutResId = R.layout.provider_item_shop_block
    ) {

        override fun convert(
            helper: BaseBindingViewHolder<ProviderItemShopBlockBinding>,
            b: ProviderItemShopBlockBinding?,
            item: CellVO<ShopBlockItemVO>?
        ) {
            // Data
            b?.setItem(item?.args)

            // Landing
            helper.itemView.bindClick {
                // If the item or its router is null, tapping the cell does nothing.
                item?.router?.navigationUriCompat()
            }
        }

    }

}
