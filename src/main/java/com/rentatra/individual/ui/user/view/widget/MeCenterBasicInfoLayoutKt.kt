/*
 * Binding adapter that forwards the invitationCode attribute to setInvitationCode.
 */
@file:JvmName("MeCenterBasicInfoLayoutKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

/**
 * 绑定 配置
 */
@BindingAdapter("invitationCode")
fun MeCenterBasicInfoLayout.bindData(invitationCode:String?) {
    setInvitationCode(invitationCode)
}
