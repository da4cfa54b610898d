/*
 * Describes one page block: its type, id, jump router, typed args and cells. The cell list is
 * stored with a wildcard type and read back through an unchecked cast.
 */
package com.telvofen.appconfig.been.vo

import com.telvofen.appconfig.been.status.BlockType

import java.io.Serializable

class BlockVO<Block, Cell> : Serializable {
    var args: Block? = null
    private var cellList: List<CellVO<out Cell>>? = null

    /**
     * The cast changes only the static type, so a mismatched Cell type fails later, when an
     * element is used.
     */
    @Suppress("UNCHECKED_CAST")
    var cells: List<CellVO<Cell>>?
        get() = cellList as List<CellVO<Cell>>?
        set(cells) {
            this.cellList = cells
        }

    var router: String? = null
    var blockId: String = ""
    /**
     * Stays Empey until a source sets it.
     */
    var blockType: BlockType = BlockType.Empey
}
