/*
 * Robolectric tests for phone login, WeChat binding, logout, account deletion and a refused token.
 * They drive UserHost's screens and check the toast, UserAttributes and the fake Backend's users,
 * tokens and texted codes. A sign-in counts only once UserAttributes says so and Backend maps the
 * stored token back to the same user.
 */
package com.rentatra.individual.ui.user

import backend.Backend
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.individual.been.request.PhoneLoginReq
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.ui.main.view.activity.MainActivity
import com.rentatra.individual.ui.user.view.activity.LoginActivity
import com.rentatra.individual.ui.user.view.activity.SettingActivity
import com.rentatra.individual.ui.user.UserHost.text
import host.toast
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login and binding, logout and account deletion (and a refused token). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun phoneLoginRefusesAWrongCodeThenSignsInWithTheTextedOne() {
        val host = UserHost.start(loggedIn = false).tap("layoutNavMe")
        assertEquals(LoginActivity::class.java, host.top.javaClass)
        host.type("etPhone", "13811112222").tap("tvCountdownCode")
        // Toast and login state are compared as one pair, so a single failure message shows both.
        host.type("etCode", "000000").tap("cbProtocol").tap("tvLoginBtn").settle(800)
        assertEquals("验证码错误，请重新输入" to false, toast() to UserAttributes.isLogin())

        // The code that was texted to this number signs in.
        host.type("etCode", UserHost.smsCode("13811112222")).tap("tvLoginBtn").settle(1000)
        assertEquals("13811112222", UserHost.user(UserAttributes.userId).get("mobile").asString)
        assertEquals(UserAttributes.userId, Backend.userByToken(UserAttributes.authorization))
        assertEquals(MainActivity::class.java, host.tap("layoutNavTask").top.javaClass)
        host.tap("layoutNavMe").await("tvWalletValue")
        // The nick name is 用户 followed by the phone's last four digits, here 2222.
        assertEquals(MainActivity::class.java to "用户2222", host.top.javaClass to text(host, "tvNickName"))
    }

    @Test
    fun loginChecksItsInputAndBindingFollowsTheBackend() {
        val host = UserHost.start(loggedIn = false).tap("layoutNavMe")
        // A seven-digit number is refused before any text is sent, so Backend.sms stays empty.
        host.type("etPhone", "1380000").tap("tvCountdownCode")
        assertEquals("请输入正确的手机号" to 0, toast() to Backend.sms.size)

        // The code is right, but the agreement box is unticked, so login is refused with a toast.
        host.type("etPhone", "13800000002").tap("tvCountdownCode").type("etCode", UserHost.smsCode("13800000002")).tap("tvLoginBtn")
        assertEquals("请知晓并同意相关服务协议！", toast())
        // u2 has no WeChat yet: the backend answers unbound, so no session is kept and the binding is asked for.
        host.tap("cbProtocol").tap("tvLoginBtn").settle(800)
        assertEquals("请先绑定微信" to false, toast() to UserAttributes.isLogin())
        // WeChat's sign-in cancelled: still on the login screen, not signed in
        host.weChat.cancel = true
        // With cancel set, WeChat's sign-in gives no account, so nothing is bound.
        host.tap("tvConfirm").settle(800)
        assertEquals(LoginActivity::class.java to false, host.top.javaClass to UserAttributes.isLogin())

        // toParams leaves out the empty invitation code and the unset openid. Once they are set,
        // both are sent.
        val req = PhoneLoginReq("13800000002", "123456", invitationCode = "")
        assertEquals(mapOf("mobile" to "13800000002", "smsCode" to "123456"), req.toParams())
        assertEquals("wx1" to "A1B2C3", req.copy(openid = "wx1", invitationCode = "A1B2C3").toParams().let { it["openid"] to it["invitationCode"] })
    }

    @Test
    fun aPhoneUserBindsWeChatAndIsSignedIn() {
        val host = UserHost.start(loggedIn = false).tap("layoutNavMe").type("etPhone", "13800000002").tap("tvCountdownCode")
        // 去绑定 binds WeChat and signs in as u2. The account's openid and unionid are then stored on
        // u2.
        host.type("etCode", UserHost.smsCode("13800000002")).tap("cbProtocol").tap("tvLoginBtn").settle(800).tap("去绑定").settle(1000)
        assertEquals(MainActivity::class.java to "u2", host.top.javaClass to UserAttributes.userId)
        assertEquals("u2", Backend.userByToken(UserAttributes.authorization))
        assertEquals("wx-open-w1" to "wx-union-w1", UserHost.user("u2").let { it.get("openid").asString to it.get("unionid").asString })
    }

    @Test
    fun logoutEndsTheTokenAndClearsTheUser() {
        val host = UserHost.me().tap("设置")
        assertEquals(SettingActivity::class.java, host.top.javaClass)
        // The version shown here matches the release record, so the check reports it as the
        // latest.
        host.find("V 1.0.0")
        host.tap("tvCheckVersion").settle(800)
        assertEquals(SettingActivity::class.java to "当前已是最新版本", host.top.javaClass to toast())
        host.tap("退出登录").settle(800)
        assertEquals(MainActivity::class.java to false, host.top.javaClass to UserAttributes.isLogin())
        // Logout must end token-u1 on the backend, not only on the device.
        assertEquals(null, Backend.userByToken("token-u1"))
        assertEquals(LoginActivity::class.java, host.tap("layoutNavMe").top.javaClass)
    }

    @Test
    fun anAccountDeletionWithNoNetworkIsNotReportedDone() {
        val host = UserHost.me().tap("设置").tap("注销账号")
        // Once the dialog is open, every request goes to a host that cannot be reached, so the
        // deletion fails.
        RetrofitUrlManager.getInstance().setHostOverride("http://127.0.0.1:1/")
        host.tap("确定").settle(800)
        assertNotEquals("注销账号成功！", toast())
        // A failed deletion keeps the user signed in on the settings screen.
        assertEquals(SettingActivity::class.java to true, host.top.javaClass to UserAttributes.isLogin())
    }

    @Test
    fun aRefusedTokenClearsTheUser() {
        val host = UserHost.start()
        // With the token gone from the backend, the Me tab's request is refused, and the app must
        // sign the user out.
        Backend.obj("tokens").remove("token-u1")
        host.tap("layoutNavMe").settle(1000)
        assertFalse(UserAttributes.isLogin())
        // Signed out, the Me tab opens login again.
        assertEquals(LoginActivity::class.java, host.tap("layoutNavMe").top.javaClass)
    }
}
