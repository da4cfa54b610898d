/*
 * Shows three images side by side in one row, each a third of the width the caller passes in.
 * bindData takes the first three cells of the list in order, loads each one with its own parsed
 * scale and sends a tap on an image to the matching cell's route.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.databinding.RebateLayoutRowTrisectionBlockBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ui.widget.AppImageView

/**
 * Description:一行三等分布局
 */
class RowTrisectionBlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: RebateLayoutRowTrisectionBlockBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_layout_row_trisection_block, this, true)

    /**
     * cells must hold at least three entries or the indexing throws; any entries past the third
     * are ignored.
     */
    fun bindData(cells: List<CellVO<Any>>, containerWidth: Int) {
        // Integer division drops the remainder, so a 1000-pixel container gives 333-pixel images
        // with one pixel left over.
        val viewWidth = containerWidth / 3
        // A scale that is not a number is passed on as null here, not replaced by 1.0 as in the
        // other block views; the click handler is bound only when loadImage returns non-null.
        findViewById<AppImageView>(R.id.img1).loadImage(
            cells[0].imageUrl,
            targetWidth = viewWidth,
            proportion = cells[0].imageScale.toDoubleOrNull()
        )?.bindClick {
            jumpCellRouter(
                cells[0],
                this.context
            )
        }
        findViewById<AppImageView>(R.id.img2).loadImage(
            cells[1].imageUrl,
            targetWidth = viewWidth,
            proportion = cells[1].imageScale.toDoubleOrNull()
        )?.bindClick {
            jumpCellRouter(
                cells[1],
                this.context
            )
        }
        findViewById<AppImageView>(R.id.img3).loadImage(
            cells[2].imageUrl,
            targetWidth = viewWidth,
            proportion = cells[2].imageScale.toDoubleOrNull()
        )?.bindClick {
            jumpCellRouter(
                cells[2],
                this.context
            )
        }
    }
}
