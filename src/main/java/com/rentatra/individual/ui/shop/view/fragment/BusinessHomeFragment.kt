/*
 * Drives a shop home screen. Once it is first visible, it asks for location permission and then
 * either starts location or falls back to a default location. The location shown is pushed into
 * the binding and the shared view model. Tab and block lists from BusinessHomeViewModel build a
 * ViewPager2 with one child fragment per tab and fill the block layout. Each event is read through
 * contentIfNotHandled, so each emission is handled once. On every resume it starts the shared task
 * view model and checks the clipboard for a password, and the app bar offset toggles a second
 * search bar.
 */
package com.rentatra.individual.ui.shop.view.fragment

import android.Manifest
import android.view.View
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.core.adapter.DefViewPage2Adapter
import com.telvofen.appconfig.core.fragment.ImmersionBarFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.map.LocationService
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.CommonUtil
import com.telvofen.appconfig.utils.PermissionUtil.locationPermission
import com.telvofen.appconfig.utils.PermissionUtil.requestPermission
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.been.bo.DialogTask
import com.rentatra.baselibrary.been.event.DialogTaskEvent
import com.rentatra.baselibrary.been.status.DialogTaskType
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.StartDialogTaskEvent
import com.rentatra.individual.been.status.SearchKeyType
import com.rentatra.individual.been.vo.TabItemVO
import com.rentatra.individual.databinding.RebateFragmentBusinessHomeBinding
import com.rentatra.individual.ui.main.viewmodel.AppTaskViewModel
import com.rentatra.individual.ui.shop.view.dialog.NoLocationTipPopup
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * 首页
 */
class BusinessHomeFragment : ImmersionBarFragment<RebateFragmentBusinessHomeBinding>(),
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Obtained with Koin's sharedViewModel, so it is scoped to the activity and outlives this
     * fragment's view.
     */
    private val viewModel: BusinessHomeViewModel by sharedViewModel()
    private val tipTaskViewModel: AppTaskViewModel by sharedViewModel()


    /**
     * Lazy, so requireActivity() runs only on first use; startLocation dismisses the popup once
     * location begins.
     */
    private val noLocationTip by lazy { NoLocationTipPopup(requireActivity()) }

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_business_home
    }

    override fun behavior(): Int {
        return 1
    }

    /**
     * Runs only on first visibility and is posted through delayMainTask, so the location observer
     * and permission request are set up once.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        delayMainTask(this) {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        onObserverLoadResult()
        onObserverTabResult()
        onObserverBlockResult()
        // showLocation carries whatever location should be displayed, whether a successful fix or
        // the default set by onNoLocation.
        onObserve(LocationService.showLocation, this) {
            it.contentIfNotHandled?.let { data ->
                LoggerUtil.printD("监听到位置改变" + data.title)
                binding.setLocation(data.title)
                viewModel.locationUpdate(data)
            }
        }
    }

    private fun autoLoad() {
        // The observer is registered before the permission request, so a result produced by
        // startLocation has a listener.
        onObserverLocation()
        // The callback flag tells whether permission was granted; if it was not, the default
        // location is used.
        locationPermission(successFunc = {
            if (it) {
                startLocation()
            } else {
                onNoLocation()
            }
        })
    }

    private fun onObserverLoadResult() {
        onObserve(viewModel.loadResult, this) {
            it.call(error = { msg, _ ->
                showToast(msg)
            })
        }
    }

    /**
     * Each tab becomes a BasePage whose fragment comes from the router by tab id, with the tab
     * title as its label.
     */
    private fun initPages(data: List<TabItemVO>) {
        val pages = data.map {
            BasePage(
                JumpUtil.navBusinessHomePage(it.id) as Fragment, it.title
            )
        }
        binding.vpContent.adapter = DefViewPage2Adapter(
            pages,
            childFragmentManager,
            lifecycle
        )
        binding.tabView.bindPage(
            pages,
            binding.vpContent
        )
        // Setting the limit to the page count keeps every tab fragment alive, so 3 tabs give a
        // limit of 3. The guard skips an empty list because ViewPager2 rejects 0 as a limit.
        if (pages.isNotEmpty()) binding.vpContent.offscreenPageLimit = pages.size

        // This callback is removed only in onDestroyView.
        binding.vpContent.registerOnPageChangeCallback(viewModel.onPageChanged)
        binding.appBar.addOnOffsetChangedListener(this)
        // Posted so the search bar is measured first; the toolbar's minimum height then matches
        // it, and the collapsing app bar cannot shrink below the search bar.
        binding.layoutSearchBar.post {
            binding.layoutToolBar.minimumHeight = binding.layoutSearchBar.height
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.vpContent.unregisterOnPageChangeCallback(viewModel.onPageChanged)
    }

    private fun startLocation() {
        if (noLocationTip.isShowing) noLocationTip.dismiss()
        LocationService.startLocation(this)
    }

    private fun onObserverLocation() {
        onObserve(LocationService.location, this) {
            it.contentIfNotHandled?.let { data ->
                LoggerUtil.printE("首页监听到定位 " + data.success + " ," + data.city)
                // A failed fix is handled like a denied permission and falls back to the default
                // location.
                if (data.success) {
                    LocationService.updateShowLocation(AppLocationModel.formLocation(data))
                } else {
                    onNoLocation()
                }
            }
        }
    }

    private fun onNoLocation() {
        LocationService.defLocation()
    }

    private fun onObserverTabResult() {
        onObserve(viewModel.tabList, this) {
            it.contentIfNotHandled?.let { data ->
                initPages(data)
            }
        }
    }

    private fun onObserverBlockResult() {
        onObserve(viewModel.blockList, this) {
            it.contentIfNotHandled?.let { data ->
                binding.layoutBlock.bindData(data, true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        tipTaskViewModel.startTask()
        delayMainTask(this) {
            checkPwd()
        }
    }

    private fun checkPwd() {
        // Posting defers the read until the view is attached; if there is no view, nothing runs.
        view?.post {
            CommonUtil.tryExt {
                val tb = SystemUtil.readClipBoard(requireContext())
                LoggerUtil.printD("读取剪切板 =$tb")
                // When a password is detected, the clipboard text goes into a CheckPwdGoods task
                // under key "pwd" and a start event follows. The clipboard is then cleared, so the
                // next resume does not raise the same task.
                if (SystemUtil.hasPassword(requireContext())) {
                    BusExt.postEvent(DialogTaskEvent(DialogTask(DialogTaskType.CheckPwdGoods, mapOf("pwd" to tb))))
                    BusExt.postEvent(StartDialogTaskEvent())
                    SystemUtil.cleanClipBoard(requireContext())
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // action
    ///////////////////////////////////////////////////////////////////////////

    fun onNavLocationPicker() {
        JumpUtil.navShoppingLocationPicker()
    }

    fun onNavSearch() {
        JumpUtil.navSelfMallSearch(
            viewModel.defSearchHint.value,
            searchType = SearchKeyType.Business.type
        )
    }

    fun onScanClick() {
        // Navigation happens only when camera permission is granted; a denial does nothing.
        requestPermission(
            "获取相机权限说明",
            "扫一扫功能需要使用您的相机权限",
            {
                if (it) {
                    navigation("/ahms")
                }
            },
            permissions = arrayOf(Manifest.permission.CAMERA)
        )
    }

    /**
     * verticalOffset is 0 when the app bar is fully expanded and grows negative as it collapses.
     * With a location row 120 high, an offset of -130 shows the second search bar and -50 hides
     * it.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        binding.layoutSearchBar2.visibility =
            if (abs(verticalOffset) >= binding.layoutLocation.height) View.VISIBLE else View.GONE
    }

    override fun initImmersionBar() {
        setStatusTitleBar(binding.statusBar)
    }
}
