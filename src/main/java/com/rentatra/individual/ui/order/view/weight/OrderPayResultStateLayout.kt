/*
 * Shows a payment result block whose layout is driven by data binding; this class only writes its
 * binding variables. setPayResult and setCallback return the view for chaining. The other setters
 * are independent and may run in any order.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.util.QRCodeUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutPayResultStatusBinding

class OrderPayResultStateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onShowOrderDetail()
    }

    /**
     * Created by bindView in the property initializer, so setters can be called right after
     * construction.
     */
    private val binding: RebateLayoutPayResultStatusBinding =
        bindView(R.layout.rebate_layout_pay_result_status)

    override fun onFinishInflate() {
        super.onFinishInflate()
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    fun setPayResult(isSuccess: Boolean): OrderPayResultStateLayout = apply {
        binding.paySuccess = isSuccess
    }

    fun setCallback(callback: Callback?): OrderPayResultStateLayout = apply {
        binding.callback = callback
    }

    fun setDetailShowState(isShow: Boolean) {
        binding.showDetail = isShow
    }

    fun setConsumerCode(code: String?) {
        // A null or empty code returns early, which keeps any earlier QR bitmap instead of
        // clearing it.
        if (code.isNullOrEmpty()) return
        binding.consumeCodeQr =
            QRCodeUtil.createQRCodeBitmap(code, 500, 500)
    }

    fun setAmt(actualPayAmt: Double?, custBackAmt: Double?) {
        // Zero or null becomes null for the layout, while 12.5 becomes "12.5" via Double.toString.
        binding.actualPayAmt = if (actualPayAmt == 0.00 || actualPayAmt == null) {
            null
        } else {
            actualPayAmt.toString()
        }

        binding.custBackAmt = if (custBackAmt == 0.00 || custBackAmt == null) {
            null
        } else {
            custBackAmt.toString()
        }
    }
}
