/*
 * Holds the feedback form. Every change to opinionText reruns a check that puts "text is
 * non-empty" on inputCompleted. submit sends the text through UserService.saveFeedBack and reports
 * loading, success or error on submitStatus. The change callback is added in init and removed in
 * onCleared, so the field keeps no reference to a cleared view model.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Resource
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.data.remote.impl.UserService

class EditFeedbackViewModel(private val api: UserService) : BaseViewModel() {
    /**
     * Starts empty, so get() returns null and inputCompleted stays at its initial false until the
     * first edit.
     */
    val opinionText: ObservableField<String> = ObservableField()

    private val editCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkCompleted()
        }
    }

    /**
     * Kotlin runs initializers in textual order, so this block runs before _inputCompleted is
     * assigned. Adding the callback does not invoke it, so checkCompleted runs only on later
     * edits.
     */
    init {
        opinionText.addOnPropertyChangedCallback(editCallback)
    }

    //数据-是否输入完成
    private val _inputCompleted: MutableLiveData<Boolean> = MutableLiveData(false)
    val inputCompleted: LiveData<Boolean>
        get() = _inputCompleted

    //数据-页面状态
    private val _submitStatus: MutableLiveData<Resource<String>> = MutableLiveData()
    val submitStatus: LiveData<Resource<String>>
        get() = _submitStatus

    fun submit() {
        launch {
            // A null text is sent as an empty string.
            api.saveFeedBack(opinionText.get()?: "")
                .withString()
                .doOnSubscribe {
                    // Loading is emitted when the request is subscribed to, before any response
                    // arrives.
                    _submitStatus.value = Resource.loading()
                }.call({ bo ->
                    if (bo.success) {
                        _submitStatus.value = Resource.success()
                    } else {
                        _submitStatus.value = Resource.error(bo.message)
                    }
                }, { message, status ->
                    _submitStatus.value = Resource.error(message, status)
                })
        }
    }

    override fun onCleared() {
        super.onCleared()
        opinionText.removeOnPropertyChangedCallback(editCallback)
    }

    /**
     * Null or "" gives false, and any character gives true. For example, a single space sets
     * inputCompleted to true.
     */
    private fun checkCompleted() {
        //检测逻辑
        _inputCompleted.value = !opinionText.get().isNullOrEmpty()
    }
}
