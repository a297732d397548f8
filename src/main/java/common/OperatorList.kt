/*
 * Holds a version string and an operator list that Gson-based readers and writers fill and emit by
 * numeric field id instead of by name. read walks one object, asks the FieldSelector for each
 * field's id and hands it to readField; write wraps writeFields in an object. Both setters are
 * private, so only readField changes state.
 */
package common

import com.google.gson.Gson
import java.io.IOException

/**
 * A version string and a list of [Operator]s, read and written field by field using numeric field ids.
 */
class OperatorList {

    var version: String? = null
        private set

    var operators: List<Operator>? = null
        private set

    /**
     * Reads the field with id [tag]; unknown ids are skipped and null values are consumed.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    protected open fun readField(gson: Gson, reader: TokenReader, tag: Int) {
        // Checked before dispatch so that a null token sets the matching field to null and is then
        // consumed by nextNull at the end.
        val peeked = reader.peek() != TokenKind.NULL
        if (tag != 30) {
            if (tag != 131) {
                 // Ids other than 30 and 131 are skipped whole, null values included.
                 reader.skipValue()
                 return
            }
            if (peeked) {
                operators = gson.cancel(OperatorListType()).cancelAll(reader) as List<Operator>?
                return
            }
            operators = null
        } else {
            if (peeked) {
                // A boolean token is stored as its text, so true becomes "true"; any other token
                // is read with nextString.
                version = if (reader.peek() !=
                        TokenKind.BOOLEAN
                    ) {
                    reader.nextString()
                } else {
                    reader.nextBoolean().toString()
                }
                return
            }
            version = null
        }
        reader.nextNull()
    }


    @Throws(IOException::class)
    fun read(gson: Gson, reader: TokenReader, selector: FieldSelector) {

            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, selector.nextField(reader))
            }
            reader.endObject()

    }

    @Throws(IOException::class)
    protected open fun writeFields(gson: Gson, writer: TokenWriter, preview: NameWriter) {
        // Identity checks against this instance itself; they always hold, so both fields are always written.
        if ((this as Any) !== operators) {
            // Operators are written under id 206 and version under id 20, with names emitted
            // through preview.writeName.
            preview.writeName(writer, 206)
            val typeToken = OperatorListType()
            val list = operators
            AdapterLookup.adapterFor(gson, typeToken, list)
                    .INotificationSideChannel(writer, list)
        }
        if ((this as Any) !== version) {
            preview.writeName(writer, 20)
            writer.value(version)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: TokenWriter, preview: NameWriter) {

        writer.beginObject()
        writeFields(gson, writer, preview)
        writer.endObject()
    }

    override fun toString(): String {
        return "initViewModel(version=$version, operators=$operators)"
    }

    override fun hashCode(): Int {
        // Null fields count as 0, so when version is null the hash is just the operators' hash.
        return (version?.hashCode() ?: 0) * 31 + (operators?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OperatorList) return false
        return version == other.version && operators == other.operators
    }
}
