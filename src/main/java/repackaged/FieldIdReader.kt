package repackaged

import com.google.gson.stream.JsonReader

/** Reads the next field name of a JSON object and tells which field it is, by id. */
fun interface FieldIdReader {
    fun readFieldId(reader: JsonReader): Int
}
