/*
 * One cell inside a block, with its own id, image, text, router and optional typed args. As a
 * MultiItemEntity it reports its view type to the list adapter.
 */
package com.telvofen.appconfig.been.vo

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

class CellVO<Cell>(
    var blockId: String,
    var cellId: String = "",
    var imageUrl: String = "",
    var text: String = "",
    var imageScale: String = "",
    val args: Cell? = null,
    var router: String = "",
) : Serializable, MultiItemEntity {
    /**
     * Every instance reports Normal.
     */
    override fun getItemType(): Int {
        return Normal
    }

    companion object {
        const val Normal = 1
        const val Empty = 2
        /**
         * Builds a cell with an empty blockId and all other fields at their defaults.
         */
        fun emptyData(): CellVO<Any> {
            return CellVO("")
        }
    }
}
