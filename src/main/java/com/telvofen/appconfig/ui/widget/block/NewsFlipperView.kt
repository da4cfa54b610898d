/*
 * Shows a list of cells as one-line text items that rotate inside a ViewFlipper taken from the
 * inflated layout. The constructor reads an optional newsBg drawable from the XML attributes and
 * sets the slide-in and slide-out animations once. After that, setData can be called any number of
 * times, and each call replaces all items and restarts rotation. updateBg and updateIconVisiable
 * change the same inflated views directly.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper

import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.logger.LoggerUtil

/**
 * 消息轮播控件
 */
class NewsFlipperView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var mNewsBg:Drawable? = null
    init {
        // The attribute array is recycled as soon as the drawable has been read from it.
        context.obtainStyledAttributes(attrs,R.styleable.NewsFlipperAttr).run {
            mNewsBg = getDrawable(R.styleable.NewsFlipperAttr_newsBg)
            recycle()
        }
        addView(inflate(context, R.layout.layout_news_flipper, null))
        LoggerUtil.printD("mNewsBg = $mNewsBg")
        // Only a drawable given through the attribute overrides the background; without one, the
        // flipper keeps the background from its layout.
        if(mNewsBg!=null){
            findViewById<ViewFlipper>(R.id.flipperView).background = mNewsBg
        }
        findViewById<ViewFlipper>(R.id.flipperView).setInAnimation(context,R.anim.news_bottom_in)
        findViewById<ViewFlipper>(R.id.flipperView).setOutAnimation(context,R.anim.news_bottom_out)
    }

    fun updateBg(bg:Drawable){
        findViewById<ViewFlipper>(R.id.flipperView).setBackground(bg)
    }

    fun updateIconVisiable(isVisiable:Boolean){
        // INVISIBLE rather than GONE keeps the icon's space, so the text does not shift when the
        // icon is hidden.
        findViewById<ImageView>(R.id.imgIcon).visibility = if(isVisiable) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Item text is parsed as HTML, so markup in the formatted string becomes styled text, and
     * anything longer than one line is cut with an ellipsis at the end.
     */
    private fun buildNewsView(item:String,itemClick:() -> Unit = {}):View{
        return TextView(context).apply {
            text = Html.fromHtml(item)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            setTextColor(GetColorExt(context,R.color.rebate_color_ff999999))
            textSize = 12f
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_VERTICAL
            }
            bindClick {
                itemClick()
            }
        }
    }

    fun setData(data:List<CellVO<out Any>>){
        findViewById<ViewFlipper>(R.id.flipperView).run {
            // Stopping and clearing first means a repeated setData never mixes old and new items.
            stopFlipping()
            removeAllViews()
            data.forEach {
                findViewById<ViewFlipper>(R.id.flipperView).addView(
                    buildNewsView(GetStringExt(R.string.rebate_msg_carousel_item_format,it.text,it.args?.toString() ?: "")){
                        jumpCellRouter(it,context)
                    }
                )
            }
            // With zero or one item nothing rotates: a single item stays on screen, and an empty
            // list leaves the flipper blank.
            if(data.size>1){
                startFlipping()
            }
        }
    }
}
