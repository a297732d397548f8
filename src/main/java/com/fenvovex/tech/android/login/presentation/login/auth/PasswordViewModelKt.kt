/*
 * Adds login context entries to the map in place and returns that same map, so calls can chain.
 */
@file:JvmName("PasswordViewModelKt")

package com.fenvovex.tech.android.login.presentation.login.auth

fun HashMap<String, String>.addAdditionalData(
    backendTraceId: String? = null,
    backendRequestId: String? = null,
    newUser: Boolean,
) = apply {
    put("location", if (newUser) "login_new_user" else "login")
    // Null ids add no entry, while location is always written and replaces any earlier value.
    backendRequestId?.let {
        put("requestId", it)
    }
    backendTraceId?.let {
        put("backendTraceID", it)
    }
}
