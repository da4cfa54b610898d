/*
 * Confirmation dialog for a shop payment, built on a data-binding dialog fragment. Callers chain
 * setData and setCallback before showing it. The values sit in fields and are assigned to the
 * binding only when initViewObservable runs, so they must be set before that point or the layout
 * won't see them. onStart stretches the window to full width and gives it a transparent
 * background.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShopAntPayConfirmResultVO
import com.rentatra.individual.databinding.RebateDialogShopAntPayConfirmBinding

/**
 * 店铺支付确认对话框
 */
class ShopAntPayConfirmDialog : DataBindingDialogFragment<RebateDialogShopAntPayConfirmBinding>() {

    private var data: ShopAntPayConfirmResultVO? = null

    private var callback: Callback? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Exposing the fragment as handler lets layout expressions call its methods.
        binding.handler = this
        binding.data = data
        binding.callback = callback
    }

    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_shop_ant_pay_confirm
    }

    fun setData(data: ShopAntPayConfirmResultVO?): ShopAntPayConfirmDialog {
        this.data = data
        return this
    }

    fun setCallback(callback: Callback?): ShopAntPayConfirmDialog {
        this.callback = callback
        return this
    }

    interface Callback {
        /**
         * 确认支付
         */
        fun onConfirmPay(dialog: DialogFragment)
    }
}
