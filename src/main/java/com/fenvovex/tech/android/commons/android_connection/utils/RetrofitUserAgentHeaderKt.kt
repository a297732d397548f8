/*
 * Lets an OkHttpClient builder attach a UserAgentInterceptor in one call.
 */
@file:JvmName("RetrofitUserAgentHeaderKt")

package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.UserAgentInterceptor
import okhttp3.OkHttpClient

/**
 * Adds the [UserAgentInterceptor] to the [Builder]
 */
fun OkHttpClient.Builder.addUserAgentHeader() {
    // Application interceptor: it runs once per call, not once per redirect.
    addInterceptor(UserAgentInterceptor())
}
