/*
 * Holds an API error's code, message and status and converts it to and from JSON by hand. read
 * opens an object, turns each property name into a numeric id through FieldIdReader and passes
 * that id to readField, which sets the matching field or skips the value. write wraps writeFields
 * in an object, and writeFields emits each field under an id given to FieldNameWriter. The
 * no-argument constructor leaves code at 0 and both strings null until read fills them.
 */
package o

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class Direction() {
    private var code: Int = 0

    private var message: String? = null

    private var status: String? = null

    constructor(code: Int, message: String, status: String) : this() {
        this.code = code
        this.message = message
        this.status = status
    }

    fun readStatus(): String? {
        return this.status
    }

    // Identificadores de campo: 84 status, 171 code, 189 message
    protected open fun readField(gson: Gson?, reader: JsonReader, fieldId: Int) {
        // True unless the next token is a JSON null; each branch then either reads the value or
        // consumes the null with nextNull so the reader moves past it.
        val peek = reader.peek() != JsonTokenType.NULL
        when(fieldId) {
            84 -> if (peek) {
                // A boolean token is stored as its text, so true becomes "true".
                status = if (reader.peek() != JsonTokenType.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
            } else this.status = null.also { reader.nextNull() }
            171 -> if (peek) {
                // A null leaves code at its previous value, and an int read failure is rethrown as
                // JsonSyntaxException.
                this.code = try {
                reader.nextInt()
            } catch (e: NumberFormatException) {
                throw JsonSyntaxException(e)
            }
            } else reader.nextNull()
            189 -> if (peek) {
                message = if (reader.peek() != JsonTokenType.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
            } else message = null.also { reader.nextNull() }
            else -> reader.skipValue()
        }
    }

    /**
     * Both reader and nameReader must be non-null or !! throws; properties are read in document
     * order, so a repeated one overwrites the earlier value.
     */
    fun read(gson: Gson?, reader: JsonReader?, nameReader: FieldIdReader?) {
        reader!!.beginObject()
        while(reader.hasNext()) {
            val _previewProposedPropertyIndex = nameReader!!.readFieldId(reader)
            this.readField(gson, reader, _previewProposedPropertyIndex)
        }
        reader.endObject()
    }

    protected open fun writeFields(gson: Gson?, writer: JsonWriter?, preview: FieldNameWriter) {
        preview!!.writeFieldName(writer, 113)
        writer!!.numberValue(this.code)
        // Compara la identidad con this, por lo que el campo se escribe siempre
        if ((this as Any) !== message) {
            preview.writeFieldName(writer, 89)
            writer.stringValue(message)
        }
        if ((this as Any) !== this.status) {
            preview.writeFieldName(writer, 239)
            writer.stringValue(this.status)
        }
    }

    fun write(gson: Gson?, writer: JsonWriter?, preview: FieldNameWriter) {
        writer!!.beginObject()
        this.writeFields(gson, writer, preview)
        writer.endObject()
    }

    override fun toString(): String {
        return "FifConnectionApiErrorInfo(code=$code, message=$message, status=$status)"
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null string gives 0, so code 2 with null message and status
        // hashes to (2*31+0)*31+0 = 1922.
        return (this.code * 31 + message.hashCode()) * 31 + this.status.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is Direction) {
            return false
        } else {
            if (this.code != other.code) {
                return false
            } else if (this.message != other.message) {
                return false
            } else return this.status == other.status
        }
    }
}
