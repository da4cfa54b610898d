/*
 * One day cell of a sign-in row. The day label, the signed flag and the extra-reward flag are each
 * written into the generated binding, and the layout renders them.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutSignInDayItemBinding

class SignInDayItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutSignInDayItemBinding =
        bindView(R.layout.rebate_layout_sign_in_day_item)

    fun setTheDay(day: String?){
        binding.theDay = day
    }

    fun setIsSign(isSign: Boolean?){
        // Null counts as not signed, so only an explicit true marks the day signed.
        binding.isSign = isSign == true
    }

    fun setHasExtReward(hasExtReward: Boolean?){
        binding.hasExtReward = hasExtReward
    }
}
