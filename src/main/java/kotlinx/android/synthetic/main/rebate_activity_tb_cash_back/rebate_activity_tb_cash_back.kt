/*
 * Gives the cash back layout its layoutStatusBar Toolbar, found on each read.
 */
package kotlinx.android.synthetic.main.rebate_activity_tb_cash_back

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.rentatra.individual.R

val Activity.layoutStatusBar: Toolbar get() = findViewById<Toolbar>(R.id.layoutStatusBar)!!
