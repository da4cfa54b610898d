/*
 * Converts an activity-list response into dialog rows, replacing each missing field with a default
 * so a row can be built from partial data.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.IndexActivityResultDTO
import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel

class IndexActivityResultMapper: Mapper<IndexActivityResultDTO, List<DoingsDialogModel>> {
    override fun transform(source: IndexActivityResultDTO): List<DoingsDialogModel> {
        // A null activityList yields an empty list, never null.
        return source.activityList?.map {
            DoingsDialogModel(
                id = it.id ?: "",
                picUrl = it.picUrl ?: "",
                router = it.router ?: "",
                imageScale = it.imageScale ?: "1",
                count = it.count?.toInt() ?: 1
            )
        } ?: emptyList()
    }
}
