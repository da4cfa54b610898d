/*
 * A popup shown below an anchor to hint that location is unavailable. show() starts a 5-second
 * RxJava timer that opens the shopping location picker. openLocation() instead stops the timer and
 * opens the app's detail settings. Any dismiss also stops the timer, so the popup must be shown
 * through show() for the timer and the click handler to be set.
 */
package com.rentatra.individual.ui.shop.view.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.telvofen.appconfig.core.popup.BasePopupWindow
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebatePopupHomeNoLocationBinding
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.jetbrains.anko.dip
import java.util.concurrent.TimeUnit

class NoLocationTipPopup(private val context: Context) : BasePopupWindow(context) {

    /**
     * The layout is inflated with no parent, since it becomes the popup's content view.
     */
    private val binding: RebatePopupHomeNoLocationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.rebate_popup_home_no_location, null, false
    )

    /**
     * Holds the pending timer so that stopTimer can cancel it. Each show replaces it.
     */
    private var timerDisposable: Disposable? = null

    init {
        setContentView(binding.root)
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        // A focusable popup that is touchable outside closes on an outside tap, which goes through
        // dismiss and cancels the timer.
        isFocusable = true
        isOutsideTouchable = true
        update()
        // ColorDrawable(0) gives a fully transparent background.
        setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(parentView: View): NoLocationTipPopup {
        // The popup has no horizontal offset and sits 10dp below the anchor.
        showAsDropDown(parentView, 0, parentView.context.dip(10))
        // The handler is set after showing, so the layout can call openLocation on this popup.
        binding.handler = this
        startTimer()
        return this
    }

    /**
     * This acts only when the context is a FragmentActivity. Otherwise nothing happens and the
     * timer keeps running.
     */
    fun openLocation() {
        (context as? FragmentActivity)?.let {
            stopTimer()
            SystemUtil.goAppDetailSettingIntent(context)
        }
    }

    private fun startTimer() {
        // The picker navigation is attached through withCall to the 5-second timer.
        timerDisposable = Observable.timer(5, TimeUnit.SECONDS)
            .withCall {
                JumpUtil.navShoppingLocationPicker()
            }
    }

    /**
     * This only cancels the timer and leaves the popup open.
     */
    fun stopTimer() {
        timerDisposable?.dispose()
    }

    override fun dismiss() {
        super.dismiss()
        stopTimer()
    }

}
