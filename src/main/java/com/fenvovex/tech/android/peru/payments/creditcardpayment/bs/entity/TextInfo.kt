/*
 * TextInfo holds three optional strings for displayed text and maps them to and from JSON by hand
 * with Gson's streaming JsonReader and JsonWriter. read walks one JSON object and hands each key's
 * ordinal, obtained from FieldIndexer, to readField. readField stores or nulls the matching
 * property. write emits all three properties inside one object through writeFields, with
 * WriterHelper writing each name from a numeric code. The no-argument constructor pairs with read,
 * which fills a blank instance.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity

import com.google.gson.Gson
import o.FieldIndexer
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import o.WriterHelper

data class TextInfo(
    var text: String?,
    var fontColor: String?,
    var fontStyle: String?
){
    /**
     * Builds an instance with all three fields null, so read can populate it field by field; keys
     * missing from the JSON leave their field null.
     */
    constructor() : this(null,null, null)

    // Reads one field, selected by its index in the field table; a boolean token is kept as its text
    protected fun readField(
        `gson`: Gson,
        `reader`: JsonReader,
        `fieldOrdinal`: Int
    ) {
        // The token is peeked once before dispatch, so each branch knows whether the value is a
        // JSON null, which nextNull must consume.
        val peekedToken = reader.peek()
        val readValue =  peekedToken != JsonToken.NULL
        run {
            // The ordinals 24, 57 and 95 choose text, fontColor and fontStyle. Any other ordinal
            // is skipped, so unknown keys are ignored rather than failing.
            when(fieldOrdinal) {
                24 -> {
                    var readValue_ReadField = readValue
                    // The loop runs once and only gives break a way to leave early after the null
                    // case.
                    do {
                        if(!readValue_ReadField) {
                            text = null
                            reader.nextNull()
                            break
                        }

                        // Gson's nextString also accepts numbers, so 12 is stored as "12". An
                        // object or array value makes JsonReader throw IllegalStateException.
                        text = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        break
                    } while(false)
                }
                57 -> {
                    var readValue_ReadField = readValue
                    do {
                        if(!readValue_ReadField) {
                            fontColor = null
                            reader.nextNull()
                            break
                        }

                        fontColor = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        break
                    } while(false)
                }
                95 -> {
                    var readValue_ReadField = readValue
                    do {
                        if(!readValue_ReadField) {
                            fontStyle = null
                            reader.nextNull()
                            break
                        }

                        fontStyle = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        break
                    } while(false)
                }
                else -> reader.skipValue()
            }
        }
    }
    /**
     * The reader must be positioned at the start of an object. Each branch of readField consumes
     * exactly one value, which keeps the loop lined up with the next key until endObject.
     */
    fun read(`gson`: Gson,`reader`: JsonReader,`indexer`: FieldIndexer) {
        reader.beginObject()
        while(reader.hasNext()) {
            readField( gson,reader,indexer.readIndex(reader))
        }
        reader.endObject()
    }

    // The identity checks are always true (a TextInfo is never the same object as a String), so every field is written
    protected fun writeFields(
        `gson`: Gson,
        `writer`: JsonWriter,
        `writerHelper`: WriterHelper
    ) {

            // Output order is fontColor, fontStyle, text, which differs from the ordinal order
            // used in reading. A null field is still passed to writer.value.
            if((this as Any) !== fontColor) {
                writerHelper.writeFieldName(writer,166)
                writer.value(fontColor)
            }
            if((this as Any) !== fontStyle) {
                writerHelper.writeFieldName(writer,223)
                writer.value(fontStyle )
            }
            if((this as Any) !== text) {
                writerHelper.writeFieldName(writer,107)
                writer.value(text)
            }

    }
    /**
     * The whole object, braces included, is written here, so callers must not open one themselves.
     */
    fun write(`gson`: Gson,`writer`: JsonWriter,`writerHelper`: WriterHelper) {
        writer.beginObject()
        writeFields(gson,writer,writerHelper)
        writer.endObject()
    }
}
