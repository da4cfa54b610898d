/*
 * Builds route path strings by prefixing each page name with the group segment.
 */
package com.telvofen.appconfig.router

/**
 * @Description: 按模块分组区分 各个模块路由路径
 */
object OtherApiRouterPath {
    const val Group = "OtherApi"

    object Path {
        const val ShowBigPhoto = "/$Group/showBigPhoto"
    }


}
