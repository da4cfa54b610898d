/*
 * These are typed Activity properties for the photo preview layout, resolved with other_api's R.
 * Each of the pager, count text, background and close-animation layout is a separate findViewById
 * on every read.
 */
package kotlinx.android.synthetic.main.other_activity_preview_photo

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.telvofen.appconfig.ui.widget.UpDownHideLayout
import com.telvofen.other_api.R

val Activity.mLayoutBg: View get() = findViewById<View>(R.id.mLayoutBg)!!
val Activity.mLayoutCloseAnim: UpDownHideLayout get() = findViewById<UpDownHideLayout>(R.id.mLayoutCloseAnim)!!
val Activity.mTvPhotoNum: TextView get() = findViewById<TextView>(R.id.mTvPhotoNum)!!
val Activity.mVpPhotos: ViewPager get() = findViewById<ViewPager>(R.id.mVpPhotos)!!
val Activity.status_bar: Toolbar get() = findViewById<Toolbar>(R.id.status_bar)!!
