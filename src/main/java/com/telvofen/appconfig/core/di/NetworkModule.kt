package com.telvofen.appconfig.core.di

import com.rentatra.baselibrary.net.retrofit.interceptor.HeaderParamInterceptor
import com.rentatra.baselibrary.net.retrofit.interceptor.HttpStatusInterceptor
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/** Base URL of the rebate API; RetrofitUrlManager swaps the host per NetUrlConfig's domains. */
private const val BASE_URL = "https://rebate-api.example/antrebateapp/"

/**
 * 网络依赖注入模块: one OkHttpClient (common headers, status logging, domain switching) and the
 * Retrofit built on it, which the Api modules create their interfaces from.
 */
val networkModule = module {
    // single: one client for the whole app, shared by the Retrofit below.
    single<OkHttpClient> {
        // with() must wrap the builder before build() so RetrofitUrlManager can rewrite the host
        // of each request.
        RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(HeaderParamInterceptor())
            .addInterceptor(HttpStatusInterceptor())
            .build()
    }

    single<Retrofit> {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(get<OkHttpClient>())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
