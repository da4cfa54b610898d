/*
 * Holds an app scheme, an H5 URL and a router string, all empty by default.
 */
package com.rentatra.individual.been.vo

class PddSkipInfoVO {
    var appScheme:String = ""
    var h5Url:String = ""
    var reduceRouter:String = ""
}
