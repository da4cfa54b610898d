package com.telvofen.appconfig.been.vo

import com.telvofen.appconfig.been.status.BlockType

import java.io.Serializable

class BlockVO<Block, Cell> : Serializable {
    var args: Block? = null
    private var cells: List<CellVO<out Cell>>? = null

    /**
     * The cast is unchecked and erased at runtime, so a mismatched Cell type fails only when an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCells(): List<CellVO<Cell>>? {
        return cells as List<CellVO<Cell>>?
    }

    fun setCells(cells: List<CellVO<out Cell>>?) {
        this.cells = cells
    }

    var router: String? = null
    var blockId: String = ""
    /**
     * Stays Empey until a value is assigned.
     */
    var blockType: BlockType = BlockType.Empey
}
