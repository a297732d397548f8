/*
 * Wraps a single AndroidEntity and serializes it through Gson's streaming API under numeric field
 * indices, reading it under index 121 and writing it under index 44. Neither direction names the
 * nested type directly: each decodes a class name from the companion's byte table, loads it with
 * Class.forName and uses the matching Gson adapter. On the write side the adapter comes from
 * TypeAdapterLookup. readFields and write follow the same object-walking pattern as AndroidEntity.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity.fpay

import com.google.gson.Gson
import java.io.IOException
import json.FieldNameDecoder
import json.FieldNameEncoder
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import json.TypeAdapterLookup

data class FPayStatusEntity(
    var android: AndroidEntity? = null
) {

    // Reads the value of the field identified by its name index.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, p2: Int) {
        when (p2) {
            121 -> {
                if (reader.peek() != JsonToken.NULL) {
                    val data = encodedData
                    val first = data[9]
                    val offset = data[49]
                    val out = arrayOfNulls<Any>(1)
                    decode(first.toShort(), offset.toInt(), first.toShort(), out)
                    // The adapter's result is cast to AndroidEntity?, so a decoded class whose
                    // adapter yields another type fails here with a ClassCastException.
                    this.android = gson.getAdapter(Class.forName(out[0] as String)).read(reader) as AndroidEntity?
                } else {
                    this.android = null
                    reader.nextNull()
                }
            }
            else -> reader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun readFields(gson: Gson, reader: JsonReader,selector: FieldNameDecoder) {
        reader.beginObject()
        while (reader.hasNext()) {
            val fieldIndex = selector.nextFieldIndex(reader)
            readField(gson, reader, fieldIndex)
        }
        reader.endObject();
    }

    // Writes each field as its name index followed by its value.
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, introspector: FieldNameEncoder) {
        // Comparing the entity with its own field is true even when android is null, so the name
        // is always written and a null android is passed on to the adapter.
        if (this as Any != this.android) {
            introspector.writeFieldName(writer, 44)
            val data = encodedData
            val first = data[9]
            val offset = data[49]
            val out = arrayOfNulls<Any>(1)
            decode(first.toShort(), offset.toInt(), first.toShort(), out)
            val type = Class.forName(out[0] as String)
            val android = this.android
            TypeAdapterLookup.adapterFor(gson, type, android).write(writer, android)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, introspector: FieldNameEncoder) {
        writer.beginObject()
        writeFields(gson, writer, introspector)
        writer.endObject()
    }

    companion object {
        /**
         * Shared by readField and writeFields: entries 9 and 49 supply decode's length and
         * starting-offset arguments, and the bytes after that offset determine the decoded
         * characters.
         */
        private val encodedData = byteArrayOf()

        // Decodes a string from the encoded byte table into out[0].
        private fun decode(first: Short, offset: Int, third: Short, out: Array<Any?>) {
            // The output holds first * 4 + 75 bytes; for example, first = 2 gives 83 bytes with a
            // last index of 82.
            val scaled = first * 4
            val data: ByteArray? = encodedData
            var value = 110 - third * 4
            var index = offset + 4
            val result = ByteArray(scaled + 75)
            val last = scaled + 74
            var position: Int
            if (data == null) {
                position = 0
                value = index + -value - 2
            } else {
                position = 0
            }
            // Each pass stores the low byte of the current value, then subtracts the next table
            // byte plus 2. Because index is incremented before it is used, the first byte read is
            // data[offset + 5].
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one character, so the string has exactly first
                    // * 4 + 75 characters.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -data!![index] - 2
            }
        }
    }

}
