/*
 * Shows an income detail page that loads its data through a status layout and a view model, with a
 * collapsing app bar that restyles the header as it scrolls. First initPage sets up the views and
 * starts the load. Then initViewObservable binds this activity, the view model and an empty view
 * to the layout and handles each load result. The month picker updates the view model's date and
 * refreshes the data while a progress dialog shows. The offset listener added in initView is
 * removed in onDestroy.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import androidx.core.view.isVisible
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.dialog.SingleOptionPickerDialog
import com.telvofen.appconfig.ui.widget.BillDetailFilterView
import com.telvofen.appconfig.ui.widget.CommonEmptyView
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.databinding.ActivityIncomeDetailBinding
import com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView
import com.rentatra.individual.ui.user.viewmodel.IncomeDetailViewModel
import com.google.android.material.appbar.AppBarLayout
import kotlinx.android.synthetic.main.activity_income_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs
import kotlin.math.min

class IncomeDetailActivity : BackActivity<ActivityIncomeDetailBinding>(),
        IncomeDetailHeaderView.Callback, AppBarLayout.OnOffsetChangedListener,
        BillDetailFilterView.Callback {

    internal val viewModel: IncomeDetailViewModel by viewModel()

    /**
     * Created on first use, when initViewObservable hands it to the binding.
     */
    private val emptyView by lazy { CommonEmptyView(this) }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_income_detail
    }

    override fun initPage() {
        super.initPage()
        initView()
        autoLoad()
    }

    /**
     * Runs the refresh under the status layout's loading state. The error page's retry action
     * calls this again.
     */
    internal fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh(anim = false)
        }
    }

    private fun initView() {
        // Posting waits until the status bar view has been attached. Then the header gets top
        // space equal to the status bar height.
        status_bar.post {
            val statusHeight = SystemUtil.getStatusBarHeight(this)
            layoutInitData.setTopSpace(statusHeight)
        }
        appBar.addOnOffsetChangedListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        appBar.removeOnOffsetChangedListener(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        binding.emptyView = emptyView
        // The complete handler dismisses the progress dialog opened by the month picker.
        viewModel.loadResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = {
                statusLayout.showContent()
            }, error = { message, _ ->
                showToast(message)
                if (statusLayout.isLoading()) {
                    // The error page only replaces the first load, while the layout is still
                    // loading. Failures after content is shown only show a toast.
                    statusLayout.showError {
                        autoLoad()
                    }
                }
            })
        }
    }

    /**
     * The binding flag defaults to false when the stored value is null.
     */
    override fun onApplyWithdraw() {
        "/aw".navigation(
            "isBindAliPay" to (UserStorage.isBindAli().get() ?: false)
        )
    }

    fun onApplyNoArrived() {
        "/naic".navigation()
    }

    override fun checkMonth() {
        // If the view model has no date options yet, the picker gets an empty list.
        SingleOptionPickerDialog<String>().setTitle(GetStringExt(R.string.rebate_choice_date_title))
            .setOptionList(viewModel.dateOptions.value ?: arrayListOf())
            .setCallback(object : SingleOptionPickerDialog.Callback<String> {
                // Both the refresh and the picker's date share the date set here.
                override fun onChecked(option: String) {
                    viewModel.updateDate(option)
                    showProgress {
                        viewModel.onRefresh(anim = false)
                    }
                }

                override fun onDismiss() {
                    layoutFilter.dateExpand(false)
                }
            }).show(supportFragmentManager)
        // Marks the date filter as open while the dialog shows. onDismiss closes it again.
        layoutFilter.dateExpand(true)
    }

    override fun showTips() {
    }

    override fun onOffsetChanged(
        appBarLayout: AppBarLayout,
        verticalOffset: Int
    ) {
        LoggerUtil.printD("verticalOffset = $verticalOffset")
        // The fraction runs from 0 when the bar is expanded to 1 when it is fully collapsed. For
        // example, an offset of -150 with a range of 300 gives 0.5.
        val alpha = abs(verticalOffset * 1.0) / appBarLayout.totalScrollRange
        status_bar.changeAlpha(
            GetColorExt( R.color.rebate_white),
            alpha.toFloat()
        )
        // The divider shows only when the bar is fully collapsed.
        viewLineStatusBar.isVisible =
                abs(verticalOffset) == appBarLayout.totalScrollRange
        // Moves the background image up with the bar.
        imgBg.translationY = verticalOffset.toFloat()
        // The mask becomes fully opaque at three quarters of the range, using integer division.
        // With a range of 300, the limit is 225, so an offset of -150 gives about 0.67. The value
        // is capped at 1.0.
        viewHeaderMask.changeAlpha(
            GetColorExt(R.color.rebate_color_fff8f8f8),
            min(
                abs(verticalOffset) * 1.0 /
                        (appBarLayout.totalScrollRange / 4 * 3), 1.0
            )
                .toFloat()
        )
        // Past half the range, the title turns dark so it stays readable on the light header. With
        // a range of 300, this happens at an offset of -151.
        tvToolbarTitle.setTextColor(
            if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2)
                GetColorExt( R.color.rebate_color_ff333333) else GetColorExt(
                R.color.rebate_white
            )
        )

        toolbar_sub_title.setTextColor(if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2)
                    GetColorExt(R.color.rebate_color_ff333333) else GetColorExt(
                R.color.rebate_white
            )
        )
        // The back icon switches at the same halfway point as the title colours.
        back_view.setImageResource(
            if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2) R.mipmap.icon_back_black else R.mipmap.icon_back_white)
    }
}
