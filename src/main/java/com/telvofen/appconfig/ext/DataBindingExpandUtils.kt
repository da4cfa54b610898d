/*
 * Static data-binding adapters that layouts reach through custom or android attributes, mapping
 * null bound values to fixed fallbacks before handing work to view extensions (loaAvatar, loadRes,
 * loadBitmap, bindClick) or to GlideSettingBuilder. Generated binding code calls these methods
 * with every parameter, so Kotlin default parameter values never apply there and the inline ?:
 * fallbacks supply the defaults.
 */
package com.telvofen.appconfig.ext

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.telvofen.appconfig.glide.utils.GlideSettingBuilder
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.telvofen.resource.ext.isBold
import com.telvofen.resource.ext.isDefault
import com.rentatra.baselibrary.R
import com.rentatra.baselibrary.logger.LoggerUtil

import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

import org.jetbrains.anko.dip

object DataBindingExpandUtils {

    /**
     * 解析html文本
     */
    @JvmStatic
    @BindingAdapter("htmlText")
    fun htmlText(textView: TextView?, text: String?) {
        if (textView != null) {
            // A null text becomes an empty string, so a previously shown text is cleared rather
            // than kept.
            textView.text = Html.fromHtml(text ?: "")
        }
    }

    /**
     *  显示圆形头像
     */
    @JvmStatic
    @BindingAdapter("avatar")
    fun loadAvatar(imageView: ImageView?, url: String?) {
        if (imageView != null) {
            // A null url is passed on as an empty string rather than skipping the load.
            imageView.loaAvatar(url ?: "")
        }
    }

    /**
     *  显示普通图片
     */
    @JvmStatic
    @BindingAdapter("imageRes")
    fun loadImageRes(imageView: ImageView?, res: Int?) {
        // Null, zero or negative ids return early, so the view keeps whatever image it already
        // had.
        if (res == null || res <= 0 || imageView == null) return
        imageView.setImageResource(res)
    }

    /**
     *  显示gif图
     */
    @JvmStatic
    @BindingAdapter("gifRes")
    fun loadGifRes(imageView: ImageView?, res: Int?) {
        if (res == null || res <= 0 || imageView == null) return
        // Same guard as imageRes, but the resource is loaded through loadRes with isGif set.
        imageView.loadRes(res, isGif = true)
    }

    /**
     *  显示图片,支持圆角与自由缩放
     */
    @JvmStatic
    @BindingAdapter(
        value = ["imageUrl", "cornerType", "scaleType", "radius", "placeholder", "noNull"],
        requireAll = false
    )
    /**
     * With requireAll false, any subset of these attributes triggers the call and each unset one
     * arrives as null.
     */
    fun loadImageUrl(
        imageView: ImageView, imageUrl: String?,
        cornerType: CornerType? = CornerType.ALL,
        scaleType: ImageScaleType? = ImageScaleType.CenterCrop,
        radius: Int?, placeholder: Int? = -1, noNull: Boolean? = false
    ) {
        // Only when noNull is true does an empty url skip loading; otherwise an empty string still
        // goes to Glide, which then shows the placeholder or error image.
        if (noNull == true && imageUrl.isNullOrEmpty()) return

        GlideSettingBuilder()
            .setUrl(imageUrl ?: "")
            .setCornerType(cornerType ?: CornerType.ALL)
            .setScaleType(scaleType ?: ImageScaleType.CenterCrop)
            .setRadius(imageView.dip(radius ?: 0))
            .setPlaceholder(placeholder ?: R.drawable.loading_pic)
            .setError(placeholder ?: R.drawable.loading_pic)
            .build(imageView.context, imageView)
    }

    /**
     *  显示Bitmap图片
     */
    @JvmStatic
    @BindingAdapter(value = ["bitmap", "radius"], requireAll = false)
    fun loadImageBitmap(imageView: ImageView, bitmap: Bitmap?, radius: Int?) {
        // A null bitmap leaves the view untouched; a missing radius loads with 0.
        bitmap?.let {
            imageView.loadBitmap(it, radius ?: 0)
        }
    }

    /**
     * 通过databinding设置Visibility
     */
    @JvmStatic
    @BindingAdapter("android:visibility")
    fun visibility(v: View, visible: Boolean?) {
        // Null counts as false, so an unbound or null value hides the view and frees its space.
        v.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /**
     * 通过databinding设置Visibility
     */
    @JvmStatic
    @BindingAdapter("invisible")
    fun invisible(v: View, visible: Boolean?) {
        // Unlike android:visibility, a false or null value keeps the view's layout space.
        v.visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
    }

    /**
     * 实现点击绑定
     */
    @JvmStatic
    @BindingAdapter(value = ["bindClick", "duration"], requireAll = false)
    fun bindViewClick(v: View, click: View.OnClickListener?, duration: Int?) {
        // With no duration bound, 300 is passed to bindClick; a null listener still installs a
        // click handler that does nothing.
        v.bindClick(duration = duration ?: 300) {
            click?.onClick(v)
        }
    }

    /**
     * 实现长按点击绑定
     */
    @JvmStatic
    @BindingAdapter("bindLongClick")
    fun bindViewLongClick(v: View, click: View.OnClickListener?) {
        v.setOnLongClickListener {
            // Returning false for a null listener leaves the long press unconsumed, so normal
            // long-press handling can continue.
            if (click == null) false else {
                click.onClick(v); true
            }
        }
    }

    /**
     * 实现Enabled的绑定
     */
    @JvmStatic
    @BindingAdapter("enabledStatus")
    fun enabledStatus(v: View?, enable: Boolean?) {
        // A null value enables the view.
        v?.isEnabled = enable ?: true
    }

    /**
     * 实现5.0版本以上的setElevation设置
     */
    @JvmStatic
    @BindingAdapter("app:elevation")
    fun elevationValue(v: View?, elevation: Int) {
        v?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Elevation is bound in dp and converted to pixels, e.g. 4 at density 3.0 gives 12
                // px; below API 21 the value is ignored.
                it.elevation = it.dip(elevation).toFloat()
            }
        }
    }

    /**
     * A null value clears the selected state.
     */
    @JvmStatic
    @BindingAdapter("select_state")
    fun selectedState(view: View, selected: Boolean?) {
        view.isSelected = selected ?: false
    }

    /**
     * 设置 文本样式
     */
    @JvmStatic
    @BindingAdapter(value = ["android:textSize", "android:textColor", "textBold"], requireAll = false)
    fun setTextStyle(
        textView: TextView?,
        textSize: Int?,
        textColor: Int?,
        textBold: Boolean?
    ) {
        textView?.apply {
            // Assigning textSize calls TextView.setTextSize(float), which reads the number in sp.
            textSize?.let { this.textSize = it.toFloat() }
            textColor?.let { this.setTextColor(context.GetColorExt(it)) }
            // Not-true includes null, so each binding without textBold resets the text to
            // isDefault.
            if (textBold == true) isBold() else isDefault()
        }
    }

    /**
     * 设置 文本 根据资源
     */
    @JvmStatic
    @BindingAdapter("textRes")
    fun setTextRes(
        textView: TextView?,
        textRes: Int?
    ) {
        // Null and 0 are skipped, so the current text stays in place.
        LoggerUtil.printD("textRes =${textRes}")
        if (textRes != null && textRes != 0) {
            textView?.let { it.text = it.context.GetStringExt(textRes) }
        }
    }

    /**
     * 设置View的背景
     */
    @JvmStatic
    @BindingAdapter("android:background")
    fun setViewBgColor(view: View, color: String?) {
        if (color != null)
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on strings it cannot parse.
            view.setBackgroundColor(Color.parseColor(color))
    }

    /**
     * 设置单选
     */
    @JvmStatic
    @BindingAdapter("checked_state")
    fun radioButtonChecked(view: RadioButton?, isChecked: Boolean?) {
        // A null value unchecks the button.
        view?.apply { this.isChecked = isChecked ?: false }
    }

    /**
     * 设置进度
     */
    @JvmStatic
    @BindingAdapter("android:progress")
    fun ProgressBar.setProgressExt(progress: Int?) {
        // As an extension, the ProgressBar becomes the first parameter of the static method, which
        // is the view slot the adapter needs; null becomes 0.
        this.progress = progress ?: 0
    }


}
