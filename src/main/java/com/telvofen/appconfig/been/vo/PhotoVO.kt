/*
 * Describes one photo entry whose type field also serves as its adapter item type, so a multi-type
 * list can show the Upload, NORMAL, UPLOAD_SUCCESS and UPLOAD_FAIL states with different layouts.
 */
package com.telvofen.appconfig.been.vo

import com.chad.library.adapter.base.entity.MultiItemEntity

class PhotoVO(var url: String = "",
              var originPath: String = "",
              var type : Int = NORMAL,
              var tag : Any = 0,
              var id: String= "",
              var imageScale: String = "") : MultiItemEntity{
    companion object {
        const val Upload = 0
        const val NORMAL = 1
        const val UPLOAD_SUCCESS = 2
        const val UPLOAD_FAIL = 3

        fun buildSuccess(url: String, originPath: String, tag: Any, id: String, imageScale: String): PhotoVO {
            return PhotoVO(url = url, originPath = originPath, type = UPLOAD_SUCCESS, tag = tag, id = id, imageScale = imageScale)
        }

        /**
         * Failed items keep only the local path and tag, so url, id and imageScale stay empty.
         */
        fun buildFail(originPath: String, tag: Any): PhotoVO {
            return PhotoVO(originPath = originPath, type = UPLOAD_FAIL, tag = tag)
        }
    }

    override fun getItemType(): Int {
        return type
    }
}
