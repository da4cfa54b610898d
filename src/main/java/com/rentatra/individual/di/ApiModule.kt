/*
 * Registers Koin singletons for a three-layer remote data stack: a Retrofit proxy for each API
 * interface, a repository wrapping each proxy, and a service wrapping each repository. A call made
 * on a service passes through its repository into the API proxy that the shared Retrofit instance
 * built. These three modules must be loaded together with a module that defines Retrofit, because
 * each layer resolves its dependencies from the layer below.
 */
package com.rentatra.individual.di

import com.rentatra.individual.data.remote.api.AntApi
import com.rentatra.individual.data.remote.api.AppApi
import com.rentatra.individual.data.remote.api.MessageApi
import com.rentatra.individual.data.remote.api.OrderApi
import com.rentatra.individual.data.remote.api.TaskApi
import com.rentatra.individual.data.remote.api.UserApi
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.data.remote.impl.MessageService
import com.rentatra.individual.data.remote.impl.OrderService
import com.rentatra.individual.data.remote.impl.TaskServiceImpl
import com.rentatra.individual.data.remote.impl.UserService
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * API接口依赖注入模块
 * 提供所有Retrofit API接口的实例
 */
val apiModule = module {
    // Each proxy is built once by the same Retrofit instance, so every API interface shares that
    // instance's base URL, HTTP client and converters.
    single<AppApi> {
        get<Retrofit>().create(AppApi::class.java)
    }
    
    single<UserApi> {
        get<Retrofit>().create(UserApi::class.java)
    }
    
    single<OrderApi> {
        get<Retrofit>().create(OrderApi::class.java)
    }
    
    single<MessageApi> {
        get<Retrofit>().create(MessageApi::class.java)
    }

    single<AntApi> {
        get<Retrofit>().create(AntApi::class.java)
    }
    
    single<TaskApi> {
        get<Retrofit>().create(TaskApi::class.java)
    }
}

/**
 * Repository依赖注入模块
 * 提供所有Repository实例
 */
val repositoryModule = module {
    // Repository classes are referenced by full package path because they are not imported; each
    // one receives exactly the API type it names.
    single { com.rentatra.individual.data.remote.repository.AppRepository(get<AppApi>()) }
    single { com.rentatra.individual.data.remote.repository.UserRepository(get<UserApi>()) }
    single { com.rentatra.individual.data.remote.repository.OrderRepository(get<OrderApi>()) }
    single { com.rentatra.individual.data.remote.repository.MessageRepository(get<MessageApi>()) }
    single { com.rentatra.individual.data.remote.repository.AntRepository(get<AntApi>()) }
    single { com.rentatra.individual.data.remote.repository.TaskRepository(get<TaskApi>()) }
}

/**
 * Service依赖注入模块
 * 提供所有Service实例，每个Service基于对应的Repository构建
 */
val serviceModule = module {
    // Koin resolves each untyped get() from the constructor's parameter type, so each service
    // receives whichever definition matches that type, and a missing match fails when the service
    // is first resolved.
    single { AppService(get()) }
    single { UserService(get()) }
    single { OrderService(get()) }
    single { MessageService(get()) }
    single { AntServiceImpl(get()) }
    single { TaskServiceImpl(get()) }
}
