/*
 * Gives any Activity typed access to its statsLayout status view, found anew on each read.
 */
package kotlinx.android.synthetic.main.activity_message_list

import android.app.Activity
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

/**
 * The !! throws NullPointerException when the current layout has no R.id.statsLayout.
 */
val Activity.statsLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statsLayout)!!
