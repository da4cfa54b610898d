/*
 * Registers with Koin a factory for each screen's ViewModel, so a screen that asks Koin for a
 * ViewModel gets one built here. Inline blocks call a constructor directly, filling shared
 * dependencies with get() and caller values from the parameters holder. The other lines hand the
 * resolving scope (this) and those parameters (it) to a per-class Definition object, which builds
 * the instance. The modules that provide the get() types must be loaded with this one before any
 * screen requests a ViewModel; each ViewModel class is registered once.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawHomeViewModel
import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel
import com.rentatra.individual.ui.channel.viewmodel.ActivityChannelViewModel
import com.rentatra.individual.ui.channel.viewmodel.CashBackGoodsViewModel
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelGoodsViewModel
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelHomeViewModel
import com.rentatra.individual.ui.channel.viewmodel.GoodsChannelViewModel
import com.rentatra.individual.ui.common.viewmodel.ScrollCallViewModel
import com.rentatra.individual.ui.home.view.widget.BasicWebViewModel
import com.rentatra.individual.ui.home.viewmodel.BaiChanAuthViewModel
import com.rentatra.individual.ui.home.viewmodel.CityPicketViewModel
import com.rentatra.individual.ui.home.viewmodel.CitySearchViewModel
import com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel
import com.rentatra.individual.ui.home.viewmodel.GoodsShareViewModel
import com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeGoodsEventViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeIndexViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeRecommendViewModel
import com.rentatra.individual.ui.home.viewmodel.JdAuthViewModel
import com.rentatra.individual.ui.home.viewmodel.LocationPickerViewModel
import com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel
import com.rentatra.individual.ui.home.viewmodel.PddAuthViewModel
import com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel
import com.rentatra.individual.ui.home.viewmodel.SearchResultViewModel
import com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel
import com.rentatra.individual.ui.main.viewmodel.AppTaskViewModel
import com.rentatra.individual.ui.main.viewmodel.PayViewModel
import com.rentatra.individual.ui.order.viewmodel.BusinessOrderCodeViewModel
import com.rentatra.individual.ui.order.viewmodel.OrderDetailViewModel
import com.rentatra.individual.ui.order.viewmodel.OrderListViewModel
import com.rentatra.individual.ui.user.viewmodel.LoginViewModel
import com.rentatra.individual.ui.user.viewmodel.SavePhotoViewModel
import com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * @Description: 注册ViewModel
 */
val viewModelModule = module {

    // The params argument is unused here, so any values a caller passes through parametersOf are
    // ignored.
    viewModel { params ->
        HomeIndexViewModel(get())
    }
    // Repositories and services come from get(), resolved by type from other loaded modules, so
    // each constructor type must be declared there or creation fails at runtime.
    viewModel { params ->
        HomeRecommendViewModel(get())
    }
    // A delegating line follows the same contract as an inline block: the Definition object
    // receives the Scope for resolving dependencies and the ParametersHolder for reading caller
    // values.
    viewModel { SearchHomeViewModelDefinition.invoke(this, it) }
    viewModel { SearchResultViewModelDefinition.invoke(this, it) }
    viewModel { HistorySearchViewModelDefinition.invoke(this, it) }
    viewModel { OrderListViewModelDefinition.invoke(this, it) }
    viewModel { OrderDetailViewModelDefinition.invoke(this, it) }
    viewModel { NewcomerGoodsListViewModelDefinition.invoke(this, it) }
    viewModel { BasicWebViewModelDefinition.invoke(this, it) }
    viewModel { params ->
        GoodsChannelViewModel(get())
    }
    // component1() reads the first value passed to parametersOf, cast to the constructor's
    // parameter type, and resolution fails if the caller passes none. The ViewModel is kept by its
    // owner, so a later request from the same screen returns the existing instance and its new
    // parameter is never read.
    viewModel { params ->
        ActivityChannelViewModel(get(),params.component1())
    }
    viewModel { params ->
        CashBackGoodsViewModel(get())
    }
    // Both get() calls resolve independently, each by the type of the matching constructor
    // parameter.
    viewModel { params ->
        LoginViewModel(get(),get())
    }
    // 选品频道
    viewModel { params ->
        ChoiceChannelGoodsViewModel(get(),params.component1())
    }
    // As in the block above, the first caller value becomes the second constructor argument.
    viewModel { params ->
        ChoiceChannelHomeViewModel(get(),params.component1())
    }

    // 商品分享
    // Takes two caller parameters, matched by position, so parametersOf must pass them in
    // constructor order.
    viewModel { params ->
        GoodsShareViewModel(get(),params.component1(),params.component2())
    }
    // Needs no dependencies, so creating it resolves nothing from other modules.
    viewModel { params ->
        SavePhotoViewModel()
    }
    viewModel { params ->
        BaiChanAuthViewModel(get())
    }
    viewModel { params ->
        AccountWithdrawViewModel(get())
    }
    viewModel { params ->
        PddAuthViewModel(get())
    }
    viewModel { params ->
        AppTaskViewModel(get())
    }
    // From here to the end, every registration delegates construction to its Definition object.
    viewModel { VersionUpdateViewModelDefinition.invoke(this, it) }
    viewModel { ScrollCallViewModelDefinition.invoke(this, it) }
    viewModel { AccountWithdrawHomeViewModelDefinition.invoke(this, it) }
    viewModel { JdAuthViewModelDefinition.invoke(this, it) }
    viewModel { DoingsDialogViewModelDefinition.invoke(this, it) }
    viewModel { HomeGoodsEventViewModelDefinition.invoke(this, it) }
    viewModel { CityPicketViewModelDefinition.invoke(this, it) }
    viewModel { SearchAddressViewModelDefinition.invoke(this, it) }
    viewModel { PayViewModelDefinition.invoke(this, it) }
    viewModel { LocationPickerViewModelDefinition.invoke(this, it) }
    viewModel { CitySearchViewModelDefinition.invoke(this, it) }
    viewModel { BusinessOrderCodeViewModelDefinition.invoke(this, it) }
}
