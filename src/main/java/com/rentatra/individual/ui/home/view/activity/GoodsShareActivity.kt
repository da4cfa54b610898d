/*
 * Shows a goods share page that loads share data, draws the goods view into a picture, and lets
 * the user share, save, preview or copy it. On start, autoLoad asks GoodsShareViewModel to
 * refresh. shareData then fills the layout's URL, goods and description, or shows an error with a
 * retry. When loadEnd is called, the goods view is handed to createSharePic, and the picture comes
 * back through sharePic. The share, save and preview actions all read that picture and do nothing
 * until it exists.
 */
package com.rentatra.individual.ui.home.view.activity

import android.Manifest
import android.os.Bundle
import android.widget.ImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.glide.GlideApp
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.PostPhotoEvent
import com.rentatra.individual.been.event.WxShareEvent
import com.rentatra.individual.been.request.WxPicShareReq
import com.rentatra.individual.been.status.ShareScene
import com.rentatra.individual.databinding.RebateActivityGoodsShareBinding
import com.rentatra.individual.pay.wx.WxProvider
import com.rentatra.individual.ui.home.viewmodel.GoodsShareViewModel
import com.rentatra.individual.ui.user.view.widget.ShareButtonView
import com.rentatra.individual.ui.user.view.widget.ShareGoodsView
import com.rentatra.individual.ui.user.viewmodel.SavePhotoViewModel
import com.bumptech.glide.request.RequestOptions
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.dip
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * 商品二维码分享
 */
class GoodsShareActivity : BackActivity<RebateActivityGoodsShareBinding>(), ShareGoodsView.Callback, ShareButtonView.Callback {

    /**
     * Filled from the "goodsId" intent extra by the injector class; a null becomes "" when handed
     * to the view model.
     */
    @JvmField
    var goodsId: String? = ""

    @JvmField
    var type: String? = ""

    /**
     * Built on first access, so the view model receives whatever goodsId and type hold at that
     * moment; NONE skips synchronization, so access must stay on one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<GoodsShareViewModel> { parametersOf(goodsId ?: "", type ?: "") }
    }
    private val photoViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<SavePhotoViewModel>() }

    /**
     * Registering at creation lets onShareResult receive WxShareEvent while the page exists.
     */
    override fun needRegisterBus(): BusExt.EventTimer = BusExt.EventTimer.ON_CREATE

    override fun setStatusBar() {
        setStatusTitleBar(
            findViewById(R.id.layoutStatusBar)
        )
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_goods_share

    override fun initPage() {
        super.initPage()
        autoLoad()
    }

    private fun autoLoad() {
        // The same load call serves as the retry action from the error view.
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onRefresh()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this

        viewModel.sharePic.observe(this, Observer {
            // The picture is taken with contentIfNotHandled here, while the action methods read it
            // with peekContent, so it stays available to them after this observer has consumed it.
            val pic = it.contentIfNotHandled
            pic?.apply {
                GlideApp.with(this@GoodsShareActivity)
                    .load(this)
                    .apply(RequestOptions().optionalTransform(RoundedCornersTransformation(
                        dip(8), 0)))
                    .into(findViewById<ImageView>(R.id.imgPic))
                // Content appears only once the picture is set, so the status layout stays in its
                // previous state until then.
                findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
            }
        })

        viewModel.shareData.observe(
            this,
            Observer {
                val result = it?.contentIfNotHandled
                if(result != null) {
                    if(result.success) {
                        result.data?.apply {
                            binding.qrUrl = webPageUrl
                            binding.goods = goodsContent
                            binding.description = description
                        }
                    } else {
                        // On failure, a toast shows the server message and the error view's retry
                        // reruns autoLoad.
                        showToast(result.message)
                        findViewById<MultipleStatusView>(R.id.statusLayout).showError {
                            autoLoad()
                        }
                    }
                }
            })

        photoViewModel.saveResult.observe(this, Observer {
            // Comparing with true means null or false results show no toast.
            if (it?.contentIfNotHandled == true) {
                showToast(R.string.rebate_save_photo_success)
            }
        })
    }

    override fun loadEnd() {
        // createSharePic receives layoutGoods 1,000 ms after loadEnd, so the capture reflects the
        // layout as it stands at that time.
        findViewById<ShareGoodsView>(R.id.layoutGoods).postDelayed({
            viewModel.createSharePic(findViewById<ShareGoodsView>(R.id.layoutGoods))
        }, 1_000)
    }

    override fun onShareWx() {
        viewModel.sharePic.value?.peekContent()?.apply {
            // Copies the description quietly before sharing; any tip toast would otherwise appear
            // over the share flow.
            copyDescription(false)
            WxProvider.sharePhotoRequest(
                this@GoodsShareActivity,
                WxPicShareReq(
                    this,
                    ShareScene.WxSession
                )
            )
        }
    }

    override fun onShareCircle() {
        viewModel.sharePic.value?.peekContent()?.apply {
            copyDescription(false)
            WxProvider.sharePhotoRequest(
                this@GoodsShareActivity,
                WxPicShareReq(
                    this,
                    ShareScene.WxCircle
                )
            )
        }
    }

    override fun download() {
        viewModel.sharePic.value?.peekContent()?.apply {
            // The bitmap is saved only after write-storage permission is granted.
            runWithPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                photoViewModel.saveBitmap(
                    this@GoodsShareActivity,
                    this
                )
            }
        }
    }

    /**
     * showTip defaults to true for direct calls, while the share actions pass false.
     */
    fun copyDescription(showTip: Boolean = true) {
        viewModel
            .shareData
            .value
            ?.peekContent()
            ?.data
            ?.description
            ?.apply {
                // A null or empty description copies nothing and shows no toast.
                if (isNotNullOrEmpty()) {
                    SystemUtil.writeClipBoard(this, this@GoodsShareActivity)
                    if (showTip) {
                        showToast(R.string.rebate_save_share_password_success_tip)
                    }
                }
            }
    }

    override fun copyUrl() {
        viewModel
            .shareData
            .value
            ?.peekContent()
            ?.data
            ?.webPageUrl
            ?.apply {
                if (isNotNullOrEmpty()) {
                    SystemUtil.writeClipBoard(this, this@GoodsShareActivity)
                    // Reuses the same success tip string as the description copy.
                    showToast(R.string.rebate_save_share_password_success_tip)
                }
            }
    }

    fun showPhoto(){
        viewModel.sharePic.value?.peekContent()?.apply {
            // Opens "/sharePhoto" with a shared-element transition from imgPic, using the name
            // "sharePhoto".
            navigation(
                "/sharePhoto",
                arrayOf(),
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this@GoodsShareActivity, findViewById<ImageView>(R.id.imgPic), "sharePhoto"
                ),
                this@GoodsShareActivity
            )
            // The picture is posted as a sticky event, so a subscriber that registers after this
            // post still receives it.
            BusExt.postStickyEvent(
                PostPhotoEvent(this)
            )
        }
    }

    override fun onBackPressed() {
        // The share password is cleared only on back press, not on other ways of leaving the page.
        SystemUtil.cleanSharePassword(this)
        super.onBackPressed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareResult(event: WxShareEvent) {
        // A failed share shows nothing.
        if (event.success) {
            showToast(R.string.rebate_share_success)
        }
    }

}
