/*
 * Backs the merchant settle-in form. Three two-way text fields share one property-change callback
 * that recomputes, on every edit, whether the form is complete. onSubmit sends the current field
 * values to the user service and publishes the outcome on submitResult. The callback is attached
 * when each field is created and detached in onCleared.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.utils.isPhone
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withString
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.ui.user.data.req.BusinessSettleInReq

class BusinessSettleInViewModel(private val service: UserService) : BaseViewModel() {
    /**
     * Lazy and declared before the fields, so it is built when the first field registers it. All
     * three fields hold this same instance, and the removals in onCleared depend on that.
     */
    private val editFiledPropertyChanged by lazy {
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                LoggerUtil.printD("editFiedPropertyChanged")
                checkComplete()
            }
        }
    }

    /**
     * 项目名称
     */
    val nameField = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(editFiledPropertyChanged)
    }

    /**
     * 联系方式
     */
    val mobileField = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(editFiledPropertyChanged)
    }

    /**
     * 项目介绍
     */
    val contentField = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(editFiledPropertyChanged)
    }

    private val _errorMessage: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Starts false. The fields start empty, so it stays false until edits make all three fields
     * valid.
     */
    private val _inputCompleted: MutableLiveData<Boolean> = MutableLiveData(false)
    private val _submitResult: MutableLiveData<ResourceEvent<String?>> = MutableLiveData()

    val errorMessage: LiveData<Event<String>>
        get() = _errorMessage

    val inputCompleted: LiveData<Boolean>
        get() = _inputCompleted

    /**
     * 提交商家入驻信息
     */
    val submitResult: LiveData<ResourceEvent<String?>>
        get() = _submitResult

    fun onSubmit() {
        // Reads whatever the fields hold at call time; a null value becomes an empty string.
        val name: String = nameField.get() ?: ""
        val mobile: String = mobileField.get() ?: ""
        val content: String = contentField.get() ?: ""

        service
            .submitBusinessSettleIn(BusinessSettleInReq(name, mobile, content))
            .withString()
            .call({
                if (it.success) {
                    _submitResult.value = ResourceEvent.success(data = it.data, message = it.message)
                } else {
                    // A business failure carries only the message, while a request failure below
                    // also forwards the status.
                    _submitResult.value = ResourceEvent.error(msg = it.message)
                }
            }, errorFunc = { message, status ->
                _submitResult.value = ResourceEvent.error(message, status)
            })
    }

    /**
     * 检查表单输入是否完整
     */
    private fun checkComplete() {
        // True only when name and content are non-empty and mobile passes isPhone. A null name or
        // content makes the safe call yield null, and null == true is false. For example, name "A"
        // with content "" gives false whatever the mobile is.
        _inputCompleted.value =
            (nameField.get()?.isNotNullOrEmpty() == true)
                    && (mobileField.get().isPhone())
                    && (contentField.get()?.isNotNullOrEmpty() == true)
    }


    override fun onCleared() {
        super.onCleared()
        // Removes the shared callback from each field, so later changes no longer run
        // checkComplete.
        nameField.removeOnPropertyChangedCallback(editFiledPropertyChanged)
        mobileField.removeOnPropertyChangedCallback(editFiledPropertyChanged)
        contentField.removeOnPropertyChangedCallback(editFiledPropertyChanged)
    }
}
