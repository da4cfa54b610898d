package com.rentatra.individual.ui.comment.data.vo

/**
 * 平台评论页-用户发布的评论列表VO
 */
class UserCommentItemVO : CommentBasicInfoVO() {

    /**
     * 商家名称
     */
    var shopName: String = ""

    /**
     * 商家logo图片
     */
    var logoImgUrl: String = ""

}
