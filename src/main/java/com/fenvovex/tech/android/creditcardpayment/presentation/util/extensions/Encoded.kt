/*
 * Turns an object into an encrypted copy of the same type. The object is flattened to a string map
 * and encrypted, and the encrypted map is rebuilt into T through a Gson JSON round trip. A key
 * string is returned alongside it. Errors never escape; they show up as nulls in the returned
 * pair.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import com.fenvovex.tech.android.commons.android_connection.utils.serializeToMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import o.EncryptedResult
import o.Encryptor
import o.Tracker

/**
 * Reified T lets the TypeToken capture the caller's type for Gson; the cast below assumes every
 * serialized value is a String.
 */
inline fun <reified T> T.objectEncode(): Pair<T?, String?> {
    val encodedMap =
        (this.serializeToMap() as MutableMap<String, String>).encodeMap()
    if (encodedMap.first != null) {
        val gson = Gson()
        val json = gson.toJson(encodedMap.first)
        return Pair(gson.fromJson(json, object : TypeToken<T>() {}.type), encodedMap.second)
    }
    // The key can still be non-null here when encryption succeeded but toMap failed.
    return Pair(null, encodedMap.second)
}

// Encrypts the map; failures leave the corresponding part of the result null.
fun MutableMap<String, String>.encodeMap(): Pair<Map<String, String>?, String?> {
    var encrypted: EncryptedResult? = null
    var encryptedMap: Map<String, String>? = null
    try {
        encrypted = Encryptor.encrypt(this)

        try {
            encryptedMap = encrypted.toMap()
            // Tracking runs only after toMap succeeds; if send throws, the map already assigned is
            // still returned.
            Tracker.get().send("Encrypted", encrypted)
        } catch (ignored: Exception) {
        }
    } catch (ignored: Exception) {
    }

    return Pair(encryptedMap, encrypted?.toKey())
}
