/*
 * Gives the introduction layout its ViewPager2, looked up on each read.
 */
package kotlinx.android.synthetic.main.rebate_activity_home_introduction

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import com.rentatra.individual.R

val Activity.vpContent: ViewPager2 get() = findViewById<ViewPager2>(R.id.vpContent)!!
