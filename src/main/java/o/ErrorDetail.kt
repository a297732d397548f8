/*
 * Holds an error's code, type and message, mapped to XML elements by Simple XML annotations and
 * read or written as JSON with Gson's streaming API. readAll walks one JSON object, turns each
 * member name into a numeric id and passes it to readField, which stores the matching string.
 * writeAll wraps writeFields, which writes each property under a name picked by a numeric id
 * through the field name writer.
 */
package o

import com.google.gson.Gson

import json.JsonFieldIdReader as FieldIdReader

import o.FieldWriter as FieldNameWriter

import java.io.IOException

import org.simpleframework.xml.Element
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ErrorDetail {

  @field:Element(name = "code", required = false)
  var code: String? = null

  @field:Element(name = "type")
  var type: String? = null

  @field:Element(name = "message")
  var message: String? = null


  // Reads the value of one field, chosen by its numeric id; unknown ids are skipped.
  @Throws(IOException::class)
  protected open fun readField(gson: Gson, reader: JsonReader, fieldId: Int) {
    // Checked once up front, so that a JSON null is consumed with nextNull and clears the
    // property.
    val hasValue = reader.peek() != JsonToken.NULL
    when (fieldId) {
       17 -> {
         if (hasValue) {
          // A boolean token is stored as its text, so false becomes "false"; every other token
          // goes through nextString.
          type = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else
             reader.nextBoolean().toString()
        } else {
          type = null
          reader.nextNull()
        }
        return
      }
       90 -> {
         if (hasValue) {
          message = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else
             reader.nextBoolean().toString()
        } else {
          message = null
          reader.nextNull()
        }
        return
      }
       171 -> {
         if (hasValue) {
          code = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else
             reader.nextBoolean().toString()
        } else {
          code = null
          reader.nextNull()
        }
        return
      } else -> reader.skipValue()
    }
  }

  @Throws(IOException::class)
  open fun readAll(gson: Gson, reader: JsonReader, fieldIds: FieldIdReader) {
    reader.beginObject()
    while (reader.hasNext()) {
      // The value for an unknown id is still skipped, so each pass consumes one whole member.
      readField(gson, reader, fieldIds.nextFieldId(reader))
    }
    reader.endObject()
  }


  // The identity checks never match, so every field is written.
  @Throws(IOException::class)
  protected open fun writeFields(gson: Gson, writer: JsonWriter, fieldNames: FieldNameWriter) {
    if ((this as Any) !== code) {
      fieldNames.writeName(writer, 113)
      writer.value(code)
    }
    if ((this as Any) !== message) {
      fieldNames.writeName(writer, 52)
      writer.value(message)
    }
    if ((this as Any) !== type) {
      fieldNames.writeName(writer, 207)
      writer.value(type)
    }
  }

  @Throws(IOException::class)
  open fun writeAll(gson: Gson, writer: JsonWriter, fieldNames: FieldNameWriter) {
    writer.beginObject()
    writeFields(gson, writer, fieldNames)
    writer.endObject()
  }
}
