// Stand-in for the camera of zxing-android-embedded's BarcodeView (the library is served and decodes here; its camera,
// Android's Camera drawing into a preview surface, has no device under Robolectric). A view that shows nothing, with
// the BarcodeView calls the scan screen makes. A picture held before it (hold; the start's step scan:) comes as one
// preview frame, NV21 as a camera delivers it, which the library's SourceData and decoder read as BarcodeView's
// decoder thread reads a frame.
package com.journeyapps.barcodescanner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.view.View
import com.google.zxing.DecodeHintType

class ScanCamera(context: Context) : View(context) {
    private var callback: BarcodeCallback? = null
    private var previewing = false
    var torchOn = false
        private set

    /** The next code read goes to [callback], once. */
    fun decodeSingle(callback: BarcodeCallback) {
        this.callback = callback
    }

    fun resume() {
        previewing = true
    }

    fun pause() {
        previewing = false
    }

    fun setTorch(on: Boolean) {
        // Only recorded: BarcodeView switches the camera's flash, but here there is no camera.
        torchOn = on
    }

    /** Shows nothing, so takes no room. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(0, 0)

    /** [picture] held before the camera: a frame with the picture in its middle (shrunk to fit), decoded. */
    fun hold(picture: Bitmap) {
        val to = callback?.takeIf { previewing } ?: return
        val frame = ByteArray(WIDTH * HEIGHT * 3 / 2) { if (it < WIDTH * HEIGHT) -1 else -128 } // white, no colour
        val scale = maxOf(1f, picture.width / WIDTH.toFloat(), picture.height / HEIGHT.toFloat())
        val w = (picture.width / scale).toInt()
        val h = (picture.height / scale).toInt()
        val pixels = IntArray(picture.width * picture.height)
        picture.getPixels(pixels, 0, picture.width, 0, 0, picture.width, picture.height)
        for (y in 0 until h) for (x in 0 until w) {
            val c = pixels[(y * scale).toInt() * picture.width + (x * scale).toInt()]
            frame[((HEIGHT - h) / 2 + y) * WIDTH + (WIDTH - w) / 2 + x] =
                ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000).toByte()
        }
        val source = SourceData(frame, WIDTH, HEIGHT, ImageFormat.NV21, 0).apply { cropRect = Rect(0, 0, WIDTH, HEIGHT) }
        val result = DefaultDecoderFactory().createDecoder(emptyMap<DecodeHintType, Any>()).decode(source.createSource()) ?: return
        callback = null
        to.barcodeResult(BarcodeResult(result, source))
    }

    private companion object {
        const val WIDTH = 640
        const val HEIGHT = 480
    }
}
