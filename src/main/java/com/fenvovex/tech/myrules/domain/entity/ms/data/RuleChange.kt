/*
 * Holds a label name and value pair and moves it to and from a JSON object with Gson's streaming
 * reader and writer. Keys become integer ids through a FieldIdReader on input and are written
 * through a FieldNameWriter on output. read opens the object, passes each id to readField until no
 * keys remain, then closes it. write wraps writeFields in beginObject and endObject.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.data

import com.google.gson.Gson

import java.io.IOException

import repackaged.FieldIdReader
import json.JsonFieldNameWriter as FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken as JsonTokenType

data class RuleChange(

    var labelName: String? = null,
    var value: String? = null

) {

    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldId: Int) {
        // Peeking first lets a JSON null be consumed with nextNull instead of being read as text.
        val notNull = reader.peek() != JsonTokenType.NULL
        if (fieldId == 116) {
            if (notNull) {
                var text: String? = null
                // A boolean token is stored as its text, "true" or "false"; any other token goes
                // through nextString.
                if (reader.peek() != JsonTokenType.BOOLEAN) text = reader.nextString() else text = reader.nextBoolean().toString()

                labelName = text
                return
            }

            labelName = null
            reader.nextNull()

        } else if (fieldId != 176) {
            // Ids other than 116 and 176 have their value skipped, so the reader stays on the next
            // key.
            reader.skipValue()
        } else if (notNull) {
            var text: String? = null
            if (reader.peek() != JsonTokenType.BOOLEAN) text = reader.nextString() else text = reader.nextBoolean().toString()

            value = text
        } else {
            value = null
            reader.nextNull()
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, fieldIds: FieldIdReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Each call must consume exactly one value, or the following readFieldId would read
            // from the wrong position.
            readField(gson, reader, fieldIds.readFieldId(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, fieldNames: FieldNameWriter) {
        if ((this as Any) !== labelName) {
            fieldNames.writeFieldName(writer, 111)
            // JsonWriter writes JSON null when labelName is null, so the key is never left without
            // a value.
            writer.value(labelName)
        }
        if ((this as Any) !== value) {
            fieldNames.writeFieldName(writer, 217)
            writer.value(value)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, fieldNames: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, fieldNames)
        writer.endObject()
    }
}
