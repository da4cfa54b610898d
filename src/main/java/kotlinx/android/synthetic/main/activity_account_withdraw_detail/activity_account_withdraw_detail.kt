/*
 * Activity extension that looks up the MultipleStatusView with id statusLayout on every read; !!
 * throws if it is absent.
 */
package kotlinx.android.synthetic.main.activity_account_withdraw_detail

import android.app.Activity
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
