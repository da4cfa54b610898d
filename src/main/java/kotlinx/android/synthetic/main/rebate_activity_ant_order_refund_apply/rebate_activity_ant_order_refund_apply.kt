/*
 * Gives the refund apply layout typed, uncached access to its statusLayout view.
 */
package kotlinx.android.synthetic.main.rebate_activity_ant_order_refund_apply

import android.app.Activity
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
