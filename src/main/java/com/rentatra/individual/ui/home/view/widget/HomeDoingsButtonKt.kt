/*
 * Binding adapter where a missing image or router is passed on as null.
 */
package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["image", "router"], requireAll = false)
fun HomeDoingsButton.setUrl(image: String?, router: String?) {
    setImage(image).setRouter(router)
}
