/*
 * Data binding adapter for BlockLayout: either attribute may be set alone, and the block list is
 * bound first, since bindData clears any earlier banner callback.
 */
@file:JvmName("BlockLayoutKt")

package com.telvofen.appconfig.ui.widget.block

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.been.vo.BlockVO

@BindingAdapter("bindData", "bannerBlockCallback", requireAll = false)
fun bindData(view: BlockLayout, blocks: List<BlockVO<Any, Any>>?, bannerCallback: BlockBannerLayout.BannerCallback?) {
    blocks?.let {
        view.bindData(it)
    }
    bannerCallback?.let {
        view.setBannerCallback(it)
    }

}
