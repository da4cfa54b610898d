/*
 * A RecyclerView adapter for subsidy task rows. convert writes each item and the adapter's shared
 * callback into the row binding, and the row layout uses them. It is typed to
 * HomeSubsidyTaskListLayout.Callback, which is the listener that widget forwards through
 * setCallback.
 */
package com.rentatra.individual.ui.task.view.widget

import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SubsidyTaskItemVO
import com.rentatra.individual.databinding.RebateItemSubsidyTaskBinding

class SubsidyTaskAdapter :
    DataBindingListenerAdapter<HomeSubsidyTaskListLayout.Callback,
            SubsidyTaskItemVO,
            RebateItemSubsidyTaskBinding>(R.layout.rebate_item_subsidy_task) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Clearing the item animator makes list updates from newData replace rows without change
        // animations.
        recyclerView.itemAnimator = null
    }

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemSubsidyTaskBinding>,
        b: RebateItemSubsidyTaskBinding?,
        item: SubsidyTaskItemVO?
    ) {
        // With a null binding, both assignments are skipped and the row is left as it was.
        b?.item = item
        b?.callback = callback
    }
}
