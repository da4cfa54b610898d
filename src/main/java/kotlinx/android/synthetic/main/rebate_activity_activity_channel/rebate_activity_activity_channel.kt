/*
 * These are Activity properties for the activity channel layout: filter tabs, toolbar, content
 * list and status view. Each getter calls findViewById anew, and !! throws NullPointerException
 * when the id is absent from the current layout.
 */
package kotlinx.android.synthetic.main.rebate_activity_activity_channel

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.layoutFilterTab: FilterTabLayout get() = findViewById<FilterTabLayout>(R.id.layoutFilterTab)!!
val Activity.layoutStatusBar: Toolbar get() = findViewById<Toolbar>(R.id.layoutStatusBar)!!
val Activity.recycleViewContent: RecyclerView get() = findViewById<RecyclerView>(R.id.recycleViewContent)!!
val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
