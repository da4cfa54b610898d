/*
 * Gives the message category layout typed access to statusLayout, found on each read.
 */
package kotlinx.android.synthetic.main.rebate_activity_message_category

import android.app.Activity
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
