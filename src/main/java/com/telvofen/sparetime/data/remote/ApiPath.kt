/*
 * Holds relative endpoint paths as compile-time constants, grouped by feature, for Retrofit
 * annotations to reference.
 */
package com.telvofen.sparetime.data.remote

object ApiPath {
    object Order {
        const val pubTaskOrderDetail = "oz/pubOrder/mobilePartTimeDetail"
        const val revTaskOrderDetail = "oz/revOrder/mobilePartTimeDetail"
        const val revTaskOrderSubmit = "oz/revOrder/mobilePartTimeSubmit"
        const val mobileOrderBillDetail = "oz/revOrder/billDetail"
        const val mobileMakeMoney = "home/mobileMakeMoney"
        /**
         * Unlike its siblings this path starts with uz/, and its OrderApi method sends a different
         * Domain-Name header.
         */
        const val mobileRevOrderPage = "uz/task/mobileRevOrderPage"
        const val takeMobileTaskOrder = "oz/revOrder/mobileTake"
    }

    object App{
        const val uploadFile = "ossfile/uploadImg"
    }
}
