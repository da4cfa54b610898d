/*
 * Wraps an image banner and its indicator from a data-bound layout. setBanner installs a fresh
 * adapter for the image list and restarts scrolling. A tap opens a photo browser on the whole list
 * at the tapped position. resumeLoop and pauseLoop use isLooping so that repeated calls do not
 * start or stop the banner twice.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.databinding.LayoutCommonBannerBinding
import com.telvofen.appconfig.router.OtherApiJumpUtil
import com.telvofen.resource.ext.toArrayList
import com.rentatra.individual.R
import com.rentatra.individual.ui.home.adapter.CommonBannerImageAdapter
import com.youth.banner.listener.OnPageChangeListener

class CommonBannerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    /**
     * It is inflated with attachToRoot false, so the init block must add it.
     */
    val binding: LayoutCommonBannerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_common_banner, this, false
    )
    private var showData: List<String>? = null
    @Volatile
    private var isLooping = false

    init {
        addView(binding.root)
        binding.banner.setIndicator(binding.bannerIndicator, false)
        binding.banner.setUserInputEnabled(true)
    }


    /**
     * A null list stores null and leaves the old adapter and tap listener in place.
     */
    fun setBanner(data:List<String>?){
        this.showData = data
        data?.apply {
            // It is marked as looping before start() so that a later pauseLoop actually stops it.
            isLooping = true
            binding.banner.stop()
            binding.banner.adapter = CommonBannerImageAdapter(this)
            binding.banner.start()
            // The tap listener is set only for a non-empty list. It reads showData when tapped, so
            // it always uses the latest list.
            if (showData!=null && !showData!!.isNullOrEmpty()){
                binding.banner.setOnBannerListener { _, position ->
                    OtherApiJumpUtil.navBigPhotoBrowse(showData?.toArrayList()?: arrayListOf(),position)
                }
            }
        }
    }

    fun addBannerListener(listener:OnPageChangeListener){
        binding.banner.addOnPageChangeListener(listener)
    }

    fun isAutoLooper(auto:Boolean?){
        // A null flag means auto-loop stays on.
        binding.banner.isAutoLoop(auto?:true)
    }



    fun resumeLoop(){
        if (isLooping) return
        isLooping = true
        binding.banner.start()
    }

    fun pauseLoop(){
        if (!isLooping) return
        isLooping = false
        binding.banner.stop()
    }

}
