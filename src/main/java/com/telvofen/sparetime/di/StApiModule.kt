/*
 * Koin modules build a three-layer chain: Retrofit-generated API interfaces, repositories wrapping
 * them, and services wrapping repositories. Each binding is a lazy singleton resolved by type, so
 * a Retrofit instance must be registered in the same Koin container, or the first lookup fails at
 * runtime.
 */
package com.telvofen.sparetime.di

import com.telvofen.sparetime.data.remote.api.AppApi
import com.telvofen.sparetime.data.remote.api.OrderApi
import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.data.remote.respository.AppDataRepository
import com.telvofen.sparetime.data.remote.respository.OrderRepository
import org.koin.dsl.module
import retrofit2.Retrofit

val stApiModule = module {
    single<AppApi> {
        get<Retrofit>().create(AppApi::class.java)
    }
    single<OrderApi> {
        get<Retrofit>().create(OrderApi::class.java)
    }
}

val stRepositoryModule = module {
    single<AppDataRepository> {
        AppDataRepository(get<AppApi>())
    }
    single<OrderRepository> {
        OrderRepository(get<OrderApi>())
    }
}

val stServiceModule = module {
    // The services are bound under their concrete types, so consumers must ask for AppServiceImpl
    // or OrderServiceImpl.
    single {
        AppServiceImpl(get<AppDataRepository>())
    }
    single {
        OrderServiceImpl(get<OrderRepository>())
    }
}
