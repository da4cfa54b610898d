/*
 * Renders a goods block as a titled card with a two-colour gradient background and a horizontal
 * row of goods cells, in the same way as the shop-area layout but with goods item types and
 * layouts. setData binds the title, paints the background, attaches a card-wide click through
 * jumpBlockRouter and passes the cells to bindAdapter. bindAdapter installs the nested Adapter
 * once and afterwards only replaces its data, so repeated setData calls reuse the same
 * RecyclerView setup.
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
import com.telvofen.appconfig.been.vo.ShopGoodsBlockItemVO
import com.telvofen.appconfig.been.vo.jumpBlockRouter
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.decoration.HorizontalItemDecoration
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.ProviderItemShopGoodsBlockBinding
import com.telvofen.appconfig.databinding.ProviderLayoutBlockShopGoodsAreaBinding
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.isNullEmpty
import com.telvofen.appconfig.ext.setBgGradientDrawable
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

import org.jetbrains.anko.dip

/**
 * 商品区域
 *
 * @property binding ProviderLayoutBlockShopGoodsAreaBinding
 */
class BlockShopGoodsAreaLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    ///////////////////////
    // View
    ///////////////////////
    private val binding = bindView<ProviderLayoutBlockShopGoodsAreaBinding>(
        R.layout.provider_layout_block_shop_goods_area
    )

    ///////////////////////////////
    // Data
    ///////////////////////////////
    fun setData(block: BlockVO<BlockAreaArgsVO, ShopGoodsBlockItemVO>?) {
        // A null block rebinds nothing, so the previous title, colours, click handler and cells
        // stay on screen. Each gradient stop falls back to white when isNullEmpty reports its
        // colour string as missing. Any other string goes straight to Color.parseColor, which
        // throws IllegalArgumentException for text it cannot parse.
        block?.let {
            // Header
            binding.setTitle(it.args?.title)

            // Background
            setBgGradientDrawable(
                colors = intArrayOf(
                    Color.parseColor(
                        if (it.args?.startBgColor.isNullEmpty()) "#ffffff"
                        else it.args?.startBgColor
                    ),
                    Color.parseColor(
                        if (it.args?.endBgColor.isNullEmpty()) "#ffffff"
                        else it.args?.endBgColor
                    )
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
    private fun bindAdapter(cells: List<CellVO<ShopGoodsBlockItemVO>>?) {
        // The check is true on the first call or whenever a different adapter type is attached.
        // Only then are the horizontal LinearLayoutManager, the adapter and the 12dp spacing
        // decoration set up. Skipping this on later calls keeps decorations from piling up. The
        // cells are then pushed with newData, and null becomes an empty list that clears the row.
        if (binding.recyclerviewCellContainer.adapter == null
            || binding.recyclerviewCellContainer.adapter !is Adapter
        ) {
            val adapter = Adapter()
            binding.recyclerviewCellContainer.run {
                layoutManager = LinearLayoutManager(this@BlockShopGoodsAreaLayout.context, RecyclerView.HORIZONTAL, false)
                bindAdapter(adapter, null, 0)
                addItemDecoration(HorizontalItemDecoration(divideWidth = this@BlockShopGoodsAreaLayout.dip(12)))
            }
        }
        (binding.recyclerviewCellContainer.adapter as? Adapter)?.newData(
            cells ?: arrayListOf()
        )
    }

    /**
     * Each row binds its cell's args into the goods item layout and gets its own tap handler,
     * separate from the click on the whole card.
     */
    class Adapter : DataBindingAdapter<CellVO<ShopGoodsBlockItemVO>, ProviderItemShopGoodsBlockBinding>(
        layoutResId = R.layout.provider_item_shop_goods_block
    ) {

        override fun convert(
            helper: BaseBindingViewHolder<ProviderItemShopGoodsBlockBinding>,
            b: ProviderItemShopGoodsBlockBinding?,
            item: CellVO<ShopGoodsBlockItemVO>?
        ) {
            // Data
            b?.setItem(item?.args)

            // Landing
            helper.itemView.bindClick {
                // A null item or router makes the tap a no-op; otherwise the cell's router is
                // opened through navigationUriCompat.
                item?.router?.navigationUriCompat()
            }
        }

    }

}
