/*
 * Shows a swipeable full-screen gallery of image URLs, starting at a chosen index, and closes on a
 * tap or when the layout is dragged out vertically. initPage wires the page and drag listeners,
 * writes the first counter text, then builds a PhotosShowAdapter over mShowUrl and jumps to
 * mCheckedPosition, so both fields must already be filled from the launch intent. The counter
 * follows the selected page, while the drag fades the status bar and background and finishes the
 * activity once fully dragged.
 */
package com.telvofen.other_api.view.activity

import android.os.Bundle
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.appconfig.ui.widget.UpDownHideLayout
import com.telvofen.other_api.R
import com.telvofen.other_api.databinding.OtherActivityPreviewPhotoBinding
import com.telvofen.other_api.view.adapter.PhotosShowAdapter
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.github.piasy.biv.view.BigImageView
import kotlinx.android.synthetic.main.other_activity_preview_photo.*

class PhotoBrowseActivity : NoAnimationActivity<OtherActivityPreviewPhotoBinding>(), PhotosShowAdapter.OnPhotoClickListener,UpDownHideLayout.OnLayoutCloseListener {

    // Set by the ARouter injector from the launch intent; null leaves the pager and counter empty.
    @JvmField
    var mShowUrl: ArrayList<String>? = null
    // Zero-based start page; stays 0 when the intent has no position extra.
    @JvmField
    var mCheckedPosition = 0
    private var mPhotosAdapter: PhotosShowAdapter? = null

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.other_activity_preview_photo
    }

    override fun initPage() {
        super.initPage()

        bindViewListener()

        showViews()

        showPhotos()
    }

    private fun bindViewListener() {
        mVpPhotos.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Shows the page 1-based: selecting index 2 of 5 pages gives 3/5.
                mTvPhotoNum.text = String.format("%s/%s", position + 1, mPhotosAdapter?.count)
            }
        })

        mLayoutCloseAnim.setOnLayoutCloseListener(this)
        // Fades both views by the drag amount, so 0.25 leaves alpha 0.75, reaching 0 at a full
        // drag.
        mLayoutCloseAnim?.setScrollListener { yDistance, currYRadio ->
            status_bar.alpha = 1-yDistance
            mLayoutBg.alpha = 1-yDistance
            // Layout dragged all the way out: close the page
            if (yDistance == 1f) {
                window?.setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                )

                OnLayoutClosed()
            }
        }
    }

    private fun showViews() {
        // The counter is blank for a null or single-item list; 3 URLs opened at index 1 show 2/3.
        if ((mShowUrl?.size ?: 0) > 1) {
            mTvPhotoNum.text = String.format("%s/%s", mCheckedPosition + 1, mShowUrl?.size)
        } else {
            mTvPhotoNum.text = ""
        }
    }

    fun showPhotos() {
        mPhotosAdapter = PhotosShowAdapter(mShowUrl, this)
        mVpPhotos.adapter = mPhotosAdapter

        mVpPhotos.currentItem = mCheckedPosition

        mPhotosAdapter?.setListener(this)
    }

    override fun onClick(imageView: BigImageView, url: String) {
        // A tap on any image closes the page the same way as a full drag-out.
        OnLayoutClosed()
    }

    override fun onLongClick(imageView: BigImageView, url: String) {

    }

    override fun OnLayoutClosed() {
        finish()
    }

    override fun setStatusBar() {
        setStatusTitleBar(status_bar)
    }
}
