/*
 * Holds one process-wide, mutable set of device and app identifiers, where only device, source and
 * channel start non-empty.
 */
package com.rentatra.baselibrary.been

object DeviceInfo {
    var device = "android"
    var source = "app"
    var channel = "antRebate"
    @JvmField
    var appVersion = ""
    var productModel = ""
    var brand = ""
    var deviceToken = ""
    var deviceId = ""
    var uId = ""
    var authorization = ""
}
