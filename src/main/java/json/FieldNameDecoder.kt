package json

import com.google.gson.stream.JsonReader

/** Reads the next field name of a JSON object and tells which field it is, by index. */
fun interface FieldNameDecoder {
    fun nextFieldIndex(reader: JsonReader): Int
}
