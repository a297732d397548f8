package o

import com.google.gson.stream.JsonWriter

/** Writes the JSON name of the field with the given index. */
fun interface FieldWriter {
    fun writeName(writer: JsonWriter, index: Int)
}
