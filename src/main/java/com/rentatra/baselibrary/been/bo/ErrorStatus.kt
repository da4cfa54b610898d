/*
 * Separates network errors from all other, Normal, errors.
 */
package com.rentatra.baselibrary.been.bo

enum class ErrorStatus {
    Normal,
    NetWork
}
