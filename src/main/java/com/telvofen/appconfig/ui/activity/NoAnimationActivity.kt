/*
 * Data-binding activity base that passes 0, 0 to overridePendingTransition on each pause, before
 * the superclass pause runs.
 */
package com.telvofen.appconfig.ui.activity

import androidx.databinding.ViewDataBinding
import com.telvofen.appconfig.core.activity.DataBindingActivity

abstract class NoAnimationActivity<T : ViewDataBinding> : DataBindingActivity<T>() {

    override fun onPause() {
        overridePendingTransition(0, 0)
        super.onPause()
    }

}
