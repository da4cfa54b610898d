/*
 * Data-binding adapter for the "photos" and "callback" attributes of CommentPhotoChooseListView.
 * When the view has no PhotoAdapter yet, it sets up a four-column grid with two view types: 0 for
 * the upload button and 1 for a picture. Every bind then pushes the current photo list and
 * callback into that adapter.
 */
@file:JvmName("CommentPhotoChooseListViewKt")

package com.rentatra.individual.ui.comment.view.widget

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.sparetime.ui.order.view.adapter.PhotoAdapter
import com.rentatra.individual.R

/**
 * 描述　:评论图片列表
 */
@BindingAdapter("photos", "callback")
fun CommentPhotoChooseListView.bindAdapter(
    photos: List<PhotoVO>?,
    callback: PhotoCallback?
) {
    //初始化适配器
    if (adapter == null || adapter !is PhotoAdapter) {
        // The layout manager and spacing decoration are added only when no layout manager exists,
        // so decorations do not stack when the adapter is rebuilt.
        if (layoutManager == null) {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(
                GridSpaceItemDecoration(
                    4,
                    0,
                    0
                )
            )
        }
        // 0: 上传按钮, 1: 图片
        val mAdapter = PhotoAdapter(
            mapOf(
                0 to R.layout.rebate_item_comment_pic_upload,
                1 to R.layout.rebate_item_comment_pic
            )
        )
        bindAdapter(mAdapter, null, 0)
    }
    (adapter as? PhotoAdapter)?.apply {
        // A null photo list is shown as an empty list.
        newData(photos ?: arrayListOf())
        setCallback(callback)
    }
}
