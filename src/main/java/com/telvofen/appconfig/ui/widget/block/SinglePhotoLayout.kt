/*
 * Shows one image from the block's first cell across its parent's width, with the height taken
 * from the cell's width-to-height scale. bindData sizes the image view's layout params, loads the
 * image at that size and binds a tap to the cell's route. It then requests a layout so the new
 * size takes effect.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.databinding.RebateItemSinglePhotoBlockBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ui.widget.AppImageView
import com.rentatra.baselibrary.logger.LoggerUtil
import me.jessyan.autosize.utils.ScreenUtils

/**
 * Description:单图布局
 */
class SinglePhotoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: RebateItemSinglePhotoBlockBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_item_single_photo_block, this, true)

    fun bindData(block: BlockVO<Any,Any>){
        val screenWidth = ScreenUtils.getScreenSize(context)[0]
        // Falls back to the screen width when there is no parent to measure against
        val itemWidth = if(parent is ViewGroup) (parent as ViewGroup).width else screenWidth
        // Debug log of the screen width, this view's measured width and the parent's start and end
        // margins; none of these values feed the size calculation.
        LoggerUtil.printD("screenWidth = $screenWidth , measuredWidth = $measuredWidth , margin = ${((parent as? ViewGroup)?.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0} .  ${((parent as? ViewGroup)?.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0}")

        // block.cells must be non-null and non-empty or this throws; a non-numeric scale falls
        // back to 1.0, which gives a square image.
        val proportion = block.cells!![0].imageScale.toDoubleOrNull() ?: 1.0
        LoggerUtil.printD("SinglePhotoLayout itemWidth = ${itemWidth} , proportion =${proportion} , height = ${itemWidth / proportion} ")
        // Example: an itemWidth of 1000 and a scale of "2.5" give a height of 1000 / 2.5 = 400,
        // truncated to an Int.
        findViewById<AppImageView>(R.id.imgPic).layoutParams.apply {
            width = itemWidth
            height = (itemWidth / proportion).toInt()
        }
        findViewById<AppImageView>(R.id.imgPic).loadImage(
            block.cells!![0].imageUrl,
            targetWidth = itemWidth,
            proportion = proportion
        )?.bindClick {
            jumpCellRouter(block.cells!![0], this.context)
        }
        // The width and height were written straight into the existing layout params, which does
        // not trigger a layout on its own, so this call makes the new size apply.
        requestLayout()
    }
}
