/*
 * Defines the on/off strings and a helper that parses a result's JSON attachment into T, returning
 * null when parsing throws.
 */
@file:JvmName("FlagrResultKt")

package com.fenvovex.tech.android.common.flagr.external

import com.google.gson.Gson

const val onValue = "on"
const val offValue = "off"

inline fun <reified T> FlagrResult.attachmentData(): T? {
    return try {
        Gson().fromJson(attachment, T::class.java)
    }catch (e: Exception){
        null
    }
}
