// Stand for Gson's com.google.gson.stream.JsonReader (JsonStreamReader), JsonWriter (JsonStreamWriter) and JsonToken (JsonStreamToken).
package o

typealias JsonStreamReader = com.google.gson.stream.JsonReader

typealias JsonStreamWriter = com.google.gson.stream.JsonWriter

typealias JsonStreamToken = com.google.gson.stream.JsonToken

/** JsonWriter.value(boolean) */
fun com.google.gson.stream.JsonWriter.writeBoolean(value: Boolean): com.google.gson.stream.JsonWriter = value(value)

/** JsonWriter.value(String) */
fun com.google.gson.stream.JsonWriter.writeString(value: String?): com.google.gson.stream.JsonWriter = value(value)
