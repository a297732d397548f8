/*
 * Holds the code and trx strings of a QR payment and moves them to and from JSON through Gson's
 * streaming JsonReader and JsonWriter. readAll opens an object, asks the FieldIndexReader for a
 * number for each name and lets readField store the value or skip it. write opens an object and
 * has writeFields emit both fields under names chosen by the FieldNameWriter. The setters are
 * private, so after construction only readField changes the fields.
 */
package o

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class QRPaymentTransaction(code: String?, trx: String?) {

    var code: String? = code
        private set

    var trx: String? = trx
        private set

    constructor() : this(null, null)

    // selector is the field index read by the field index reader
    protected fun readField(
        gson: Gson,
        reader: JsonReader,
        selector: Int
    ) {
        // Peeking once up front lets a JSON null clear the field and be consumed before any string
        // is read.
        val nextIsNull = reader.peek() == JsonToken.NULL
        when (selector) {
            171 -> {
                if (nextIsNull) {
                    this.code = null
                    reader.nextNull()
                    return
                }
                // A boolean token is kept as the text true or false; any other token goes to
                // nextString, which also returns numbers in string form.
                this.code =
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
            }

            175 -> {
                if (nextIsNull) {
                    this.trx = null
                    reader.nextNull()
                    return
                }
                this.trx =
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
            }

            else -> {
                // An unknown index consumes its value, nested objects included, so the loop in
                // readAll stays on the next name.
                reader.skipValue()
            }
        }
    }

    fun readAll(
        gson: Gson,
        reader: JsonReader,
        fieldReader: FieldIndexReader
    ) {
        reader.beginObject()
        while (reader.hasNext()) {
            this.readField(gson, reader, fieldReader.readFieldIndex(reader))
        }
        reader.endObject()
    }

    // The identity checks against this are always true, so null fields are written as well.
    protected fun writeFields(
        gson: Gson,
        writer: JsonWriter,
        fieldWriter: FieldNameWriter
    ) {
        if ((this as Any) !== this.code) {
            fieldWriter.writeFieldName(
                writer,
                113
            )
            writer.value(this.code)
        }
        if ((this as Any) !== this.trx) {
            fieldWriter.writeFieldName(
                writer,
                124
            )
            writer.value(this.trx)
        }
    }

    fun write(
        gson: Gson,
        writer: JsonWriter,
        fieldWriter: FieldNameWriter
    ) {
        writer.beginObject()
        this.writeFields(gson, writer, fieldWriter)
        writer.endObject()
    }

    override fun toString(): String {
        return "QRPaymentTransaction(code=${this.code}${this.trx})"
    }

    /**
     * The hash has the same shape as a data class hash: with both fields null the result is 0, and
     * with only trx set it equals trx's hash.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (trx?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        return (other is QRPaymentTransaction
                && code == other.code
                && trx == other.trx)
    }
}
