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

    // Each entry is a Koin viewModel definition looked up by class type, so the order of the lines
    // does not matter. The lambda runs only when the requesting owner's ViewModelStore has no
    // instance yet, and later requests from the same owner reuse that instance.
    viewModel { HomeIndexViewModel() }
    // The constructors take no arguments, so none of these view models gets a dependency from the
    // Koin graph; any collaborator they need is obtained inside the class.
    viewModel { HomeRecommendViewModel() }
    viewModel { SearchHomeViewModel() }
    viewModel { SearchResultViewModel() }
    viewModel { HistorySearchViewModel() }
    viewModel { OrderListViewModel() }
    viewModel { OrderDetailViewModel() }
    viewModel { NewcomerGoodsListViewModel() }
    viewModel { BasicWebViewModel() }
    viewModel { GoodsChannelViewModel() }
    viewModel { ActivityChannelViewModel() }
    viewModel { CashBackGoodsViewModel() }
    // A screen can only inject a view model that has a line here; each type appears once, so each
    // lookup matches a single definition.
    viewModel { LoginViewModel() }
    // 选品频道
    viewModel { ChoiceChannelGoodsViewModel() }
    viewModel { ChoiceChannelHomeViewModel() }

    // 商品分享
    viewModel { GoodsShareViewModel() }
    viewModel { SavePhotoViewModel() }
    viewModel { BaiChanAuthViewModel() }
    viewModel { AccountWithdrawViewModel() }
    viewModel { PddAuthViewModel() }
    viewModel { AppTaskViewModel() }
    viewModel { VersionUpdateViewModel() }
    viewModel { ScrollCallViewModel() }
    viewModel { AccountWithdrawHomeViewModel() }
    viewModel { JdAuthViewModel() }
    viewModel { DoingsDialogViewModel() }
    viewModel { HomeGoodsEventViewModel() }
    viewModel { CityPicketViewModel() }
    viewModel { SearchAddressViewModel() }
    viewModel { PayViewModel() }
    viewModel { LocationPickerViewModel() }
    viewModel { CitySearchViewModel() }
    // A new view model needs its own line in this module before a screen can inject it.
    viewModel { BusinessOrderCodeViewModel() }
}
