/*
 * Turns an auth string into a jump to a JD-related destination, shown behind a loading screen.
 * initPage hands authStr to JdAuthViewModel and starts loading through the status layout, while
 * initViewObservable reacts to each unhandled skipInfo event. With data, the loading view shows
 * its completed state and then skipDetail opens the chosen target and closes the page. Without
 * data, the event's message is toasted and the activity finishes.
 */
package com.rentatra.individual.ui.home.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.authapi.jd.JdAuthProvider
import com.rentatra.individual.been.status.AuthStatus
import com.rentatra.individual.been.vo.JdSkipInfoVO
import com.rentatra.individual.databinding.RebateActivityJdAuthorizeBinding
import com.rentatra.individual.ui.home.view.widget.JDAuthLoadingView
import com.rentatra.individual.ui.home.viewmodel.JdAuthViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class JDAuthorizeActivity: NoAnimationActivity<RebateActivityJdAuthorizeBinding>(){

    //授权跳转参数，由 JDAuthorizeActivity$$ARouter$$Autowired 注入
    @JvmField
    var authStr: String? = ""

    private val viewModel: JdAuthViewModel by viewModel()

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_jd_authorize
    }

    override fun initPage() {
        super.initPage()
        // A null authStr is passed as an empty string, so the view model always gets a non-null
        // value.
        viewModel.initParam(authStr?:"")
        //状态布局加载
        val multipleStatusView = findViewById<MultipleStatusView>(R.id.statusLayout)
        // The loading lambda only calls onLoad; its outcome comes back through skipInfo.
        multipleStatusView.load { viewModel.onLoad() }

        addUmengEvent()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        viewModel.skipInfo.observe(this){ event->
            event.contentIfNotHandled?.let {
                // job is null whenever data is null, and that sends control to the
                // toast-and-finish branch below.
                val job = it.data?.let { detail ->
                    findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
                    findViewById<JDAuthLoadingView>(R.id.layoutAuthParent).showLoading(
                        AuthStatus.Completed
                    ) {
                        // The completion callback can run after the page started closing, and this
                        // check stops a jump from a finishing activity.
                        if (!isFinishing) {
                            skipDetail(detail)
                        }
                    }
                }
                if (job == null) {
                    this@JDAuthorizeActivity.showToast(it.message)
                    finish()
                }
            }
        }
    }

    private fun skipDetail(detail: JdSkipInfoVO) {
        // Targets are tried in order: a non-empty reduceRouter, then jingxiUrl when it is
        // non-empty and the JX app is installed, then the JD app, then the web page. For example,
        // with an empty reduceRouter, a non-empty jingxiUrl, no JX app and the JD app installed,
        // openApp gets jumpUrl.
        if (detail.reduceRouter.isNotEmpty()) {
            navigationUri(detail.reduceRouter)
        } else if (detail.jingxiUrl.isNotEmpty() && JdAuthProvider.installedJXApp(this)) {
            SystemUtil.startAppForSchema(this, detail.jingxiUrl)
        } else if (JdAuthProvider.installedJDApp(this)) {
            JdAuthProvider.openApp(this, detail.jumpUrl)
        } else {
            skip2Web(detail.jumpUrl)
        }
        // This runs after every branch, so the page closes whichever target was opened.
        closePage()
    }


    private fun closePage(){
        val contentView = findViewById<View>(Window.ID_ANDROID_CONTENT) as? ViewGroup
        // finish is delayed 100 ms through the content view's first child. If that view is
        // missing, nothing is posted and the page stays open.
        contentView?.getChildAt(0)?.postDelayed({
            finish()
        },100)
    }
    private fun skip2Web(url: String) {
        navigation("/awp",
            "url" to url,
        )
    }

    private fun skip2App(schema: String) {
        try {
            // Any exception, such as no app handling the scheme, is swallowed.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(schema)))
        } catch (e: Exception) {
        }
    }

    override fun setStatusBar() {
        //处理状态栏
        val mContentTitleBar = findViewById<View>(R.id.layoutStatusBar)
        setStatusTitleBar(mContentTitleBar)
    }

    private fun addUmengEvent() {

    }

    override fun onDestroy() {
        // The loading view is closed before the superclass teardown.
        findViewById<JDAuthLoadingView>(R.id.layoutAuthParent).close()
        super.onDestroy()
    }
}
