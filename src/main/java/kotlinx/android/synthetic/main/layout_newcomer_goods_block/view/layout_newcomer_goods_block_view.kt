/*
 * This View extension finds the newcomer goods list under the receiver on each read and throws if
 * it is absent.
 */
package kotlinx.android.synthetic.main.layout_newcomer_goods_block.view

import android.view.View
import com.telvofen.appconfig.R
import com.telvofen.appconfig.ui.widget.block.BlockNewerGoodsGroupListView

val View.recycleViewGoods: BlockNewerGoodsGroupListView get() = findViewById<BlockNewerGoodsGroupListView>(R.id.recycleViewGoods)!!
