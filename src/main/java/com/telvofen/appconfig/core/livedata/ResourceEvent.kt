/*
 * Wraps a Resource in an Event along with the LoadStatus that requested it, so the factories build
 * both in one call. Only success, loading and one error overload take a loadStatus; the others
 * fall back to Refresh.
 */
package com.telvofen.appconfig.core.livedata

import com.rentatra.baselibrary.been.bo.ErrorStatus

/**保存带status的data,用作返回resource的error,loading,不带data的简便方法*/
class ResourceEvent<out T>(content: Resource<out T>, val loadStatus: LoadStatus = LoadStatus.Refresh) : Event<Resource<@JvmSuppressWildcards T>>(content) {
    companion object {
        fun <T> success(data: T? = null, message: String? = null, loadStatus: LoadStatus = LoadStatus.Refresh): ResourceEvent<T> {
            return ResourceEvent(Resource(ResStatus.SUCCESS, data, message), loadStatus)
        }

        fun <T> error(msg: String, data: T? = null): ResourceEvent<T> {
            return ResourceEvent(Resource(ResStatus.ERROR, data, msg))
        }
        /**
         * errStatus has a default but loadStatus after it does not, so callers must pass
         * loadStatus. The data is always null here.
         */
        fun <T> error(msg: String, errStatus: ErrorStatus = ErrorStatus.Normal, loadStatus: LoadStatus): ResourceEvent<T> {
            return ResourceEvent(Resource(ResStatus.ERROR, null, msg,errStatus), loadStatus)
        }

        fun <T> error(msg: String, errStatus: ErrorStatus, data: T? = null): ResourceEvent<T> {
            return ResourceEvent(Resource(ResStatus.ERROR, data, msg,errStatus))
        }
        /**
         * The message comes from localizedMessage, which may be null, and call then passes an
         * empty string to error.
         */
        fun <T> error(throwable: Throwable, data: T? = null): ResourceEvent<T> {
            return ResourceEvent(Resource(ResStatus.ERROR, data, throwable.localizedMessage))
        }
        fun <T> loading(data: T? = null, loadStatus: LoadStatus = LoadStatus.Refresh): ResourceEvent<T> {
            return ResourceEvent(Resource(ResStatus.LOADING, data, null), loadStatus)
        }
    }
}
