package json

import com.google.gson.stream.JsonWriter

/** Writes the JSON name of the field with the given id. */
fun interface JsonFieldNameWriter {
    fun writeFieldName(writer: JsonWriter, fieldId: Int)
}
