/*
 * These are typed Activity properties for the login layout: phone and code inputs, the phone clear
 * icon, the countdown view, and the tvLoginBtn, tvSendVoice and tvWxLogin text views. Each read
 * runs findViewById again, so a caller that holds the result in a local avoids repeated lookups.
 */
package kotlinx.android.synthetic.main.rebate_activity_login

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.widget.CountdownTextView

val Activity.etCode: EditText get() = findViewById<EditText>(R.id.etCode)!!
val Activity.etPhone: EditText get() = findViewById<EditText>(R.id.etPhone)!!
val Activity.imgCleanPhone: ImageView get() = findViewById<ImageView>(R.id.imgCleanPhone)!!
val Activity.tvCountdownCode: CountdownTextView get() = findViewById<CountdownTextView>(R.id.tvCountdownCode)!!
val Activity.tvLoginBtn: TextView get() = findViewById<TextView>(R.id.tvLoginBtn)!!
val Activity.tvSendVoice: TextView get() = findViewById<TextView>(R.id.tvSendVoice)!!
val Activity.tvWxLogin: TextView get() = findViewById<TextView>(R.id.tvWxLogin)!!
val Activity.viewStatusBar: View get() = findViewById<View>(R.id.viewStatusBar)!!
