package com.rentatra.individual.ui.comment.data.vo

/**
 * 平台评论页-商家评论列表VO
 */
class ShopCommentItemVO : CommentBasicInfoVO() {

    /**
     * 用户昵称
     */
    var nickName: String = ""

    /**
     * 用户头像
     */
    var avatarUrl: String = ""
}
