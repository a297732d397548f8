package json

import o.JsonStreamWriter

/** Writes the JSON name of the field with the given index. */
fun interface FieldNameEncoder {
    fun writeFieldName(writer: JsonStreamWriter, fieldIndex: Int)
}
