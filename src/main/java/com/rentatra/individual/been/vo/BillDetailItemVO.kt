/*
 * One title and content pair shown as a row of a bill.
 */
package com.rentatra.individual.been.vo

class BillDetailItemVO {
    // 标题
    var title: String = ""

    // 内容
    var content: String = ""
}
