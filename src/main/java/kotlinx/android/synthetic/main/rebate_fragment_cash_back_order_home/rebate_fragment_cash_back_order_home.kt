/*
 * These Fragment properties pair a tab page view with a ViewPager2, both found through
 * requireView() on every read.
 */
package kotlinx.android.synthetic.main.rebate_fragment_cash_back_order_home

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.CommonTabPageView

val Fragment.tabPage: CommonTabPageView get() = requireView().findViewById<CommonTabPageView>(R.id.tabPage)!!
val Fragment.vpContent: ViewPager2 get() = requireView().findViewById<ViewPager2>(R.id.vpContent)!!
