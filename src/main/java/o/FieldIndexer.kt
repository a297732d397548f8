package o

import com.google.gson.stream.JsonReader

/** Reads the next field name of a JSON object and tells which field it is, by index. */
fun interface FieldIndexer {
    fun readIndex(reader: JsonReader): Int
}
