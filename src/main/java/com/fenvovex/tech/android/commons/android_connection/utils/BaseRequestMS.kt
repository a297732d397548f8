/*
 * Defines overridable JSON hooks. writeArray walks an array on a Gson JsonReader and asks the
 * selector for an index before handing each element to writeElement. writeObject wraps
 * writeObjectBody between beginObject and endObject on a JsonWriter.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import common.ElementSelector
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import o.ValueSource
import java.io.IOException

@Suppress("UsePropertyAccessSyntax")
open class BaseRequestMS {

    @Throws(IOException::class)
    open fun writeElement(gson: Gson, out: JsonReader, index: Int) {
        // The default consumes exactly one value so that hasNext in writeArray moves forward, and
        // overrides must do the same.
        out.skipValue()
    }

    @Throws(IOException::class)
    open fun writeArray(gson: Gson, out: JsonReader, selector: ElementSelector) {
        out.beginArray()

        while (out.hasNext()) {
            // select is evaluated before writeElement, with the reader still positioned at the
            // element.
            writeElement(gson, out, selector.select(out))
        }
        out.endArray()
    }

    @Throws(IOException::class)
    open fun writeObject(gson: Gson, out: JsonWriter, jsonParser: ValueSource) {
        out.beginObject()
        writeObjectBody(gson, out, jsonParser)
        out.endObject()
    }

    /**
     * This is empty by default, so writeObject emits an empty object.
     */
    open fun writeObjectBody(gson: Gson, out: JsonWriter, jsonParser: ValueSource) {
    }
}
