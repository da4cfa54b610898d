/*
 * Serializable city record whose names, codes and coordinates are strings and whose level is an
 * Int starting at 0. toString returns cname, so printing the object shows the name.
 */
package com.telvofen.appconfig.been.vo

import java.io.Serializable

class CityVO : Serializable {
    var id: String = ""
    var hot: Boolean = false
    var cname: String = ""
    var ename: String = ""
    var pCode: String = ""
    var adCode: String = ""
    var level: Int = 0
    var lat: String = ""
    var lng: String = ""

    override fun toString(): String {
        return cname
    }
}
