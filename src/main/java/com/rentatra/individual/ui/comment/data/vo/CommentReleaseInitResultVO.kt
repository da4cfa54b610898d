package com.rentatra.individual.ui.comment.data.vo

/**
 * 发布评论-初始页结果视图对象
 */
class CommentReleaseInitResultVO {

    /**
     * 店铺名称
     */
    var shopName: String = ""

    /**
     * logo图片
     */
    var logoImgUrl: String = ""

}
