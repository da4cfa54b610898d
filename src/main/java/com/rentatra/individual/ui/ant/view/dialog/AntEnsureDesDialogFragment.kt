/*
 * Shows a list of safeguard items in a dialog at the bottom of the screen. bindData stores the
 * list and returns the fragment for chaining. initViewObservable copies the list into the binding
 * only once, so bindData must run before that.
 */
package com.rentatra.individual.ui.ant.view.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.GoodsSafeguardItemVO
import com.rentatra.individual.databinding.RebateDialogAntEnsureDesBinding

class AntEnsureDesDialogFragment : DataBindingDialogFragment<RebateDialogAntEnsureDesBinding>() {

    private var data: List<GoodsSafeguardItemVO>? = null

    override fun onStart() {
        super.onStart()
        val window = dialog?.window

        window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.color.rebate_transparent)
            // The dialog spans the full width with its height set by its content, over a
            // transparent background.
            setLayout(MATCH_PARENT, WRAP_CONTENT)

        }
    }

    override fun getLayoutId(): Int = R.layout.rebate_dialog_ant_ensure_des

    override fun initViewObservable() {
        super.initViewObservable()
        binding.data = data
        binding.handler = this
    }

    fun bindData(data: List<GoodsSafeguardItemVO>?): AntEnsureDesDialogFragment {
        this.data = data
        return this
    }

    override fun initImmersionBar() {
        setStatusTitleBar(view?.findViewById<View>(R.id.status_bar)!!)
    }
}
