/*
 * Holds province, city and district lists, each nested one list deeper.
 */
package com.rentatra.individual.been.bo

import com.telvofen.appconfig.been.vo.CityVO

import java.util.LinkedList

class LevelCityBO {
    var province = LinkedList<CityVO>()
    var city = LinkedList<List<CityVO>>()
    var district = LinkedList<List<List<CityVO>>>()
}
