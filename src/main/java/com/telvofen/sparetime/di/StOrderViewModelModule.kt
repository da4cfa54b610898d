/*
 * Registers Koin factories for seven order-screen view models, each built with OrderServiceImpl
 * from the container and sometimes AppServiceImpl. Five of them also need values that only the
 * caller knows: an order id and number, or a query type.
 */
package com.telvofen.sparetime.di

import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel
import com.telvofen.sparetime.ui.order.viewmodel.MobileTaskOrderBillDetailViewModel
import com.telvofen.sparetime.ui.order.viewmodel.PubTaskOrderDetailViewModel
import com.telvofen.sparetime.ui.order.viewmodel.PublisherOrderViewModel
import com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderDetailViewModel
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each get<...>() looks up the concrete implementation type, so those classes must be registered
 * under that exact type. Runtime parameters are matched by position, so the caller passes orderId
 * before orderNo. Because both are Strings, swapping them compiles fine and quietly sends the
 * wrong values.
 */
val stOrderViewModelModule = module {


    // 发单人-悬赏任务-发布任务中-悬赏任务详情-点击每个用户列表的查看按钮跳转的viewmodel
    viewModel {  (orderId: String,orderNo:String) ->
        PubTaskOrderDetailViewModel(get<OrderServiceImpl>(),orderId,orderNo)
    }

    // 接单人-悬赏任务-正在进行中-去提交-点击后跳转的详情页面
    viewModel {  (orderId: String,orderNo:String) ->
        RevTaskOrderDetailViewModel(get<AppServiceImpl>(),get<OrderServiceImpl>(),orderId,orderNo)
    }

    // 接单人-悬赏任务-正在进行中-去提交-填写内容提交的viewmodel
    viewModel {  (orderId: String,orderNo:String) ->
        RevTaskOrderSubmitViewModel(get<AppServiceImpl>(),get<OrderServiceImpl>(),orderId,orderNo)
    }

    // 互联网任务/拍摄-已完工
    viewModel {  (orderId: String) ->
        MobileTaskOrderBillDetailViewModel(get<OrderServiceImpl>(),orderId)
    }

   // 发单人订单列表
    viewModel { PublisherOrderViewModel(api = get<OrderServiceImpl>()) }

    // 接单人任务列表
    viewModel { MobileTaskListViewModel(get<OrderServiceImpl>()) }

    // 互联网任务/拍摄-未抢单/抢单-互联系任务拍摄的viewmodel
    viewModel {  (queryType: String) ->
        ReceiveMobileTaskOrderPageViewModel(
            service = get<OrderServiceImpl>(),
            orderStatus = queryType,
        )
    }

}
