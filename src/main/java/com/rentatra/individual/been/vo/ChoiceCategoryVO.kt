/*
 * A selectable category with an id and a title.
 */
package com.rentatra.individual.been.vo

/**
 * 类目
 */
class ChoiceCategoryVO {

    var id: String = ""
    var title = ""

    companion object {
        /**
         * Returns a new entry on each call with only the title set, so its id keeps the default.
         */
        fun all(): ChoiceCategoryVO {
            return ChoiceCategoryVO().apply {
                title = "全部"
            }
        }
    }
}
