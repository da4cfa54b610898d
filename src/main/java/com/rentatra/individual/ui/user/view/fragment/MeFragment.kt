/*
 * Drives the personal home screen, using UserHomeViewModel as its single data source. It binds the
 * fragment and view model into the layout, then loads data the first time the fragment is shown.
 * After that it refreshes whenever the fragment becomes visible again, but only once homeData
 * holds a value. Login and account-binding bus events also trigger a refresh, while order-status
 * events reload only the order count. A block LiveData shows or hides a BlockLayout, and scrolling
 * moves the background image with the content.
 */
package com.rentatra.individual.ui.user.view.fragment

import android.view.View

import androidx.core.widget.NestedScrollView

import com.telvofen.appconfig.ui.widget.block.BlockLayout
import com.telvofen.appconfig.core.fragment.ImmersionBarFragment
import com.rentatra.baselibrary.been.event.LoginEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.event.BindAliAccountEvent
import com.rentatra.individual.databinding.FragmentMeBinding
import com.rentatra.individual.ui.user.viewmodel.UserHomeViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel

import java.util.concurrent.Executors

import kotlin.LazyThreadSafetyMode

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//个人 首页 界面
class MeFragment : ImmersionBarFragment<FragmentMeBinding>() {

    /**
     * LazyThreadSafetyMode.NONE skips locking; every access shown here runs on the main thread,
     * including the bus handlers, which use ThreadMode.MAIN.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<UserHomeViewModel>()
    }

    /**
     * requireView throws if there is no view yet, so this must only run after the fragment's view
     * has been created.
     */
    override fun initImmersionBar() {
        //界面 状态栏 设置
        setStatusTitleBar(requireView().findViewById<View>(R.id.layoutStatusBar))
    }

    override fun behavior() = 1

    override fun initContentView() = R.layout.fragment_me

    override fun initViewObservable() {
        super.initViewObservable()
        // Passing the fragment as handler lets the layout call its public methods.
        binding.handler = this
        binding.vm = viewModel
        val single = Executors.newSingleThreadExecutor()
        // A null block hides the BlockLayout. A non-null block makes it visible and hands it over
        // wrapped in a one-element list.
        viewModel.block.observe(this) {
            if (it == null) {
                requireView().findViewById<BlockLayout>(R.id.blockLayout).visibility = View.GONE
            } else {
                requireView().findViewById<BlockLayout>(R.id.blockLayout).visibility = View.VISIBLE

                requireView().findViewById<BlockLayout>(R.id.blockLayout).apply {
                    bindData(listOf(it))
                }

            }
        }
    }

    //自动加载
    private fun autoLoad() {
        viewModel.onRefresh()
    }

    /**
     * The scroll listener is attached here and nowhere else, so it is set only once, together with
     * the first load.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        autoLoad()
        setListener()
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {
        super.onFragmentVisibleChange(isVisible)
        if (isVisible) {
            // The null check means this refresh runs only after homeData holds a value; until
            // then, the first-visible load is the one that fills it.
            if (viewModel.homeData.value != null) {
                viewModel.onRefresh(false)
            }
        }
    }

    /**
     * 设置 滚动 监听器
     */

    private fun setListener() {
        // Offsetting by the negative scroll keeps the image moving with the content; for example,
        // scrollY 120 gives translationY -120.
        binding.scrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            //背景图 随着 scrollView 向上移动而 动画
            binding.imgBgPic.translationY = -scrollY.toFloat()
        }
    }


    /**
     * Bus 注册时机
     */
    override fun needRegisterBus(): BusExt.EventTimer {
        // The @Subscribe methods below only receive events once BusExt has registered the fragment
        // at the timing returned here.
        return BusExt.EventTimer.ON_CREATE
    }

    /**
     * 绑定支付宝 通知监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindAliAccountEvent(event: BindAliAccountEvent) {
        // Binding an account calls onRefresh with its default argument, whereas the login handler
        // passes false.
        viewModel.onRefresh()
    }

    /**
     * 登陆成功 通知监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        viewModel.onRefresh(false)
    }

    /**
     * 支宝 订单状态 发生变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderStateChangedEvent(event: AntOrderStatusEvent) {
        // Only the order count is reloaded here, not the whole home data.
        viewModel.getOrderCount()
    }
}
