/*
 * Holds relative message paths, all under uz/msg/, as compile-time constants.
 */
package com.rentatra.individual.data.remote.api.path

/**
 * 消息中心相关接口
 */
object MessagePath {
    /**获取消息status分组**/
    const val msgGroupList = "uz/msg/groupList"

    const val msgPage = "uz/msg/page"

    const val msgDetail = "uz/msg/detail"

    const val msgRead = "uz/msg/read"
}
