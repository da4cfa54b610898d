/*
 * Holds the route group and order paths of the spareTime module, and decides by substring whether
 * a route string belongs to that group.
 */
package com.telvofen.appconfig.router

object STRouterPath {

    const val Group = "spareTime"

    /**
     * 判断是否为 spareTime 分组的路由
     * /spareTime
     * /spareTime/rmtp
     */
    fun hasRouter(router: String): Boolean =
        router.contains(Group)
            || router.contains(Order.RevOrderHomeDispatcher)

    /**
     * Every path here starts with /spareTime, so hasRouter accepts each of them.
     */
    object Order {

        /**
         * 订单中心Home
         */
        const val RevOrderHomeDispatcher = "/spareTime/rmtp"


        /**
         * 订单列表
         */
        const val MobileTaskOrderListPage = "/spareTime/mtolp"

        /**
         * 接单后订单列表
         */
        const val RevMobileTaskOrderListPage = "/spareTime/revMobileTaskOrderListPage"

        /**
         * 下单/审核结果
         */
        const val MobileTaskOrderReviewResult = "/spareTime/mtrr"

        /**
         * 订单详情(找活订单详情)
         */
        const val MobileOrderBillDetail = "/spareTime/mobd"

        /**
         * 接单后的订单详情
         */
        const val RevMobileTaskOrderDetail = "/spareTime/rmtod"


        /**
         * 半小时未接单详情
         */
        const val MobileTaskWaitTakeDetail = "/spareTime/mtwtd"


        /**
         * 发布任务单
         */
        const val RevMobileOrderSubmit = "/spareTime/rmos"


        /**
         * 零工 任务订单列表 Home
         */
        const val MobileTaskOrderListHome = "/spareTime/mtlh"
    }

}
