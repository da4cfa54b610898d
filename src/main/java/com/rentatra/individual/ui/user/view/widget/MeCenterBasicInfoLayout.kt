/*
 * Basic info header on the personal screen. It holds an invitation code in its binding and sets
 * itself as the binding's handler after XML inflation. The handler methods open the message list,
 * copy the invitation code to the clipboard with a toast, or open personal settings.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutMeCenterBasicInfoBinding

class MeCenterBasicInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        bindView<RebateLayoutMeCenterBasicInfoBinding>(R.layout.rebate_layout_me_center_basic_info)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Set only after XML inflation; views built in code get no handler.
        binding.handler = this
    }

    fun setInvitationCode(invitationCode: String?) {
        binding.invitationCode = invitationCode
    }

    /**
     * 打开消息列表
     */
    fun onNavMessage() {
        navigation("/mc")
    }

    /**
     * 复制邀请码
     */
    fun onCopyInvitationCode(invitationCode: String?) {
        // When the isNotNullOrEmpty check fails, the method returns without touching the clipboard
        // or showing a toast.
        if (!invitationCode.isNotNullOrEmpty()) {
            return
        }
        // The elvis operator only satisfies the non-null parameter, because the null case has
        // already returned.
        SystemUtil.writeClipBoard(invitationCode ?: "", context)
        showToast(context, R.string.copy_success_text)
    }

    /**
     * 打开 个人设置
     */
    fun onNavPersonalSetting() {
        JumpUtil.navPersonalSetting()
    }
}
