package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import o.EncryptedResult
import o.MessageEncryptor
import o.Tracker

/**
 * Encode extension function is used to encrypt map data with [MessageEncryptor]
 *
 * @receiver Map<String, String> data to be encrypted
 * @return a [Pair] object, first value have a encrypted map data and the second value have
 * the token of the [EncryptedResult].
 *        [Map<String, String>?, String?]
 */
fun MutableMap<String, String>.encode(
): Pair<Map<String, String>?, String?> {
  // Any exception gives a null result, so the method returns (null, null).
  val result = try { MessageEncryptor.encryptMap(this) } catch (e: Exception) { null }
  var params: Map<String, String>? = null
  // If params() throws, params stays null but the token is still returned. If track throws after
  // params(), params keeps its value.
  result?.let { try { params = it.params(); Tracker.instance().track("EncryptedMS", it) } catch (e: Exception) { }}
  return Pair(params, result?.token())
}


/**
 * Encode extension function is used to encrypt string data with [MessageEncryptor]
 *
 * @receiver String data to be encrypted
 * @return a [Pair] object, first value have a encrypted data and the second value have
 * the token of the [EncryptedResult].
 *         [String?, String?]
 */
fun String.encode(
): Pair<String?, String?> {
  // If track throws after encryption succeeds, result is already set, so data and token are still
  // returned.
  var result: EncryptedResult? = null
  try {
    result = MessageEncryptor.encryptString(this)
    Tracker.instance().track("EncryptedMS", result)
  } catch (e: Exception) { }
  return Pair(result?.data(), result?.token())
}


/**
 * Encode extension function is used to encrypt an object, serialized to a map, with [MessageEncryptor]
 *
 * @receiver T data to be encrypted
 * @return a [Pair] object, first value have a encrypted data and the second value have
 * the token of the [EncryptedResult].
 *         [T, String?]
 */
inline fun <reified T>T.encode(
): Pair<T?, String?> {
  // The map built by serializeToMap is cast and encrypted as a map.
  val encoded = (serializeToMap() as MutableMap<String, String>).encode()
  // The encrypted map is turned back into T by a JSON round trip. A null map gives a null first
  // value, while the token may still be present.
  val result = encoded.first?.let {
      val gson = Gson()
      gson.fromJson<T>(gson.toJson(it),
        object: TypeToken<T>() {}.type
      )
  }
  return Pair(result, encoded.second)
}
