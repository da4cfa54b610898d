/*
 * Lays out a vertical column of goods images from a list of image items, loaded at screen width,
 * and a tap on any image opens it in a photo browser. setData runs only while no list is stored.
 * It clears the children and inserts one plain View per item at that item's index. It then gives
 * each URL, the width, the index and this layout to a new DownloadImageView.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ui.widget.DownloadImageView
import com.telvofen.appconfig.router.OtherApiJumpUtil
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.been.vo.AntGoodsImageItemVO
import com.google.gson.Gson
import me.jessyan.autosize.utils.ScreenUtils

class AntGoodsDetailHeaderImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until setData gets a non-null list. After that every later list is ignored, so a
     * shown view never changes its images.
     */
    private var sourceData: List<AntGoodsImageItemVO>? = null
    /**
     * One instance is reused for every placeholder: full width, with height from the content.
     */
    private val defLayoutParams by lazy {
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        orientation = VERTICAL
    }

    fun setData(data: List<AntGoodsImageItemVO>?): AntGoodsDetailHeaderImageView = apply {
        // The images are only bound once
        if (sourceData == null) {
            sourceData = data
            LoggerUtil.printD("AntGoodsDetailHeaderImageView data = " + Gson().toJson(data))
            // The first element of the screen size is used as the width limit for every image.
            val screenSize = ScreenUtils.getScreenSize(context)
            val maxWidth = screenSize[0]

            this.removeAllViews()
            data?.forEachIndexed { index, imageItemVO ->
                addView(View(context), index, defLayoutParams)
                loadDownloadImageView(imageItemVO.url, maxWidth, index)
            }
        }
    }

    /**
     * Never adds the loader as a child itself; it passes this layout and the index to loadImage
     * instead.
     */
    private fun loadDownloadImageView(url: String, maxWidth: Int, index: Int) {
        DownloadImageView(context).also { downImageView ->
            downImageView.loadImage(url, maxWidth, index, this)
            // A tap opens the browser with a one-item list holding only this URL at position 0,
            // not the whole image list.
            downImageView.bindClick {
                OtherApiJumpUtil.navBigPhotoBrowse(arrayListOf(url), 0)
            }
        }
    }
}

@BindingAdapter("data")
fun AntGoodsDetailHeaderImageView.bindData(data: List<AntGoodsImageItemVO>?) {
    setData(data)
}
