// Stand for Gson's com.google.gson.stream.JsonReader (JsonCursor, skipValue as writeValue) and JsonWriter (JsonObjectCursor).
package common

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.Reader

open class JsonCursor(reader: Reader) : JsonReader(reader) {
    fun writeValue() = skipValue()
}

typealias JsonObjectCursor = JsonWriter
