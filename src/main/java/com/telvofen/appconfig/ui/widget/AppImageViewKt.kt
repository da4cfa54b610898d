/*
 * Data binding adapter that sizes an AppImageView from the screen width and loads it from XML
 * attributes.
 */
package com.telvofen.appconfig.ui.widget

import androidx.databinding.BindingAdapter
import com.rentatra.baselibrary.R
import me.jessyan.autosize.utils.ScreenUtils
import org.jetbrains.anko.dip

@BindingAdapter("imageUrl", "imageScale", "placeholder")
fun AppImageView.bindData(imageUrl: String?, imageScale: String?, placeholder: Int?) {
    // Division binds before subtraction, so only half of 56dp is taken off: a 1080px screen at
    // density 3 gives 1080 - 84 = 996.
    val itemWidth: Int = ScreenUtils.getScreenSize(context)[0] - context.dip(56) / 2
    // A missing or non-numeric scale gives 0.5, so the height is twice the width, for example 1992
    // for a width of 996.
    val proportion: Double = imageScale?.toDoubleOrNull() ?: 0.5
    loadImage(
        imageUrl = imageUrl,
        targetWidth = itemWidth,
        proportion = proportion,
        placeholder = placeholder ?: R.drawable.loading_pic
    )
}
