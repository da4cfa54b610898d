/*
 * These are typed view properties for the fans list layout, declared as extensions on Activity so
 * that any activity can call them. Each read runs findViewById over the current content view and
 * caches nothing. The !! turns a missing id into a NullPointerException. A view of another class
 * under the same id fails the cast instead.
 */
package kotlinx.android.synthetic.main.activity_my_fans_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.rentatra.baselibrary.widget.AppRefreshLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.user.view.widget.RecommendMemberListHeaderLayout

val Activity.appBar: AppBarLayout get() = findViewById<AppBarLayout>(R.id.appBar)!!
val Activity.back_view: ImageView get() = findViewById<ImageView>(R.id.back_view)!!
val Activity.imgRight: ImageView get() = findViewById<ImageView>(R.id.imgRight)!!
val Activity.layoutInitData: RecommendMemberListHeaderLayout get() = findViewById<RecommendMemberListHeaderLayout>(R.id.layoutInitData)!!
val Activity.smartRefresh: AppRefreshLayout get() = findViewById<AppRefreshLayout>(R.id.smartRefresh)!!
val Activity.status_bar: Toolbar get() = findViewById<Toolbar>(R.id.status_bar)!!
val Activity.tvToolbarTitle: TextView get() = findViewById<TextView>(R.id.tvToolbarTitle)!!
val Activity.viewHeaderMask: View get() = findViewById<View>(R.id.viewHeaderMask)!!
