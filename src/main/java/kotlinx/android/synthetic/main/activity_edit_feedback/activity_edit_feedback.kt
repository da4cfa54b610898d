/*
 * Extension properties giving an Activity typed access to an EditText, a Toolbar and a
 * BackGroundTextView by id. Nothing is cached, so every read is a fresh findViewById, and !! fails
 * when the id is not in the current layout.
 */
package kotlinx.android.synthetic.main.activity_edit_feedback

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.rentatra.baselibrary.widget.BackGroundTextView
import com.rentatra.individual.R

val Activity.etInput: EditText get() = findViewById<EditText>(R.id.etInput)!!
val Activity.layoutStatusBar: Toolbar get() = findViewById<Toolbar>(R.id.layoutStatusBar)!!
val Activity.tvSubmitBtn: BackGroundTextView get() = findViewById<BackGroundTextView>(R.id.tvSubmitBtn)!!
