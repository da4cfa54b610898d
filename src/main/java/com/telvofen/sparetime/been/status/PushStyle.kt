/*
 * Push message kinds, mapped by Gson from the same-named JSON strings.
 */
package com.telvofen.sparetime.been.status

import com.google.gson.annotations.SerializedName

//推送风格
enum class PushStyle(){
    //派单邀请
    @SerializedName("OZ_ORDER")
    OZ_ORDER()
    //系统消息
    ,@SerializedName("SYSTEM")
    SYSTEM()
}
