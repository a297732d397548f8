/*
 * Provides extensions that turn any object into a SecureMessage through SecureMessageUtil. One
 * delegates entirely, and the other supplies a caller-given salt.
 */
@file:JvmName("BS3RequestBodyKt")

package com.fenvovex.tech.android.commons.android_connection.utils

import android.util.Pair
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessage
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessageUtil

fun Any.toSecureMessageBody() : Pair<String, SecureMessage>? {
    return SecureMessageUtil.setRequestMessage(this)
}

fun Any.toSecureMessageBodyWithSalt(randomSalt: String) : SecureMessage {
    // The key and IV are requested separately on each call and passed along with the object's
    // toString() text.
    val key = SecureMessageUtil.getRandom(16)
    val iv = SecureMessageUtil.getRandom(16)
    return SecureMessageUtil.createSecureMessage(this.toString(), randomSalt, key, iv)
}
