/*
 * These are typed Activity properties for the not-arrived income layout, each a fresh findViewById
 * on every read. Names such as appBar, back_view and layoutInitData also exist in sibling
 * packages, so the import decides which id and type a caller gets. Here layoutInitData is a
 * NotArrivedIncomeHeaderLayout.
 */
package kotlinx.android.synthetic.main.activity_not_arrived_income

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.appBar: AppBarLayout get() = findViewById<AppBarLayout>(R.id.appBar)!!
val Activity.back_view: ImageView get() = findViewById<ImageView>(R.id.back_view)!!
val Activity.layoutInitData: NotArrivedIncomeHeaderLayout get() = findViewById<NotArrivedIncomeHeaderLayout>(R.id.layoutInitData)!!
val Activity.layoutStatusBar: Toolbar get() = findViewById<Toolbar>(R.id.layoutStatusBar)!!
val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
val Activity.tvTitle: TextView get() = findViewById<TextView>(R.id.tvTitle)!!
val Activity.viewHeaderMask: View get() = findViewById<View>(R.id.viewHeaderMask)!!
