/*
 * Loading view that inflates a layout containing a Lottie animation and ties playback to its
 * visibility. Setting it VISIBLE starts the animation, and INVISIBLE or GONE cancels it.
 */
package com.telvofen.appconfig.ui.widget.statuslib

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.telvofen.appconfig.R

class AnimationLoadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr: Int=0
): FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.provider_layout_loading_view,this,true)
    }

    /**
     * Playback follows this view's own visibility flag only; hiding an ancestor does not reach
     * this override.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE){
            play()
        }else{
            cancel()
        }
    }

    /**
     * Looks up lottieView on every call instead of keeping a reference.
     */
    fun play(){
        this.findViewById<LottieAnimationView>(R.id.lottieView).playAnimation()
    }

    fun cancel(){
        this.findViewById<LottieAnimationView>(R.id.lottieView).cancelAnimation()
    }

}
