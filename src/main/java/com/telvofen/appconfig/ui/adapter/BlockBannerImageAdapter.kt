/*
 * Feeds a banner widget with cells, showing each as a full-size, center-cropped ImageView whose
 * picture Glide loads from the cell's image URL. Holders are plain ImageViews built in code, and
 * each bind builds a fresh Glide request for that position.
 */
package com.telvofen.appconfig.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder
import com.telvofen.appconfig.ui.adapter.viewholder.BannerImageViewHolder
import com.youth.banner.adapter.BannerAdapter

class BlockBannerImageAdapter(data: List<CellVO<*>>) :
    BannerAdapter<CellVO<*>, BannerImageViewHolder>(data) {

    /**
     * Replaces the backing list as a whole and redraws every page; no items are merged or diffed.
     */
    fun updateData(data: List<CellVO<*>>) {
        mDatas = data
        notifyDataSetChanged()
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerImageViewHolder {
        // parent is forced non-null here, so a null parent throws.
        return BannerImageViewHolder(ImageView(parent!!.context).apply {
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            scaleType = ImageView.ScaleType.CENTER_CROP
        })
    }

    override fun onBindView(
        holder: BannerImageViewHolder?,
        data: CellVO<*>?,
        position: Int,
        size: Int
    ) {
        holder?.imageView?.run {
            // A missing cell or URL falls back to "" rather than skipping the load.
            GlideSettingBuilder().setUrl(
                data?.imageUrl ?: ""
            ).setScaleType(GlideSettingBuilder.ImageScaleType.CenterCrop).build(context, this)
        }
    }


}
