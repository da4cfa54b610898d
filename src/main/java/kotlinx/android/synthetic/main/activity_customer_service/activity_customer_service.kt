/*
 * Activity extension properties for a Toolbar and a MultipleStatusView. Each read calls
 * findViewById again, and !! throws NullPointerException when the view is not in the current
 * content.
 */
package kotlinx.android.synthetic.main.activity_customer_service

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.layoutStatusBar: Toolbar get() = findViewById<Toolbar>(R.id.layoutStatusBar)!!
val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
