/*
 * A goods share card that builds a QR code bitmap from a stored URL, loads the goods image, and
 * then shows both images along with the goods data through the binding. setQrUrl should come
 * before setData, since the QR code is built from whatever qrUrl holds when the chain runs. A
 * Callback set through setCallback is told when loading ends, and it is dropped when the view
 * leaves the window.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.glide.utils.GlideUtils
import com.telvofen.appconfig.ext.loadBitmap
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.QRCodeUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutShareGoodsBinding
import io.reactivex.Observable
import org.jetbrains.anko.dip

/**
 * 商品分享界面
 */
class ShareGoodsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var callback: Callback? = null

    private val binding: RebateLayoutShareGoodsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_layout_share_goods, this, true)

    private var qrUrl: String = ""

    /**
     * 设置数据
     */
    fun setData(goods: GoodsVO?): ShareGoodsView {
        LoggerUtil.printD("ShareGoodsView 1 -> setData $goods , callback = $callback")
        // Null goods does nothing: no loading, no binding update and no loadEnd callback.
        goods?.let {
            Observable.create<GoodsVO> {
                LoggerUtil.printD("qrUrl =$qrUrl")
                // The QR code is drawn at 95 dp square, converted to pixels for this screen's
                // density.
                val bitmap = QRCodeUtil.createQRCodeBitmap(qrUrl, dip(95), dip(95))
                // The bitmap is stored on the passed object itself, so the caller's GoodsVO is
                // changed.
                goods.shareQr = bitmap
                LoggerUtil.printD("ShareGoodsView 2 -> createQr $bitmap ")
                it.onNext(goods)
            }.flatMap {
                LoggerUtil.printD("ShareGoodsView 3 -> loadPic ${it.imageUrl} ")
                GlideUtils.imageBitmap(context, it.imageUrl)
            }.withCall {
                LoggerUtil.printD("ShareGoodsView 4 -> loadEnd image = $it , qr = ${goods.shareQr} callback = $callback ")
                val imgPic: ImageView = findViewById(R.id.imgPic)
                imgPic.loadBitmap(it, 4)
                // The QR view is only filled when a bitmap was actually produced.
                goods.shareQr?.also { qr ->
                    val imgQr: ImageView = findViewById(R.id.imgQr)
                    imgQr.loadBitmap(qr)
                }
                binding.goods = goods
                // The callback is read here, at the end of loading, rather than when setData
                // starts.
                callback?.loadEnd()
            }
        }
        return this
    }

    /**
     * Null becomes an empty string, which is what setData then encodes.
     */
    fun setQrUrl(url: String?): ShareGoodsView {
        qrUrl = url ?: ""
        return this
    }

    fun setCallback(callback: Callback?): ShareGoodsView {
        this.callback = callback
        return this
    }

    /**
     * Dropping the callback on detach means a load that finishes afterwards does not notify the
     * old listener.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        callback = null
    }

    interface Callback {
        fun loadEnd()
    }
}
