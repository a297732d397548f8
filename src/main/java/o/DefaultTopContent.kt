/*
 * Holds a three-field record (an active flag, a minimum string and a whitelist of strings) and
 * reads and writes it as a JSON object through Gson streams. read walks the object's entries and
 * passes each numeric id from FieldIdResolver to readField, which fills the matching field or
 * skips the value. write emits each id through FieldWriter, followed by its value. The setters are
 * private, so only readField changes the fields.
 */
package o

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class DefaultTopContent {

    protected fun readField(gson: Gson, reader: JsonReader, i: Int) {
        // Checked once up front; a JSON null for a known id falls through to nextNull, which
        // clears minimum and whitelist but leaves active unchanged.
        val z = reader.peek() != JsonToken.NULL
        if (i != 67) {
            if (i != 74) {
                if (i != 236) {
                    // Ids other than 67, 74 and 236 have their value skipped.
                    reader.skipValue()
                    return
                }
                if (z) {
                    active = gson.getAdapter(Boolean::class.javaObjectType).read(reader)
                    return
                }
            } else {
                if (z) {
                    whitelist =
                        gson.getAdapter(StringListTypeToken()).read(reader) as List<String>
                    return
                }
                whitelist = null
            }
        } else {
            if (z) {
                // A boolean token becomes its text, so true is stored as "true"; other tokens go
                // through nextString.
                minimum = if (reader.peek() != JsonToken.BOOLEAN) {
                    reader.nextString()
                } else {
                    reader.nextBoolean().toString()
                }
                return
            }
            minimum = null
        }
        reader.nextNull()
    }

    fun read(gson: Gson, jsonReader: JsonReader, fieldIdResolver: FieldIdResolver) {
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, fieldIdResolver.nextFieldId(jsonReader))
        }
        jsonReader.endObject()
    }

    protected fun writeFields(gson: Gson, writer: JsonWriter, fieldWriter: FieldWriter) {
        // Writes ids 141, 150 and 208, with the active flag always first.
        fieldWriter.writeFieldId(writer, 141)
        writer.value(active);
        // Always true, so the field is written even when it is null
        if ((this as Any) !== minimum) {
            fieldWriter.writeFieldId(writer, 150)
            writer.value(minimum)
        }
        if ((this as Any) !== whitelist) {
            fieldWriter.writeFieldId(writer, 208)
            // The list adapter comes from ListAdapters.create for the string-list type and the
            // current value.
            val stringListTypeToken = StringListTypeToken()
            val list = whitelist
            ListAdapters.create(gson, stringListTypeToken, list).write(writer, list)
        }
    }

    fun write(gson: Gson, writer: JsonWriter, fieldWriter: FieldWriter) {
        writer.beginObject()
        writeFields(gson, writer, fieldWriter)
        writer.endObject()
    }

    var active: Boolean = false
        private set

    var minimum: String? = null
        private set

    var whitelist: List<String>? = null
        private set

    override fun toString(): String {
        return "Version(active=" + active + ", minimum=" + minimum + ", whitelist=" + whitelist + ")"
    }

    override fun hashCode(): Int {
        // Null fields count as 0, so active true with both fields null gives (31 + 0) * 31 + 0 =
        // 961.
        val i = (if (active) 1 else 0) * 31
        return (i + minimum.hashCode()) * 31 + whitelist.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DefaultTopContent) {
            return false
        }
        return active == other.active &&
                minimum == other.minimum &&
                whitelist == other.whitelist
    }
}
