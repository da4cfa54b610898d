/*
 * Shows a delivery's business details in a data-binding layout and acts as that layout's click
 * handler. The binding comes from bindView when the view is built, onFinishInflate registers this
 * view as the binding's callback so layout expressions can reach the phone, map and shop actions,
 * and setData or the "data" binding adapter pushes an AntDeliveryVO into the binding. The map
 * action reads back whatever value was last bound.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.callPhone
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntDeliveryVO
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailBusienssInfoBinding

/**
 * 业务信息
 */
class AntOrderDetailBusinessInfoLayout
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0)
    : BackGroundConstraintLayout(context, attrs, defStyle) {

    private val binding: RebateLayoutAntOrderDetailBusienssInfoBinding =
            bindView(R.layout.rebate_layout_ant_order_detail_busienss_info)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.callback = this
    }

    fun setData(data: AntDeliveryVO?) = apply {
        binding.data = data
    }

    fun onCallPhone(phone: String?) {
        // A null phone number is ignored and no call is started.
        phone?.apply {
            callPhone(phone, context)
        }
    }

    fun onNavAddressMap() {
        // Does nothing until data has been bound; then passes the bound value's name, address and
        // coordinates to the router.
        binding.data?.apply {
            JumpUtil.navShopAddress(name, address, latitude, longitude)
        }
    }

    fun onNavShopDetail(shopId: String?) {
        // A null shop id is still navigated, sent as an empty string.
        JumpUtil.navShopDetail(shopId ?: "")
    }

}

@BindingAdapter("data")
fun AntOrderDetailBusinessInfoLayout.bindData(data: AntDeliveryVO?) {
    setData(data)
}
