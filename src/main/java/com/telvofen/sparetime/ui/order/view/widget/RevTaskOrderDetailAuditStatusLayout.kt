/*
 * Shows the audit state of a mobile task order as coloured text with an icon and a refusal cause.
 * setStatus picks the colour resource, string and icon for four known statuses and hides the whole
 * view for anything else.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.telvofen.appconfig.ext.bindView
import com.telvofen.resource.ext.GetStringExt
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.request.MobileTaskAuditStatus
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderDetailAuditStatusBinding
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class RevTaskOrderDetailAuditStatusLayout : BackGroundConstraintLayout {
    private val binding: StLayoutRevTaskOrderDetailAuditStatusBinding = bindView(R.layout.st_layout_rev_task_order_detail_audit_status)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Example: REJECT sets the red colour resource, the fail tip and the fail icon, then makes the
     * view visible. Null falls to the else branch and sets GONE. Returns this for chaining.
     */
    fun setStatus(status: MobileTaskAuditStatus?, refusalCause: String): RevTaskOrderDetailAuditStatusLayout {
        // Stored before the branch, so the cause is updated even when the view ends up hidden.
        binding.refusalCause = refusalCause
        when (status) {
            MobileTaskAuditStatus.INIT -> {
                // statusColor takes a colour resource id, not a resolved colour; INIT and AGREE
                // share the same one.
                binding.statusColor = R.color.rebate_color_47bbff
                binding.statusText = GetStringExt(context, R.string.mobile_task_init_tip)
                binding.iconRes = R.mipmap.task_init_icon
                visibility = View.VISIBLE
            }
            MobileTaskAuditStatus.AGREE -> {
                binding.statusColor = R.color.rebate_color_47bbff
                binding.statusText = GetStringExt(context, R.string.mobile_task_agree_tip)
                binding.iconRes = R.mipmap.task_success_icon
                visibility = View.VISIBLE
            }
            MobileTaskAuditStatus.REJECT -> {
                binding.statusColor = R.color.color_ff0000
                binding.statusText = GetStringExt(context, R.string.mobile_task_fail_tip)
                binding.iconRes = R.mipmap.task_fail_icon
                visibility = View.VISIBLE
            }
            MobileTaskAuditStatus.INVALID -> {
                binding.statusColor = R.color.rebate_color_ff999999
                binding.statusText = GetStringExt(context, R.string.mobile_task_close_tip)
                binding.iconRes = R.mipmap.task_close_icon
                visibility = View.VISIBLE
            }
            else -> {
                visibility = View.GONE
            }
        }
        return this
    }
}
