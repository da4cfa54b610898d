/*
 * Shows delivery information from an AntDeliveryVO held on the binding built by bindView, and the
 * binding's layout renders it. After inflation finishes, a click reads the binding's current data
 * and navigates to its router, so the target is whatever setData last stored.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntDeliveryVO
import com.rentatra.individual.databinding.RebateLayoutAntDeliveryInfoBinding

/**
 *
 * @desc 蚂蚁送达信息布局
 */
class AntDeliveryInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: RebateLayoutAntDeliveryInfoBinding =
        bindView(R.layout.rebate_layout_ant_delivery_info)

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindClick {
            // The ?. chain makes a tap do nothing when no data or no router has been set.
            binding.data?.router?.navigationUriCompat()
        }
    }

    fun setData(data: AntDeliveryVO?): AntDeliveryInfoLayout {
        binding.data = data
        return this
    }
}
