/*
 * Holds an enabled flag and three optional strings, and moves them to and from JSON with Gson's
 * streaming reader and writer, keyed by numeric field indices rather than literal names.
 * readFields walks one object, asks the FieldNameDecoder for each key's index and hands that index
 * to readField. write opens an object and lets writeFields emit each value after a name produced
 * by the FieldNameEncoder. The indices used when writing are different numbers from the ones
 * matched when reading.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity.fpay

import com.google.gson.Gson
import java.io.IOException
import json.FieldNameDecoder
import json.FieldNameEncoder
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

data class AndroidEntity (
    var enabled: Boolean = false,
    var title: String? = null,
    var subtitle: String? = null,
    var url: String? = null
) {

    // Reads the value of the field identified by its name index.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, p2: Int) {
        // Unknown indices fall to skipValue, so the reader stays aligned on the next key.
        when (p2) {
            150 -> {
                // A JSON null leaves enabled at its current value, unlike the string fields below,
                // which are reset to null.
                if (reader.peek() != JsonToken.NULL) {
                    this.enabled = gson.getAdapter(Boolean::class.javaObjectType).read(reader) as Boolean
                } else {
                    reader.nextNull()
                }
            }
            235 -> {
                if (reader.peek() != JsonToken.NULL) {
                    // Booleans become "true" or "false"; nextString also accepts numbers, while an
                    // object or array here makes the reader throw.
                    this.title = if (reader.peek() != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else
                        reader.nextBoolean().toString()
                } else {
                    this.title = null
                    reader.nextNull()
                }
            }
            101 -> {
                if (reader.peek() != JsonToken.NULL) {
                    this.subtitle = if (reader.peek() != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else
                        reader.nextBoolean().toString()
                } else {
                    this.subtitle = null
                    reader.nextNull()
                }
            }
            70 -> {
                if (reader.peek() != JsonToken.NULL) {
                    this.url = if (reader.peek() != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else
                        reader.nextBoolean().toString()
                } else {
                    this.url = null
                    reader.nextNull()
                }
            }
            else -> reader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun readFields(gson: Gson, reader: JsonReader,selector: FieldNameDecoder) {
        // The reader must sit on the start of an object; the loop consumes every key, and
        // endObject leaves the reader after the closing brace.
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
        introspector.writeFieldName(writer, 125)
        writer.value(this.enabled)
        // An AndroidEntity never equals a String, so subtitle is written in every case, as a JSON
        // null when unset; the same holds for title and url below.
        if (this as Any != this.subtitle) {
            introspector.writeFieldName(writer, 136)
            writer.value(this.subtitle)
        }
        if (this as Any != this.title) {
            introspector.writeFieldName(writer, 98)
            writer.value(this.title)
        }
        if (this as Any != this.url) {
            introspector.writeFieldName(writer, 201)
            writer.value(this.url)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, introspector: FieldNameEncoder) {
        // writeFields emits only name/value pairs, so write supplies the surrounding braces.
        writer.beginObject()
        writeFields(gson, writer, introspector)
        writer.endObject()
    }

}
