/*
 * These View extensions read a LoopBanner and its CircleIndicator from the receiver's subtree,
 * throwing if either id is absent.
 */
package kotlinx.android.synthetic.main.layout_common_banner.view

import android.view.View
import com.rentatra.baselibrary.widget.LoopBanner
import com.telvofen.appconfig.R
import com.youth.banner.indicator.CircleIndicator

val View.banner: LoopBanner get() = findViewById<LoopBanner>(R.id.banner)!!
val View.bannerIndicator: CircleIndicator get() = findViewById<CircleIndicator>(R.id.bannerIndicator)!!
