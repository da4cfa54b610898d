/*
 * Converts one server city record into the view object used by the app, turning each missing text
 * field into an empty string.
 */
package com.telvofen.appconfig.map

import com.telvofen.appconfig.been.dto.CityDTO
import com.telvofen.appconfig.been.vo.CityVO
import com.rentatra.baselibrary.been.mapper.Mapper

class CityMapper : Mapper<CityDTO, CityVO> {
    override fun transform(source: CityDTO): CityVO {
        return CityVO().apply {
            pCode = source.pinyin ?: ""
            adCode = source.adCode ?: ""
            cname = source.name ?: ""
            ename = source.ename ?: ""
            lat = source.latitude ?: ""
            lng = source.longitude ?: ""
            // Only the exact string "1" marks a hot city; a null, "0" or any other value gives
            // false.
            hot = source.hot == "1"
        }
    }
}
