/*
 * Adds status bar setup to DataBindingFragment in one of two modes chosen by behavior(). With 0,
 * onCreate builds a SimpleImmersionProxy, and the fragment forwards its visibility, creation,
 * destruction, hidden and configuration callbacks to it. With 1, initImmersionBar runs on first
 * visibility and on each later resume, as long as immersionBarEnabled() allows it. Other values do
 * neither.
 */
package com.telvofen.appconfig.core.fragment

import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.rentatra.baselibrary.ext.setStatusBarDarkFont
import com.gyf.immersionbar.components.SimpleImmersionOwner
import com.gyf.immersionbar.components.SimpleImmersionProxy

abstract class ImmersionBarFragment<V : ViewDataBinding> : DataBindingFragment<V>(), SimpleImmersionOwner {

    private var mSimpleImmersionProxy: SimpleImmersionProxy? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (behavior() == 0) {
            mSimpleImmersionProxy = SimpleImmersionProxy(this)
        }

    }

    /**
     * This can arrive before onCreate, while the proxy is still null. The ?. then skips the
     * forward, as it does for every call when behavior() is not 0.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mSimpleImmersionProxy?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mSimpleImmersionProxy?.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mSimpleImmersionProxy?.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mSimpleImmersionProxy?.onHiddenChanged(hidden)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mSimpleImmersionProxy?.onConfigurationChanged(newConfig)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // Runs once per view, because onFragmentFirstVisible fires only on the first resume after
        // view creation.
        if (behavior() == 1 && immersionBarEnabled()) {
            initImmersionBar()
        }
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {
        super.onFragmentVisibleChange(isVisible)
        if (isVisible && behavior() == 1 && immersionBarEnabled()) {
            initImmersionBar()
        }
    }

    /**
     * 默认的状态栏字体颜色
     */
    override fun initImmersionBar() {
        //设置共同沉浸式样式
        this.setStatusBarDarkFont()
    }

    /**
     * 子类是否可以进行沉浸式设置
     *
     * @return true
     */
    override fun immersionBarEnabled(): Boolean {
        return true;
    }


}
