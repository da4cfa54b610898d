/*
 * Edit panel for a task order submission that shows the text and image content demands and is
 * bound to a RevTaskOrderSubmitViewModel. Callers push data, a PhotoCallback and a lifecycle owner
 * into its binding through chainable setters.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderDetailSubmitContentEditBinding
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.telvofen.sparetime.R

class RevTaskOrderDetailSubmitContentEditLayout : BackGroundConstraintLayout {
    private val binding
            = bindView<StLayoutRevTaskOrderDetailSubmitContentEditBinding>(R.layout.st_layout_rev_task_order_detail_submit_content_edit)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setData(textContentDemand: String?, imageContentDemand: String?, editViewModel: RevTaskOrderSubmitViewModel?)
            : RevTaskOrderDetailSubmitContentEditLayout {
        // Either demand may be null; the values are passed to the binding as given.
        binding.textContentDemand = textContentDemand
        binding.imageContentDemand = imageContentDemand
        binding.editViewModel = editViewModel
        return this
    }

    fun setCallback(callback: PhotoCallback?): RevTaskOrderDetailSubmitContentEditLayout {
        // Stored on the binding for the layout to call; null clears it.
        binding.photoCallback = callback
        return this
    }

    /**
     * Data binding needs a lifecycle owner to observe LiveData used in the layout. Without one,
     * those expressions don't update after the first bind.
     */
    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) : RevTaskOrderDetailSubmitContentEditLayout {
        binding.lifecycleOwner = lifecycleOwner
        return this
    }
}
