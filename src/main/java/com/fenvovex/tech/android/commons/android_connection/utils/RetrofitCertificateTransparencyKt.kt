@file:JvmName("RetrofitCertificateTransparencyKt")

package com.fenvovex.tech.android.commons.android_connection.utils

import okhttp3.OkHttpClient

/**
 * Adds the Network Interceptor to the [Builder]. Checks every host provided by [hosts.PinnedHosts.hosts]
 */
fun OkHttpClient.Builder.addCertificateTransparencyInterceptor() {
    addNetworkInterceptor(RetrofitCertificateTransparency.generateCertificateTransparencyInteceptor())
}
