package com.telvofen.appconfig.router

/**
 * @Description: 返回到第三方库界面的方法，如果第三方库有源码，直接右键点进去查看，没有源码就根据路由路径查看。
 */
object OtherApiJumpUtil {

    /**
     * 图片预览界面
     * @param urls 可浏览的图片url
     * @param position 点击浏览的位置
     */
    fun navBigPhotoBrowse(
        urls: ArrayList<String>,
        position: Int = 0
    ): Any? = OtherApiRouterPath.Path.ShowBigPhoto.navigationHasGroup(
        RouterConfig.Param.KEY_SHOW_PHOTO_URL to urls,
        RouterConfig.Param.KEY_CHECKED_PHOTO_POSITION to position
    )
}
