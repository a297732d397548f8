/*
 * Supplies an OkHttpClient carrying a ClientInterceptor. provideClient builds a new interceptor
 * and a new client on every call, so two calls yield two separate clients.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import kotlin.jvm.JvmStatic
import o.ClientInterceptor
import okhttp3.OkHttpClient
import o.ProvidesBinding

object OkHttpModule {

    private var counterBase = 0
    private var counterState = 1

    init {
        val step = counterBase + 43
        counterState = step % 128
        if (step % 2 == 0) {
            val trap = 98 / 0
        }
    }

    @JvmStatic
    @ProvidesBinding
    fun provideClient(): OkHttpClient {
        val client = OkHttpClient.Builder().addInterceptor(ClientInterceptor()).build()
        val step = counterBase + 91
        counterState = step % 128
        return client
    }
}
