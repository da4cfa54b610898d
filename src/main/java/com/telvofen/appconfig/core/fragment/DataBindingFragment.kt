/*
 * Base for data-binding fragments that adds lazy visibility callbacks, event-bus registration and
 * a back-button hook. onCreateView inflates the binding and passes its root to the
 * onCreateView(View) hook. onViewCreated injects routes, then runs the onViewCreated() hook and
 * initViewObservable before registering on the bus. checkRegister picks how long registration
 * lasts: ON_CREATE spans the view's lifetime, ON_START spans onStart to onStop, and VISIBALE uses
 * EventBus directly from each resume to the next pause. onResume calls onFragmentFirstVisible once
 * per view and onFragmentVisibleChange(true) on later resumes, and onPause reports false.
 */
package com.telvofen.appconfig.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telvofen.appconfig.ext.OnClick
import com.telvofen.appconfig.router.injectRouter
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.BusExt.BusListener
import com.rentatra.baselibrary.ext.BusExt.EventTimer
import me.jessyan.autosize.utils.ScreenUtils
import org.greenrobot.eventbus.EventBus

abstract class DataBindingFragment<K : ViewDataBinding> : Fragment(), BusListener {

    /**
     * 是否第一次加载
     */
    private var isFirstVisible: Boolean = false

    lateinit var binding: K

    open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false)
        onCreateView(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectRouter()
        onViewCreated()
        initViewObservable()
        //注册事件总线
        if (checkRegister(EventTimer.ON_CREATE)) {
            BusExt.register(this)
        }
    }

    override fun onDestroyView() {
        if (checkRegister(EventTimer.ON_CREATE)) {
            BusExt.unRegister(this)
        }
        // Resetting the flag makes the first resume after the view is recreated count as the first
        // visible one again.
        isFirstVisible = false
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The flag is false only until the first resume after view creation; every later resume
        // takes the else branch.
        if (!isFirstVisible) {
            isFirstVisible = true
            if (checkRegister(EventTimer.VISIBALE)) {
                EventBus.getDefault().register(this)
            }
            onFragmentFirstVisible()
        } else {
            onFragmentVisibleChange(true)
        }
    }

    override fun onPause() {
        super.onPause()
        onFragmentVisibleChange(false)
    }

    override fun onStart() {
        super.onStart()
        if (checkRegister(EventTimer.ON_START)) {
            BusExt.register(this)
        }
        // The click listener is set on each start, and a click calls the activity's onBackPressed,
        // not this fragment's onBackPressed().
        getBackView()?.OnClick {
            activity?.onBackPressed()
        }
    }

    override fun onStop() {
        super.onStop()
        if (checkRegister(EventTimer.ON_START)) {
            BusExt.unRegister(this)
        }
    }

    protected open fun onFragmentFirstVisible() {

    }

    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * 方便子类读取mainView使用
     */
    open fun onCreateView(mainView: View) {

    }

    /**
     * 初始化视图
     */
    abstract fun initContentView(): Int

    open fun initViewObservable() {
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * ImmersionBarFragment reads this value: 0 drives the status bar through SimpleImmersionProxy,
     * and 1 drives it through the visibility callbacks.
     */
    open fun behavior(): Int {
        return 0
    }

    open fun getBackView(): View? {
        return null
    }

    /**
     * 延迟加载 Fragment 的生命周期
     *
     * @param isVisible 是否可见
     */
    protected open fun onFragmentVisibleChange(isVisible: Boolean) {
        // VISIBALE listeners use EventBus directly; the first resume registers them in onResume,
        // later ones here.
        if (isVisible && checkRegister(EventTimer.VISIBALE)) {
            EventBus.getDefault().register(this)
        } else if (!isVisible && checkRegister(EventTimer.VISIBALE)) {
            EventBus.getDefault().unregister(this)
        }
    }

    open fun onViewCreated() {

    }

    /**
     * Read from context on first access and cached after that; index 1 is taken as the height and
     * index 0 as the width.
     */
    protected val screenHeight by lazy { ScreenUtils.getScreenSize(context)[1] }
    protected val screenWidth by lazy { ScreenUtils.getScreenSize(context)[0] }
}
