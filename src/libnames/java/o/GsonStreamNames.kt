// Stand for Gson's com.google.gson.stream.JsonReader, JsonWriter and JsonToken, and the TypeAdapter calls made through them.
package o

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

typealias ColorsPreviewKtcoreColors49 = JsonReader

typealias JsonInput = JsonReader

typealias ColorsPreviewKtcoreColors53 = JsonWriter

typealias ColorsPreviewKtcoreColors47 = JsonToken

/** JsonReader.peek */
fun JsonReader.write(): JsonToken = peek()

/** JsonReader.skipValue */
fun JsonReader.writeTypedObject() = skipValue()

/** JsonReader.nextNull */
fun JsonReader.INotificationSideChannel_Parcel() = nextNull()

/** JsonReader.beginObject */
fun JsonReader.cancelAll() = beginObject()

/** JsonReader.hasNext */
fun JsonReader.asInterface(): Boolean = hasNext()

/** JsonReader.endObject */
fun JsonReader.INotificationSideChannelDefault() = endObject()

/** JsonWriter.beginObject */
fun JsonWriter.cancelAll(): JsonWriter = beginObject()

/** JsonWriter.endObject */
fun JsonWriter.cancel(): JsonWriter = endObject()

/** Gson.getAdapter */
fun <T> Gson.cancel(type: TypeToken<T>): TypeAdapter<T> = getAdapter(type)

/** TypeAdapter.read */
fun <T> TypeAdapter<T>.cancelAll(reader: JsonReader): T = read(reader)

/** TypeAdapter.write */
fun <T> TypeAdapter<T>.INotificationSideChannel(writer: JsonWriter, value: T) = write(writer, value)
