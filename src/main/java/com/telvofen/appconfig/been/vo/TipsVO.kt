/*
 * Serializable tip with a title, content, and a text and router string for each of two choices.
 */
package com.telvofen.appconfig.been.vo

import java.io.Serializable

class TipsVO: Serializable {
    var title: String= ""
    var content: String= ""

    var positiveText: String= ""
    var positiveRouter: String= ""

    var negativeText: String= ""
    var negativeRouter: String= ""
}
