package com.telvofen.ad_lib.listener

import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * 激励视频回调
 */
interface RewardVideoAdListener {
    // 缓冲完成
    fun onVideoAdCached() {}

    // 广告加载成功
    fun onVideoAdLoad(ad: TTRewardVideoAd?) {}

    // 广告加载失败
    fun onLoadError(code: Int, message: String?) {}
}
