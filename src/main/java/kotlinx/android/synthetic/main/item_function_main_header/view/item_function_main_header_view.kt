/*
 * These View extensions search the receiver and its descendants for the function header's list and
 * SeekBar, using appconfig's R.
 */
package kotlinx.android.synthetic.main.item_function_main_header.view

import android.view.View
import android.widget.SeekBar
import com.telvofen.appconfig.R
import com.telvofen.appconfig.ui.widget.block.FunctionMainRecyclerView

val View.layoutFunctionMain: FunctionMainRecyclerView get() = findViewById<FunctionMainRecyclerView>(R.id.layoutFunctionMain)!!
val View.slideIndicator: SeekBar get() = findViewById<SeekBar>(R.id.slideIndicator)!!
