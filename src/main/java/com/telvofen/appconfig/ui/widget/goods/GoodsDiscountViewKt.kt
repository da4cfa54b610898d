/*
 * Data binding adapter that copies all discount attributes into a GoodsDiscountView, defaulting
 * fontSize to 10, and then hides the view when it has nothing to show.
 */
@file:JvmName("GoodsDiscountViewKt")

package com.telvofen.appconfig.ui.widget.goods

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.ext.emptyPrice

@BindingAdapter(value = ["couponAmount","backAmount","subsidyAmount",
    "antCustBackAmt","fontSize","activityType"],requireAll = false)
fun GoodsDiscountView.binData(couponAmount: String?,
                              backAmount:String?,
                              subsidyAmount: String?,
                              antCustBackAmt: String?,
                              fontSize:Int?,
                              activityType:AntGoodsActivityType?){
    setCashBack(backAmount).setCoupon(couponAmount).setSubsidy(subsidyAmount)
        .setActivityType(activityType).setAntCustBackAmt(antCustBackAmt)
        .setFontSize(fontSize?:10)
    // Hides only when all four amounts are emptyPrice and the activity type is null or Null. For
    // example, a couponAmount that is not emptyPrice keeps the view visible even if every other
    // field is empty.
    hide(backAmount.emptyPrice()&&couponAmount.emptyPrice()&&subsidyAmount.emptyPrice()
        && antCustBackAmt.emptyPrice() &&(activityType==null || activityType==AntGoodsActivityType.Null))

}
