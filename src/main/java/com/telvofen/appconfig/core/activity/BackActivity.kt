/*
 * Adds swipe-to-go-back to a data-bound activity by passing every touch event through a lazily
 * created SwipeBackHelper, which reaches this activity through the SlideBackManager overrides.
 */
package com.telvofen.appconfig.core.activity

import android.app.Activity
import android.view.MotionEvent
import androidx.databinding.ViewDataBinding
import com.aitangba.swipeback.SwipeBackHelper

abstract class BackActivity<T : ViewDataBinding> : DataBindingActivity<T>(), SwipeBackHelper.SlideBackManager {

    private var mSwipeBackHelper: SwipeBackHelper? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (mSwipeBackHelper == null) {
            mSwipeBackHelper = SwipeBackHelper(this)
        }
        // The helper sees each event first; if it consumes it, normal dispatch to the views is
        // skipped.
        return mSwipeBackHelper!!.processTouchEvent(ev) || super.dispatchTouchEvent(ev)
    }

    override fun getSlideActivity(): Activity {
        return this
    }

    override fun finish() {
        mSwipeBackHelper?.finishSwipeImmediately()
        // A later touch would build a fresh helper.
        mSwipeBackHelper = null;
        super.finish()
    }

    override fun canBeSlideBack(): Boolean {
        return true
    }

    override fun supportSlideBack(): Boolean {
        return true
    }
}
