/*
 * Serializable address search result with place text, a numeric type and adcode, and a location.
 */
package com.rentatra.individual.been.vo

import java.io.Serializable

class SearchAddressVO : Serializable{
    var id:String = ""
    var title:String = ""
    var address:String = ""
    var category:String = ""
    var type:Int = 0
    /**
     * Never null by default, since it starts as a new Location.
     */
    var location: Location = Location()
    var adcode:Int = 0
    var province:String = ""
    var city:String = ""
    var district:String = ""
}
