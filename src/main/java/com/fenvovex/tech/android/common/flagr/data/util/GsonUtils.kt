/*
 * Converts between JSON and Kotlin objects with Gson, turning any exception during parsing into a
 * null result instead of throwing it.
 */
package com.fenvovex.tech.android.common.flagr.data.util

import com.google.gson.Gson
import com.google.gson.stream.JsonReader

internal object GsonUtils {
    inline fun <reified T> fromJson(json: String): T? {
        return try {
            // The reified T supplies the runtime class to Gson, and each call creates a new Gson
            // instance.
            Gson().fromJson(json, T::class.java)
        } catch (e: Exception) {
            null
        }
    }

    inline fun <reified T> fromJson(json: JsonReader) : T? {
        return try{
            Gson().fromJson(json, T::class.java)
        }catch (e:Exception){
            null
        }
    }

    fun toJson(value: Any) : String {
        return Gson().toJson(value)
    }
}
