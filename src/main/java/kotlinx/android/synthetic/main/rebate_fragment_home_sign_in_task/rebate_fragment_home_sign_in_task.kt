/*
 * These are Fragment properties for the sign-in task layout: app bar, background image, block
 * layout, subsidy amount and task list layouts, status view, toolbar and title. Every getter runs
 * requireView() and then findViewById, so each works only while the fragment's view exists, and
 * each read repeats the search. A view of a different class under an id fails the cast.
 */
package kotlinx.android.synthetic.main.rebate_fragment_home_sign_in_task

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout
import com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout
import com.telvofen.appconfig.ui.widget.block.BlockLayout
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView

val Fragment.appBar: AppBarLayout get() = requireView().findViewById<AppBarLayout>(R.id.appBar)!!
val Fragment.imgBg: ImageView get() = requireView().findViewById<ImageView>(R.id.imgBg)!!
val Fragment.layoutBlock: BlockLayout get() = requireView().findViewById<BlockLayout>(R.id.layoutBlock)!!
val Fragment.layoutSubsidyAmount: HomeTaskSubsidyAmountLayout get() = requireView().findViewById<HomeTaskSubsidyAmountLayout>(R.id.layoutSubsidyAmount)!!
val Fragment.layoutTaskList: HomeSubsidyTaskListLayout get() = requireView().findViewById<HomeSubsidyTaskListLayout>(R.id.layoutTaskList)!!
val Fragment.statusLayout: MultipleStatusView get() = requireView().findViewById<MultipleStatusView>(R.id.statusLayout)!!
val Fragment.status_bar: Toolbar get() = requireView().findViewById<Toolbar>(R.id.status_bar)!!
val Fragment.tvToolbarTitle: TextView get() = requireView().findViewById<TextView>(R.id.tvToolbarTitle)!!
