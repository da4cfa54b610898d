/*
 * Top status strip of a refund. setData turns an AntOrderRefundDetailVO into two binding values:
 * the status text and a process time.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.util.DateUtils
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.vo.AntOrderRefundDetailVO
import com.rentatra.individual.databinding.RebateLayoutAntOrderRefundStatusBinding

/**
 * @description 退货内容顶部状态
 */
class AntOrderRefundStatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutAntOrderRefundStatusBinding>(
        R.layout.rebate_layout_ant_order_refund_status
    )

    fun setData(data: AntOrderRefundDetailVO?): AntOrderRefundStatusLayout {
        binding.statusText = data?.refundResultDescription
        // Only CANCELED and REFUNDED get a time; a null record or any other state yields an empty
        // string. For REFUNDED, data is non-null because its state matched, so its completedTime
        // is shown. For CANCELED, the time comes from DateUtils.getNowDate when setData runs, not
        // from the record.
        binding.processTime = when (data?.refundState) {
            AntOrderRefundStatus.CANCELED -> DateUtils.getNowDate("yyyy年MM月dd日  HH:mm")
            AntOrderRefundStatus.REFUNDED -> data.completedTime
            else -> ""
        }
        return this
    }

}
