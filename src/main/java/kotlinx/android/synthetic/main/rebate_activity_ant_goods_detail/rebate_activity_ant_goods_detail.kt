/*
 * These are typed Activity properties for the goods detail layout, ten in all, each a fresh
 * findViewById with !! on every read. The status view is read from R.id.statsLayout, not
 * statusLayout, so the layout must use that id.
 */
package kotlinx.android.synthetic.main.rebate_activity_ant_goods_detail

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailBasicInfoHeaderView
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailHeaderImageView
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout
import com.rentatra.individual.ui.home.view.widget.ItemSubTitleView
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.back_view: ImageView get() = findViewById<ImageView>(R.id.back_view)!!
val Activity.layoutBasicInfo: AntGoodsDetailBasicInfoHeaderView get() = findViewById<AntGoodsDetailBasicInfoHeaderView>(R.id.layoutBasicInfo)!!
val Activity.layoutDetailImages: AntGoodsDetailHeaderImageView get() = findViewById<AntGoodsDetailHeaderImageView>(R.id.layoutDetailImages)!!
val Activity.layoutDetailImagesParent: NestedScrollView get() = findViewById<NestedScrollView>(R.id.layoutDetailImagesParent)!!
/**
 * The tab bar and info headers are found by their own ids rather than through layoutScroller, so
 * each read searches the whole content view.
 */
val Activity.layoutScroller: ConsecutiveScrollerLayout get() = findViewById<ConsecutiveScrollerLayout>(R.id.layoutScroller)!!
val Activity.layoutTabBar: AntGoodsDetailTabLayout get() = findViewById<AntGoodsDetailTabLayout>(R.id.layoutTabBar)!!
val Activity.statsLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statsLayout)!!
val Activity.status_bar: Toolbar get() = findViewById<Toolbar>(R.id.status_bar)!!
val Activity.toolbar_sub_title: ImageView get() = findViewById<ImageView>(R.id.toolbar_sub_title)!!
val Activity.viewDetailTitle: ItemSubTitleView get() = findViewById<ItemSubTitleView>(R.id.viewDetailTitle)!!
