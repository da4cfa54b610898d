/*
 * Drives a shop share screen: it loads share data through ShopShareViewModel, lets the template
 * layout render, then turns that layout into a bitmap used for the preview, WeChat chat and
 * moments sharing, saving to storage and a full-screen photo page. Load progress flows from
 * loadResult and sharePic into statusLayout, whose error view retries through autoLoad. The bitmap
 * is only built after the template calls loadEnd, so share, save and preview actions do nothing
 * until sharePic holds a value. Copy actions read the share password or web link from shareData.
 */
package com.rentatra.individual.ui.shop.view.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.core.app.ActivityOptionsCompat
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.PermissionUtil.requestPermission
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.PostPhotoEvent
import com.rentatra.individual.been.event.WxShareEvent
import com.rentatra.individual.been.request.WxPicShareReq
import com.rentatra.individual.been.status.ShareScene
import com.rentatra.individual.databinding.RebateActivityShopShareBinding
import com.rentatra.individual.pay.wx.WxProvider
import com.rentatra.individual.ui.shop.view.widget.ShareShopTemplateLayout
import com.rentatra.individual.ui.shop.viewmodel.ShopShareViewModel
import com.rentatra.individual.ui.user.view.widget.ShareButtonView
import com.rentatra.individual.ui.user.viewmodel.SavePhotoViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @title 商店分享页
 */
class ShopShareActivity :
    BackActivity<RebateActivityShopShareBinding>(),
    ShareShopTemplateLayout.Callback, ShareButtonView.Callback {

    private val viewModel: ShopShareViewModel by viewModel()
    private val photoViewModel: SavePhotoViewModel by viewModel()

    /**
     * Set from the "shopId" intent extra by the injector in the companion class; it stays null
     * when the extra is absent.
     */
    @Autowired
    @JvmField
    var shopId: String? = null

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_shop_share
    }

    override fun initPage() {
        super.initPage()
        // 初始化数据
        viewModel.initData(shopId)
        // initData has already received shopId, so the refresh started inside statusLayout.load
        // runs after it.
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        onLoadObserver()
        onObserverTemplateBitmap()
        photoViewModel.saveResult.observe(this) {
            // Only a true result shows the toast; null or false does nothing.
            if (it?.contentIfNotHandled == true) {
                showToast(R.string.rebate_save_photo_success)
            }
        }
    }

    /**
     * 加载观察
     */
    private fun onLoadObserver() {
        viewModel.loadResult.onObserve(this) {
            // Only the error branch is handled here; the content state is shown by the sharePic
            // observer once the bitmap exists.
            call(
                error = { _, _ ->
                    binding.statusLayout.showError { autoLoad() }
                }
            )
        }
    }

    /**
     * 自动加载
     */
    private fun autoLoad() {
        binding.statusLayout.load {
            // 加载数据
            viewModel.onRefresh()
        }
    }

    /**
     * 获取生成的分享图片
     */
    private fun onObserverTemplateBitmap() {
        viewModel.sharePic.onObserve(this) {
            // When getContentIfNotHandled yields null, the elvis branch shows the error view with
            // a retry instead of content.
            getContentIfNotHandled()?.apply {
                binding.templateBitmap = this
                binding.statusLayout.showContent()
            } ?: binding.statusLayout.showError {
                // 模板图生成异常
                autoLoad()
            }
        }
    }

    /**
     * 查看图片
     */
    fun showPhoto() {
        // peekContent reads the bitmap without consuming it, so the sharePic observer and the
        // other actions can still use it.
        viewModel.sharePic.value?.peekContent()?.apply {
            navigation(
                "/sharePhoto", arrayOf(),
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this@ShopShareActivity,
                    findViewById<ImageView>(R.id.imgPic),
                    "sharePhoto", // 共享元素名
                ), this@ShopShareActivity
            )
            // Posted as a sticky event so the photo page opened just before can still receive the
            // bitmap after it subscribes.
            BusExt.postStickyEvent(PostPhotoEvent(this))
        }
    }


    override fun onBackPressed() {
        // The share password is cleared before the screen closes.
        SystemUtil.cleanSharePassword(this)
        super.onBackPressed()
    }

    override fun loadEnd() {
        // The capture waits 1000 ms after loadEnd before createSharePic reads layoutTemplate.
        binding.layoutTemplate.postDelayed({
            viewModel.createSharePic(binding.layoutTemplate)
        }, 1000)
    }

    override fun onShareWx() {
        viewModel.sharePic.value?.peekContent()?.apply {
            // The share password is copied without a toast (showTip false) before the bitmap goes
            // to WeChat.
            copyDescription(false)
            WxProvider.sharePhotoRequest(this@ShopShareActivity, WxPicShareReq(this, ShareScene.WxSession))
        }
    }

    override fun onShareCircle() {
        viewModel.sharePic.value?.peekContent()?.apply {
            // Same flow as onShareWx, but the request targets ShareScene.WxCircle.
            copyDescription(false)
            WxProvider.sharePhotoRequest(this@ShopShareActivity, WxPicShareReq(this, ShareScene.WxCircle))
        }
    }

    override fun download() {
        viewModel.sharePic.value?.peekContent()?.apply {
            // The storage permission is requested on every download; the bitmap is saved only when
            // it is granted, and a denial does nothing.
            this@ShopShareActivity.requestPermission(
                "\u83b7\u53d6\u5b58\u50a8\u6743\u9650\u8bf4\u660e",
                "\u9700\u8981\u83b7\u53d6\u60a8\u7684\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u4fbf\u5b58\u653e\u4e0b\u8f7d\u7684\u56fe\u7247",
                { granted ->
                    if (granted) {
                        photoViewModel.saveBitmap(this@ShopShareActivity, this)
                    }
                },
                permissions = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
            )
        }
    }

    fun copyDescription(showTip: Boolean = true) {
        viewModel.shareData.value?.apply {
            // A null or empty password copies nothing and shows no toast.
            if (this.sharePassword.isNotNullOrEmpty()) {
                SystemUtil.writeClipBoard(sharePassword, this@ShopShareActivity)
                if (showTip) {
                    showToast(R.string.rebate_save_share_password_success_tip)
                }
            }
        }
    }

    override fun copyUrl() {
        viewModel.shareData.value?.apply {
            if (this.webPageUrl.isNotNullOrEmpty()) {
                SystemUtil.writeClipBoard(webPageUrl, this@ShopShareActivity)
                showToast(R.string.rebate_save_share_password_success_tip)
            }
        }
    }

    /**
     * Registering at ON_CREATE lets onShareResult receive WxShareEvent for the whole life of the
     * activity.
     */
    override fun needRegisterBus(): BusExt.EventTimer {
        // 在 onCreate 时注册
        return BusExt.EventTimer.ON_CREATE
    }

    /**
     * 微信分享结果
     * @param event WxShareEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareResult(event: WxShareEvent) {
        // A failed share shows no message.
        if (event.success) {
            showToast(R.string.rebate_share_success)
        }
    }

}
