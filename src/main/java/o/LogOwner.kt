/*
 * Holds a log owner's name, email list and logs, and reads and writes them as a JSON object
 * through Gson with stream-style readers and writers. readLoop opens the object, asks the
 * FieldIdReader for each field's numeric id and passes it to readField, which fills the matching
 * property or skips the value. write wraps writeFields in begin and end object calls, which emit
 * email, logs and then name under their own numeric name ids. The properties have private setters,
 * so within this class only readField assigns them.
 */
package o

import com.fenvovex.tech.android.certificatetransparency.internal.loglist.model.v2.Log
import com.google.gson.Gson
import java.io.IOException

public class LogOwner {
    public var name: String? = null
        private set
    public var email: List<String>? = null
        private set
    public var logs: List<Log>? = null
        private set

    @Throws(IOException::class)
    protected fun readField(gson: Gson, colors: StreamReader, fieldHash: Int) {
        // Peeked once before dispatch, so each known branch knows whether to consume a null or
        // read a real value.
        val isNull = colors.peek() == StreamToken.NULL

        when (fieldHash) {
            104 -> {
                if (!isNull) {
                    // A boolean token is also accepted and kept as its text, so true becomes the
                    // name "true".
                    name = if (colors.peek() != StreamToken.BOOLEAN) colors.nextString() else colors.nextBoolean().toString()
                    return
                }
                name = null
            }

            110 -> {
                if (!isNull) {
                    email = gson.cancel(StringListType()).cancelAll(colors) as List<String>?
                    return
                }
                email = null
            }

            147 -> {
                if (!isNull) {
                    logs = gson.cancel(LogListType()).cancelAll(colors) as List<Log>?
                    return
                }
                logs = null
            }

            else -> {
                // Unknown ids consume their value here, which keeps the reader aligned on the next
                // field name.
                colors.skipValue()
                return
            }
        }

        // Only reached when the value is a JSON null
        colors.nextNull()
    }

    @Throws(IOException::class)
    public fun readLoop(gson: Gson, colors: StreamReader, previewlambda: FieldIdReader) {
        colors.beginObject()

        // The reader must already be at the start of an object, and each pass consumes exactly one
        // value, so endObject then matches the closing brace.
        while (colors.hasNext()) {
            val fieldId = previewlambda.nextFieldId(colors)

            readField(gson, colors, fieldId)
        }

        colors.endObject()
    }

    // The identity checks never match, so every field is written, null values included
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, colors: StreamWriter, preview: FieldNameWriter) {
        if ((this as Any) !== email) {
            // Name ids are 224 for email, 74 for logs and 6 for name.
            preview.writeName(colors, 224)
            val email = this.email
            AdapterLookup.adapterFor(gson, StringListType(), email).INotificationSideChannel(colors, email)
        }

        if ((this as Any) !== logs) {
            preview.writeName(colors, 74)
            val logs = this.logs
            AdapterLookup.adapterFor(gson, LogListType(), logs).INotificationSideChannel(colors, logs)
        }

        if ((this as Any) !== name) {
            preview.writeName(colors, 6)
            colors.value(name)
        }
    }

    @Throws(IOException::class)
    public fun write(gson: Gson, colors: StreamWriter, preview: FieldNameWriter) {
        colors.beginObject()
        writeFields(gson, colors, preview)
        colors.endObject()
    }

    override fun toString(): String = "refreshMovements(name=$name, email=$email, logs=$logs)"

    override fun hashCode(): Int {
        // Each null field adds 0, so an instance with all three fields null hashes to 0.
        var result = if (name != null) name.hashCode() else 0
        result = result * 31 + if (email != null) email.hashCode() else 0
        result = result * 31 + if (logs != null) logs.hashCode() else 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogOwner) return false

        return (name == other.name && email == other.email && logs == other.logs)
    }
}
