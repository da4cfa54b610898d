/*
 * Gives the order list fragment its refreshLayout, found through requireView() on each read.
 */
package kotlinx.android.synthetic.main.rebate_fragment_order_list

import androidx.fragment.app.Fragment
import com.rentatra.baselibrary.widget.AppRefreshLayout
import com.rentatra.individual.R

val Fragment.refreshLayout: AppRefreshLayout get() = requireView().findViewById<AppRefreshLayout>(R.id.refreshLayout)!!
