package json

import com.google.gson.stream.JsonWriter

/** Writes the JSON name of the field with the given index. */
fun interface FieldNameEncoder {
    fun writeFieldName(writer: JsonWriter, fieldIndex: Int)
}
