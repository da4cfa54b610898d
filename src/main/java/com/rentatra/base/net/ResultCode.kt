/*
 * Holds the string result codes "0" and "10000" as companion constants.
 */
package com.rentatra.base.net

class ResultCode {
    companion object {
        val Result_OK = "0"
        val CITY_NO_OPEN = "10000"
    }
}
