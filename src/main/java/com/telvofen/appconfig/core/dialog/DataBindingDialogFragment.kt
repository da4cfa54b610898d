/*
 * Base for data-binding dialog fragments. onCreate applies a dialog style and injects routes, and
 * onCreateView inflates the binding from getLayoutId. onViewCreated sets up the status bar, then
 * calls openPage, then initViewObservable, and only then registers on the bus. checkRegister
 * decides how long the bus registration lasts: ON_CREATE runs from view creation to onDestroyView,
 * and ON_START runs from onStart to onStop. onStart also lets outside touches cancel the dialog
 * and sends back key releases to interceptBack.
 */
package com.telvofen.appconfig.core.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.telvofen.appconfig.router.injectRouter
import com.rentatra.baselibrary.R
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.BusExt.BusListener
import com.rentatra.baselibrary.ext.BusExt.EventTimer
import com.gyf.immersionbar.ImmersionBar

abstract class DataBindingDialogFragment<K : ViewDataBinding> : DialogFragment(), BusListener {

    lateinit var binding: K

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A style of -1 keeps DialogFragment's default style; any other value is applied with
        // STYLE_NORMAL, so a subclass returns -1 to opt out of App_Dialog.
        setDialogStyle().let {
            if (it != -1) {
                setStyle(STYLE_NORMAL, it)
            }
        }
        injectRouter()
    }

    override fun onStart() {
        super.onStart()
        // A dialog must exist at onStart; the !! throws NullPointerException if this fragment
        // shows no dialog.
        dialog!!.apply {
            /**
             * Sets whether this dialog is canceled when touched outside
             * the window's bounds. If setting to true, the dialog is set
             * to be cancelable if not already set.
             */
            setCanceledOnTouchOutside(true)
            if (checkRegister(EventTimer.ON_START)) {
                BusExt.register(this@DataBindingDialogFragment)
            }
            // Only a back key-up reaches interceptBack, and a true result consumes the event so
            // the dialog is not cancelled. Other keys and the key-down return false and get
            // default handling.
            setOnKeyListener { dialog, keyCode, event ->
                return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP)
                    interceptBack(dialog) else false
            }
        }
    }

    override fun onStop() {
        super.onStop()
        if (checkRegister(EventTimer.ON_START)) {
            BusExt.unRegister(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersionBarEnabled()) {
            initImmersionBar()
        }
        openPage()
        initViewObservable()
        //注册事件总线
        if (checkRegister(EventTimer.ON_CREATE)) {
            BusExt.register(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (checkRegister(EventTimer.ON_CREATE)) {
            BusExt.unRegister(this)
        }
    }

    protected open fun initViewObservable() {
        binding.lifecycleOwner = this
    }

    protected open fun isImmersionBarEnabled(): Boolean {
        return true
    }

    /**
     * 初始化沉浸式状态栏
     */
    protected open fun initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this).init()
    }

    protected open fun setDialogStyle() = R.style.App_Dialog


    protected open fun openPage() {}

    open fun interceptBack(dialog: DialogInterface): Boolean {
        return false
    }

    protected abstract fun getLayoutId(): Int

    /**
     * Uses the class's canonical name as the transaction tag and returns this for chaining;
     * canonicalName is null for anonymous or local classes.
     */
    fun show(fragmentManager: FragmentManager): DataBindingDialogFragment<K> {
        show(fragmentManager, javaClass.canonicalName)
        return this
    }

}
