/*
 * Turns a JSON payload into an array of SimulationResponse, whether the payload is an array or a
 * single object. Each element is read by a fresh Gson, not by the calling context. The target
 * class is resolved at runtime by decodeClass. decodeClass rebuilds a name from ENCODED through
 * decode and loads it with Class.forName.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class SimulationDeserializeAdapter : JsonDeserializer<Array<SimulationResponse>> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Array<SimulationResponse> {
        val gson = Gson()
        var responses: Array<SimulationResponse>? = null
        // For an array, every element must be a JSON object or asJsonObject throws; an empty array
        // gives an empty result, not null.
        if (json?.isJsonArray == true) {
            responses = json.asJsonArray?.map {
                gson.fromJson(it.asJsonObject, decodeClass()) as SimulationResponse
            }!!.toTypedArray()
        }
        // Responses stays null only for a non-array input, so {..} becomes a one-element array,
        // while [{..},{..}] returned two above.
        return if (responses == null) {
            arrayOf(Gson().fromJson(json, decodeClass()) as SimulationResponse)
        } else responses
    }

    companion object {
        private val ENCODED = byteArrayOf()

        /**
         * The out array is how decode hands back its string; Class.forName throws if the rebuilt
         * name does not resolve.
         */
        private fun decodeClass(): Class<*> {
            val out = arrayOfNulls<Any>(1)
            decode(ENCODED[4], ENCODED[8], ENCODED[4].toInt(), out)
            return Class.forName(out[0] as String)
        }

        // Rebuilds a class name from the encoded bytes and stores it in out[0].
        private fun decode(first: Byte, second: Byte, seed: Int, out: Array<Any?>) {
            // The output length is 87 minus twice first, and each byte is the running value,
            // shifted by data[index] minus 2 with index starting at second plus 4.
            var value = seed * 3 + 99
            val data = ENCODED
            var index = second + 3
            val doubled = first * 2
            val bytes = ByteArray(87 - doubled)
            val last = 86 - doubled
            var position = -1
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + data[index] - 2
            }
        }
    }
}
