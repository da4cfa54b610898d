/*
 * Koin module that registers the three message-screen view models, each built on the
 * MessageService resolved from the container.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.MessageService
import com.rentatra.individual.ui.message.viewmodel.MessageCategoryViewModel
import com.rentatra.individual.ui.user.viewmodel.MessageDetailViewModel
import com.rentatra.individual.ui.user.viewmodel.MessageListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val messageViewModelModule = module {
    viewModel {
        MessageCategoryViewModel(get<MessageService>())
    }
    // The list view model needs a type string, passed as the first definition parameter when it is
    // requested.
    viewModel { (type: String) ->
        MessageListViewModel(get<MessageService>(), type)
    }
    // The detail view model takes its id string the same way, so callers must supply it as a
    // parameter.
    viewModel { (id: String) ->
        MessageDetailViewModel(get<MessageService>(), id)
    }
}
