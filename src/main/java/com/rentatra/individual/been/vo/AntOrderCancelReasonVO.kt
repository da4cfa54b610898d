/*
 * A cancel reason with a display name and a key code.
 */
package com.rentatra.individual.been.vo

class AntOrderCancelReasonVO {

    var name: String = ""
    var keyCode: String = ""

}
