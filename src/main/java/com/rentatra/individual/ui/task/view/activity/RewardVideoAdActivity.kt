/*
 * Runs a rewarded video ad for a task and records when the video finishes. initPage waits for
 * delayInitTask, then loads the ad inside the status layout. The activity passes itself to
 * AdProvider as both listeners, so every callback below is one of its own overrides. The ad is
 * stored on load and shown once cached. Load or playback errors show a toast, log an analytics
 * event and close the screen. Completion sends the task id to the view model, and closing the ad
 * finishes the activity.
 */
package com.rentatra.individual.ui.task.view.activity

import android.content.Context
import android.os.Bundle
import com.telvofen.ad_lib.listener.RewardVideoAdInteractionListener
import com.telvofen.ad_lib.listener.RewardVideoAdListener
import com.telvofen.ad_lib.provider.AdProvider
import com.telvofen.appconfig.been.bo.AdPlayEventArgs
import com.telvofen.appconfig.provider.UMProvider
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ActivityRewardVideoAdBinding
import com.rentatra.individual.ui.task.viewmodel.RewardVideoAdViewModel
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import org.jetbrains.anko.px2dip
import org.koin.androidx.viewmodel.ext.android.viewModel

class RewardVideoAdActivity : NoAnimationActivity<ActivityRewardVideoAdBinding>(),
    RewardVideoAdInteractionListener, RewardVideoAdListener {

    @JvmField
    var adCodeId: String? = ""

    /**
     * Filled from the "taskInfoId" extra and sent to the view model on completion.
     */
    @JvmField
    var taskInfoId: String? = ""

    private val viewModel by viewModel<RewardVideoAdViewModel>()

    /**
     * Holds the ad only between onVideoAdLoad and onVideoAdCached, and is cleared after showing
     * and on destroy.
     */
    private var ttAd: TTRewardVideoAd? = null


    override fun initPage() {
        super.initPage()
        LoggerUtil.printD("视频任务 codeId=$adCodeId , taskId=$taskInfoId")
        delayInitTask {
            // loadAd runs as the status layout's load block, and onVideoAdCached later switches
            // that layout to its content.
            binding.statusLayout.load {
                loadAd()
            }
        }
    }

    private fun loadAd() {
        // isNullOrEmpty covers both a missing extra (null) and the "" defaults, so no ad is
        // requested without both ids.
        if (taskInfoId.isNullOrEmpty() || adCodeId.isNullOrEmpty()) {
            showToast(R.string.video_resource_load_error)
            finish()
            return
        }
        // post defers the request until the container has been laid out, so its measured width and
        // height are real sizes rather than 0.
        binding.layoutAdContainer.post {
            LoggerUtil.printD(
                "视频任务，加载视频view width=${binding.layoutAdContainer.layoutParams.width} ," +
                        " height=${binding.layoutAdContainer.layoutParams.height}"
            )
            LoggerUtil.printD(
                "视频任务，加载视频view width=${binding.layoutAdContainer.width} ," +
                        " height=${binding.layoutAdContainer.height}"
            )
            // Measured pixels are converted to dip, e.g. 1080 px at density 3.0 becomes 360.
            AdProvider.getVideoAdView(
                this@RewardVideoAdActivity,
                px2dip(binding.layoutAdContainer.width),
                px2dip(binding.layoutAdContainer.height),
                UserAttributes.getUserId(),
                0,
                adCodeId ?: "",
                this@RewardVideoAdActivity,
                this@RewardVideoAdActivity
            )
        }
    }

    override fun onVideoAdLoad(ad: TTRewardVideoAd?) {
        super.onVideoAdLoad(ad)
        ttAd = ad
    }

    override fun onVideoAdCached() {
        super.onVideoAdCached()
        binding.statusLayout.showContent()
        // The ad is shown only after caching, and a null ttAd makes this call do nothing. Clearing
        // it afterwards stops a repeated cached callback from showing the ad twice.
        ttAd?.showRewardVideoAd(this)
        ttAd = null
    }

    override fun onLoadError(code: Int, message: String?) {
        super.onLoadError(code, message)
        showToast(R.string.video_ad_error)
        // The analytics call is wrapped so that an exception cannot skip finish(). A null adCodeId
        // is reported as "-999".
        try {
            UMProvider.addAdPlayEvent(
                this@RewardVideoAdActivity,
                AdPlayEventArgs(
                    adCodeId ?: "-999",
                    UserAttributes.getUserId(),
                    code.toString(), message ?: "",
                    binding.layoutAdContainer.width.toString(),
                    binding.layoutAdContainer.height.toString()
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        finish()
    }

    override fun onVideoError() {
        super.onVideoError()
        showToast(R.string.video_ad_error)
        try {

            // This callback has no error code or message, so fixed values are logged along with
            // the container size.
            UMProvider.addAdPlayEvent(
                this@RewardVideoAdActivity,
                AdPlayEventArgs(
                    adCodeId ?: "",
                    UserAttributes.getUserId(),
                    "-100",
                    "视频播放失败",
                    binding.layoutAdContainer.width.toString(),
                    binding.layoutAdContainer.height.toString()
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        finish()
    }

    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        code: Int,
        msg: String?
    ) {
        super.onRewardVerify(rewardVerify, rewardAmount, rewardName, code, msg)

    }

    override fun onAdClose() {
        super.onAdClose()
        // Closing the ad ends the activity whether or not onVideoComplete ran.
        finish()
    }

    override fun onVideoComplete() {
        super.onVideoComplete()
        LoggerUtil.printD("提交验证 $taskInfoId")
        // The view model is updated when playback completes, not from onRewardVerify, and a null
        // task id is sent as "".
        viewModel.updateVideoPlayedState(taskInfoId ?: "")
    }

    override fun onAdShow() {
        // Both interfaces declare these members, so super must name the interface whose default is
        // called.
        super<RewardVideoAdInteractionListener>.onAdShow()
    }

    override fun onSkippedVideo() {
        super<RewardVideoAdInteractionListener>.onSkippedVideo()
    }

    override fun onVideoBarClick() {
        super<RewardVideoAdInteractionListener>.onVideoBarClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        ttAd = null

    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_reward_video_ad
    }
}
