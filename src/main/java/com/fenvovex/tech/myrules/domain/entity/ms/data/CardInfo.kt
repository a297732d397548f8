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
 * compare all three fields.
 */
class CardInfo(bin: String?, suffixPan: String?, auxIdentifier: String?) {

    var bin: String? = bin
        private set
    var suffixPan: String? = suffixPan
        private set
    var auxIdentifier: String? = auxIdentifier
        private set

    constructor() : this(null, null, null)

    /**
     * Populate the field identified by [nextName] with the data contained in the reader which is passed as a parameter
     *
     * @param gson Gson instance to use to write adapter
     * @param in   reader which contains data for this object
     * @param nextName id of the field to read, unknown ids are skipped
     */
    @Throws(IOException::class)
    protected fun readField(gson: Gson, `in`: JsonReader, nextName: Int) {
        // True when the next token is anything other than JSON null, whatever the name suggests.
        // Each branch reads a value only when this is true.
        val isSerializedNull = `in`.peek() !== JsonToken.NULL
        when (nextName) {
            // Booleans are stored in their string form
            68 -> if (isSerializedNull) {
                bin = if (`in`.peek() !== JsonToken.BOOLEAN) `in`.nextString() else `in`.nextBoolean().toString()
            } else {
                bin = null
                // The null token must still be consumed so the reader moves on to the next field
                // name.
                `in`.nextNull()
            }
            23 -> if (isSerializedNull) {
                suffixPan = if (`in`.peek() !== JsonToken.BOOLEAN) `in`.nextString() else `in`.nextBoolean().toString()
            } else {
                suffixPan = null
                `in`.nextNull()
            }
            40 -> if (isSerializedNull) {
                auxIdentifier = if (`in`.peek() !== JsonToken.BOOLEAN) `in`.nextString() else `in`.nextBoolean().toString()
            } else {
                auxIdentifier = null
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
        // Fields may come in any order. A repeated field overwrites the earlier value. Fields
        // missing from the input keep their current values.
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


        // Written in a fixed order that does not follow the read order, so readers must match
        // fields by id, not by position.
        fieldNameWriter.writeFieldName(out, CODE_AUX_IDENTIFIER)
        out.value(auxIdentifier)

        fieldNameWriter.writeFieldName(out, CODE_BIN)
        out.value(bin)

        fieldNameWriter.writeFieldName(out, CODE_SUFFIX_PAN)
        out.value(suffixPan)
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
     * Allows destructuring as val (bin, suffixPan, auxIdentifier) = card, in constructor order.
     */
    operator fun component1(): String? = bin

    operator fun component2(): String? = suffixPan

    operator fun component3(): String? = auxIdentifier

    /**
     * Returns a new instance and leaves this one unchanged. Arguments left out keep this object's
     * values.
     */
    fun copy(
        bin: String? = this.bin,
        suffixPan: String? = this.suffixPan,
        auxIdentifier: String? = this.auxIdentifier,
    ): CardInfo = CardInfo(bin, suffixPan, auxIdentifier)

    override fun toString(): String =
        "CardInfo(bin=$bin, suffixPan=$suffixPan, auxIdentifier=$auxIdentifier)"

    override fun hashCode(): Int {
        // A null field adds 0, and each step multiplies by 31. If all fields are null the result
        // is 0. If only bin is set it is bin.hashCode() * 961.
        var result = bin?.hashCode() ?: 0
        result = result * 31 + (suffixPan?.hashCode() ?: 0)
        result = result * 31 + (auxIdentifier?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardInfo) return false
        return bin == other.bin &&
            suffixPan == other.suffixPan &&
            auxIdentifier == other.auxIdentifier
    }

    companion object {

        private const val CODE_BIN = 85
        private const val CODE_SUFFIX_PAN = 204
        private const val CODE_AUX_IDENTIFIER = 91
    }


}
