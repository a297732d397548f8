/*
 * Reads and writes an Access value, made of an int percentage and a nullable list whitelist, as a
 * JSON object through Gson's streaming reader and writer. Field names are handled as numeric ids
 * by FieldNameReader and FieldNameWriter. readFrom opens the object and passes each name id to
 * readField, which stores the two known fields and skips any other. writeTo wraps writeFields in
 * object braces. equals and hashCode both use the same two fields.
 */
package o

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken

public class Access {
    private var percentage: Int = 0
    private var whitelist: List<Any>? = null

    // Field id 74 is the whitelist, 167 the percentage
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldId: Int) {
        // Peeking without consuming lets a JSON null in a known field reach the single nextNull
        // call at the end.
        val hasValue = reader.peek() != JsonToken.NULL
        if (fieldId != 74) {
            if (fieldId != 167) {
                // An unknown id consumes its whole value, so extra fields in the input do not
                // break the read.
                reader.skipValue()
                return
            }
            // A null percentage leaves the current value (0 by default) unchanged and falls
            // through to nextNull.
            if (hasValue) {
                try {
                    // nextInt throws NumberFormatException for a value that is not an int, such as
                    // 1.5, and this rethrows it as Gson's syntax error.
                    percentage = reader.nextInt()
                    return
                } catch (e: NumberFormatException) {
                    throw JsonSyntaxException(e)
                }
            }
        } else {
            if (hasValue) {
                // The adapter returned for the list token reads the whole JSON array.
                whitelist = gson.cancel(WhitelistTypeToken()).cancelAll(reader) as List<Any>?
                return
            }
            // A null whitelist clears any earlier list before the null token is consumed below.
            whitelist = null
        }
        reader.nextNull()
    }

    @Throws(IOException::class)
    public fun readFrom(gson: Gson, reader: JsonReader, nameReader: FieldNameReader) {
        // The reader must be at the start of an object, and the call consumes everything up to its
        // end.
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, nameReader.readName(reader))
        }
        reader.endObject()
    }

    // Name id 212 is the percentage, 208 the whitelist
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, nameWriter: FieldNameWriter) {
        // The percentage is written on every call, even when it is 0.
        nameWriter.writeName(writer, 212)
        writer.value(percentage)
        // Always true, so the whitelist is written even when it is null
        if ((this as Any) !== whitelist) {
            nameWriter.writeName(writer, 208)
            val token = WhitelistTypeToken()
            val whitelist = this.whitelist
            // The adapter is chosen from the list token and the current value, and then writes
            // that value.
            AdapterResolver.resolve(gson, token, whitelist).INotificationSideChannel(writer, whitelist)
        }
    }

    @Throws(IOException::class)
    public fun writeTo(gson: Gson, writer: JsonWriter, nameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, nameWriter)
        writer.endObject()
    }

    override fun toString(): String {
        return "Access(percentage=" + percentage + ", whitelist=" + whitelist + ")"
    }

    override fun hashCode(): Int {
        // For example, percentage 2 with a null whitelist gives 2 * 31 + 0 = 62.
        return percentage * 31 + (whitelist?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Access) return false
        if (percentage != other.percentage) return false
        if (whitelist != other.whitelist) return false
        return true
    }
}
