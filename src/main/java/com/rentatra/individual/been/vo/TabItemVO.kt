/*
 * Carries a tab's id and title, and is Serializable so it can go through Java serialization.
 */
package com.rentatra.individual.been.vo

import java.io.Serializable

class TabItemVO: Serializable {
    var id: String = ""
    var title: String = ""
}
