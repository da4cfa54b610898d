/*
 * Mutable holder of key, title and income strings, each defaulting to empty.
 */
package com.telvofen.appconfig.been.vo

class TaskCompletedTipVO {
    var key = ""
    var title = ""
    var income = ""
}
