package com.fenvovex.tech.myrules.domain.entity.ms.data

import com.google.gson.Gson

import java.io.IOException

import json.JsonFieldIdReader as FieldNameReader
import json.JsonFieldNameWriter as FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Fields can change only through readFrom, because the setters are private. Equality and hashing
 * compare both fields.
 */
class IdentityDocument(documentType: String?, documentNumber: String?) {

    var documentType: String? = documentType
        private set

    var documentNumber: String? = documentNumber
        private set

    constructor() : this(null, null)

    /**
     * Populate the field identified by [nextName] with the data contained in the reader which is passed as a parameter
     *
     * @param gson Gson instance to use to write adapter
     * @param in   reader which contains data for this object
     * @param nextName id of the field to read, unknown ids are skipped
     */
    @Throws(IOException::class)
    protected fun readField(gson: Gson, `in`: JsonReader, nextName: Int) {
        // True when the next token is anything other than JSON null. Only then does a branch read
        // a value.
        val isSerializedNull = `in`.peek() !== JsonToken.NULL
        when (nextName) {
            // Booleans are stored in their string form
            160 -> if (isSerializedNull) {
                documentType = if (`in`.peek() !== JsonToken.BOOLEAN) `in`.nextString() else `in`.nextBoolean().toString()
            } else {
                documentType = null
                // Consuming the null token keeps the reader on the next field name.
                `in`.nextNull()
            }
            43 -> if (isSerializedNull) {
                documentNumber = if (`in`.peek() !== JsonToken.BOOLEAN) `in`.nextString() else `in`.nextBoolean().toString()
            } else {
                documentNumber = null
                `in`.nextNull()
            }
            else -> `in`.skipValue()
        }
    }

    /**
     * Populate class fields with respective data contained within the reader
     *
     * @param gson Gson instance to use to write adapter
     * @param in   reader which contains data for this object
     * @param fieldNameReader reads the id of each field name
     */
    @Throws(IOException::class)
    fun readFrom(gson: Gson, `in`: JsonReader, fieldNameReader: FieldNameReader) {
        // Fields may come in any order, and a repeat overwrites the earlier value. Absent fields
        // keep their current values.
        `in`.beginObject()

        while (`in`.hasNext()) {

            val nextName = fieldNameReader.nextFieldId(`in`)
            readField(gson, `in`, nextName)
        }

        `in`.endObject()
    }

    /**
     * Writes every field, null values included
     *
     * @param gson     Gson instance to use to write adapter
     * @param out      writer to write json data
     * @param fieldNameWriter writes the name of each field
     * @throws IOException
     */
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, out: JsonWriter, fieldNameWriter: FieldNameWriter) {


        // The number is written before the type, the reverse of constructor order, so readers must
        // match by field id.
        fieldNameWriter.writeFieldName(out, CODE_DOCUMENT_NUMBER)
        out.value(documentNumber)

        fieldNameWriter.writeFieldName(out, CODE_DOCUMENT_TYPE)
        out.value(documentType)
    }

    /**
     * Write data to the writer out
     *
     * @param gson     Gson instance to use to write adapter
     * @param out      writer to write json data
     * @param fieldNameWriter writes the name of each field
     * @throws IOException
     */
    @Throws(IOException::class)
    fun writeAll(gson: Gson, out: JsonWriter, fieldNameWriter: FieldNameWriter) {

        out.beginObject()

        writeFields(gson, out, fieldNameWriter)

        out.endObject()
    }

    /**
     * Allows destructuring as val (documentType, documentNumber) = doc.
     */
    operator fun component1(): String? = documentType

    operator fun component2(): String? = documentNumber

    fun copy(
        documentType: String? = this.documentType,
        documentNumber: String? = this.documentNumber,
    ): IdentityDocument = IdentityDocument(documentType, documentNumber)

    override fun toString(): String =
        "IdentityDocument(documentType=$documentType, documentNumber=$documentNumber)"

    override fun hashCode(): Int {
        // If both fields are null the result is 0. If only documentType is set it is
        // documentType.hashCode() * 31.
        val result = documentType?.hashCode() ?: 0
        return result * 31 + (documentNumber?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IdentityDocument) return false
        return documentType == other.documentType &&
            documentNumber == other.documentNumber
    }

    companion object {

        private const val CODE_DOCUMENT_TYPE = 60
        private const val CODE_DOCUMENT_NUMBER = 9
    }


}
