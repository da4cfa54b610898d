package com.rentatra.individual.ui.order.view.activity

import android.graphics.Bitmap
import android.os.Bundle

import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.util.Optional
import com.rentatra.baselibrary.util.QRCodeUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityBusinessCodeBinding
import com.rentatra.individual.ui.order.viewmodel.BusinessOrderCodeViewModel

import io.reactivex.Observable

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BusinessOrderCodeActivity : BackActivity<RebateActivityBusinessCodeBinding>() {
    @JvmField
    @Autowired
    var orderId: String? = null

    private val viewModel: BusinessOrderCodeViewModel by viewModel {
        parametersOf(orderId)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_business_code

    override fun initPage() {
        super.initPage()
        autoLoad()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        onObserverLoadResult()
    }

    private fun autoLoad() {
        binding.layoutMultiStatus.load { viewModel.onRefresh() }
    }

    private fun onObserverLoadResult() {
        viewModel.result.onObserve(this) {
            call(
                success = { data ->
                    binding.layoutMultiStatus.showContent()
                    binding.orderInfo = data
                    binding.imgQr.post {
                        // A missing order or encodeStr still produces a code from an empty string
                        // instead of failing.
                        createQrBitmap(data?.encodeStr ?: "")
                    }
                },
                error = { message, _ ->
                    showToast(message)
                    binding.layoutMultiStatus.showError { autoLoad() }
                }
            )
        }
    }

    private fun createQrBitmap(content: String) {
        // Emits one Optional because Rx does not allow null items; withCall then unwraps it for
        // the binding.
        val observable = Observable.create<Optional<Bitmap>> {
            val bitmap = QRCodeUtil.createQRCodeBitmap(content, binding.imgQr.width, binding.imgQr.height)
            it.onNext(Optional(bitmap))
        }
        observable.withCall {
            binding.qrBitmap = it.get()
        }
    }
}
