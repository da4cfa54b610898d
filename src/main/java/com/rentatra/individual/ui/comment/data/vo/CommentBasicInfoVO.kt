package com.rentatra.individual.ui.comment.data.vo

/**
 * 平台评论页-基本信息视图对象
 */
open class CommentBasicInfoVO {

    /**
     * 商家回复的评论id
     */
    var commentId: String = ""

    /**
     * 消费者的评论内容
     */
    var commentContext: String = ""

    /**
     * 消费者的评论时间
     */
    var commentTime: String = ""

    /**
     * 是否能够进行二次评论
     */
    var isCanAdditionalComment: Boolean = false

    /**
     * 消费者的评论图片列表
     */
    var imageList: MutableList<String> = ArrayList()

    /**
     * 商家回复的评论内容
     */
    var managerReply: String = ""

    /**
     * 商家回复的评论内容时间戳
     */
    var replyTimeStamp: Long = 0

    /**
     * 商家回复的评论内容时间
     */
    var replyTime: String = ""

    /**
     * 消费者的二次评论内容
     */
    var additionalComment: String = ""

    /**
     * 消费者的二次评论内容时间戳
     */
    var additionalCommentTimeStamp: Long = 0

    /**
     * 消费者的二次评论内容时间
     */
    var additionalCommentTime: String = ""

}
