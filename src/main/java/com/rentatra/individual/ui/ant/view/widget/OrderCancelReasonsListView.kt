/*
 * A RecyclerView whose only addition is reading the selected cancel reason from an attached
 * OrderCancelReasonListAdapter.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.rentatra.individual.ui.ant.view.adapter.OrderCancelReasonListAdapter

class OrderCancelReasonsListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Returns the adapter's selected item id, or an empty string when no adapter is attached or
     * the adapter is of a different type.
     */
    fun selectedReason(): String {
        return if (adapter != null && adapter is OrderCancelReasonListAdapter) {
            return (adapter as OrderCancelReasonListAdapter).getSelectedItemId()
        } else {
            ""
        }
    }
}
