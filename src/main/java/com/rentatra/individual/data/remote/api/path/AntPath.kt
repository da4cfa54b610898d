/*
 * Gathers relative request paths as compile-time string constants in one singleton object, grouped
 * by prefix: index/ant/, index/businessc/, ant/goods/, ant/order/, ant/comment/, ant/buyCart/,
 * ant/businessc/, ant/shopOrder/ and share/. None carries a host or a leading slash, so each must
 * be resolved against a base address by whatever sends the request. Being const val, every string
 * is inlined into each use site when compiled. Refund paths appear in two groups, ant/order/ and
 * ant/shopOrder/, with matching endings refundInit, refundRecall, refundDetail and cancelReaList,
 * so a caller must take the constant from the intended group; only the submit step differs, refund
 * versus refundSubmit.
 */
package com.rentatra.individual.data.remote.api.path

/**
 * 蚂蚁相关接口地址
 */
object AntPath {
    /**
     * 蚂蚁首页初始化
     */
    const val AntMallHomeInit = "index/ant/main"

    /**
     * 蚂蚁首页扫描收货
     */
    const val AntMallHomeScan = "index/ant/mainScan"

    /**
     * 蚂蚁好货详情
     */
    const val AntGoodsDetail = "ant/goods/detailV2"

    /**
     * 蚂蚁好货列表
     */
    const val AntGoodsPage = "ant/goods/page"

    /**
     * 蚂蚁好货购物车创建
     */
    const val AntOrderInit = "ant/order/initV2"

    /**
     * 蚂蚁下单
     */
    const val AntOrderSubmit = "ant/order/submitV2"

    /**
     * 蚂蚁订单支付
     */
    const val AntOrderPrePay = "ant/order/pay"

    /**
     * 蚂蚁订单支付结果确认
     */
    const val antOrderPayConfirm = "ant/order/confirmPay"

    /**
     * 蚂蚁订单数据API V2
     */
    const val AntOrderPage = "ant/order/pageV2"

    /**
     * 蚂蚁详情数据API V2
     */
    const val AntOrderDetail = "ant/order/detailV2"

    /**
     * 蚂蚁好货取消订单
     */
    const val AntOrderCancel = "ant/order/cancel"

    /**
     * 蚂蚁好货删除订单
     */
    const val AntOrderDel = "ant/order/delete"

    /**
     * 确认收货
     */
    const val AntOrderReceivedConfirm = "ant/order/receivedSubmit"

    /**
     * 发表评论
     */
    const val commentReleaseInit = "ant/comment/init"
    /**
     * Has no doc comment of its own, since the one above belongs to commentReleaseInit. It shares
     * the ant/comment/ prefix with the delete, page and additionalSubmit paths below. Its value
     * differs from appendCommentSubmit only in the last segment, submit versus additionalSubmit,
     * so the two are easy to mix up when picking a constant. Like every entry here, it is a bare
     * relative path with no query string.
     */
    const val submitComment = "ant/comment/submit"

    /**
     * 删除评论
     */
    const val deleteComment = "ant/comment/mineDel"

    /**
     * 用户评论列表
     */
    const val userCommentPage = "ant/comment/minePage"

    /**
     * 商家评论列表
     */
    const val shopCommentPage = "ant/comment/allPage"

    /**
     * 追加评论
     */
    const val appendCommentSubmit = "ant/comment/additionalSubmit"

    /**
     * 店铺头部信息
     */
    const val businessMain = "index/businessc/main"

    /**
     * 商铺搜索
     */
    const val searchGoodsByShop = "ant/businessc/stationGoodsList"

    /**
     * 订单催单
     */
    const val orderRemindSend = "ant/order/remindSend"

    /**
     * 校验下单
     */
    const val orderSubmitVerify = "ant/order/submitVerify"

    /**
     * 购物车列表
     */
    const val buyCartList = "ant/buyCart/list"

    /**
     * 购物车加入
     */
    const val buyCartAdd = "ant/buyCart/add"

    /**
     * 购物车减少
     */
    const val buyCartDel = "ant/buyCart/del"

    /**
     * 购物车清空
     */
    const val buyCartClear = "ant/buyCart/clear"

    /**
     * 商家页面
     */
    const val businessDetail = "ant/businessc/detail"

    /**
     * 商家卡片列表
     */
    const val businessFindPage = "ant/businessc/findPage"

    /**
     * 商家卡片列表
     */
    const val businessPageWithPid = "ant/businessc/findPageWithPid"

    /**
     * 折扣商品列表
     */
    const val discountGoodsPage = "ant/businessc/discountGoodsPage"

    /**
     * 热门搜索
     */
    const val popularSearch = "ant/businessc/popularSearch"

    /**
     * 商家支付初始化
     */
    const val shopPayInit = "ant/businessc/payInit"

    /**
     * 商家支付提交
     */
    const val shopPaySubmit = "ant/businessc/paySubmit"

    /**
     * 商店支付确认
     */
    const val shopPayConfirm = "ant/businessc/paySubmitInit"

    /**
     * 分享宝贝
     */
    const val goodsShare = "ant/goods/share"

    /**
     * 分享店铺
     */
    const val shopShare = "share/station"

    /**
     * 蚂蚁订单合并初始化
     */
    const val orderMergerInit = "ant/order/mergerInit"

    /**
     * 修改配送人信息
     */
    const val editDeliveryPerson = "ant/order/saveDeliveryPerson"

    /**
     * 计算抵扣金额
     */
    const val calcDeductibleAmt = "ant/order/calcDeductibleAmt"

    /**
     * 申请退款
     */
    const val submitOrderRefundApply = "ant/order/refund"

    /**
     * 申请退款详情
     */
    const val orderRefundDetail = "ant/order/refundDetail"

    /**
     * 销单原因列表
     */
    const val orderCancelReasonList = "ant/order/cancelReaList"

    /**
     * 申请退款初始化
     */
    const val orderRefundInit = "ant/order/refundInit"

    /**
     * 申请退款撤回
     */
    const val orderRefundRecall = "ant/order/refundRecall"

    /**
     * 查看物流
     */
    const val orderExpress = "ant/order/goexpress"

    /**申请退款列表**/

    /**
     * 申请退款初始化
     */
    const val shopOrderRefundInit = "ant/shopOrder/refundInit"

    /**
     * 撤销申请
     */
    const val shopOrderRefundRecall = "ant/shopOrder/refundRecall"

    /**
     * 辍销单l列表
     */
    const val shopOrderCancelReasonList = "ant/shopOrder/cancelReaList"

    /**
     * 提交退款申请
     */
    const val submitShopOrderRefundApply = "ant/shopOrder/refundSubmit"

    /**
     * 退款详情
     */
    const val shopOrderRefundDetail = "ant/shopOrder/refundDetail"

}
