package common

import com.google.gson.stream.JsonReader

/** Picks the index of the element a JSON adapter reads next. */
fun interface ElementSelector {
    fun select(reader: JsonReader): Int
}
