/*
 * Builds a horizontal bottom bar from four tab layouts. Each tap logs an analytics event through
 * UMProvider, then either selects the tab or, for Task and Me when logged out, routes to "/lg".
 * The selected tab is kept in binding.currentIndex, and the single Callback hears only real
 * changes. An observer on UserStorage.todaySignIn hides the sign-in float button when the value is
 * true and shows it otherwise.
 */
package com.rentatra.individual.ui.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.lifecycle.LifecycleOwner

import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.provider.UMProvider
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.ui.widget.SignInFloatButton
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.individual.R
import com.rentatra.individual.been.bo.BottomBarClickEventArgs
import com.rentatra.individual.been.status.MainNavIndex
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.databinding.RebateLayoutBottomNavBinding

class BottomNavView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var callback: Callback? = null
    private val binding = bindView<RebateLayoutBottomNavBinding>(R.layout.rebate_layout_bottom_nav)

    override fun onFinishInflate() {
        super.onFinishInflate()
        orientation = HORIZONTAL
        setListener()
        onBindObserver()
        // Re-post the current value so the observer refreshes the float button
        UserStorage.todaySignIn.set(UserStorage.todaySignIn.value)
    }

    private fun onBindObserver() {
        // The cast requires the view's Context to be a LifecycleOwner, such as an Activity; any
        // other Context throws ClassCastException.
        UserStorage.todaySignIn.onObserve(context as LifecycleOwner) {
            // Comparing with true means both null and false show the button.
            if (it == true) {
                findViewById<SignInFloatButton>(R.id.layoutTaskFloatBtn).hideView()
            } else {
                findViewById<SignInFloatButton>(R.id.layoutTaskFloatBtn).showView()
            }
        }
    }

    private fun setListener() {
        findViewById<LinearLayout>(R.id.layoutNavHome).bindClick {
            addUMEvent(MainNavIndex.Home)
            switchNav(MainNavIndex.Home.index)
        }

        findViewById<LinearLayout>(R.id.layoutNavSubsidy).bindClick {
            addUMEvent(MainNavIndex.Subsidy)
            switchNav(MainNavIndex.Subsidy.index)
        }

        findViewById<LinearLayout>(R.id.layoutNavTask).bindClick {
            addUMEvent(MainNavIndex.Task)
            // When logged out, the tap still records its analytics event but skips selection and
            // the callback.
            if (UserAttributes.isLogin()) {
                switchNav(MainNavIndex.Task.index)
            } else {
                navigation("/lg")
            }
        }

        findViewById<LinearLayout>(R.id.layoutNavMe).bindClick {
            addUMEvent(MainNavIndex.User)
            if (UserAttributes.isLogin()) {
                switchNav(MainNavIndex.User.index)
            } else {
                navigation("/lg")
            }
        }
    }

    private fun addUMEvent(tab: MainNavIndex) {
        UMProvider.addBottomBarClickEvent(context,BottomBarClickEventArgs(tab.showLabel))
    }

    fun switchNav(position: Int) {
        // Repeated taps are dropped: with currentIndex 1, switchNav(1) does nothing, while
        // switchNav(2) stores 2 and notifies the callback. A null currentIndex accepts any
        // position.
        if (null == binding.currentIndex || position != binding.currentIndex) {
            binding.currentIndex = position
            callback?.onNavSelected(position)
        }
    }

    /**
     * Returns this for chaining; passing null stops notifications.
     */
    fun setCallback(callback: Callback?): BottomNavView {
        this.callback = callback
        return this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.unbind()
    }

    interface Callback {
        fun onNavSelected(index: Int)
    }
}
