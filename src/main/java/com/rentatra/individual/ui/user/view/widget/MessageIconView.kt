/*
 * Frame view that inflates the message icon layout into itself and sets its message text through a
 * chainable setter.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutMessageIconBinding

class MessageIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * DataBinding
     */
    private val binding: RebateLayoutMessageIconBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.rebate_layout_message_icon, this, true
    )


    /**
     * 设置消息
     */
    fun setMessage(message:String?):MessageIconView{
        // A null message is turned into an empty string, so the binding never receives null.
        binding.message = message ?:""
        return this
    }
}
