/*
 * Goods source channel codes, each value matching its constant name; for example, XBPS carries
 * "XBPS".
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 商品平台类型
 */
enum class GoodsChannelType(val value: String) {
    XBPS("XBPS"),//全局平台
    MY("MY"),
    NZ("NZ"),
    MZGH("MZGH"),//搜索极物
    SP("SP"),
    JJJZ("JJJZ"),
    NAZ("NAZ"),
    HWYD("HWYD"),
    SMJD("SMJD"),
    NY("NY"),
    T99("T99"),
    TH("TH"),
    TM("TM")

}
