/*
 * These are Fragment properties for the cash back goods list: app bar, filter tabs, content list
 * and status view. Each getter goes through requireView(), so it throws IllegalStateException
 * before the fragment's view is created or after it is destroyed.
 */
package kotlinx.android.synthetic.main.rebate_fragment_cash_back_goods_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Fragment.appBar: AppBarLayout get() = requireView().findViewById<AppBarLayout>(R.id.appBar)!!
val Fragment.layoutFilterTab: FilterTabLayout get() = requireView().findViewById<FilterTabLayout>(R.id.layoutFilterTab)!!
val Fragment.recycleViewContent: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recycleViewContent)!!
val Fragment.statusLayout: MultipleStatusView get() = requireView().findViewById<MultipleStatusView>(R.id.statusLayout)!!
