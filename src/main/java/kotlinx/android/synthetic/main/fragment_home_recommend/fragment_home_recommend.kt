/*
 * These are typed properties for the home recommend fragment's views, resolved through
 * requireView() and findViewById on every read. They work only while the fragment's view exists.
 * Before it is created or after it is destroyed, requireView() throws IllegalStateException, and a
 * missing id throws NullPointerException from the !!.
 */
package kotlinx.android.synthetic.main.fragment_home_recommend

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rentatra.baselibrary.widget.AppRefreshLayout
import com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.view.widget.BackTopView
import com.telvofen.appconfig.ui.widget.block.BlockLayout
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Fragment.blockLayout: BlockLayout get() = requireView().findViewById<BlockLayout>(R.id.blockLayout)!!
/**
 * imgTop is typed as BackTopView here, while the search result fragment reads the same id as a
 * plain ImageView.
 */
val Fragment.imgTop: BackTopView get() = requireView().findViewById<BackTopView>(R.id.imgTop)!!
val Fragment.layoutFilterTab: FilterTabLayout get() = requireView().findViewById<FilterTabLayout>(R.id.layoutFilterTab)!!
val Fragment.layoutScroller: ConsecutiveScrollerLayout get() = requireView().findViewById<ConsecutiveScrollerLayout>(R.id.layoutScroller)!!
val Fragment.recycleViewContent: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recycleViewContent)!!
val Fragment.smartRefresh: AppRefreshLayout get() = requireView().findViewById<AppRefreshLayout>(R.id.smartRefresh)!!
val Fragment.statusLayout: MultipleStatusView get() = requireView().findViewById<MultipleStatusView>(R.id.statusLayout)!!
