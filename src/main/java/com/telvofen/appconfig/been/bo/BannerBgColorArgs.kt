package com.telvofen.appconfig.been.bo

import android.graphics.Color

/**
 * banner背景颜色
 */
data class BannerBgColorArgs(var bgColor :Int = Color.parseColor("#50A4FF"))
