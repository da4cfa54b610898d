/*
 * Looping banner carousel of cells that reports the background colour of the page on screen to a
 * BannerCallback. setBanner stores the cells, rebinds the adapter and starts auto-play through
 * resumeLoop. While pages scroll, the page listener blends the colours of the current page and its
 * neighbour. pauseLoop stops auto-play and reports a null colour. isLooping gates the colour
 * reports during scrolling and makes resumeLoop and pauseLoop act only on a real state change.
 * Clicking a page logs the cell and routes it through jumpCellRouter.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.bo.BannerBgColorArgs
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.databinding.LayoutCommonBannerBinding
import com.telvofen.appconfig.ui.adapter.BlockBannerImageAdapter
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.magicindicator.buildins.ArgbEvaluatorHolder
import com.google.gson.Gson
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.android.synthetic.main.layout_common_banner.view.banner
import kotlinx.android.synthetic.main.layout_common_banner.view.bannerIndicator

class BlockBannerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: LayoutCommonBannerBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_common_banner, this, false)

    init {
        addView(binding.root)

        banner.setIndicator(bannerIndicator, false)
        banner.setUserInputEnabled(true)
        banner.setScrollTime(500)
    }

    /**
     * Used only for colour lookups; positions are wrapped with % size, so banner positions may run
     * past the list length.
     */
    private var cells: List<CellVO<Any>>? = null

    private var bannerCallback: BannerCallback? = null

    @Volatile
    private var isLooping: Boolean = false

    /**
     * Raw position last stored through onPageSelected and reset to 0 by setBanner.
     */
    private var loopPosition: Int = 0

    private val pageChangeListener: OnPageChangeListener by lazy {
        object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Colour blending runs only while looping, so scrolls during a rebind or a pause
                // report nothing.
                if (!isLooping) return
                // If the scrolled position equals the selected page, the drag heads toward
                // position + 1; otherwise the reported position is the neighbour coming into view.
                val nextLoopPosition = if (position == loopPosition) position + 1 else position
                val beforeColor = (getItem(loopPosition)?.args as? BannerBgColorArgs)?.bgColor
                val nextColor = (getItem(nextLoopPosition)?.args as? BannerBgColorArgs)?.bgColor
                // Fraction is the distance from loopPosition's colour toward the neighbour's. For
                // example, with loopPosition 2, onPageScrolled(1, 0.75) gives neighbour 1 and
                // fraction 0.25.
                val fraction = if (position == loopPosition) positionOffset else 1 - positionOffset
                if (beforeColor == null && nextColor == null) return
                when {
                    // When only one of the two pages has a colour, that colour is reported
                    // unblended.
                    beforeColor == null -> changeBannerColor(nextColor)
                    nextColor == null -> changeBannerColor(beforeColor)
                    else -> changeBannerColor(
                        ArgbEvaluatorHolder.eval(fraction, beforeColor, nextColor)
                    )
                }
            }

            override fun onPageSelected(position: Int) {
                loopPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {}

        }
    }

    private val bannerListener: OnBannerListener<CellVO<Any>>? =
        OnBannerListener<CellVO<Any>> { data, _ ->
            LoggerUtil.printD("触发item 点击${'$'} = ${Gson().toJson(data)}")
            // Clicks are routed even when the banner is not looping.
            jumpCellRouter(data, context)
        }


    fun setBanner(data: List<CellVO<Any>>?) {
        cells = data
        // Null data clears cells, so colour lookups find nothing, but the banner keeps its pages
        // and loop state.
        if (data != null) {
            // isLooping is cleared before resumeLoop so that resumeLoop does not return early, and
            // so scroll events during the rebind are ignored.
            this.isLooping = false
            banner.stop()
            loopPosition = 0
            bindAdapter(data)
            resumeLoop()
        }
    }

    private fun bindAdapter(data: List<CellVO<Any>>) {
        // setBanner has reset loopPosition to 0 by now, so the banner starts at its first page.
        banner.setStartPosition(loopPosition + 1)
        // A different adapter type is replaced; an existing banner image adapter is reused with
        // the new data, and the banner goes back to the start position.
        if (banner.adapter == null || banner.adapter !is BlockBannerImageAdapter) {
            banner.setAdapter(BlockBannerImageAdapter(data))
        } else {
            banner.setDatas(data)
            banner.adapter?.notifyDataSetChanged()
        }
        banner.addOnPageChangeListener(pageChangeListener)
        banner.setOnBannerListener(bannerListener)
        pageChangeListener.onPageSelected(loopPosition)
    }

    /**
     * Returns the view for chaining.
     */
    fun setCallback(callback: BannerCallback?): BlockBannerLayout {
        this.bannerCallback = callback
        return this
    }

    fun resumeLoop() {
        if (isLooping) return
        this.isLooping = true
        // Reports the current page's colour as soon as looping resumes.
        changeBanner(loopPosition)
        banner.start()
    }

    fun pauseLoop() {
        if (!isLooping) return
        this.isLooping = false
        // Position -1 makes changeBanner report a null colour with position -1.
        changeBanner(-1)
        banner.stop()
    }

    private fun changeBanner(position: Int) {
        if (cells.isNullOrEmpty() || position < 0) {
            this.bannerCallback?.onBannerChanged(null, position)
        } else {
            // Wraps the raw position, e.g. 5 cells and position 7 give index 2.
            val realPosition = position % cells!!.size
            val item = cells!![realPosition]
            if (item.args == null || item.args !is BannerBgColorArgs) {
                // A cell without BannerBgColorArgs reports null with the raw position, while a
                // coloured cell reports the wrapped index.
                this.bannerCallback?.onBannerChanged(null, position)
            } else {
                this.bannerCallback?.onBannerChanged(item.args as BannerBgColorArgs, realPosition)
            }
        }
    }

    private fun changeBannerColor(color: Int?) {
        if (cells.isNullOrEmpty() || color == null) {
            // Unlike changeBanner, this always reports the raw loopPosition.
            this.bannerCallback?.onBannerChanged(null, loopPosition)
        } else {
            this.bannerCallback?.onBannerChanged(BannerBgColorArgs(color), loopPosition)
        }
    }

    private fun getItem(position: Int): CellVO<Any>? {
        // Null for no cells or a negative position; any other position wraps with % size.
        if (cells.isNullOrEmpty() || position < 0) return null
        val realPosition = position % cells!!.size
        return cells!![realPosition]
    }


    interface BannerCallback {
        fun onBannerChanged(color: BannerBgColorArgs?, position: Int)
    }


}


@BindingAdapter("banner")
fun bindBanner(
    view: BlockBannerLayout,
    data: List<CellVO<Any>>?
) {
    // Binding adapter for the "banner" attribute; passes the list straight to setBanner.
    view.setBanner(data)
}
