package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/** Reads a value that no field of the subclass takes; BaseRequestMS declares no fields, so the value is skipped. */
fun BaseRequestMS.readSuperField(gson: Gson, reader: JsonReader, fieldIndex: Int) {
    reader.skipValue()
}

/** Writes the fields of BaseRequestMS after a subclass's own; it declares none. */
fun BaseRequestMS.writeSuperFields(gson: Gson, writer: JsonWriter, fieldWriter: FieldWriter) {
}
