/*
 * Shows a subsidy detail screen whose data and load state come from SubsidyDetailViewModel, and
 * which reacts to the collapsing app bar, the month filter and the empty view. initPage schedules
 * the first load through statusLayout and registers the callbacks. The view model's loadResult
 * then switches statusLayout between content, offline and error, and both failure screens retry
 * through autoLoad. Choosing a month writes the date into the view model and refreshes it. As the
 * app bar scrolls, onOffsetChanged fades the status bar and swaps the title color and icons.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import android.view.View
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.dialog.SingleOptionPickerDialog
import com.telvofen.appconfig.ui.widget.BillDetailFilterView
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.SwitchHomeNavEvent
import com.rentatra.individual.databinding.ActivitySubsidyDetailBinding
import com.rentatra.individual.ui.user.view.widget.SubsidyEmptyView
import com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel
import com.rentatra.individual.util.showTipsDialog
import com.google.android.material.appbar.AppBarLayout
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs

class SubsidyDetailActivity : BackActivity<ActivitySubsidyDetailBinding>(),
    BillDetailFilterView.Callback,
    SubsidyEmptyView.Callback,
    AppBarLayout.OnOffsetChangedListener {

    private val viewModel by viewModel<SubsidyDetailViewModel>()

    private val emptyView by lazy {
        SubsidyEmptyView(this)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_subsidy_detail
    }

    override fun initPage() {
        super.initPage()
        // The first load is handed to delayInitTask, so it runs after the listeners below are set
        // rather than inside this call.
        delayInitTask {
            autoLoad()
        }
        setListener()
    }

    private fun setListener() {
        emptyView.setCallback(this)
        binding.appBar.addOnOffsetChangedListener(this)
    }

    /**
     * The listener is removed after super.onDestroy, so binding must still be readable at that
     * point.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.appBar.removeOnOffsetChangedListener(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        binding.emptyView = emptyView

        // On a network error the offline screen is shown; on any other error status the generic
        // error screen is shown. Both retry through autoLoad, and both also toast the message.
        viewModel.loadResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                success = {
                    binding.statusLayout.showContent()
                },
                error = { message, status ->
                    if (status == ErrorStatus.NetWork) {
                        binding.statusLayout.showOffline { autoLoad() }
                    } else {
                        binding.statusLayout.showError { autoLoad() }
                    }
                    showToast(message)
                })
        }

        onObserverBlockResult()
    }

    /**
     * The page load goes through statusLayout.load and passes false to onRefresh. A month change
     * calls onRefresh with its default argument instead.
     */
    private fun autoLoad() = binding.statusLayout.load {
        viewModel.onRefresh(false)
    }

    private fun onObserverBlockResult() {
        viewModel.blockList.onObserve(this) {
            // getContentIfNotHandled hands out each block list once, so observing the same value
            // again does not rebind layoutBlock.
            getContentIfNotHandled()?.let { it1 ->
                binding.layoutBlock.bindData(it1)
            }
        }
    }

    override fun checkMonth() {
        SingleOptionPickerDialog<String>()
            .setTitle(GetStringExt(R.string.rebate_choice_date_title))
            .setOptionList(viewModel.dateOptions.value ?: arrayListOf())
            .setCallback(object : SingleOptionPickerDialog.Callback<String> {
                override fun onChecked(option: String) {
                    viewModel.updateDate(option)
                    viewModel.onRefresh()
                }

                override fun onDismiss() {
                    binding.layoutFilter.dateExpand(false)
                }
            }).show(supportFragmentManager)
        // The filter is marked expanded here and collapsed again in onDismiss, so its state
        // follows the dialog's lifetime.
        binding.layoutFilter.dateExpand(true)
    }

    fun showTips() {
        val tips = viewModel.subsidyBalanceTips.value
        // Nothing opens while subsidyBalanceTips holds null.
        tips?.let { showTipsDialog(it) }
    }

    override fun onEmptyClick() {
        // The event is posted before leaving this screen, so a listener can switch the home tab.
        BusExt.postEvent(SwitchHomeNavEvent())
        onBackPressed()
    }

    /**
     * AppBarLayout  监听器
     * @param appBarLayout appBarLayout
     * @param verticalOffset 竖直距离
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        LoggerUtil.printD("verticalOffset = $verticalOffset")
        // The alpha is the share of the collapse done so far. With totalScrollRange 400 and
        // verticalOffset -100, the alpha is 100 / 400 = 0.25.
        binding.statusBar.changeAlpha(
            GetColorExt(R.color.rebate_white),
            (abs(verticalOffset * 1.0) / appBarLayout.totalScrollRange).toFloat()
        )
        // The colors switch once past half the range, using integer division. With a range of 400
        // the threshold is 200, so an offset of -201 selects the dark title.
        binding.tvToolbarTitle.setTextColor(
            GetColorExt(
                if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2) R.color.rebate_color_ff333333
                else R.color.rebate_white
            )
        )
        binding.imgRight.setImageResource(
            if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2) R.mipmap.me_icon_question_gray
            else R.mipmap.me_icon_question_blue
        )
        binding.backView.setImageResource(
            if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2) R.mipmap.icon_back_black
            else R.mipmap.icon_back_white
        )
        // The background moves by the same offset, so it scrolls up in step with the app bar.
        binding.imgBg.translationY = verticalOffset.toFloat()
        // The status bar divider appears only when the app bar is fully collapsed, that is when
        // the offset equals the whole scroll range.
        binding.viewLineStatusBar.visibility =
            if (abs(verticalOffset) == appBarLayout.totalScrollRange) View.VISIBLE else View.GONE
    }
}
