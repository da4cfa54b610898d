/*
 * Displays a photo that arrives as a sticky PostPhotoEvent and lets the user save it. The bus is
 * registered at ON_START. The main-thread subscriber then takes the event off the bus, keeps its
 * bitmap in photoBitmap and draws it into imgPic. savePhoto asks for write-storage permission and,
 * if it is granted, passes the stored bitmap to SavePhotoViewModel. The success toast is shown
 * from the saveResult observer.
 */
package com.rentatra.individual.ui.user.view.activity

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.ext.loadBitmap
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.been.event.PostPhotoEvent
import com.rentatra.individual.databinding.RebateActivityShowSharePhotoBinding
import com.rentatra.individual.ui.user.viewmodel.SavePhotoViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowSharePhotoActivity : BackActivity<RebateActivityShowSharePhotoBinding>(){

    /**
     * Stays null until the event arrives; savePhoto does nothing while it is null.
     */
    private var photoBitmap:Bitmap? = null
    private val viewModel:SavePhotoViewModel by viewModel()
    override fun setStatusBar() {
        setStatusTitleBar(findViewById<View>(R.id.layoutStatusBar))
    }
    override fun needRegisterBus(): BusExt.EventTimer {
        // Registers the subscriber when the activity starts, so the sticky photo event is
        // delivered then.
        return BusExt.EventTimer.ON_START
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        // Shows the save toast from each result read through contentIfNotHandled.
        viewModel.saveResult.observe(this,{
            it.contentIfNotHandled?.let {
                showToast(R.string.rebate_save_photo_success)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onShowPhotoEvent(event: PostPhotoEvent) {
        // The event is taken off the bus first. From then on the bitmap lives only in photoBitmap
        // for savePhoto to use.
        BusExt.removeEvent(event)
        photoBitmap = event.photo
        findViewById<ImageView>(R.id.imgPic).loadBitmap(event.photo)
    }

    fun savePhoto() {
        photoBitmap?.let { bitmap ->
            RxPermissions(this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .call({
                        // The flag tells whether the permission was granted. A refusal ends here
                        // silently with no message.
                        if(it) {
                            viewModel.saveBitmap(this, bitmap)
                        }
                    })
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_show_share_photo
    }

}
