/*
 * The settings screen binds its layout to SettingViewModel and to itself as click handler, and
 * reacts to three LiveData streams: cache clearing, account deletion and manual version checks.
 * Layout clicks call the public methods below. Some of them only show a toast. Others start
 * requests whose outcome comes back through the observers set up in initViewObservable. Every
 * observer shows or dismisses the progress dialog from the loading flag. The logout and version
 * results are read through contentIfNotHandled before use.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.telvofen.appconfig.core.NetUrlConfig
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.Resource
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ActivitySettingBinding
import com.rentatra.individual.ui.common.listener.TipCallback
import com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel
import com.rentatra.individual.ui.user.viewmodel.SettingViewModel
import com.rentatra.individual.util.showTipsDialog

import org.jetbrains.anko.startActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 设置
 */
class SettingActivity : BackActivity<ActivitySettingBinding>() {
    private val viewModel: SettingViewModel by viewModel()

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_setting
    }

    override fun initPage() {
        super.initPage()
        // Asks the view model for the cache figure once the page is set up, passing the activity
        // itself in.
        viewModel.getCache(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The layout's binding expressions read values from vm and call the handler methods, so
        // both must be set before the page is used.
        binding.vm = viewModel
        binding.handler = this
        /*清除缓存*/
        viewModel.cleanCache.observe(this, { res: Resource<*> ->
            if (res.isLoading) {
                // This observer only toggles the progress dialog; no success or failure message is
                // shown for cache clearing.
                showProgress()
            } else {
                dismissProgress()
            }
        })

        /*账号删除*/
        viewModel.logoutResult.observe(this, { resource ->
            resource?.contentIfNotHandled?.let { res ->
                if (res.isLoading) {
                    showProgress()
                } else {
                    dismissProgress()
                }
                if (res.success) {
                    // A successful account deletion (data true) is confirmed, then, like a logout,
                    // leaves the settings page by going back.
                    if (res.data == true) {
                        val toast = Toast.makeText(this@SettingActivity, "注销账号成功！", Toast.LENGTH_SHORT)
                        toast.show()
                    }
                    // Runs for every successful result, so the page also closes when data is not
                    // true and no toast was shown.
                    onBackPressed()
                } else {
                    // On failure the message is shown and the user stays on the settings page.
                    showToast(res.message)
                }
            }
        })

        // Fed by checkVersion(); on success the result data is handed to the "/versionUpdate"
        // route under the key "data", and on failure only a toast appears.
        checkVersionViewModel.versionInfo.observe(this, { resource ->
            resource?.contentIfNotHandled?.let { res ->
                if (res.isLoading) {
                    showProgress()
                } else {
                    dismissProgress()
                }
                if (res.success) {
                    "/versionUpdate".navigation("data" to res.data)
                } else {
                    showToast(res.message)
                }
            }
        })
    }


    /**
     * 跳转到用户的协议
     */
    fun showUserProtocol() {
        "/wp".navigation("url" to "https://company.example/mphtml/rebate/protocol/user.html")
    }

    /**
     * 关闭消息通知，仅弹出提示
     */
    fun onCloseNoticeClick() {
        // Like the two handlers below it, this one changes no stored setting and only informs the
        // user.
        val toast = Toast.makeText(this, "消息通知已关闭！", Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * 清除授权，仅弹出提示
     */
    fun onClearProtocolClick() {
        val toast = Toast.makeText(this, "清除授权成功！", Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * 关闭个性化推荐，仅弹出提示
     */
    fun onCloseRecommendClick() {
        val toast = Toast.makeText(this, "个性化推荐已关闭！", Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * 账户注销的确认
     */
    fun onAccountCancelClick() {
        // Only positive() is overridden, so dismissing the dialog any other way sends no request.
        showTipsDialog(
            "是否注销账号",
            "注销账号后,您将无法登录、使用该账号及账号原验证手机登录蚂蚁补贴App相关产品与服务,是否继续？",
            object : TipCallback {
                override fun positive() {
                    // Keeps whatever default behaviour TipCallback gives positive() before the
                    // logout request is made.
                    super.positive()
                    // The success toast waits for the request's answer (the logoutResult observer).
                    viewModel.logout(true)
                }

            })
    }

    /**
     * 隐私政策的跳转
     */
    fun showPrivacyProtocol() {
        "/wp".navigation("url" to "https://company.example/mphtml/rebate/protocol/privacy-v1.html")
    }

    override fun setStatusBar() {
        setStatusTitleBar(findViewById<View>(R.id.layoutStatusBar))
    }
    /**
     * A separate view model for update checks, resolved lazily on first access, which happens in
     * initViewObservable.
     */
    private val checkVersionViewModel: VersionUpdateViewModel by viewModel()
    //手动检测版本
    fun checkVersion() {
        checkVersionViewModel.checkUpdate()
    }
    //切换环境
    fun switchApi(){
        // User data is cleared before the base path changes. The flag is then flipped: with
        // testApi true, switchBasePath(false) is called, and the reverse.
        viewModel.cleanUserInfo()
        NetUrlConfig.switchBasePath(!NetUrlConfig.testApi)
    }

    fun fontSetting(){
        // Opens the font screen with no extras.
        startActivity<FontSettingActivity>()
    }
}
