/*
 * These are Activity properties for the choice channel layout, each resolved by findViewById on
 * every read. vpContent here is a classic ViewPager, whereas the introduction layout reads the
 * same id as a ViewPager2.
 */
package kotlinx.android.synthetic.main.rebate_activity_choice_channel

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.CommonTabPageView
import com.telvofen.appconfig.ui.widget.block.BlockLayout
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.appBar: AppBarLayout get() = findViewById<AppBarLayout>(R.id.appBar)!!
val Activity.layoutBlock: BlockLayout get() = findViewById<BlockLayout>(R.id.layoutBlock)!!
val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
val Activity.tabPage: CommonTabPageView get() = findViewById<CommonTabPageView>(R.id.tabPage)!!
val Activity.vpContent: ViewPager get() = findViewById<ViewPager>(R.id.vpContent)!!
