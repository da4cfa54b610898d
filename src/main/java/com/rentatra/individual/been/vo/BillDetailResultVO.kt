/*
 * Bill detail page data: the page and bill titles, an amount string still to be formatted, and a
 * list of title and content rows.
 */
package com.rentatra.individual.been.vo

class BillDetailResultVO {
    // 基本信息
    // 标题
    var pageTitle: String = ""

    // 帐单标题
    var billTitle: String = ""

    // 帐单金额：需要格式化
    var amount: String = ""
    // 帐单信息
    var content: List<BillDetailItemVO> = arrayListOf()
}
