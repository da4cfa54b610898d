package com.rentatra.individual.been.vo

import java.io.Serializable

/**
 * A map point (the "location" object of the map service's replies).
 */
class Location : Serializable {
    var lat: Double = 0.0
    var lng: Double = 0.0
}
