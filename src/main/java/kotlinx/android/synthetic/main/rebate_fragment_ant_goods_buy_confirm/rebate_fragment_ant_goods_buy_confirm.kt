/*
 * Gives a Fragment its status_bar View through requireView() on each read.
 */
package kotlinx.android.synthetic.main.rebate_fragment_ant_goods_buy_confirm

import android.view.View
import androidx.fragment.app.Fragment
import com.rentatra.individual.R

val Fragment.status_bar: View get() = requireView().findViewById<View>(R.id.status_bar)!!
