/*
 * Multi-type adapter item: getItemType returns the constructor type, data defaults to null, and
 * header is required.
 */
package com.telvofen.appconfig.been.bo

import com.chad.library.adapter.base.entity.MultiItemEntity

open class PinnedHeaderEntity<T, H>(val type: Int, val data: T? = null, val header: H) :
    MultiItemEntity {
    override fun getItemType(): Int {
        return type
    }

}
