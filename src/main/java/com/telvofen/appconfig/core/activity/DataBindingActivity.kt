/*
 * Base activity that inflates its layout through data binding, injects router arguments, sets up
 * the status bar and binding lifecycle, and registers with BusExt. checkRegister picks the timing:
 * ON_CREATE pairs onCreate with onDestroy, ON_START pairs onStart with onStop.
 */
package com.telvofen.appconfig.core.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telvofen.appconfig.ext.OnClick
import com.telvofen.appconfig.router.injectRouter
import com.rentatra.baselibrary.R
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.BusExt.BusListener
import com.rentatra.baselibrary.ext.BusExt.EventTimer
import com.rentatra.baselibrary.ext.setStatusBarDarkFont
import com.rentatra.baselibrary.ext.setStatusTitleBar
import me.jessyan.autosize.utils.ScreenUtils

abstract class DataBindingActivity<T : ViewDataBinding> : AppCompatActivity(), BusListener {
    /**
     * Index 1 of the size array is taken as the height, computed once on first access.
     */
    protected val screenHeight: Int by lazy { ScreenUtils.getScreenSize(this)[1] }

    lateinit var binding: T
        private set

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before initPage, because initViewObservable reads it.
        binding = DataBindingUtil.setContentView(this, initContentLayout(savedInstanceState));
        injectRouter()

        initPage()
        if (checkRegister(EventTimer.ON_CREATE)) {
            BusExt.register(this);
        }
    }

    protected override fun onStart() {
        super.onStart()
        if (checkRegister(EventTimer.ON_START)) {
            BusExt.register(this);
        }
        // Runs on every onStart, so the click listener is set again each time the activity comes
        // back to the front.
        getBackView()?.apply { OnClick { goBack() } }
    }

    protected override fun onStop() {
        super.onStop()
        if (checkRegister(EventTimer.ON_START)) {
            BusExt.unRegister(this);
        }
    }

    protected override fun onDestroy() {
        super.onDestroy()
        if (checkRegister(EventTimer.ON_CREATE)) {
            BusExt.unRegister(this);
        }
    }

    abstract fun initContentLayout(savedInstanceState: Bundle?): Int

    open fun initPage() {
        setStatusBar()
        initViewObservable()
    }

    /**
     * Setting the binding's lifecycle owner lets LiveData used in the layout update the views.
     */
    open fun initViewObservable() {
        (binding).lifecycleOwner = this
    }

    open fun setStatusBar() {
        val statusBar = findViewById<View?>(R.id.status_bar)
        // Layouts with a status_bar view pass it to setStatusTitleBar; otherwise
        // setStatusBarDarkFont is applied.
        statusBar?.apply { this@DataBindingActivity.setStatusTitleBar(this) } ?: setStatusBarDarkFont()
    }

    /**
     * 获取返回视图
     */
    open fun getBackView() = findViewById<View?>(R.id.back_view)

    open fun goBack() {
        onBackPressed()
    }
}
