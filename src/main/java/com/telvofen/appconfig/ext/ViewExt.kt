/*
 * Adds Kotlin extension helpers for Android views: click throttling, background colours and
 * gradients, Glide image loading, keyboard control, guide overlays and layout inflation. Clicks go
 * through bindClick, which keeps one timestamp per registered listener. RecyclerView setup runs in
 * a fixed order: layout manager, adapter, spacing decoration, then the load-more listener.
 * bindingDataAdapter builds on that setup and then sends each unhandled PageEvent from a LiveData
 * into the adapter as a new page, a load-more failure or an appended page.
 */
package com.telvofen.appconfig.ext

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.MultiItemDataBindingAdapter
import com.telvofen.appconfig.core.adapter.decoration.SpacesItemDecoration
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.glide.GlideApp
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder
import com.binioter.guideview.Component
import com.binioter.guideview.GuideBuilder
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import org.jetbrains.anko.dip

/**
 * Passes the view's id to the callback and uses bindClick's default 500 ms window.
 */
fun View.OnClick(func: (Int) -> Unit) {
    bindClick {
        func.invoke(this.id)
    }
}

// Drops clicks that come within `duration` ms of the last accepted one
fun View.bindClick(duration: Int = 500, listener: () -> Unit) {
    // The closure captures this variable, so each bindClick call has its own throttle state, and a
    // fresh listener starts at 0.
    var time: Long = 0L
    this.setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        // With duration 500 and the last click accepted at 1000, a click at 1400 is dropped and
        // one at 1600 is accepted; a clock that moved backwards also lets the click through.
        if (((currentTimeMillis) - time) > duration || time > (currentTimeMillis)) {
            time = currentTimeMillis
            listener.invoke()
        }
    }
}
/**
 * Scales the colour's own alpha and keeps its RGB, so alpha 200 with fraction 0.5 gives 100; a
 * negative fraction is clamped to 0.
 */
fun View.changeAlpha(color: Int, fraction: Float) {
    val red: Int = Color.red(color)
    val green: Int = Color.green(color)
    val blue: Int = Color.blue(color)
    val newColor =
        Color.argb((fraction.coerceAtLeast(0f) * Color.alpha(color)).toInt(), red, green, blue)
    setBackgroundColor(newColor)
}
fun ImageView.loadUrl(
    url: String,
    placeholder: Int = com.rentatra.baselibrary.R.drawable.loading_pic,
    scaleType: GlideSettingBuilder.ImageScaleType=GlideSettingBuilder.ImageScaleType.CenterCrop
) {
    GlideSettingBuilder()
        .setUrl(url)
        .setScaleType(scaleType)
        .setPlaceholder(placeholder)
        .build(context, this)
}

fun ImageView.loadRes(res: Int,placeholder: Int=com.rentatra.baselibrary.R.drawable.loading_pic, isGif: Boolean = false) {
    GlideSettingBuilder()
        .isGif(isGif)
        .setLocalRes(res)
        .setPlaceholder(placeholder)
        .build(context, this)
}

fun ImageView.loaAvatar(url: String) {
    GlideSettingBuilder()
        .setUrl(url)
        .setPlaceholder(com.rentatra.baselibrary.R.mipmap.logo)
        .size(100, 100)
        .build(context, this)
}

/**
 * The radius is in dp and is turned into pixels before the rounded-corner transform; the
 * transform's margin is 0.
 */
fun ImageView.loadBitmap(bitmap: Bitmap,radius:Int=0) {
    GlideApp.with(this)
        .load(bitmap)
        .apply(RequestOptions().optionalTransform(RoundedCornersTransformation(context.dip(radius),0)))
        .into(this)
}

/**
 * Each view gets its own throttle window, and the receiver inside func is that view; a null array
 * registers nothing.
 */
fun onClick(views: Array<View>?, func: View.() -> Unit) {
    views?.forEach { view ->
        view.OnClick { func.invoke(view) }
    }
}

fun EditText.hideKeyboard() {
    this.clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun EditText.showKeyBoard() {
    this.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

fun <T,B : ViewDataBinding> RecyclerView.bindAdapter(adapter: DataBindingAdapter<T,B>?,
                                                     loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener? = null,
                                                     decorationSize:Int=10) {
    // An existing layout manager is kept, and only a missing one is replaced with a vertical
    // linear one.
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    // Every call adds one more decoration, so binding the same RecyclerView twice stacks the
    // spacing; 0 or less adds none.
    if (decorationSize>0) addItemDecoration(SpacesItemDecoration(context.dip(decorationSize), false))
    adapter?.setOnLoadMoreListener(loadMoreListener, this)
}

fun <T : MultiItemEntity> RecyclerView.bindAdapter(adapter: MultiItemDataBindingAdapter<T>?,
                                                   loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener? = null,
                                                   decorationSize:Int=10) {
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    if (decorationSize>0) addItemDecoration(SpacesItemDecoration(context.dip(decorationSize), false))
    adapter?.setOnLoadMoreListener(loadMoreListener, this)
}

fun <T,B : ViewDataBinding> DataBindingAdapter<T,B>.bindingDataAdapter(
    recyclerView: RecyclerView, loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?, lifecycle: LifecycleOwner,
    data:LiveData<PageEvent<List<T>>>, decorationSize:Int=10
) {

    // A RecyclerView that already has an adapter is left as it is, so its adapter and decorations
    // are not replaced.
    if (recyclerView.adapter == null) {
        recyclerView.bindAdapter(this, loadMoreListener,decorationSize)
    }

    data.observe(lifecycle, Observer {
        // Events whose contentIfNotHandled is null are skipped. isNewPage is tested before
        // isError, so an event with both flags replaces the data.
        it.contentIfNotHandled?.apply {
            when {
                it.isNewPage -> newData(this)
                it.isError -> loadMoreFail()
                else -> moreData(this)
            }
        }
    })

}

/**
 * Does the same as the single-type version for multi-item adapters: it binds only when no adapter
 * is set, then maps each event to newData, loadMoreFail or moreData.
 */
fun <T : MultiItemEntity> MultiItemDataBindingAdapter<T>.bindingDataAdapter(
    recyclerView: RecyclerView, loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    lifecycle: LifecycleOwner, data:LiveData<PageEvent<List<T>>>, decorationSize:Int=10
) {

    if (recyclerView.adapter == null) {
        recyclerView.bindAdapter(this, loadMoreListener,decorationSize)
    }

    data.observe(lifecycle, Observer {
        it.contentIfNotHandled?.apply {
            when {
                it.isNewPage -> newData(this)
                it.isError -> loadMoreFail()
                else -> moreData(this)
            }
        }
    })

}


fun View.showGuide(alpha: Int = 150, cornet: Int = 20, padding: Int = 0, component: Component, listener: GuideBuilder.OnSlideListener? = null) {
    // The 100 ms delay gives the view time for layout before the guide is shown.
    this.postDelayed({
        val guide= GuideBuilder().run {
            setAlpha(alpha)
            setTargetView(this@showGuide)
            setHighTargetPadding(padding)
            setHighTargetCorner(cornet)
            addComponent(component)
            setOnSlideListener(listener)
        }
            .createGuide()
        // Throws ClassCastException if the view's context is not an Activity.
        guide.show(context as Activity)
    },100)

}

/**
 * By default the inflated view is attached to this group, and the binding is returned for the
 * caller's type T.
 */
fun <T : ViewDataBinding> ViewGroup.bindView(@LayoutRes layout: Int, attachParent: Boolean = true): T {
    return DataBindingUtil.inflate<T>(LayoutInflater.from(context), layout, this, attachParent)
}

fun View.setBgGradientDrawable(colors: IntArray, radius:Int=0) {

    // The gradient runs from top-left to bottom-right, and the radius is used as raw pixels,
    // unlike the dp radius in loadBitmap.
    val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TL_BR, colors)
    gradientDrawable.cornerRadius = radius.toFloat()
    background = gradientDrawable
}
