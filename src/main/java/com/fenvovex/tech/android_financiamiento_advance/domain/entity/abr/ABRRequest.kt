/*
 * Converts a request with nine optional string properties to and from JSON through Gson's
 * streaming reader and writer. readJson opens an object and, for each member, gets an index from
 * the FieldSelector and passes it to readField, which stores the value in one property or hands it
 * to readSuperField. writeJson wraps writeFields, which writes each property under a name chosen
 * by the FieldWriter from a numeric index, then adds the base class fields. Read and write indices
 * are separate tables, so accountNumber is read at 120 but written at 21.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.Gson
import java.io.IOException
import o.FieldSelector
import o.FieldWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import o.readSuperField
import o.writeSuperFields

data class ABRRequest(
    var accountNumber: String? = null,
    var accountTypeCode: String? = null,
    var bankCode: String? = null,
    var bankName: String? = null,
    var email: String? = null,
    var lastName: String? = null,
    var lastName2: String? = null,
    var name: String? = null,
    var selectedSimulation: String? = null
): BaseRequestMS() {

    // Reads one JSON value into the property matching the selector's field index;
    // unknown indices are handed to the base request.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldIndex: Int) {
        // The token is peeked once before dispatch; a null token falls through its branch to the
        // shared nextNull at the end, so the reader still moves past it.
        val hasValue = reader.peek() != JsonToken.NULL
        when (fieldIndex) {
            20 -> {
                if (hasValue) {
                    // A boolean token is stored as its text, so true becomes "true"; nextString
                    // also accepts a number and returns its text.
                    bankName = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    // Returning here skips the trailing nextNull, which would throw once the value
                    // has already been consumed.
                    return
                }
                bankName = null
            }
            50 -> {
                if (hasValue) {
                    selectedSimulation = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                selectedSimulation = null
            }
            61 -> {
                if (hasValue) {
                    accountTypeCode = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                accountTypeCode = null
            }
            104 -> {
                if (hasValue) {
                    name = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                name = null
            }
            110 -> {
                if (hasValue) {
                    email = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                email = null
            }
            120 -> {
                if (hasValue) {
                    accountNumber = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                accountNumber = null
            }
            124 -> {
                if (hasValue) {
                    lastName2 = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                lastName2 = null
            }
            133 -> {
                if (hasValue) {
                    lastName = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                lastName = null
            }
            186 -> {
                if (hasValue) {
                    bankCode = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                bankCode = null
            }
            else -> {
                // Indices outside this table go to readSuperField and return at once, so the null
                // handling above is never applied to them.
                readSuperField(gson, reader, fieldIndex)
                return
            }
        }
        // Only the null branches reach this line; consuming the null lets the next hasNext check
        // see the following member.
        reader.nextNull()
    }

    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonReader, selector: FieldSelector) {
        // The reader must be positioned at the start of an object, and members are read in stream
        // order, so a repeated key leaves its later value in the property.
        reader.beginObject()
        while (reader.hasNext()) {
            // Each pass of the loop handles one member: an index from the selector, then that
            // member's value.
            readField(gson, reader, selector.selectField(reader))
        }
        reader.endObject()
    }

    // The identity checks compare the request with a String, so every field is written.
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, fieldWriter: FieldWriter) {
        // A null property is still passed to writer.value, which writes it as a JSON null, or
        // drops the name and value when the writer does not serialize nulls.
        if (this as Any !== accountNumber) {
            fieldWriter.writeName(writer, 21)
            writer.value(accountNumber)
        }
        if (this as Any !== accountTypeCode) {
            fieldWriter.writeName(writer, 168)
            writer.value(accountTypeCode)
        }
        if (this as Any !== bankCode) {
            fieldWriter.writeName(writer, 46)
            writer.value(bankCode)
        }
        if (this as Any !== bankName) {
            fieldWriter.writeName(writer, 2)
            writer.value(bankName)
        }
        if (this as Any !== email) {
            fieldWriter.writeName(writer, 224)
            writer.value(email)
        }
        if (this as Any !== lastName) {
            fieldWriter.writeName(writer, 154)
            writer.value(lastName)
        }
        if (this as Any !== lastName2) {
            fieldWriter.writeName(writer, 210)
            writer.value(lastName2)
        }
        if (this as Any !== name) {
            fieldWriter.writeName(writer, 6)
            writer.value(name)
        }
        if (this as Any !== selectedSimulation) {
            fieldWriter.writeName(writer, 183)
            writer.value(selectedSimulation)
        }
        // The base class fields come after this request's own, inside the same object that
        // writeJson opened.
        writeSuperFields(gson, writer, fieldWriter)
    }

    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonWriter, fieldWriter: FieldWriter) {
        // writeFields neither opens nor closes an object, so this wrapper supplies the braces
        // around both this request's members and the base class members.
        writer.beginObject()
        writeFields(gson, writer, fieldWriter)
        writer.endObject()
    }
}
