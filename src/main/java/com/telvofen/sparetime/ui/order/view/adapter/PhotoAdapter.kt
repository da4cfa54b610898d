/*
 * Shows photos in a grid followed by an upload tile. View types 0 and 1 map to the upload and
 * picture layouts, and any position past the last photo is the tile. The tile exists only while
 * there are fewer than nine photos. Each photo row gets its url, position, the shared callback and
 * canDel as binding variables, and its delete view asks the callback to remove that photo.
 */
package com.telvofen.sparetime.ui.order.view.adapter

import android.view.View

import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.appconfig.core.adapter.MultiItemDataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.MultilItemViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.sparetime.BR
import com.telvofen.sparetime.R
import com.rentatra.baselibrary.logger.LoggerUtil

class PhotoAdapter(
    initItem: Map<Int, Int> = mutableMapOf<Int, Int>().apply {
        put(
            Upload,
            R.layout.st_item_upload_photo
        )
        put(
            NORMAL,
            R.layout.st_item_show_pic
        )
    }
) : MultiItemDataBindingListenerAdapter<PhotoCallback, PhotoVO>() {

    override fun getItemCount(): Int {
        // For example, 3 photos give 4 items with the tile at position 3, and 9 photos give 9
        // items with no tile.
        return if (data.size < 9) data.size + 1 else data.size
    }

    companion object {
        const val Upload = 0
        const val NORMAL = 1
    }

    private var canDel = false

    init {
        for (i in initItem.entries) {
            addItemType(i.key, i.value)
        }
        // Deletion starts enabled once the view types are registered, and setCanDel can turn it
        // off.
        canDel = true
    }

    override fun getItemViewType(position: Int): Int {
        // Only the extra slot at index data.size falls here, so it gets the upload layout.
        return if (position > data.size - 1) {
            Upload
        } else NORMAL
    }

    override fun convert(helper: MultilItemViewHolder?, item: PhotoVO?) {
        LoggerUtil.printE("PhotoAdapter item url = ${item?.url}")
        helper?.binding?.setVariable(BR.path, item?.url)
        helper?.binding?.setVariable(BR.position, helper.adapterPosition)
        helper?.binding?.setVariable(BR.callback, callback)
        helper?.binding?.setVariable(BR.canDel, canDel)
        helper?.getView<View>(R.id.imgDel)?.bindClick {
            // The position is read at click time because earlier removals shift rows away from the
            // position bound in convert.
            val pos = helper.adapterPosition
            callback?.delPhoto(pos)
            notifyItemRemoved(pos)
            // Nine photos had no upload tile; back at eight, the tile returns at the end.
            if (data.size == 8) notifyItemInserted(data.size)
        }
    }

    fun setCanDel(canDel: Boolean) {
        this.canDel = canDel
    }

}
