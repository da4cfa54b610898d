/*
 * Gives the order detail layout its status header and its status view, the latter read from
 * R.id.statsLayout.
 */
package kotlinx.android.synthetic.main.rebate_activity_ant_order_detail

import android.app.Activity
import com.rentatra.individual.R
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailStatusView
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.layoutOrderStatus: AntOrderDetailStatusView get() = findViewById<AntOrderDetailStatusView>(R.id.layoutOrderStatus)!!
val Activity.statsLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statsLayout)!!
