/*
 * These are Fragment properties for the self-run mall home: newcomer tip, status bar, status view,
 * tab page view and pager. Each read calls requireView(), so reading one from a callback that
 * outlives the view throws IllegalStateException. vpContent here is a classic ViewPager.
 */
package kotlinx.android.synthetic.main.rebate_fragment_home_self_mall

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.rentatra.individual.R
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView
import com.telvofen.appconfig.ui.widget.CommonTabPageView
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Fragment.layoutNewComerTip: NewComerBottomTipView get() = requireView().findViewById<NewComerBottomTipView>(R.id.layoutNewComerTip)!!
val Fragment.layoutStatusBar: View get() = requireView().findViewById<View>(R.id.layoutStatusBar)!!
val Fragment.statusLayout: MultipleStatusView get() = requireView().findViewById<MultipleStatusView>(R.id.statusLayout)!!
val Fragment.tabPage: CommonTabPageView get() = requireView().findViewById<CommonTabPageView>(R.id.tabPage)!!
val Fragment.vpContent: ViewPager get() = requireView().findViewById<ViewPager>(R.id.vpContent)!!
