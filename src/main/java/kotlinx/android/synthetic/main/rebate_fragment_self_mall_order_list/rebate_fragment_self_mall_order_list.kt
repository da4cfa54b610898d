/*
 * Gives the self-run mall order list fragment its statusLayout through requireView() on each read.
 */
package kotlinx.android.synthetic.main.rebate_fragment_self_mall_order_list

import androidx.fragment.app.Fragment
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Fragment.statusLayout: MultipleStatusView get() = requireView().findViewById<MultipleStatusView>(R.id.statusLayout)!!
