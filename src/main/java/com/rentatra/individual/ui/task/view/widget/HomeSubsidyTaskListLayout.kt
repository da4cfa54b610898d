/*
 * Shows a list of subsidy tasks in a RecyclerView and hides itself when there is nothing to show.
 * setData sets visibility, attaches the lazily created SubsidyTaskAdapter to the list if needed,
 * and then hands it the items. setCallback forwards the listener to that same adapter. Either call
 * may come first, because both reach the one lazy adapter instance.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SubsidyTaskItemVO
import com.rentatra.individual.databinding.RebateLayoutSubsidyTaskListBinding

class HomeSubsidyTaskListLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onTakeTask(item: SubsidyTaskItemVO)
    }

    private val binding: RebateLayoutSubsidyTaskListBinding =
        bindView(R.layout.rebate_layout_subsidy_task_list)

    private val listAdapter: SubsidyTaskAdapter by lazy {
        SubsidyTaskAdapter()
    }

    fun setData(data: List<SubsidyTaskItemVO>?) {
        // A null or empty list collapses the whole widget rather than showing an empty list.
        isVisible = !data.isNullOrEmpty()
        bindAdapter()
        // Null becomes an empty list, so the adapter is cleared instead of keeping stale rows.
        listAdapter.newData(data ?: arrayListOf())
    }

    fun setCallback(callback: Callback?, openAnim: Boolean = true) {
        listAdapter.setCallback(callback, openAnim)
    }

    private fun bindAdapter() {
        // Attaches the adapter only when the RecyclerView has none or a different type, so
        // repeated setData calls don't re-attach it.
        if (binding.recyclerViewTasks.adapter == null || binding.recyclerViewTasks.adapter !is SubsidyTaskAdapter) {
            binding.recyclerViewTasks.bindAdapter(listAdapter, null, 0)
        }
    }
}
