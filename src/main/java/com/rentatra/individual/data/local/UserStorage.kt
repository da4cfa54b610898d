package com.rentatra.individual.data.local

import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.DeviceInfo
import com.telvofen.appconfig.core.livedata.BindingField
import com.telvofen.appconfig.core.livedata.BindingLiveData
import com.rentatra.individual.been.vo.UserInfoVO

/**
 * 用户信息本地存储: observable user fields for the screens. Nickname, avatar and share code are
 * kept in the preferences (UserAttributes); the others last for the session.
 */
object UserStorage {

    @JvmStatic
    val nickname = BindingField<String>({ UserAttributes.nickname = it }, { UserAttributes.nickname })

    @JvmStatic
    val userAvatar = BindingField<String>({ UserAttributes.avatar = it }, { UserAttributes.avatar })

    /** Unread message count as text; empty hides the badge, null (signed out) the message entry. */
    @JvmStatic
    val unReadMsg = BindingField<String?>()

    @JvmStatic
    val isBindAli = BindingField<Boolean>()

    @JvmStatic
    val todaySignIn = BindingLiveData<Boolean?>()

    /** Invitation code that came with the app (clipboard / install link), sent with orders. */
    @JvmStatic
    val shareCode = BindingLiveData<String?>({ UserAttributes.shareCode = it ?: "" }, { it ?: UserAttributes.shareCode })

    fun saveUserInfo(user: UserInfoVO) {
        UserAttributes.userId = user.id
        UserAttributes.mobile = user.mobile
        UserAttributes.username = user.username
        nickname.set(user.nickname)
        userAvatar.set(user.avatarUrl)
        DeviceInfo.uId = user.id
        DeviceInfo.authorization = UserAttributes.authorization
    }

    /** Logs out locally: the stored account and the session fields are cleared. */
    fun clean() {
        UserAttributes.userId = ""
        UserAttributes.mobile = ""
        UserAttributes.username = ""
        UserAttributes.authorization = ""
        UserAttributes.accessToken = ""
        UserAttributes.signDate = ""
        nickname.set("")
        userAvatar.set("")
        unReadMsg.set(null)
        isBindAli.set(false)
        todaySignIn.set(null)
        DeviceInfo.uId = ""
        DeviceInfo.authorization = ""
    }

    /** Shows [number] on the badge; empty or zero hides it. */
    fun setMessageNum(number: String) {
        unReadMsg.set(number.takeIf { (it.toIntOrNull() ?: 0) > 0 } ?: "")
    }

    /** Takes [number] read messages off the badge; an empty number clears it. */
    fun clearMessageNum(number: String) {
        val read = number.toIntOrNull()
        val left = if (read == null) 0 else (unReadMsg.get()?.toIntOrNull() ?: 0) - read
        unReadMsg.set(if (left > 0) left.toString() else "")
    }
}
