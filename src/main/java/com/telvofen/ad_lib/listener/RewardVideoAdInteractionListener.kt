package com.telvofen.ad_lib.listener

/**
 * 视频播放
 */
interface RewardVideoAdInteractionListener {
    // 广告出现
    fun onAdShow() {}

    // 广告关闭
    fun onAdClose() {}

    // 广告条被点击
    fun onVideoBarClick() {}

    // 广告有效播放完成
    fun onVideoComplete() {}

    // 广告视频播放失败。
    fun onVideoError() {}

    // 用户点击跳过右上角跳过按钮
    fun onSkippedVideo() {}

    // 激励视频奖励验证。rewardVerify表示是否有效奖励，如果有效奖励则为true,否则为false。
    // rewardAmount表示服务端回调后返回值，类型是int，rewardName服务端回调后返回值，类型是String，
    // code和msg为错误码和错误信息，如果有error,则需要开发者做相关对错误处理
    fun onRewardVerify(
        rewardVerify: Boolean, rewardAmount: Int, rewardName: String?,
        code: Int, msg: String?
    ) {
    }
}
