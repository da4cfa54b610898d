/*
 * Builds a vertical stack of child views from a list of block descriptions, one child per
 * recognised block type, in list order. bindData clears all children and the banner state, then
 * hands each block to buildChildLayout, which picks a builder by blockType. Each builder creates
 * its view, adds it with MATCH_PARENT width and then passes it the block's data. Heights for the
 * banner, one-push-one and row-trisection blocks come from layoutWidth, so they follow the
 * measured width once laid out and the screen width before that. The banner view and its callback
 * are the only state kept between calls.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.telvofen.appconfig.been.status.BlockType
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.ListSpaceVO
import com.rentatra.baselibrary.ext.castTo
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.SpaceView
import com.google.gson.Gson
import org.jetbrains.anko.dip

open class BlockLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * The most recent banner built by bindData, or null when the current list has no Banner block;
     * with several Banner blocks it points to the last one built.
     */
    var bannerLayout: BlockBannerLayout? = null
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Vertical stacking is set only here, and onFinishInflate runs only after inflation from
        // XML, so an instance created in code keeps LinearLayout's default orientation unless it
        // is set elsewhere.
        this.orientation = VERTICAL
    }

    /**
     * Rebuilds from scratch: the banner reference and callback are cleared first, so a callback
     * must be set again through setBannerCallback after each call or the new banner gets none.
     * needChangeBannerSize is forwarded to every block, but only the Banner branch here reads it.
     */
    fun bindData(block: List<BlockVO<Any, Any>>, needChangeBannerSize: Boolean = false) {
        bannerLayout = null
        bannerCallback = null
        removeAllViews()
        for (blockVO in block) {
            buildChildLayout(blockVO, needChangeBannerSize)

        }
    }

    /**
     * Dispatches on blockType; a type with no branch falls to else and adds no child, which a
     * subclass can change by overriding this method.
     */
    open fun buildChildLayout(block: BlockVO<Any, Any>, needChangeBannerSize: Boolean = false) {
        when (block.blockType) {
            BlockType.Banner -> {
                buildBannerLayout(block, needChangeBannerSize)
            }

            BlockType.FunctionMain -> {
                buildBillFunctionLayout(block)
            }
            BlockType.MsgCarousel -> {
                buildNewsLayout(block)
            }
            BlockType.SinglePhoto -> {
                buildSinglePhotoLayout(block)
            }
            BlockType.OnePushOne -> {
                buildOnePushOnePhotoLayout(block)
            }
            BlockType.OnePushTwo -> {
                buildOnePushTwoPhotoLayout(block)
            }
            BlockType.RowTrisection -> {
                buildRowTrisectionLayout(block)
            }
            BlockType.Space -> {
                buildSpace(block)
            }
            BlockType.SubsidyGoodsArea -> {
                buildRecommendGoodsLayout(block)
            }
            BlockType.NewcomerRecommend -> {
                buildNewcomerLayout(block)
            }
            BlockType.RowFiveFunction -> {
                buildRowFiveFunctionLayout(block)
            }
            BlockType.RecommendShopArea -> {
                buildShopArea(block)
            }
            BlockType.RecommendShopGoodsArea -> {
                buildShopGoodsArea(block)
            }
            BlockType.HotLabels -> {
                buildHotLabel(block)
            }
            BlockType.BusinessNewcomer -> {
                buildBusinessNewcomerLayout(block)
            }
            BlockType.BusinessDiscountGoods -> {
                buildBusinessDiscountLayout(block)
            }
            else -> {}
        }
    }

    private fun buildBusinessDiscountLayout(block: BlockVO<Any, Any>) {
        val v = BlockBusinessDiscountAreaLayout(context)
        addView(v, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        v.setData(block.castTo())
    }

    private fun buildSpace(block: BlockVO<Any, Any>) {
        val v = SpaceView(context)
        addView(v, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val space = block.args
        // When args is not a ListSpaceVO, the SpaceView is still added but keeps its default size,
        // color and alpha.
        if (space is ListSpaceVO) {
            v.reset(space.size, space.color)
            v.alpha = space.alpha
        }
    }

    // getWidth() is 0 before the first layout pass, so the display width is used until then.
    private val layoutWidth get() = if (width > 0) width else resources.displayMetrics.widthPixels

    private fun buildBannerLayout(block: BlockVO<Any, Any>, needChangeSize: Boolean = false) {
        // Serializes the whole block with Gson for the debug log on every banner build.
        LoggerUtil.printD("buildBannerLayout block = ${Gson().toJson(block)} , needChangeSize = $needChangeSize ")
        val bannerLayout = BlockBannerLayout(context)
        this.bannerLayout = bannerLayout
        // Passes the callback stored at this moment; a callback set later reaches this banner only
        // through setBannerCallback while it is still the one held in bannerLayout.
        bannerLayout.setCallback(this.bannerCallback)
        val screenWidth = layoutWidth //布局宽度
        // Scale is the width-to-height ratio: with needChangeSize, block.args is turned into a
        // string and parsed, so args of 2.0 gives 2.0, while null or non-numeric args fall back to
        // 2.56, as does needChangeSize false.
        val scale =  if (needChangeSize ) {
            "${block.args}".toFloatOrNull() ?: 2.56f
        } else 2.56f
        val bannerHeight = screenWidth / scale //banner高度
        LoggerUtil.printD("buildBannerLayout bannerHeight $bannerHeight  , screenWidth = $screenWidth , width = ${getWidth()} ,scale = $scale")
        // toInt truncates the height and 1 px is added: at width 1080 and scale 2.56, 1080 / 2.56
        // = 421.875 becomes 421 + 1 = 422 px.
        addView(bannerLayout, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, bannerHeight.toInt() + 1))

        bannerLayout.setBanner(block.cells)
    }

    private var bannerCallback: BlockBannerLayout.BannerCallback? = null
    /**
     * Updates only the banner currently in bannerLayout, if any, and stores the callback for
     * banners built later; earlier banners keep the callback they got when built. Returns this so
     * calls can be chained.
     */
    fun setBannerCallback(callback: BlockBannerLayout.BannerCallback?) = this.apply {
        bannerLayout?.setCallback(callback)
        this.bannerCallback = callback
    }

    private fun buildBillFunctionLayout(block: BlockVO<Any, Any>) {
        val functionMainLayout = HeaderFunctionMainLayout(context)
        // 12 dp side padding is set before the view is added, and null cells become an empty list
        // so bindData always receives a list.
        functionMainLayout.setPadding(context.dip(12), 0, context.dip(12), 0)
        addView(functionMainLayout, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        functionMainLayout.bindData((block.cells ?: arrayListOf()))
    }

    private fun buildNewsLayout(block: BlockVO<Any, Any>) {
        val newsFlipperView = NewsFlipperView(context)
        // Fixed height of 46 dp whatever the content; null cells are replaced by an empty list as
        // in the function builder.
        addView(newsFlipperView, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, context.dip(46)))
        newsFlipperView.setPadding(context.dip(12), 0, context.dip(12), 0)
        newsFlipperView.setData((block.cells ?: arrayListOf()))
    }

    private fun buildNewcomerLayout(block: BlockVO<Any, Any>) {
        val newcomer = NewcomerGoodsHeaderView(context)
        addView(newcomer, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        newcomer.bindData(block)
    }

    private fun buildSinglePhotoLayout(block: BlockVO<Any, Any>) {
        val view = SinglePhotoLayout(context)
        addView(view, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        view.bindData(block)
    }

    /**
     * Height comes from half the width divided by the first cell's imageScale, defaulting to 1.0.
     * At width 1080 with a scale of 1.5, that is 540 / 1.5 = 360 px. A null or empty cells list
     * falls back to 1.0.
     */
    private fun buildOnePushOnePhotoLayout(block: BlockVO<Any, Any>) {
        val view = OnePushOneBlockView(context)
        val w = layoutWidth / 2
        val h = w.toDouble() / ((block.cells?.getOrNull(0)?.imageScale?.toDoubleOrNull()) ?: 1.0)
        addView(view, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, h.toInt()))
        // bindData receives the same half width w that the height was derived from.
        view.bindData(block, w)
    }

    private fun buildOnePushTwoPhotoLayout(block: BlockVO<Any, Any>) {
        val view = OnePushTwoBlockView(context)
        addView(view, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        view.bindData(block)
    }

    /**
     * Height is a third of the width divided by the first cell's imageScale. At width 900 with a
     * scale of 1.0, that is 300 px. Integer division happens before the scale is applied, and
     * a null or empty cells list adds nothing.
     */
    private fun buildRowTrisectionLayout(block: BlockVO<Any, Any>) {
        if (block.cells.isNullOrEmpty()) return
        val view = RowTrisectionBlockView(context)
        val h =
            layoutWidth / 3 / (block.cells?.get(0)?.imageScale?.toDoubleOrNull() ?: 1.0)
        addView(view, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, h.toInt()))
        // cells is non-null and non-empty here because of the early return; bindData gets the full
        // layoutWidth, not the third used for the height.
        view.bindData(block.cells!!, layoutWidth)
    }

    private fun buildRecommendGoodsLayout(block: BlockVO<Any, Any>) {
        val v = BlockRecommendGoodsAreaLayout(context)
        addView(v, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        v.setData(block.castTo())
    }

    private fun buildRowFiveFunctionLayout(block: BlockVO<Any, Any>) {
        val v = BlockRowFiveFunctionAreaLayout(context)
        addView(v, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // cells is passed as it is, including null.
        v.setData(block.cells)
    }

    private fun buildShopArea(block: BlockVO<Any, Any>) {
        val v = BlockShopAreaLayout(context)
        addView(v, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        v.setData(block.castTo())
    }

    private fun buildShopGoodsArea(block: BlockVO<Any, Any>) {
        val v = BlockShopGoodsAreaLayout(context)
        addView(v, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        v.setData(block.castTo())
    }

    private fun buildHotLabel(block: BlockVO<Any, Any>) {
        val v = BlockHotLabelLayout(context)
        addView(v, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Unlike the builders that call castTo, the hot label view receives the block itself.
        v.setData(block)
    }

    private fun buildBusinessNewcomerLayout(block: BlockVO<Any, Any>) {
        val v = BlockBusinessNewcomerLayout(context)
        addView(v, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        v.setData(block.castTo())
    }

}
