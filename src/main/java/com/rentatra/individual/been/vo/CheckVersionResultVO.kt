/*
 * Carries a version-check reply and is Serializable; forced upgrade stays off unless the reply
 * sets it.
 */
package com.rentatra.individual.been.vo

import java.io.Serializable

class CheckVersionResultVO :Serializable{
    // 是否强制升级
    var forcedUpgrade = false
    var title = ""
    var url = ""
    var releaseVersion = ""
    var releaseNotes = ""
}
