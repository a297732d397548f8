package o

import com.google.gson.stream.JsonReader

/** Gives the field index of the name a JSON adapter reads next. */
fun interface FieldSelector {
    fun selectField(reader: JsonReader): Int
}
