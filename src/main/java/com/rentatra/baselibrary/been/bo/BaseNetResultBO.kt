/*
 * Turns a BaseNetResp into a result whose success flag comes from comparing its code with
 * ResultCode.Result_OK, while data stays null here.
 */
package com.rentatra.baselibrary.been.bo

import com.rentatra.base.net.ResultCode
import com.rentatra.baselibrary.been.dto.BaseNetResp

class BaseNetResultBO<T> private constructor() {

    var data: T? = null
    var code: String = "-1"
    var message: String = ""
    var success: Boolean = false

    constructor(resp: BaseNetResp<*>): this() {
        code = resp.code
        message = resp.msg ?: ""
        success = ResultCode.Result_OK == code
    }

    companion object {
        /**
         * Leaves code at "-1" and success false, so the result always reads as a failure carrying
         * only the message.
         */
        fun errorString(text: String = "网路错误,请查看后刷新页面"): BaseNetResultBO<String> {
            val bo = BaseNetResultBO<String>()
            bo.message = text
            return bo
        }
    }
}
