/*
 * Resolves where to send the user for a Taobao item, running an authorization step first when
 * needed, and then closes itself. `initPage` passes `authStr` to the view model and loads the skip
 * info. The `skipInfo` observer then picks one of three branches: the local H5 route via `tbAuth`,
 * the Baichuan URL via `aliBc`, or the item page via `openTbDetail`. A `BCInlineAuthResultEvent`
 * from the local step sets `authResult` and triggers a refresh. On that pass the observer goes to
 * the item page.
 */
package com.rentatra.individual.ui.home.view.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.telvofen.appconfig.utils.CommonUtil
import com.alibaba.baichuan.android.trade.AlibcTrade
import com.alibaba.baichuan.android.trade.model.AlibcShowParams
import com.alibaba.baichuan.trade.biz.AlibcTradeCallback
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.authapi.AuthCallback
import com.rentatra.individual.authapi.tb.TbAuthProvider
import com.rentatra.individual.been.event.BCInlineAuthResultEvent
import com.rentatra.individual.been.status.AuthStatus
import com.rentatra.individual.been.vo.BCSkipInfoVO
import com.rentatra.individual.databinding.RebateActivityBaiChanAuthorizeBinding
import com.rentatra.individual.ui.home.view.widget.TbAuthLoadingView
import com.rentatra.individual.ui.home.viewmodel.BaiChanAuthViewModel
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class BaiChanAuthorizeActivity : NoAnimationActivity<RebateActivityBaiChanAuthorizeBinding>() {
	private val authProvider by lazy { TbAuthProvider() }

	override fun initContentLayout(savedInstanceState: Bundle?): Int {
		return R.layout.rebate_activity_bai_chan_authorize
	}

	private val viewModel: BaiChanAuthViewModel by viewModel()
	/**
	 * Set only by `onInlineAuthResult`. Once true, later skip-info results bypass the
	 * authorization branch, so a finished local authorization cannot loop back into it.
	 */
	private var authResult: Boolean = false

	@JvmField
	var authStr: String? = ""

	override fun initPage() {
		super.initPage()
		viewModel.initParam(authStr ?: "")
		addUmengEvent()
		// Retry on the status layout reloads through the same `onRefresh` path that feeds the
		// observer below.
		findViewById<MultipleStatusView>(R.id.statusLayout).load {
			viewModel.onRefresh()
		}
	}

	override fun initViewObservable() {
		super.initViewObservable()

		binding.handler = this
		viewModel.skipInfo.observe(this) {
			// A null event or already-handled content runs nothing, so a delivered result is acted
			// on at most once.
			it?.getContentIfNotHandled()?.run {
				findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
				LoggerUtil.printD("bcauth", "1-》 获取到跳转的参数:${Gson().toJson(data)}")
				if (success) {
					val skipInfo = data
					skipInfo?.run {
						// Example: `reduceRouter` set and `authResult` false goes to `tbAuth`.
						// Only `forceAuthUrl` set goes to `aliBc`. Neither set, or `authResult`
						// true, goes to `openTbDetail`.
						if ((forceAuthUrl.isNotNullOrEmpty() || reduceRouter.isNotNullOrEmpty()) && !authResult) {
							findViewById<TbAuthLoadingView>(R.id.layoutAuthParent).showLoading(AuthStatus.Process) {
								// The loading animation's callback can fire after the page started
								// closing, so navigation is skipped then.
								if (!isFinishing) {
									if (reduceRouter.isNotNullOrEmpty()) {
										//如果存在线索，则先跳转本地BH5执行本地授权操作
										tbAuth(reduceRouter)
									} else {
										//不存在则，执行百川授权操作
										aliBc(forceAuthUrl)
									}
								}
							}
						} else {
							LoggerUtil.printD("bcauth", "9-》打开手淘商品页 ")
							//否则跳转平台方
							findViewById<TbAuthLoadingView>(R.id.layoutAuthParent).showLoading(AuthStatus.Completed) {
								if (!isFinishing) {
									openTbDetail(skipInfo)
								}
							}
						}
					}
				} else {
					showToast(message)
				}
			}
		}
	}

	fun tbAuth(url: String?) {
		LoggerUtil.printD("bcauth", "2-》 url  =$url , 进行淘宝授权 :${authProvider.isLogin()}")
		// Without the app installed, the local H5 route opens directly with no login attempt.
		if (!authProvider.isInstalled(this)) {
			"/bsh5".navigation("url" to url)
			return
		}
		if (authProvider.isLogin()) {
			LoggerUtil.printD("bcauth", "3-》已授权直接跳转")
			"/bsh5".navigation("url" to url)
			return
		}
		LoggerUtil.printD("bcauth", "4-》淘宝授权开始 ")

		// Success continues to the local H5 route. Failure shows the message and closes this page.
		authProvider.login(object : AuthCallback {
			override fun onSuccess() {
				LoggerUtil.printD("bcauth", "5-》淘宝授权成功，跳转本地授权 ")
				"/bsh5".navigation("url" to url)
			}

			override fun onFail(code: Int, message: String) {

				LoggerUtil.printD("bcauth", "6-》淘宝授权失败 $message")
				showToast(message)
				//授权失败，关闭当前页
				finish()
			}
		})
	}

	fun aliBc(url: String?) {

		LoggerUtil.printD("AlibcTrade 授权开始 $url")
		AlibcTrade.openByUrl(this, "", url, null, com.rentatra.individual.ui.home.view.activity.BcWebClient(), com.rentatra.individual.ui.home.view.activity.BcWebChromeClient(), AlibcShowParams().apply {
			backUrl = "alisdk://"
		}, AlibcTaokeParams("", "", ""), HashMap(), object : AlibcTradeCallback {
			override fun onFailure(p0: Int, p1: String?) {
				LoggerUtil.printD("AlibcTrade 授权失败 $p0 - $p1")

				showToast(p1)
				finish()
			}

			override fun onTradeSuccess(p0: AlibcTradeResult?) {
				LoggerUtil.printD("AlibcTrade 授权成功 ${p0?.payResult}")
				finish()
			}
		})
		//延迟关闭当前页
		(findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)?.postDelayed({
			CommonUtil.tryExt {
				if (!isFinishing) {
					finish()
				}
			}
		}, 1000)
	}

	fun openTbDetail(skipInfo: BCSkipInfoVO) {

		if (!authProvider.isInstalled(this)) {
			"/wp".navigation(Pair("url", skipInfo.url))
		} else {
			// With the app installed, the provider opens the item page from the skip info's code,
			// url, pid, adzoneId and appkey.
			authProvider.showDetailPage(this, skipInfo.code, skipInfo.url, skipInfo.pid, skipInfo.adzoneId, skipInfo.appkey)
		}
		//延迟关闭当前页
		(findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)?.postDelayed({
			CommonUtil.tryExt {
				if (!isFinishing) {
					finish()
				}
			}
		}, 500)
	}

	fun closePage() {
		if (!isFinishing)
			finish()
	}


	override fun setStatusBar() {
		setStatusTitleBar(findViewById<View>(R.id.layoutStatusBar))
	}

	/**
	 * Registering at creation lets the local authorization result reach this page while another
	 * screen is on top.
	 */
	override fun needRegisterBus(): BusExt.EventTimer {
		return BusExt.EventTimer.ON_CREATE
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onInlineAuthResult(event: BCInlineAuthResultEvent) {
		LoggerUtil.printD("bcauth", "8-》本地授权结束 ${event.success} , msg = ${event.msg}")
		authResult = event.success
		// Success re-fetches the skip info. With `authResult` now true, the observer takes the
		// item-page branch.
		if (event.success) viewModel.onRefresh() else {
			showToast(event.msg)
			closePage()
		}
	}

	override fun onDestroy() {
		// The loading view is closed before the activity is torn down.
		findViewById<TbAuthLoadingView>(R.id.layoutAuthParent).close()
		super.onDestroy()
	}


	private fun addUmengEvent() {

	}


}
