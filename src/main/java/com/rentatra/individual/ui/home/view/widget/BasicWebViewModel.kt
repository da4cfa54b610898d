/*
 * Holds a page title as LiveData that starts empty; setPageTitle must run on the main thread.
 */
package com.rentatra.individual.ui.home.view.widget

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel

class BasicWebViewModel : BaseViewModel() {
    private val _pageTitle = MutableLiveData("")
    val pageTitle:LiveData<String> get() = _pageTitle
    fun setPageTitle(title:String){
        _pageTitle.value = title
    }
}
