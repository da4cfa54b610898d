/*
 * Renders a recommended-goods area from a block. setData puts the block's title and cells into the
 * bound layout and paints a two-colour gradient background from the block's args. It also makes
 * the whole area open the block's route when clicked. A null block leaves the view untouched.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockAreaArgsVO
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.been.vo.jumpBlockRouter
import com.telvofen.appconfig.databinding.RebateLayoutBlockRecommendGoodsAreaBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.setBgGradientDrawable
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import org.jetbrains.anko.dip

class BlockRecommendGoodsAreaLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = bindView<RebateLayoutBlockRecommendGoodsAreaBinding>(
        R.layout.rebate_layout_block_recommend_goods_area
    )

    /**
     * 设置数据
     */
    fun setData(block: BlockVO<BlockAreaArgsVO, GoodsVO>?) {
        // A null block returns early, so no click handler is bound either.
        block ?: return
        binding.run {
            val args = block.args
            setTitle(args?.title)
            setGoodsCellList(block.cells)
            // Either colour falls back to #ffffff when args or the colour is missing, so a block
            // with no colours gets plain white. Color.parseColor throws IllegalArgumentException
            // on a malformed string. The second argument is 6dp converted to pixels by dip.
            setBgGradientDrawable(
                intArrayOf(
                    Color.parseColor(block.args?.startBgColor ?: "#ffffff"),
                    Color.parseColor(block.args?.endBgColor ?: "#ffffff")
                ),
                context.dip(6)
            )
        }
        // The click is bound on this layout itself, and the router receives the whole block rather
        // than a single cell.
        bindClick { block.jumpBlockRouter(context) }
    }
}
