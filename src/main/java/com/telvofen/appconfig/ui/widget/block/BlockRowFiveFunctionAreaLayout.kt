/*
 * Lays out one row of up to five function entries. setData binds list positions 0 to 4 to five
 * slots and sets this view as the layout's handler, whose navRouter opens a cell's route.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.databinding.RebateLayoutBlockRowFiveFunctionAreaBinding
import com.telvofen.appconfig.ext.bindView

class BlockRowFiveFunctionAreaLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutBlockRowFiveFunctionAreaBinding>(
        R.layout.rebate_layout_block_row_five_function_area
    )

    fun setData(data: List<CellVO<Any>>?) {
        data?.run {
            binding.run {
                // getOrNull leaves a slot null when the list is shorter. For example, three cells
                // fill slots 1 to 3 and give null to slots 4 and 5. Cells past index 4 are
                // ignored.
                setFunction1(getOrNull(0))
                setFunction2(getOrNull(1))
                setFunction3(getOrNull(2))
                setFunction4(getOrNull(3))
                setFunction5(getOrNull(4))
            }
        }
        // The handler is set even when data is null.
        binding.setHandler(this)
    }


    fun navRouter(cell: CellVO<*>?) {
        cell?.run { jumpCellRouter(context) }
    }

}
