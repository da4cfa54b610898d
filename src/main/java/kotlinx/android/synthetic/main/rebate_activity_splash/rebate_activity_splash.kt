/*
 * Gives the splash layout its layoutSplashAd FrameLayout, found on each read.
 */
package kotlinx.android.synthetic.main.rebate_activity_splash

import android.app.Activity
import android.widget.FrameLayout
import com.rentatra.individual.R

val Activity.layoutSplashAd: FrameLayout get() = findViewById<FrameLayout>(R.id.layoutSplashAd)!!
