/*
 * Binds showModel: true shows the button, while false or null hides it.
 */
package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["showModel"])
fun HomeSignInFloatButton.bindData(showModel: Boolean?) {
    when (showModel) {
        true -> showView()
        else -> hideView()
    }
}
