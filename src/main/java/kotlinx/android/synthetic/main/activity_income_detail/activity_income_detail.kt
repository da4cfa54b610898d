/*
 * Eleven Activity extension properties, each resolving one view by its R.id through findViewById
 * on every read. Results are not cached, so code that reads a view often should keep it in a
 * local. The !! turns a missing view into a NullPointerException at the access site instead of
 * returning null.
 */
package kotlinx.android.synthetic.main.activity_income_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView
import com.telvofen.appconfig.ui.widget.BillDetailFilterView
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Activity.appBar: AppBarLayout get() = findViewById<AppBarLayout>(R.id.appBar)!!
val Activity.back_view: ImageView get() = findViewById<ImageView>(R.id.back_view)!!
val Activity.imgBg: ImageView get() = findViewById<ImageView>(R.id.imgBg)!!
/**
 * Custom view type: the view with this id must be a BillDetailFilterView for the typed lookup to
 * work.
 */
val Activity.layoutFilter: BillDetailFilterView get() = findViewById<BillDetailFilterView>(R.id.layoutFilter)!!
val Activity.layoutInitData: IncomeDetailHeaderView get() = findViewById<IncomeDetailHeaderView>(R.id.layoutInitData)!!
val Activity.statusLayout: MultipleStatusView get() = findViewById<MultipleStatusView>(R.id.statusLayout)!!
val Activity.status_bar: Toolbar get() = findViewById<Toolbar>(R.id.status_bar)!!
val Activity.toolbar_sub_title: TextView get() = findViewById<TextView>(R.id.toolbar_sub_title)!!
val Activity.tvToolbarTitle: TextView get() = findViewById<TextView>(R.id.tvToolbarTitle)!!
/**
 * Typed as plain View, so any view type with this id satisfies it.
 */
val Activity.viewHeaderMask: View get() = findViewById<View>(R.id.viewHeaderMask)!!
val Activity.viewLineStatusBar: View get() = findViewById<View>(R.id.viewLineStatusBar)!!
