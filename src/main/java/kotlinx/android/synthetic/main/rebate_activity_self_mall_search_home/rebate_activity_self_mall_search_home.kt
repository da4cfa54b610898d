/*
 * Gives the mall search layout its search EditText, found on each read.
 */
package kotlinx.android.synthetic.main.rebate_activity_self_mall_search_home

import android.app.Activity
import android.widget.EditText
import com.rentatra.individual.R

val Activity.etSearchInput: EditText get() = findViewById<EditText>(R.id.etSearchInput)!!
