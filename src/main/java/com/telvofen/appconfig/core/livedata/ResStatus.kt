/*
 * Request states that Resource uses to derive its success, error and loading flags.
 */
package com.telvofen.appconfig.core.livedata

enum class ResStatus {
    SUCCESS,
    ERROR,
    LOADING
}
