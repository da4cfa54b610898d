/*
 * Scan screen that sends barcodes from two sources down one path: the live ScanCamera and a
 * picture picked from the album. Both sources end in onScanned, which passes AntScanViewModel the
 * decoded text, the ordinal of the barcode format and the ordinal of the parsed result type. The
 * camera view is added to the layout once in initViewObservable, and it is resumed and paused
 * together with the activity.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle

import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.client.result.ResultParser
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.journeyapps.barcodescanner.ScanCamera
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.ext.OnClick
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.photo.getPhotoSelector
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityAntScanHomeBinding
import com.rentatra.individual.ui.ant.viewmodel.AntScanViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 扫一扫: the first code the camera reads, or the code in a picture from the album, goes to the server with its type
 * and form; AntScanViewModel opens what it answers and finishes this screen.
 */
class AntScanHomeActivity : BackActivity<RebateActivityAntScanHomeBinding>() {

    private val viewModel: AntScanViewModel by viewModel()

    /**
     * Created on first use, once the activity exists as a context, and then shared by the layout,
     * the torch button and the lifecycle callbacks.
     */
    private val camera by lazy { ScanCamera(this) }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_ant_scan_home
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.rim.addView(camera)
        binding.lottieView.playAnimation()
        camera.decodeSingle { onScanned(it.result) }
        binding.backImg.OnClick { goBack() }
        // Flips the torch from its current state on each tap.
        binding.flushBtn.OnClick { camera.setTorch(!camera.torchOn) }
        binding.imgBtn.OnClick { getPhotoSelector().selectPic() }
    }

    override fun onResume() {
        super.onResume()
        camera.resume()
    }

    override fun onPause() {
        // The camera is paused before super.onPause, the reverse of the order used in onResume.
        camera.pause()
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores results from other requests and from picks that were cancelled.
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != Activity.RESULT_OK) return
        // Only the first chosen picture is used; a missing result list, an empty list or a file
        // that cannot be decoded leaves picture null.
        val picture = PictureSelector.obtainMultipleResult(data)?.firstOrNull()?.let { BitmapFactory.decodeFile(it.path) }
        val result = picture?.let { p ->
            val pixels = IntArray(p.width * p.height).also { p.getPixels(it, 0, p.width, 0, 0, p.width, p.height) }
            // The decoder is built with no hints; decode returns null when it finds no code, which
            // leads to the toast below.
            DefaultDecoderFactory().createDecoder(emptyMap<DecodeHintType, Any>()).decode(RGBLuminanceSource(p.width, p.height, pixels))
        }
        if (result == null) showToast("未识别到二维码") else onScanned(result)
    }

    private fun onScanned(result: Result) {
        // Sends ordinals rather than enum names, so whatever reads these values depends on the
        // declaration order of ZXing's BarcodeFormat and ParsedResultType.
        viewModel.antHomeScan(this, result.text, result.barcodeFormat.ordinal, ResultParser.parseResult(result).type.ordinal)
    }

}
