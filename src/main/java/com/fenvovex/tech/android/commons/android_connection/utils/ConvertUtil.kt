/*
 * Converts values between types and maps. Three helpers round-trip the receiver through Gson JSON
 * and rebuild the target type, while asMap reads each property's current value directly through
 * Kotlin reflection.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.reflect.full.memberProperties

inline fun <reified I, reified O> I.convert(
): O {
  val gson = Gson()
  return gson.fromJson(gson.toJson(this), object: TypeToken<O>() {}.type)
}


inline fun <reified T : Any> T.asMap(
): Map<String, Any?> {
  return T::class.memberProperties.associate { it.name to it.get(this) }
}


fun <T> T.serializeToMap(
): Map<String, Any?> {
  val gson = Gson()
  // Gson reads untyped JSON numbers as Double, so an Int field holding 3 comes back in the map as
  // 3.0.
  return gson.fromJson(gson.toJson(this), object: TypeToken<Map<String, Any?>>() {}.type)
}


inline fun <reified T> Map<String, Any?>.toDataClass(
): T {
  val gson = Gson()
  return gson.fromJson(gson.toJson(this), object: TypeToken<T>() {}.type)
}
