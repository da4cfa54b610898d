/*
 * Gives a Fragment its bottom navigation bar and content pager; both go through requireView(), so
 * both throw when the view does not exist.
 */
package kotlinx.android.synthetic.main.fragment_viewpager_main

import androidx.fragment.app.Fragment
import com.rentatra.baselibrary.widget.NoScrollViewPager
import com.rentatra.individual.R
import com.rentatra.individual.ui.main.view.widget.BottomNavView

val Fragment.bottomNavigationView: BottomNavView get() = requireView().findViewById<BottomNavView>(R.id.bottomNavigationView)!!
val Fragment.layoutContent: NoScrollViewPager get() = requireView().findViewById<NoScrollViewPager>(R.id.layoutContent)!!
