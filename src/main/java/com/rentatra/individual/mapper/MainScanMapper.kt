/*
 * Maps a home scan response to its view object, carrying over the router and tips text with empty
 * strings in place of nulls.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.HomeScanDTO
import com.rentatra.individual.been.vo.MainScanVO

class MainScanMapper: Mapper<HomeScanDTO, MainScanVO> {
    override fun transform(source: HomeScanDTO): MainScanVO =
        MainScanVO().apply {
            router = source.router ?: ""
            tips = source.tips ?: ""
        }
}
