/*
 * Holds an optional customer operation id and an optional name, both strings, and moves them to
 * and from a JSON object with Gson's streaming JsonReader and JsonWriter. readFrom walks one
 * object, maps each property name to an index through the FieldIndexReader, and has readField
 * store or skip the value. writeTo wraps writeFields, which writes both fields under numeric ids
 * given to the FieldNameWriter. The accessors, toString, hashCode, equals, copy and the componentN
 * methods also read and update two counters in the companion object, which all instances share.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

import com.google.gson.Gson
import java.io.IOException
import json.FieldNameDecoder as FieldIndexReader
import json.JsonFieldNameWriter as FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class Product {
    /**
     * Both fields stay null until a constructor or readFrom sets them, and no method here
     * dereferences them.
     */
    private var customerOperationId: String? = null
    private var name: String? = null

    /**
     * Either argument may be null.
     */
    constructor(customerOperationId: String?, name: String?) {
        this.customerOperationId = customerOperationId
        this.name = name
    }

    companion object {
        private var sideChannelCounter = 0
        private var defaultCounter = 1
    }

    // Leaves every field null until readFrom fills it.
    constructor()

    fun getCustomerOperationId(): String? {
        val parity = 2 % 2
        val counter = defaultCounter
        val step = counter + 51
        sideChannelCounter = step % 128
        val stepParity = step % 2
        val customerOperationId = this.customerOperationId
        val nextStep = counter + 13
        sideChannelCounter = nextStep % 128
        val nextParity = nextStep % 2
        return customerOperationId
    }

    fun getName(): String? {
        val parity = 2 % 2
        val counter = defaultCounter
        val step = counter + 17
        sideChannelCounter = step % 128
        val stepParity = step % 2
        val name = this.name
        val nextStep = counter + 15
        sideChannelCounter = nextStep % 128
        val nextParity = nextStep % 2
        return name
    }

    /**
     * Indices 9 and 104 select customerOperationId and name. A boolean value is stored as the text
     * true or false, and nextString returns numbers as text. A JSON null clears the field and then
     * reaches nextNull below.
     */
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldIndex: Int) {
        val hasOnErrorAvailable = reader.peek() != JsonToken.NULL

        when (fieldIndex) {
            9 -> if (hasOnErrorAvailable) {
                customerOperationId = if (reader.peek() == JsonToken.BOOLEAN) {
                    reader.nextBoolean().toString()
                } else {
                    reader.nextString()
                }
                return
            } else {
                customerOperationId = null
            }

            104 -> if (hasOnErrorAvailable) {
                name = if (reader.peek() == JsonToken.BOOLEAN) {
                    reader.nextBoolean().toString()
                } else {
                    reader.nextString()
                }
                return
            } else {
                name = null
            }

            else -> {
                // Any other index skips its value, nested content included, so unknown properties
                // are ignored.
                reader.skipValue()
                return
            }
        }

        // Only known fields holding JSON null reach here, and consuming the null keeps the reader
        // in step for the next property.
        reader.nextNull()
    }

    /**
     * Requires the reader at the start of an object and consumes it through its end. When a
     * property repeats, the later value wins.
     */
    @Throws(IOException::class)
    fun readFrom(gson: Gson, reader: JsonReader, fieldIndexReader: FieldIndexReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldIndexReader.nextFieldIndex(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, fieldNameWriter: FieldNameWriter) {
        // The object is never one of its own field values, so every field is written, null or not.
        if ((this as Any) !== customerOperationId) {
            // Ids 147 and 6 go to the FieldNameWriter. They differ from the 9 and 104 that
            // readField matches on.
            fieldNameWriter.writeFieldName(writer, 147)
            // JsonWriter.value with a null String writes a JSON null, so an unset field is still
            // emitted.
            writer.value(customerOperationId)
        }
        if ((this as Any) !== name) {
            fieldNameWriter.writeFieldName(writer, 6)
            writer.value(name)
        }
    }

    @Throws(IOException::class)
    fun writeTo(gson: Gson, writer: JsonWriter, fieldNameWriter: FieldNameWriter) {
        // Wrapping writeFields in beginObject and endObject makes the output one self-contained
        // object.
        writer.beginObject()
        writeFields(gson, writer, fieldNameWriter)
        writer.endObject()
    }

    override fun toString(): String {
        val parity = 2 % 2
        val s = "Product(customerOperationId=" + customerOperationId + ", name=" + name + ")"
        val step = defaultCounter + 15
        sideChannelCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    /**
     * A null field counts as 0. With customerOperationId null and name "a", the hash is 0 * 31 +
     * 97 = 97, and with both fields null it is 0.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val step = sideChannelCounter + 81
        defaultCounter = step % 128
        val stepParity = step % 2
        val hash = (customerOperationId?.hashCode() ?: 0) * 31 + (name?.hashCode() ?: 0)
        val nextStep = sideChannelCounter + 1
        defaultCounter = nextStep % 128
        val nextParity = nextStep % 2
        return hash
    }

    /**
     * The same instance is equal at once. Another Product is equal when both fields match by
     * String equality, with null matching null.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        if (this === other) {
            val step = sideChannelCounter + 41
            defaultCounter = step % 128
            val stepParity = step % 2
            return true
        }
        if (other is Product) {
            if (customerOperationId != other.customerOperationId) {
                val step = sideChannelCounter + 109
                defaultCounter = step % 128
                val stepParity = step % 2
                return false
            }
            if (name != other.name) return false
            return true
        }
        val step = defaultCounter + 65
        sideChannelCounter = step % 128
        return step % 2 != 0
    }

    /**
     * The defaults keep the current values, null included, so copy() works on a Product whose
     * fields were never set.
     */
    fun copy(
        customerOperationId: String? = this.customerOperationId,
        name: String? = this.name
    ): Product {
        val parity = 2 % 2
        val product = Product(customerOperationId, name)
        val step = sideChannelCounter + 39
        defaultCounter = step % 128
        val stepParity = step % 2
        return product
    }

    operator fun component2(): String? {
        val parity = 2 % 2
        val counter = defaultCounter
        val step = counter + 69
        sideChannelCounter = step % 128
        val stepParity = step % 2
        val name = this.name
        val nextStep = counter + 73
        sideChannelCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val failure = 97 / 0
        }
        return name
    }

    /**
     * component1 returns customerOperationId and component2 returns name, matching the constructor
     * order for destructuring.
     */
    operator fun component1(): String? {
        val parity = 2 % 2
        val counter = defaultCounter
        val step = counter + 45
        sideChannelCounter = step % 128
        val stepParity = step % 2
        val customerOperationId = this.customerOperationId
        val nextStep = counter + 45
        sideChannelCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return customerOperationId
    }
}
