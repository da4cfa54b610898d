/*
 * Prefills an editable nickname from UserAttributes and sends it to UserService when submitted.
 * The response goes through SaveEditNameResultMapper, and each stage (loading, accepted, rejected,
 * failed) is posted to the inherited _loadResult. Only an accepted response writes the new name
 * into UserStorage.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.databinding.ObservableField
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.SaveNickNameReq
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.SaveEditNameResultMapper

class EditNickNameViewModel(private val api: UserService) : BaseViewModel(){

    val opinionText = ObservableField<String>()

    init {
        opinionText.set(UserAttributes.nickname)
    }

    private val resultMapper by lazy { SaveEditNameResultMapper() }

    fun onSubmit() {
        // A null or empty field returns before any request, so nothing is posted to _loadResult in
        // that case.
        val opinion = opinionText.get() ?: return
        if (opinion.isEmpty()) {
            return
        }
        launch {
            api.saveNickName(SaveNickNameReq(opinion)).withSingle(resultMapper)
                .doOnSubscribe {
                    _loadResult.value = ResourceEvent.loading()
                }.call({
                    // A response can arrive and still report failure; its message is posted as an
                    // error and the stored nickname stays as it was.
                    if (it.success) {
                        // Storage is updated only after the server accepts the name, so it holds
                        // the last accepted value rather than every submitted one.
                        UserStorage.nickname.set(opinion)
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                }, { message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                })
        }
    }

}
