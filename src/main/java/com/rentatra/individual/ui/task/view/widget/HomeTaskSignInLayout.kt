/*
 * A sign-in card. setData and setCallback each write one variable of the generated binding, and
 * the layout's own expressions decide how the sign-in data is shown and when Callback.onSign is
 * used. Nothing is stored in this class besides the binding.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.UserSignVO
import com.rentatra.individual.databinding.RebateLayoutHomeTaskSignInBinding

class HomeTaskSignInLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onSign()
    }

    private val binding: RebateLayoutHomeTaskSignInBinding =
        bindView(R.layout.rebate_layout_home_task_sign_in)

    fun setData(data: UserSignVO?) {
        binding.data = data
    }

    fun setCallback(callback: Callback?) {
        binding.callback = callback
    }
}
