/*
 * Shows the first two cells of a block as two clickable images, each loaded center-cropped at the
 * given item width. bindData reads each cell's image URL and scale, falls back to a proportion of
 * 1.0 when the scale is missing or not a number, and sends a tap to that cell's route.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.databinding.RebateItemOnePushOnePhotoBlockBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder

/**
 * 一推一图片的展示
 */
class OnePushOneBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateItemOnePushOnePhotoBlockBinding>(R.layout.rebate_item_one_push_one_photo_block)

    fun bindData(block: BlockVO<Any,Any>,itemWidth:Int){
        val img1 = block.cells?.getOrNull(0)?.imageUrl
        // A scale of "1.5" gives proportion 1.5, while null or unparsable text such as "abc" gives
        // 1.0.
        val scale1 = block.cells?.getOrNull(0)?.imageScale?.toDoubleOrNull() ?: 1.0
        binding.imgPic1.loadImage(imageUrl = img1,
            imageScaleType = GlideSettingBuilder.ImageScaleType.CenterCrop,
            targetWidth = itemWidth,
            proportion = scale1
        ).bindClick{
            // If there is no cell at this index, the image is still bound with a null URL and a
            // tap does nothing.
            block.cells?.getOrNull(0)?.let {
                jumpCellRouter(it,context)
            }
        }

        // The second image repeats the same steps for the cell at index 1; any cells after the
        // second are ignored.
        val img2 = block.cells?.getOrNull(1)?.imageUrl
        val scale2 = block.cells?.getOrNull(1)?.imageScale?.toDoubleOrNull() ?: 1.0
        binding.imgPic2.loadImage(imageUrl = img2,
            imageScaleType = GlideSettingBuilder.ImageScaleType.CenterCrop,
            targetWidth = itemWidth,
            proportion = scale2
        ).bindClick{
            block.cells?.getOrNull(1)?.let {
                jumpCellRouter(it,context)
            }
        }
    }

}
