/*
 * Registers two order view models with Koin, each getting AntServiceImpl from the container plus
 * one parameter supplied by the caller.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.order.viewmodel.AntOrderDetailViewModel
import com.rentatra.individual.ui.order.viewmodel.AntOrderListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val orderViewModelModule  = module {
    viewModel { (type:String)-> AntOrderListViewModel(get<AntServiceImpl>(), type) }
    // A null orderId reaches the view model as an empty string.
    viewModel { (orderId:String?)-> AntOrderDetailViewModel(get<AntServiceImpl>(), orderId?:"")}
}
