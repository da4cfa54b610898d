/*
 * Describes one recommended member, keeping counts and amounts as strings, so parse them before
 * doing arithmetic.
 */
package com.rentatra.individual.been.vo

/**
 * 推荐人信息
 */
class RecommendMemberVO {
    var id: String = ""
    var avatar: String = ""
    var name: String = ""
    var date: String = ""
    var tradeOrderCount: String = ""
    var totalAmt: String = ""     // 预估收益
    var activated: Boolean = false
    var memberNum: String = ""    // 团队人数
}
