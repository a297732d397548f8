/*
 * Holds a backend trace ID and a request ID, both nullable and settable only through the
 * constructor or the read methods. It converts itself to a JSONObject through Gson reflection, and
 * it also reads and writes its fields with a streaming reader and writer, where a dictionary maps
 * field names to integer indices. readAll expects the reader to be at the start of an object, and
 * write emits a whole object.
 */
package o

import com.google.gson.Gson
import org.json.JSONObject

class RequestTraceInfo {
    var backendTraceID: String? = null
        private set

    var requestID: String? = null
        private set

    constructor(backendTraceID: String?, requestID: String?) {
        this.backendTraceID = backendTraceID
        this.requestID = requestID
    }

    constructor() {
    }

    fun toJsonObject(): JSONObject {
        // Gson omits null fields by default, so an instance built with the empty constructor
        // yields an empty object.
        return JSONObject(Gson().toJson(this))
    }

    @Throws(
        java.io.IOException::class
    )
    protected fun readField(gson: Gson, reader: ColorsReader, fieldNameDictIdx: Int) {
        // A JSON null is consumed and stored as null; a boolean is stored as its text, e.g. true
        // becomes "true".
        val isRequiredFieldNull = reader.peek() === ColorsToken.NULL
        // Indices other than 122 and 143 have their value skipped, so unknown fields don't stop
        // the read.
        when (fieldNameDictIdx) {
            122 -> if (isRequiredFieldNull) {
                requestID = null
                reader.nextNull()
            } else requestID =
                if (reader.peek() === ColorsToken.BOOLEAN) java.lang.Boolean.toString(reader.nextBoolean()) else reader.nextString()
            143 -> if (isRequiredFieldNull) {
                backendTraceID = null
                reader.nextNull()
            } else backendTraceID =
                if (reader.peek() === ColorsToken.BOOLEAN) java.lang.Boolean.toString(reader.nextBoolean()) else reader.nextString()
            else -> {
                // no fields from superclasses
                reader.skipValue()
            }
        }
    }

    @Throws(
        java.io.IOException::class
    )
    fun readAll(gson: Gson, reader: ColorsReader, dictionary: ItemPreviewLambda) {
        reader.beginObject()
        while (reader.hasNext()) {
            val _field_index = dictionary.fieldIndex(reader)
            readField(gson, reader, _field_index)
        }
        reader.endObject()
    }

    @Throws(
        java.io.IOException::class
    )
    protected fun writeFields(gson: Gson, writer: ColorsWriter, dictionary: ItemLinkPreviewAccessor) {
        // fields of the current class
        if ((this as Any) !== backendTraceID) {
            dictionary.writeName(writer, 218)
            writer.value(backendTraceID)
        }
        if ((this as Any) !== requestID) {
            dictionary.writeName(writer, 187)
            writer.value(requestID)
        }
    }

    @Throws(
        java.io.IOException::class
    )
    fun write(gson: Gson, writer: ColorsWriter, dictionary: ItemLinkPreviewAccessor) {
        writer.beginObject()
        writeFields(gson, writer, dictionary)
        writer.endObject()
    }
}
