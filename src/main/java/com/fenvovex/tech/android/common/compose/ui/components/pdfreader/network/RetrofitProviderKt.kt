/*
 * Puts DownloadInterceptor into a new OkHttpClient and wraps it in Retrofit, and each call creates
 * fresh instances.
 */
@file:JvmName("RetrofitProviderKt")

package com.fenvovex.tech.android.common.compose.ui.components.pdfreader.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

fun getRetrofit(headers: HashMap<String, String>): Retrofit {
    return Retrofit.Builder()
        .baseUrl("https://www.google.com")
        .client(getClient(headers))
        .build()
}

fun getClient(headers: HashMap<String, String>): OkHttpClient {
    return OkHttpClient.Builder()
        .addInterceptor(DownloadInterceptor(headers))
        .build()
}
