/*
 * Lazily builds the app's single ApiService and its cookie jar. cookieJar takes its Context from
 * Koin's global container on first read, so Koin must be started, with a Context declared, before
 * either property is used. apiService then wires that jar into an OkHttp client with a 15 second
 * connect timeout and a 20 second read timeout.
 */
package com.dallaza.demo.wan.android.network

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base URL is read once, on first use of apiService, from the system property wan.base.url.
 */
object RetrofitManager {
    private const val DEFAULT_BASE_URL = "https://www.wanandroid.com/"

    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(GlobalContext.get().get<Context>())
    }

    val apiService: ApiService by lazy {
        val client = OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("wan.base.url", DEFAULT_BASE_URL))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
