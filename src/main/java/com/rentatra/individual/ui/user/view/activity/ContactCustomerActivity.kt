/*
 * Shows a contact page whose content loads through a status layout, and lets the user save its QR
 * image. initPage defers the first load through delayInitTask. autoLoad runs
 * viewModel.onRefresh(false) inside statusLayout.load, and the loadResult observer then switches
 * the layout to content, or to an error view whose retry calls autoLoad again. saveQr takes the
 * loaded page data's qrUrl and, once write-storage permission is granted, passes it to
 * photoViewModel; the saveResult observer toasts on success.
 */
package com.rentatra.individual.ui.user.view.activity

import android.Manifest
import android.os.Bundle
import androidx.lifecycle.Observer
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ActivityCustomerServiceBinding
import com.rentatra.individual.ui.user.viewmodel.ContactCustomerViewModel
import com.rentatra.individual.ui.user.viewmodel.SavePhotoViewModel
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import kotlinx.android.synthetic.main.activity_customer_service.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactCustomerActivity : BackActivity<ActivityCustomerServiceBinding>() {
    private val viewModel: ContactCustomerViewModel by viewModel()
    private val photoViewModel: SavePhotoViewModel by viewModel()
    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        photoViewModel.saveResult.observe(this, Observer<Event<Boolean>> { event ->
            event.getContentIfNotHandled()?.let {
                // The toast shows only when getContentIfNotHandled yields content for this event.
                showToast(R.string.rebate_save_photo_success)
            }
        })
        viewModel.loadResult.observe(this, Observer { event ->
            event.call(
                complete = {
                    dismissProgress()
                },
                success = {
                    statusLayout.showContent()
                },
                error = { message, _ ->
                    statusLayout.showError {
                        // Retrying from the error view goes back through the same load path as the
                        // first load.
                        autoLoad()
                    }
                    showToast(message)
                }
            )
        })
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    fun saveQr() {
        // Nothing happens while page data or its qrUrl is still null, for example before a load
        // has succeeded.
        viewModel.pageData.value?.qrUrl?.let { url ->
            runWithPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                photoViewModel.saveUrl(this, url)
            }
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_customer_service
    }

    override fun setStatusBar() {
        setStatusTitleBar(layoutStatusBar)
    }
}
