package com.telvofen.appconfig.ui.widget.statuslib

import android.view.animation.Animation

/**
 * Animation listener whose callbacks do nothing, so subclasses override only what they need.
 */
open class CustomAnimationListener : Animation.AnimationListener {
    /**
     * Empty defaults let an anonymous subclass implement a single callback.
     */
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}
}
