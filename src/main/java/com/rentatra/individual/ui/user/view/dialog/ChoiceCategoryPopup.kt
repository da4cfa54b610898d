/*
 * Shows a full-width drop-down list of ChoiceCategoryVO items under an anchor view, filling the
 * screen below it. The companion show works out the height from the anchor's position and builds
 * the popup. The instance show then runs the caller's block, typically bindData, before
 * showAsDropDown. bindData hands the list, the checked item and the ChoiceAdapter callback to the
 * data-bound layout, which renders them.
 */
package com.rentatra.individual.ui.user.view.dialog

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.core.popup.BasePopupWindow
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ChoiceCategoryVO
import com.rentatra.individual.databinding.RebatePopupChoiceCategoryBinding
import com.rentatra.individual.ui.user.adapter.ChoiceAdapter
import me.jessyan.autosize.utils.ScreenUtils

class ChoiceCategoryPopup constructor(context: Context, height: Int) :
    BasePopupWindow(context) {

    private val binding: RebatePopupChoiceCategoryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.rebate_popup_choice_category,
        null,
        false
    )

    init {
        contentView = binding.root
        width = LayoutParams.MATCH_PARENT
        this.height = height
        // Focusable plus outside-touchable lets a tap outside or a back press close the popup;
        // update() applies the new size and flags.
        isFocusable = true
        isOutsideTouchable = true
        update()
        setBackgroundDrawable(ColorDrawable(context.GetColorExt(R.color.rebate_transparent)))
        // A click on the content root dismisses the popup.
        contentView.bindClick {
            dismiss()
        }
    }

    /**
     * func runs before showAsDropDown, so data bound inside it is in place when the popup first
     * appears.
     */
    fun show(parentView: View, func: ChoiceCategoryPopup.() -> Unit): ChoiceCategoryPopup {
        this.apply(func)
        showAsDropDown(parentView)
        return this
    }

    fun bindData(
        data: List<ChoiceCategoryVO>,
        checkItem: ChoiceCategoryVO? = null,
        callback: ChoiceAdapter.Callback? = null
    ): ChoiceCategoryPopup {
        binding.data = data
        binding.callback = callback
        binding.checkItem = checkItem
        return this
    }

    companion object {
        fun show(
            context: Context,
            parentView: View,
            func: ChoiceCategoryPopup.() -> Unit
        ): ChoiceCategoryPopup {
            // The cast requires context to be an Activity; any other Context throws
            // ClassCastException here.
            val statusBarHeight = SystemUtil.getStatusBarHeight(context as Activity)
            val screenHeight = ScreenUtils.getScreenSize(context)[1]
            val parentHeight = parentView.height
            val location = IntArray(2)
            parentView.getLocationOnScreen(location)
            LoggerUtil.printD(
                "screenHeight = $screenHeight, " +
                        "parentHeight = $parentHeight , " +
                        "parentX = ${location[0]} " +
                        "parentY =${location[1]}"
            )
            // Fill the space from the bottom of the anchor view down to the screen bottom
            val popupHeight = ScreenUtils.getScreenSize(context)[1] - location[1] - parentView.height + statusBarHeight
            // Example: screen height 2000, anchor top at y 300, anchor height 100 and status bar
            // 60 give 2000 - 300 - 100 + 60 = 1660 pixels. The status bar height is added on top
            // of the plain remaining space.
            return ChoiceCategoryPopup(context, popupHeight).show(parentView, func)
        }
    }

}
