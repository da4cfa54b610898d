/*
 * Open class holding share text, URL, code and thumbnail, so it can be subclassed.
 */
package com.rentatra.individual.been.vo

open class ShareInfoVO {
    var title: String = ""
    var description:String = ""
    var sharePassword:String = ""
    var webPageUrl:String = ""
    var shareCode:String = ""
    var thumb:String = ""
}
