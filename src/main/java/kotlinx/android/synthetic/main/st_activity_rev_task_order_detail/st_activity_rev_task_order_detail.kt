/*
 * Gives this task order detail layout its statusLayout, resolved against the sparetime module's R.
 */
package kotlinx.android.synthetic.main.st_activity_rev_task_order_detail

import android.app.Activity
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.telvofen.sparetime.R

val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
