/*
 * Supplies ViewPager pages, one per URL, each an inflated item layout whose zoomable image loads
 * its URL behind a pie progress indicator. The pager calls instantiateItem and destroyItem to add
 * and remove these views, setPrimaryItem to record the visible image in currView, and
 * isViewFromObject to match pages by identity, since each page object is its own view. Taps on an
 * image are passed, with its URL, to whichever OnPhotoClickListener was last set.
 */
package com.telvofen.other_api.view.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.other_api.R
import com.rentatra.baselibrary.logger.LoggerUtil
import com.github.piasy.biv.indicator.progresspie.ProgressPieIndicator
import com.github.piasy.biv.view.BigImageView

/**
 * 图片浏览适配器
 */
class PhotosShowAdapter(
    imgs: List<String>?,
    private val mContext: Context
) : PagerAdapter() {

    private var mImgUrlList = imgs
    private var mCurrView: View? = null
    private var mListener: OnPhotoClickListener? = null

    val currView: View?
        get() = mCurrView

    fun setListener(l: OnPhotoClickListener) {
        mListener = l
    }

    override fun getCount(): Int {
        // A null list yields zero pages.
        return mImgUrlList?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = View.inflate(mContext, R.layout.other_item_photo, null)
        if (mImgUrlList!!.isNotEmpty()) {
            val img = view.findViewById<BigImageView>(R.id.mScaleImage)
            val url = mImgUrlList!![position]
            LoggerUtil.printE("加载图片url:$url")
            img.setProgressIndicator(ProgressPieIndicator())
            img.showImage(Uri.parse(url))
            img.bindClick {
                // The listener is looked up at tap time, so one set after the page was built still
                // receives the click.
                mListener?.onClick(
                    img, url
                )
            }
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        // Searches only the primary page, so it returns the image at position.
        mCurrView = (obj as View).findViewById<View>(R.id.mScaleImage)
    }

    /**
     * Returning POSITION_NONE makes the pager drop and recreate every page after
     * notifyDataSetChanged.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }


    interface OnPhotoClickListener {
        fun onClick(imageView: BigImageView, url: String)

        fun onLongClick(imageView: BigImageView, url: String)
    }

}
