/*
 * Registers Koin factories for the user and account screens' view models, each built with a
 * UserService resolved from the Koin graph, so the module that provides it must also be loaded. A
 * few factories also take values the caller supplies at lookup time.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.data.remote.impl.MessageService
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel
import com.rentatra.individual.ui.account.viewmodel.WithdrawDetailViewModel
import com.rentatra.individual.ui.user.viewmodel.BillDetailViewModel
import com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel
import com.rentatra.individual.ui.user.viewmodel.ContactCustomerViewModel
import com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel
import com.rentatra.individual.ui.user.viewmodel.EditNickNameViewModel
import com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel
import com.rentatra.individual.ui.user.viewmodel.IncomeDetailViewModel
import com.rentatra.individual.ui.user.viewmodel.MemberContributionDetailViewModel
import com.rentatra.individual.ui.user.viewmodel.MyFansViewModel
import com.rentatra.individual.ui.user.viewmodel.NoArrivedIncomeViewModel
import com.rentatra.individual.ui.user.viewmodel.PersonalSettingViewModel
import com.rentatra.individual.ui.user.viewmodel.ReceiptAddressManagerViewModel
import com.rentatra.individual.ui.user.viewmodel.SettingViewModel
import com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel
import com.rentatra.individual.ui.user.viewmodel.UserHomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val userViewModelModule = module {
    // This is the only factory here that also resolves MessageService, so that binding must exist
    // in a loaded module or creating this view model fails at runtime.
    viewModel { UserHomeViewModel(get<UserService>(), get<MessageService>()) }
    viewModel { EditNickNameViewModel(get<UserService>()) }
    viewModel { PersonalSettingViewModel(get<UserService>())  }

    viewModel { ReceiptAddressManagerViewModel(get<UserService>()) }
    // The address comes from the caller's parametersOf at lookup time. It is declared nullable, so
    // the caller may pass null, and it is forwarded unchanged.
    viewModel { (editAddress: ItemReceiptAddressVO?) ->  EditReceiptAddressViewModel(get<UserService>(),editAddress) }

    viewModel { IncomeDetailViewModel(get<UserService>()) }
    viewModel { NoArrivedIncomeViewModel(get<UserService>()) }
    viewModel { SubsidyDetailViewModel(get<UserService>()) }

    viewModel { MyFansViewModel(get<UserService>()) }
    viewModel { ContactCustomerViewModel(get<UserService>()) }

    viewModel { BindAliAccountViewModel(get<UserService>()) }
    viewModel { WithdrawDetailViewModel(get<UserService>()) }
    viewModel { EditFeedbackViewModel(get<UserService>()) }
    viewModel { SettingViewModel(get<UserService>()) }
    // The parameters are destructured by position, so the caller must pass billId first and
    // billType second. Both are String?, so a swapped order still compiles but feeds in the wrong
    // values.
    viewModel { (billId:String?,billType:String?) ->BillDetailViewModel(get<UserService>(),billId,billType)  }

    // memberId is the first value the caller passes at lookup; it is nullable and forwarded as is.
    viewModel { (memberId:String?) -> MemberContributionDetailViewModel(get<UserService>(), memberId) }

    viewModel { BusinessSettleInViewModel(get<UserService>()) }


}
