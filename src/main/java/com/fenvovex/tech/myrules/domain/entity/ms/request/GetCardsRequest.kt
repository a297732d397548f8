/*
 * Wraps an optional IdentityDocument and streams it as a one-field JSON object. On read, keys
 * become ids, and id 180 is read through Gson's adapter for a class whose name decodeString
 * rebuilds from encodedNames at runtime. All other ids are skipped. On write, the value goes under
 * id 225, using the same class lookup through AdapterLookup.adapterFor. Any Throwable from either
 * path passes through rethrow, which throws it again unchanged.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument
import com.google.gson.Gson

import java.io.IOException

import json.TypeAdapterLookup as AdapterLookup
import repackaged.FieldIdReader
import json.JsonFieldNameWriter as FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken as JsonTokenType

data class GetCardsRequest(var identityDocument: IdentityDocument? = null) {
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldId: Int) {
        try {
            val notNull = reader.peek() != JsonTokenType.NULL
            if (fieldId == 180) {
                if (notNull) {
                    // The same byte serves as all three decodeString arguments, widened to Int and
                    // Short.
                    val b = encodedNames[5]
                    val b1 = b
                    val names = arrayOfNulls<Any>(1)
                    decodeString(b, b1.toInt(), b1.toShort(), names)
                    // The adapter is looked up by the loaded Class, and its result is cast back to
                    // IdentityDocument.
                    identityDocument = gson.getAdapter(
                        Class.forName(names[0] as String)
                    ).read(reader) as IdentityDocument?
                    return
                }
                // A JSON null clears the field, and nextNull consumes the token.
                identityDocument = null as IdentityDocument?
                reader.nextNull()
                return
            }
            reader.skipValue()
        } catch (error: Throwable) {
            // rethrow never returns, so this throw only marks the end of the branch for the
            // compiler.
            throw rethrow(error)
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, fieldIds: FieldIdReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldIds.readFieldId(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, fieldNames: FieldNameWriter) {
        try {
            if ((this as Any) !== identityDocument) {
                fieldNames.writeFieldName(writer, 225)
                val b = encodedNames[5]
                val b1 = b
                val names = arrayOfNulls<Any>(1)
                decodeString(b, b1.toInt(), b1.toShort(), names)
                val type = Class.forName(names[0] as String)
                val document = identityDocument
                // adapterFor receives the declared class together with the runtime value before
                // writing it.
                AdapterLookup.adapterFor(
                    gson,
                    type,
                    document
                ).write(writer, document)
            }
        } catch (error: Throwable) {
            throw rethrow(error)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, fieldNames: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, fieldNames)
        writer.endObject()
    }


    companion object {

        private val encodedNames = byteArrayOf()
        private val seedConstant: Int


        init {
            seedConstant = 91;
        }


        // Rebuilds a class name from the encoded table and stores it in out[0].
        private fun decodeString(b: Byte, i: Int, s: Short, out: Array<Any?>) {
            // The first character code starts at 99 - i * 3, so i = 2 gives 93.
            var current: Int = 99 - i * 3
            // The name length is 59 - s * 3 characters, so s = 1 gives 56.
            val length: Int = 59 - s * 3
            // Reading in the table starts at b * 4 + 4.
            var index: Int = b * 4 + 4
            val source = encodedNames
            val decoded: CharArray = CharArray(length)
            var written: Int
            var step: Int
            if (source == null) {
                written = 0
                step = current
                current = index
            } else {
                // Only the low 8 bits of the running value become each character.
                decoded[0] = (current and 0xFF).toChar()
                written = 1
                // A one-character name returns here without reading the table.
                if (written == length) {
                    out[0] = String(decoded)
                    return
                }
                step = source[index].toInt()
            }
            while (true) {
                index++
                current = current + step - 2
                // Each later character adds the previous table byte minus 2 to the running value.
                decoded[written++] = (current and 0xFF).toChar()
                if (written == length) {
                    break
                }
                step = source[index].toInt()
            }
            out[0] = String(decoded)
        }

        private fun rethrow(error: Throwable): RuntimeException {
            // The original error is thrown unchanged, and the RuntimeException return type lets
            // callers write throw rethrow(error).
            throw error
        }
    }
}
