/*
 * A constraint-layout widget that inflates the empty-withdraw layout and attaches it as its own
 * children when it is constructed. It adds no behaviour beyond showing that layout.
 */
package com.rentatra.individual.ui.account.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutEmptyWithdrawBinding

class WithdrawEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = DataBindingUtil.inflate<RebateLayoutEmptyWithdrawBinding>(
        LayoutInflater.from(context),
        R.layout.rebate_layout_empty_withdraw, this, true
    )

}
