/*
 * Full-screen loading overlay. On start it makes the window transparent, undimmed and
 * match-parent, then plays the loadingView animation. On stop it cancels that animation. The
 * layout must contain loadingView and layoutStatusBar, because both are looked up with !! and a
 * missing id throws.
 */
package com.telvofen.appconfig.ui.dialog

import android.view.View
import android.view.ViewGroup
import com.telvofen.appconfig.R
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.databinding.ProviderDialogLoadingBinding
import com.telvofen.appconfig.ui.widget.statuslib.AnimationLoadView
import com.rentatra.baselibrary.ext.setStatusTitleBar

class LoadingDialog : DataBindingDialogFragment<ProviderDialogLoadingBinding>() {
    override fun getLayoutId(): Int = R.layout.provider_dialog_loading

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawableResource(R.color.rebate_transparent)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setDimAmount(0F)
        }
        // Runs after super.onStart and the window setup, and needs the fragment's view to exist.
        view?.findViewById<AnimationLoadView>(R.id.loadingView)!!.play()
    }

    override fun onStop() {
        super.onStop()
        // Cancelling on stop keeps the animation from running while the dialog is not visible.
        view?.findViewById<AnimationLoadView>(R.id.loadingView)!!.cancel()
    }

    override fun setDialogStyle(): Int = -1

    override fun initImmersionBar() {
        setStatusTitleBar(view?.findViewById<View>(R.id.layoutStatusBar)!!)
    }


}
