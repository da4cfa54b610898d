/*
 * These Fragment properties pair the order home's tab page view with a classic ViewPager, both
 * looked up through requireView().
 */
package kotlinx.android.synthetic.main.rebate_fragment_self_mall_order_home

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.CommonTabPageView

val Fragment.tabPage: CommonTabPageView get() = requireView().findViewById<CommonTabPageView>(R.id.tabPage)!!
val Fragment.vpContent: ViewPager get() = requireView().findViewById<ViewPager>(R.id.vpContent)!!
