/*
 * Holds one request result made of a status, optional data, a message, an error kind and a page
 * index. The companion factories fix the status and leave the other fields at their defaults, and
 * each boolean check just compares the status.
 */
package com.telvofen.appconfig.core.livedata

import com.rentatra.baselibrary.been.bo.ErrorStatus

/**
 * 用于封装网络请求的数据，需要手动判空
 * data 携带多种数据时可以这样 Pair<data1,data2>
 * @param status 网络请求状态 成功/失败/加载中
 * @param data 返回的数据
 * @param message 错误信息
 * @constructor
 */
class Resource<out T>(val status: ResStatus, val data: T? = null, val message: String? = null, val errorStatus: ErrorStatus = ErrorStatus.Normal,val pageIndex: Int = 1) {
    companion object {
        fun <T> success(data: T? = null): Resource<T> {
            return Resource(ResStatus.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T? = null): Resource<T> {
            return Resource(ResStatus.ERROR, data, msg)
        }

        fun <T> error(msg: String, errStatus: ErrorStatus, data: T? = null): Resource<T> {
            return Resource(ResStatus.ERROR, data, msg, errStatus)
        }

        /**
         * The message is the throwable's localized message, which may be null.
         */
        fun <T> error(throwable: Throwable, data: T? = null): Resource<T> {
            return Resource(ResStatus.ERROR, data, throwable.localizedMessage)
        }

        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(ResStatus.LOADING, data, null)
        }
    }


    /**
     * Only pageIndex 1 counts as a new page, and no factory here sets pageIndex, so every factory
     * result reports true.
     */
    fun isNewPage(): Boolean {
        return pageIndex == 1
    }
    val success: Boolean
        get() = status == ResStatus.SUCCESS
    val error: Boolean
        get() = status == ResStatus.ERROR

    val isLoading: Boolean
        get() = status == ResStatus.LOADING

    /**
     * The JvmName stops this function from clashing on the JVM with the getter of the isLoading
     * property.
     */
    @JvmName("checkLoading")
    fun isLoading(): Boolean {
        return status == ResStatus.LOADING
    }

}
