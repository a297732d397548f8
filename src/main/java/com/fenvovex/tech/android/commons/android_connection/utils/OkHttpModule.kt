/*
 * Supplies a Dagger-provided OkHttpClient built with the builder's defaults and no interceptors.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import dagger.Provides
import okhttp3.OkHttpClient

internal object OkHttpModule {
    @Provides
    @JvmStatic
    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }
}
