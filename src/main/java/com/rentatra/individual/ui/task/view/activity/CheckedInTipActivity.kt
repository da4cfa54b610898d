/*
 * Shows the sign-in result tip and, when the result carries an ad code, a banner ad sized to the
 * background image. tipData comes from the "data" extra and is bound to the layout along with this
 * activity as handler. autoLoad either shows the content at once or starts a loading state and
 * requests the ad. As ad listener, the activity shows content on a load error, keeps the loaded ad
 * so onDestroy can release it, and adds the rendered view before the container's scale-in
 * animation.
 */
package com.rentatra.individual.ui.task.view.activity

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import com.telvofen.ad_lib.listener.AdInteractionListener
import com.telvofen.ad_lib.listener.AdLoadListener
import com.telvofen.ad_lib.provider.AdProvider
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.appconfig.utils.CommonUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SignInResultDataVO
import com.rentatra.individual.databinding.RebateActivityCheckedInTipBinding
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import org.jetbrains.anko.px2dip

/**
 * @Description: 签到结果提示
 */
class CheckedInTipActivity : NoAnimationActivity<RebateActivityCheckedInTipBinding>(),
    AdLoadListener, AdInteractionListener {

    @Autowired(name = "data")
    @JvmField
    var tipData: SignInResultDataVO? = null

    // 广告包装类
    private var ttNativeAd: TTNativeExpressAd? = null

    override fun initPage() {
        super.initPage()

        autoLoad() // 请求广告
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.data = tipData
    }

    private fun autoLoad() {
        LoggerUtil.printE("广告位id = ${tipData?.adCode}")

        // Null and empty ad codes both skip the ad request.
        if (tipData?.adCode.isNullOrEmpty()) {
            // show
            binding.statusLayout.showContent()
        } else {
            // Starts the loading state with a 3000 argument and a block that shows content; the
            // error and render callbacks below also show content.
            binding.statusLayout.load(3000) {
                binding.statusLayout.showContent()
            }
            // The empty-string fallback is not reached here, since this branch needs a non-empty
            // code.
            getBannerAd(tipData?.adCode ?: "")
        }
    }

    // 获取广告绑定
    private fun getBannerAd(adCode: String) {
        // Posted so imgBg has been laid out and its measured width is available.
        binding.layoutAdContainer.post {
            // 容器宽度
            val containerWidth = binding.imgBg.width
            val adWidth = px2dip(containerWidth)
            // adScale is width over height and defaults to 2.0, so a 720 px wide image gives a 360
            // px tall ad. Both sizes are converted to dp for the request.
            val adHeight = containerWidth / (tipData?.adScale ?: 2.0)

            LoggerUtil.printE("containerWidth = $containerWidth , adHeight = $adHeight")

            CommonUtil.tryExt {
                AdProvider.getBannerAdView(
                    this,
                    adWidth,
                    px2dip(adHeight.toInt()),
                    adCode,
                    loadCallback = this, interactiveCallback = this
                )

                binding.layoutAdContainer.load()
            }
        }
    }

    /**
     * A failed load still reveals the tip content, just without an ad.
     */
    override fun onLoadError(message: String) {
        super<AdLoadListener>.onLoadError(message)
        // show
        binding.statusLayout.showContent()
    }

    // 广告加载成功
    override fun onLoadExpressAd(ttAd: TTNativeExpressAd?) {
        super<AdLoadListener>.onLoadExpressAd(ttAd)

        // Kept so onDestroy can release the ad object.
        this.ttNativeAd = ttAd
    }

    // 加载广告view
    private fun addAdView(view: View?) {

        binding.statusLayout.showContent()

        // A null view still shows content and runs the animation, but without the ad and junction
        // views.
        when (view) {
            null -> {}
            else -> {
                // 添加广告view
                binding.layoutAdContainer.showAdView(view)

                binding.viewLeftJunction.visibility = View.VISIBLE
                binding.viewRightJunction.visibility = View.VISIBLE
            }
        }

        // 执行动画
        containerShowAnim()
    }

    // 广告渲染成功
    override fun onRenderSuccess(view: View?) {
        super<AdInteractionListener>.onRenderSuccess(view)
        // A render that arrives while the activity is finishing is not added.
        if (!isFinishing) {
            addAdView(view)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        LoggerUtil.printE("ttAd", "onDestroyView 销毁广告对象")
        // Null when no ad was loaded; the safe call then skips destruction.
        ttNativeAd?.destroy()
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun containerShowAnim() {
        binding.layoutContainer.visibility = View.VISIBLE
        // Both axes scale from 0 to 1 together, so the container grows in from nothing.
        val anim1 = ObjectAnimator.ofFloat(binding.layoutContainer, "scaleX", 0f, 1f)
        val anim2 = ObjectAnimator.ofFloat(binding.layoutContainer, "scaleY", 0f, 1f)

        anim1.start()
        anim2.start()
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_checked_in_tip
    }
}
