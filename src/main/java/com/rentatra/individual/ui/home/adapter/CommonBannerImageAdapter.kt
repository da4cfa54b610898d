/*
 * Feeds image URLs to a banner carousel. Each page is a full-size, center-cropped ImageView built
 * in code. Binding loads the URL through GlideSettingBuilder, with the loading picture shown both
 * while loading and on error.
 */
package com.rentatra.individual.ui.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder
import com.telvofen.appconfig.ui.adapter.viewholder.BannerImageViewHolder
import com.rentatra.individual.R
import com.youth.banner.adapter.BannerAdapter

class CommonBannerImageAdapter(data: List<String?>) :
    BannerAdapter<String?, BannerImageViewHolder>(data) {

    fun updateData(data: List<String?>) {
        // The given list becomes the adapter's data as is, and the redraw that follows rebinds
        // every page.
        mDatas = data
        notifyDataSetChanged()
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerImageViewHolder {
        // Pages must be created with a non-null parent.
        val mContext = parent!!.context


        val imageView = ImageView(mContext).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
            adjustViewBounds = true
        }

        return BannerImageViewHolder(imageView)
    }

    public override fun onBindView(
        holder: BannerImageViewHolder?, data: String?, position: Int, size: Int
    ) {
        // A holder without an image view is left untouched.
        holder?.imageView?.let {
            // A null URL is passed on as an empty string.
            GlideSettingBuilder()
                .setUrl(data ?: "")
                .setPlaceholder(R.drawable.loading_pic)
                .setError(R.drawable.loading_pic)
                .setScaleType(GlideSettingBuilder.ImageScaleType.CenterCrop)
                .build(it.context, it)
        }

    }

}
