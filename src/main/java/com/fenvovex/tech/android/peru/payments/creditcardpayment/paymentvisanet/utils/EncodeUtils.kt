/*
 * Encrypts strings, string maps and whole objects through the shared encryption helpers and
 * returns each result paired with its key. It also converts between objects, maps and typed
 * classes by a Gson JSON round trip. objectEncode chains these steps: the object becomes a map,
 * the map is encrypted, and the encrypted map is read back as the original type.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import com.google.gson.Gson

import shared.EncryptedData
import shared.EncryptionLogger
import shared.TypeToken
import shared.encryptMap
import shared.encryptString

fun String.encode(): Pair<String?, String?> {
    var encrypted: EncryptedData? = null
    try {
        encrypted = encryptString(this)
        EncryptionLogger.logger().log("Encrypted", encrypted)
    } catch (e: Exception) {
    }

    // If encryption throws, the error is dropped and both the value and the key come back null.
    return Pair(
        encrypted?.value(),
        encrypted?.key()
    )
}

fun Map<String, String>.encode(): Pair<Map<String, String>?, String?> {
    return encodeMap()
}

inline fun <reified T> T.objectEncode(): Pair<T?, String?> {
    // the serialized object is encrypted as a string map
    val result = (serializeToMap() as MutableMap<String, String>)
        .encodeMap()

    return Pair(
        result.first?.toDataClass<T>(),
        result.second
    )
}

fun Map<String, String>.encodeMap(): Pair<Map<String, String>?, String?> {
    var encrypted: EncryptedData? = null
    var map: Map<String, String>? = null
    try {
        encrypted = encryptMap(this)
        map = encrypted.toMap()
        EncryptionLogger.logger().log("Encrypted", encrypted)
    } catch (e: Exception) {
    }

    return Pair(
        map,
        encrypted?.key()
    )
}

inline fun <reified T> Map<String, Any?>.toDataClass(): T? {
    val gson = Gson()
    val jsonElement = gson.toJson(this)

    return gson.fromJson(jsonElement, object : TypeToken<T>() {}.type)
}

/**
 * Works for any pair of types whose JSON field names line up; fields that do not match are not
 * filled.
 */
inline fun <I, reified O> I.convert(): O? {
    val gson = Gson()

    val jsonElement = gson.toJson(this)

    return gson.fromJson(jsonElement, object : TypeToken<O>() {}.type)
}

fun <T> T.serializeToMap(): Map<String, Any?>? {
    val gson = Gson()

    val jsonElement = gson.toJson(this)

    return gson.fromJson(jsonElement, object : TypeToken<Map<String, Any?>>() {}.type)
}
