/*
 * Collects string constants that serve as argument keys when pages are opened by route path; each
 * value names an extra the target page reads.
 */
package com.telvofen.appconfig.router

/**
 * @description：路由key-value集合
 */

object RouterConfig {

    /**
     * The navigation helpers mostly pass string literals equal to these values, not the constants,
     * so renaming a value here leaves those literal keys unchanged and the two can drift apart.
     */
    object Param {
        const val codeId = "codeId"

        const val type = "type"

        const val categoryId = "categoryId"

        const val orderId = "orderId"

        const val shopId = "shopId"

        const val pubOrderNo = "pubOrderNo"

        const val shopName = "shopName"

        const val address = "address"

        const val latitude = "latitude"

        const val longitude = "longitude"

        const val content = "content"

        const val orderStatus = "orderStatus"

        const val name = "name"

        const val data = "data"

        const val revOrderNo = "revOrderNo"

        const val result = "result"

        const val id = "id"

        const val subsidyAmt = "subsidyAmt"

        const val billType = "billType"

        const val refundAmt = "refundAmt"

        const val userId = "userId"

        const val city = "city"

        const val parentId = "parentId"

        const val location = "location"

        const val queryType = "queryType"

        const val useDelivery = "false"

        const val searchType = "searchType"

        const val showDetail = "showDetail"

        const val url = "url"

        /**
         * 显示大图参数
         * [KEY_SHOW_PHOTO_URL] 显示大图集合
         * [KEY_CHECKED_PHOTO_POSITION]点击图的位置
         */
        const val KEY_SHOW_PHOTO_URL = "KEY_SHOW_PHOTO_URL"
        /**
         * Paired with the URL list by the photo preview helper, which sends an Int position that
         * defaults to 0.
         */
        const val KEY_CHECKED_PHOTO_POSITION = "KEY_CHECKED_PHOTO_POSITION"

        //任务中心
        const val taskKey = "taskKey"
        const val taskInfoId = "taskInfoId"
    }
}
