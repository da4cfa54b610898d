/*
 * Lays out one tall image on the left and two stacked images on the right, each column half the
 * screen wide. bindData reads the block's first three cells in order, sizes every image from the
 * first cell's scale, and sends a tap on any image to that cell's route.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.databinding.RebateLayoutOnePushTwoBlockBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder
import com.telvofen.appconfig.ui.widget.AppImageView
import me.jessyan.autosize.utils.ScreenUtils

/**
 * Description:一带二布局
 */
class OnePushTwoBlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with attachToRoot true adds the layout's views as children of this view, which is
     * what lets bindData find the images by id.
     */
    private val binding: RebateLayoutOnePushTwoBlockBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_layout_one_push_two_block, this, true)

    fun bindData(block: BlockVO<Any,Any>) {
        // Each column is half the screen width; block.cells must be non-null with at least three
        // entries, or the !! and indexing throw.
        val screenW = ScreenUtils.getScreenSize(context)[0] / 2
        // The left image's height is its width divided by its width-to-height scale, using 1.0
        // when the scale text is not a number; on a 1080-wide screen with scale "1.5" that is 540
        // / 1.5 = 360.
        val firstH = screenW.toDouble() / (block.cells!![0].imageScale.toDoubleOrNull()?: 1.0)
        // Because of the safe call, the click is attached only when loadImage returns a non-null
        // value.
        findViewById<AppImageView>(R.id.imgPic1).loadImage(block.cells!![0].imageUrl, targetWidth = screenW, proportion=block.cells!![0].imageScale.toDoubleOrNull()?: 1.0)?.bindClick {
            jumpCellRouter(
                block.cells!![0],
                this.context
            )
        }
        // The two right-hand images share half the height of the left one
        findViewById<AppImageView>(R.id.imgPic2).loadImage(
            block.cells!![1].imageUrl,
            targetWidth = screenW,
            proportion = screenW.toDouble()/(firstH/2),
            imageScaleType = GlideSettingBuilder.ImageScaleType.CenterCrop
        )?.bindClick {
            jumpCellRouter(
                block.cells!![1],
                this.context
            )
        }
        // Same proportion as the second image: with the numbers above, 540 / (360 / 2) = 3.0, so
        // each right image is drawn 540 by 180 and center-cropped.
        findViewById<AppImageView>(R.id.imgPic3).loadImage(
            block.cells!![2].imageUrl,
            targetWidth = screenW,
            proportion = screenW.toDouble()/(firstH/2),
            imageScaleType = GlideSettingBuilder.ImageScaleType.CenterCrop
        )?.bindClick {
            jumpCellRouter(
                block.cells!![2],
                this.context
            )
        }
    }
}
