package com.rentatra.individual.ui.comment.data.vo

/**
 * 发布评论-提交结果
 */
class CommentSubmitResultVO {

    /**
     * 评论内容
     */
    var commentContent: String = ""

    /**
     * 补贴金额（元）
     */
    var subsidyAmt: String = ""

}
