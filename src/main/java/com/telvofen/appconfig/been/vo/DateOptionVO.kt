/*
 * Keyed date option whose toString yields its title for display.
 */
package com.telvofen.appconfig.been.vo

class DateOptionVO {
    var key: String = ""
    var title: String = ""
    override fun toString(): String {
        return title
    }
}
