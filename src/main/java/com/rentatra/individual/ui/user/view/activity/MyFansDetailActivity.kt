/*
 * Shows a refreshable list of fans from MyFansViewModel under a collapsing app bar whose toolbar
 * fades in as the bar collapses. On init the activity registers itself as the app bar's offset
 * listener and sets the top bar height once layout has run. Inside delayInitTask it then starts a
 * refresh. The view model's load results are shown as toasts. The offset listener added in
 * initView is removed in onDestroy.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.telvofen.appconfig.core.activity.AbsListActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.toast.showToast
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ActivityMyFansListBinding
import com.rentatra.individual.ui.user.viewmodel.MyFansViewModel
import com.rentatra.individual.util.showTipsDialog
import com.google.android.material.appbar.AppBarLayout
import kotlinx.android.synthetic.main.activity_my_fans_list.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs

/**
 * @description 粉丝详情
 */
class MyFansDetailActivity:AbsListActivity<MyFansViewModel, ActivityMyFansListBinding>() ,
    AppBarLayout.OnOffsetChangedListener {

    private val viewModel by viewModel<MyFansViewModel>()

    override fun getPageViewModel(): MyFansViewModel = viewModel

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.activity_my_fans_list

    override fun initPage() {
        super.initPage()
        initView()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Makes this activity and the view model available to the layout's binding variables.
        binding.handler = this
        binding.vm = viewModel
        viewModel.loadResult.onObserve(this){
            it.call { msg, state ->
                showToast(msg)
            }
        }
    }

    private fun autoLoad() {
        smartRefresh.autoRefresh()
    }

    private fun initView() {
        appBar.addOnOffsetChangedListener(this)
        val activity = this
        // The toolbar height is only known after layout
        status_bar.post {
            val statusBarHeight = SystemUtil.getStatusBarHeight(activity)
            // The stored top bar height is the system status bar height plus the measured height
            // of the status_bar view.
            layoutInitData.setTopBarHeight(statusBarHeight + status_bar.height)
        }
    }

    override fun onDestroy() {
        // Removing the listener here stops the app bar from calling back into a destroyed
        // activity.
        appBar.removeOnOffsetChangedListener(this)
        super.onDestroy()
    }

    fun onShowTips() {
        // Does nothing while the view model has no tips value.
        viewModel.tips.value?.let { showTipsDialog(it) }
    }
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val toolbar: Toolbar = status_bar
        val color = GetColorExt(R.color.rebate_white)
        // Alpha is the collapsed fraction. With a totalScrollRange of 300, an offset of 0 gives 0
        // (transparent) and an offset of -300 gives 1 (fully white). The header mask below uses
        // the same fraction.
        val alpha = abs(verticalOffset * 1.0) / appBarLayout.totalScrollRange
        toolbar.changeAlpha(color, alpha.toFloat())
        viewHeaderMask.changeAlpha(
            GetColorExt(R.color.rebate_color_fff8f8f8),
            (abs(verticalOffset * 1.0) / appBarLayout.totalScrollRange).toFloat()
        )
        // Past half the range, for example an offset of -151 with a range of 300, the title turns
        // dark and the icons switch to their gray and black versions. Otherwise they stay white.
        tvToolbarTitle.setTextColor(
            GetColorExt(
                if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2)
                    R.color.rebate_color_ff333333
                else
                    R.color.rebate_white
            )
        )
        imgRight.setImageResource(
            if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2)
                R.mipmap.me_icon_question_gray
            else
                R.mipmap.me_icon_question_white
        )
        back_view.setImageResource(
            if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2)
                R.mipmap.icon_back_black
            else
                R.mipmap.icon_back_white
        )
    }
}
