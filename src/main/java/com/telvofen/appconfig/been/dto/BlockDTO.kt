package com.telvofen.appconfig.been.dto

import com.telvofen.appconfig.been.status.BlockType

/**
 * 楼层
 */
data class BlockDTO(
    val blockId: String? = null,
    val blockType: BlockType?,
    val args: Map<String, String>? = null,
    val cells: List<CellDTO>? = null,
    val router: String? = null
)
