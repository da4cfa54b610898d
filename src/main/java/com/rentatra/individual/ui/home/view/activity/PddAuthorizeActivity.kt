/*
 * Receives a JSON string through the router as authStr, passes it to PddAuthViewModel and starts
 * loading through the status layout. When skipInfo reports an error, the page closes. When it
 * succeeds with a value, the content is shown and PddAuthLoadingView plays the Completed state.
 * Its callback then opens the rebate route, the installed app or the H5 page, and the page closes
 * 100 ms later. onDestroy calls close on the loading view.
 */
package com.rentatra.individual.ui.home.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.RoutePath
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.authapi.pdd.PddAuthProvider
import com.rentatra.individual.been.status.AuthStatus
import com.rentatra.individual.been.vo.PddSkipInfoVO
import com.rentatra.individual.databinding.RebateActivityPddAuthorizeBinding
import com.rentatra.individual.ui.home.view.widget.PddAuthLoadingView
import com.rentatra.individual.ui.home.viewmodel.PddAuthViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 拼多多授权
 */
@Route(path = RoutePath.Home.PDD_AUTH)
class PddAuthorizeActivity :
    NoAnimationActivity<RebateActivityPddAuthorizeBinding>() {

    private val viewModel by viewModel<PddAuthViewModel>()

    @JvmField
    @Autowired(name = "jsonStr")
    var authStr: String? = ""

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_pdd_authorize

    override fun initPage() {
        super.initPage()
        // The router can leave authStr null, so null is turned into an empty string before the
        // view model gets it.
        viewModel.initParam(authStr ?: "")
        // Registers viewModel.onLoad as the load action of the status layout, so the first request
        // runs from here.
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onLoad()
        }
        addUmengEvent()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        viewModel.skipInfo.onObserve(this@PddAuthorizeActivity) {
            // Any error closes the page. A successful but null result does nothing and leaves the
            // page open.
            call(error = { _, _ ->
                closePage()
            }, success = { vo ->
                if (vo != null) {
                    findViewById<MultipleStatusView>(R.id.statusLayout)
                        .showContent()
                    findViewById<PddAuthLoadingView>(R.id.layoutAuthParent).showLoading(AuthStatus.Completed) {
                        // The callback can arrive after the activity has begun finishing, and this
                        // check stops navigation from starting in that case.
                        if (!isFinishing) {
                            skipDetail(vo)
                        }
                    }
                }
            })
        }
    }

    /**
     * 跳转详情：优先返利路由，其次已安装的APP，否则网页
     */
    private fun skipDetail(data: PddSkipInfoVO) {
        // Order matters: a non-empty reduceRouter wins even when the app is installed. For
        // example, an empty reduceRouter with the app installed opens appScheme.
        if (data.reduceRouter.isNotEmpty()) {
            skip2Web(data.reduceRouter)
        } else if (PddAuthProvider.isInstalled(this)) {
            skip2App(data.appScheme)
        } else {
            skip2Web(data.h5Url)
        }
        // The page closes after every branch, including a failed app launch.
        closePage()
    }

    /**
     * 关闭授权页
     */
    private fun closePage() {
        (findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)
            ?.postDelayed({ finish() }, 100)
    }

    /**
     * 跳转网页
     */
    private fun skip2Web(url: String) {
        navigation("/awp", "url" to url)
    }

    /**
     * 跳转APP
     */
    private fun skip2App(schema: String) {
        // If no activity can handle the scheme, the exception is swallowed and skipDetail still
        // closes the page.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(schema)
                )
            )
        } catch (ignored: Exception) {
        }
    }

    override fun setStatusBar() {
        setStatusTitleBar(findViewById<View>(R.id.layoutStatusBar))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls close on the loading view when the activity is destroyed.
        findViewById<PddAuthLoadingView>(R.id.layoutAuthParent).close()
    }

    private fun addUmengEvent() {
    }
}
