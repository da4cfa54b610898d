/*
 * Binding adapter for the share card; any attribute may be missing, and it sets the QR URL before
 * the goods so the QR code uses it.
 */
@file:JvmName("ShareGoodsViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.been.vo.GoodsVO

@BindingAdapter(requireAll = false, value = ["data", "qrUrl", "callback"])
fun bindData(view: ShareGoodsView?, goods: GoodsVO?, qrUrl: String?, callback: ShareGoodsView.Callback?) {
    view?.setQrUrl(qrUrl)?.setData(goods)?.setCallback(callback)
}
