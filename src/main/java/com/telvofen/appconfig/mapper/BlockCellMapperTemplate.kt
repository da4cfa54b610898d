/*
 * Base mapper that turns a CellDTO into a CellVO tagged with the owning block's id, replacing
 * missing text fields with empty strings and passing the raw args to the subclass.
 */
package com.telvofen.appconfig.mapper

import com.telvofen.appconfig.been.dto.CellDTO
import com.telvofen.appconfig.been.status.BlockType
import com.telvofen.appconfig.been.vo.CellVO
import com.rentatra.baselibrary.been.mapper.Mapper

/**
 * cell数据Mapper
 * type: cell 所属类型
 * blockId: 所属block ID
 */
abstract class BlockCellMapperTemplate(
    val type: BlockType,
    val blockId: String
) : Mapper<CellDTO, CellVO<Any>>{
    override fun transform(source: CellDTO): CellVO<Any> {
        return CellVO<Any>(
            blockId = blockId,
            args = parseArgs(type, source.args)
        ).apply {
            cellId = source.cellId ?: ""
            imageUrl = source.imageUrl ?: ""
            text = source.text ?: ""
            imageScale = source.imageScale ?: ""
            router = source.router ?: ""
        }
    }

    /**
     * Gets the cell's args map, which may be null, together with the block type fixed at
     * construction; the result, possibly null, becomes the cell's untyped args.
     */
    abstract fun parseArgs(type: BlockType, source: Map<String, String>?): Any?
}
