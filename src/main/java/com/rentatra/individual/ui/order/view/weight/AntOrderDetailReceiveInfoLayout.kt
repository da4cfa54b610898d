/*
 * Shows receiver name, mobile, address and logistics through a data-binding layout and answers the
 * layout's clicks for copying an express number and opening a route. onFinishInflate registers
 * this view as the binding callback, so the copy and navigation calls come from layout
 * expressions. setData, usually reached through the four-attribute binding adapter, fills the
 * binding fields and returns the view for chaining.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderLogisticsVO
import com.rentatra.individual.databinding.RebateLayoutAntOrderReceiveInfoBinding

/**
 * 配送信息
 */
class AntOrderDetailReceiveInfoLayout
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0)
    : BackGroundConstraintLayout(context, attrs, defStyle) {

    private val binding: RebateLayoutAntOrderReceiveInfoBinding =
            bindView(R.layout.rebate_layout_ant_order_receive_info)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.callback = this
    }

    fun setData(
            receiverName: String?,
            receiverMobile: String?,
            address: String?,
            logistics: OrderLogisticsVO?
    ) = apply {
        binding.receiverName = receiverName
        binding.receiverMobile = receiverMobile
        binding.address = address
        binding.logistics = logistics
    }

    fun onCopyExpressNo(no: String?) {

        // Null or empty numbers do nothing, so the toast appears only after a number has been
        // written to the clipboard.
        if (!no.isNullOrEmpty()) {
            SystemUtil.writeClipBoard(no?:"",context)
            context.showToast(R.string.rebate_copy_express_no_tip)
        }
    }

    fun onNavigationRoute(router: String?) {
        // A null route is ignored; any other string goes to navigationUri unchanged.
        router?.apply {
            navigationUri(router)
        }
    }

}

/**
 * requireAll false lets any subset of the four attributes trigger setData, with each unset one
 * passed as null.
 */
@BindingAdapter(
        value = ["receiverName", "receiverMobile", "address", "logistics"],
        requireAll = false)
fun AntOrderDetailReceiveInfoLayout.bindData(
        receiverName: String?,
        receiverMobile: String?,
        address: String?,
        logistics: OrderLogisticsVO?
) {
    setData(receiverName, receiverMobile, address, logistics)
}
