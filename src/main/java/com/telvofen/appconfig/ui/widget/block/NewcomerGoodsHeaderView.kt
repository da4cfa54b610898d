/*
 * Header view for a newcomer goods block. It inflates its layout through bindView and passes the
 * block's cells, together with the binding's indicator, to recycleViewGoods. Tapping anywhere on
 * the view opens the block's route.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.jumpBlockRouter
import com.telvofen.appconfig.databinding.LayoutNewcomerGoodsBlockBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.ext.castTo
import kotlinx.android.synthetic.main.layout_newcomer_goods_block.view.*

class NewcomerGoodsHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        bindView<LayoutNewcomerGoodsBlockBinding>(R.layout.layout_newcomer_goods_block)

    fun bindData(block: BlockVO<Any, Any>) {
        // Falls back to an empty list when the block has no cells or castTo gives null.
        recycleViewGoods.setData(
            block.cells?.castTo() ?: listOf(),
            binding.indicator
        )

        // The listener is set on this whole view, so a tap anywhere on the header triggers
        // jumpBlockRouter.
        bindClick { block.jumpBlockRouter(context) }
    }
}
