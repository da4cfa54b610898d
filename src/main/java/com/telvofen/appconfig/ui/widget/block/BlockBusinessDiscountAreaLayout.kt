/*
 * Renders the merchant discount area: a card with a two-colour gradient background, a title, and a
 * horizontal list of goods cells. setData sets the title and background, makes the card open the
 * block's route through jumpBlockRouter, then passes the cells to bindAdapter. bindAdapter sets up
 * the list only once, so later calls just replace the items. Each row binds its cell args and
 * opens that cell's router uri on tap.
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
import com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.jumpBlockRouter
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.decoration.HorizontalItemDecoration
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.ProviderBlockBusinessDiscountAreaBinding
import com.telvofen.appconfig.databinding.ProviderBlockBusinessDiscountGoodsItemBinding
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.setBgGradientDrawable
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import org.jetbrains.anko.dip

/**
 *  商家优惠专区布局
 */
class BlockBusinessDiscountAreaLayout : BackGroundConstraintLayout {

    /**
     * Binding for provider_block_business_discount_area, obtained through bindView; setData and
     * bindAdapter reach the title and the list through it.
     */
    private val binding =
        bindView<ProviderBlockBusinessDiscountAreaBinding>(R.layout.provider_block_business_discount_area)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )


    fun setData(it: BlockVO<BlockAreaArgsVO, BusinessDiscountGoodsCellArgs>?) {
        // A null block is ignored, leaving whatever was shown before in place.
        if (null != it) {
            binding.title = it.args?.title

            // Missing args or colours fall back to white; a colour string that Color.parseColor
            // cannot read throws IllegalArgumentException. dip(6) is 6dp converted to pixels.
            setBgGradientDrawable(
                intArrayOf(
                    Color.parseColor(it.args?.startBgColor ?: "#ffffff"),
                    Color.parseColor(it.args?.endBgColor ?: "#ffffff")
                ),
                dip(6)
            )

            bindClick { jumpBlockRouter(it, context) }
            bindAdapter(it.cells)
        }
    }

    private fun bindAdapter(cells: List<CellVO<BusinessDiscountGoodsCellArgs>>?) {
        // Setup runs only while the list holds no Adapter of this class, so the 12dp decoration is
        // added once rather than once per setData.
        if (binding.recyclerviewCellContainer.adapter == null || binding.recyclerviewCellContainer.adapter !is Adapter) {
            val mAdapter = Adapter()
            binding.recyclerviewCellContainer.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.recyclerviewCellContainer.bindAdapter(mAdapter, null, 0)
            binding.recyclerviewCellContainer.addItemDecoration(HorizontalItemDecoration(dip(12)))
        }
        // The type check guards the cast; null cells become an empty list, which clears the
        // earlier items.
        if (binding.recyclerviewCellContainer.adapter is Adapter) {
            (binding.recyclerviewCellContainer.adapter as Adapter).newData(cells ?: arrayListOf())
        }
    }

    class Adapter :
        DataBindingAdapter<CellVO<BusinessDiscountGoodsCellArgs>, ProviderBlockBusinessDiscountGoodsItemBinding>(
            R.layout.provider_block_business_discount_goods_item
        ) {
        override fun convert(
            helper: BaseBindingViewHolder<ProviderBlockBusinessDiscountGoodsItemBinding>,
            b: ProviderBlockBusinessDiscountGoodsItemBinding?,
            item: CellVO<BusinessDiscountGoodsCellArgs>?
        ) {
            b?.item = item?.args
            helper.itemView.bindClick { item?.router?.navigationUriCompat() }
        }
    }
}
