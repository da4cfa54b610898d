/*
 * Holder whose item view is the ImageView itself, exposed for binding.
 */
package com.telvofen.appconfig.ui.adapter.viewholder

import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder

class BannerImageViewHolder(val imageView: ImageView) :
    BaseViewHolder(imageView)
