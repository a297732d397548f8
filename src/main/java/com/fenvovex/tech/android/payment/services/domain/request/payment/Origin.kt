/*
 * Holds a customer type string, a Currency and a Product, and reads and writes them as one JSON
 * object through Gson's streaming JsonReader and JsonWriter. readFrom opens the object, asks the
 * FieldIndexReader for an integer index for each property and lets readField store or skip the
 * value. writeTo opens an object and lets writeFields emit every property under a numeric id given
 * to the FieldNameWriter. Nested Currency and Product values go through Gson adapters looked up by
 * a class name that decodeString builds. The accessors, toString, hashCode, copy and the
 * componentN methods also step two counters in the companion object, which every instance shares.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

import com.google.gson.Gson
import java.io.IOException
import json.FieldNameDecoder as FieldIndexReader
import json.JsonFieldNameWriter as FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import json.TypeAdapterLookup as RuntimeTypeAdapters

/**
 * Every field is a nullable var, so an instance made by the no-arg constructor can be filled in
 * place by readFrom.
 */
class Origin {
    private var customerType: String? = null
    private var currency: Currency? = null
    private var product: Product? = null

    /**
     * Sets all three fields to non-null values, unlike the no-arg constructor below.
     */
    constructor(customerType: String, currency: Currency, product: Product) {
        this.customerType = customerType
        this.currency = currency
        this.product = product
    }

    // Leaves every field null until readFrom fills it.
    constructor()

    companion object {
        @Suppress("unused")
        private const val key = 218

        // Encoded class names, turned back into strings by decodeString.
        private val encodedBytes = byteArrayOf()

        // These counters are shared by every Origin instance. The accessors, toString, hashCode,
        // copy and the componentN methods update them modulo 128, so calls on one object change
        // the state seen by calls on another.
        private var sideChannelCounter = 0
        private var cancelCounter = 1

        // Fills a new buffer of offset2 + 68 bytes and stores it in destination[0] as a String.
        // The first byte is offset1 * 2 + 99. Each later byte adds the next byte of encodedBytes,
        // starting at index 72 - dataLength * 68, to a running Int sum, and only its low 8 bits
        // are stored. With offset2 = 0 the buffer has 68 bytes and the loop stops after writing
        // index 67.
        private fun decodeString(offset1: Short, offset2: Short, dataLength: Short, destination: Array<Any?>) {
            var value = offset1 * 2 + 99
            var index = 71 - dataLength * 68
            val source = encodedBytes
            val newBuffer = ByteArray(offset2 + 68)
            val last = offset2 + 67
            var newBufferPos: Int
            if (source == null) {
                newBufferPos = 0
                value = index + last
            } else {
                newBufferPos = 0
            }
            while (true) {
                newBuffer[newBufferPos] = value.toByte()
                if (newBufferPos == last) {
                    // Each byte becomes one char with a zero high byte.
                    destination[0] = String(newBuffer, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = source[index]
                newBufferPos++
                value += next
            }
        }
    }

    fun getCustomerType(): String? {
        val parity = 2 % 2
        val step = cancelCounter + 101
        val next = step % 128
        sideChannelCounter = next
        val stepParity = step % 2
        val customerType = this.customerType
        val nextStep = next + 53
        cancelCounter = nextStep % 128
        val nextParity = nextStep % 2
        return customerType
    }

    fun getCurrency(): Currency? {
        val parity = 2 % 2
        val counter = sideChannelCounter
        val step = counter + 103
        cancelCounter = step % 128
        val stepParity = step % 2
        val currency = this.currency
        val nextStep = counter + 57
        cancelCounter = nextStep % 128
        val nextParity = nextStep % 2
        return currency
    }

    fun getProduct(): Product? {
        val parity = 2 % 2
        val step = sideChannelCounter + 53
        cancelCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return product
    }

    /**
     * Expects the reader at the start of an object and leaves it just past the matching end. Each
     * property is handled on its own, so their order in the JSON does not matter, and a property
     * that appears twice keeps the later value.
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
    protected fun readField(gson: Gson, reader: JsonReader, fieldIndex: Int) {
        // True when the next value is anything but JSON null. A known field with a null value is
        // cleared, and the null token is consumed after the when.
        val hasOnErrorAvailable = reader.peek() != JsonToken.NULL

        when (fieldIndex) {
            63 -> if (hasOnErrorAvailable) {
                val paramType = encodedBytes[67]
                val errorMessage = paramType
                val fileDescriptor = arrayOfNulls<Any>(1)
                decodeString(paramType.toShort(), errorMessage.toShort(), errorMessage.toShort(), fileDescriptor)
                // The adapter's read consumes the whole nested value, and the result must be a
                // Product or the cast throws ClassCastException.
                product = gson.getAdapter(Class.forName(fileDescriptor[0] as String)).read(reader) as Product
                return
            } else {
                product = null
            }

            165 -> if (hasOnErrorAvailable) {
                val paramType = encodedBytes[67]
                val errorMessage = encodedBytes[54]
                val fileDescriptor = arrayOfNulls<Any>(1)
                decodeString(paramType.toShort(), errorMessage.toShort(), errorMessage.toShort(), fileDescriptor)
                currency = gson.getAdapter(Class.forName(fileDescriptor[0] as String)).read(reader) as Currency
                return
            } else {
                currency = null
            }

            185 -> if (hasOnErrorAvailable) {
                // A boolean token is stored as the text true or false. nextString also returns
                // number tokens as text, so a number 5 is stored as "5".
                customerType = if (reader.peek() == JsonToken.BOOLEAN) {
                    reader.nextBoolean().toString()
                } else {
                    reader.nextString()
                }
                return
            } else {
                customerType = null
            }

            else -> {
                // Unknown indices skip the whole value, nested objects and arrays included, so
                // extra properties do not fail the read.
                reader.skipValue()
                return
            }
        }

        // Reached only when a known field held JSON null. That field was set to null above, and
        // this consumes the null token so the loop in readFrom can move on to the next property.
        reader.nextNull()
    }

    /**
     * Writes one complete object, so the writer must be where a value is allowed, such as the top
     * level or right after a property name.
     */
    @Throws(IOException::class)
    fun writeTo(gson: Gson, writer: JsonWriter, fieldNameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, fieldNameWriter)
        writer.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        writer: JsonWriter,
        fieldNameWriter: FieldNameWriter
    ) {
        // The object is never one of its own field values, so every field is written, null or not.
        if ((this as Any) !== currency) {
            // Ids 182, 174 and 219 go to the FieldNameWriter for currency, customerType and
            // product. They are not the indices 165, 185 and 63 that readField matches on.
            fieldNameWriter.writeFieldName(writer, 182)
            val paramType = encodedBytes[67]
            val errorMessage = encodedBytes[54]
            val fileDescriptor = arrayOfNulls<Any>(1)
            decodeString(paramType.toShort(), errorMessage.toShort(), errorMessage.toShort(), fileDescriptor)
            val type = Class.forName(fileDescriptor[0] as String)
            val input = currency
            // The adapter comes from RuntimeTypeAdapters, which is given both the declared class
            // and the current value, and that value may be null.
            RuntimeTypeAdapters.adapterFor(gson, type, input).write(writer, input)
        }
        if ((this as Any) !== customerType) {
            fieldNameWriter.writeFieldName(writer, 174)
            // JsonWriter.value with a null String writes a JSON null.
            writer.value(customerType)
        }
        if ((this as Any) !== product) {
            fieldNameWriter.writeFieldName(writer, 219)
            val paramType = encodedBytes[67]
            val errorMessage = paramType
            val fileDescriptor = arrayOfNulls<Any>(1)
            decodeString(paramType.toShort(), errorMessage.toShort(), errorMessage.toShort(), fileDescriptor)
            val type = Class.forName(fileDescriptor[0] as String)
            val input = product
            RuntimeTypeAdapters.adapterFor(gson, type, input).write(writer, input)
        }
    }

    override fun toString(): String {
        val parity = 2 % 2
        // Each part uses the field's own toString, and a null field prints as null.
        val s = "Origin(customerType=" + customerType + ", currency=" + currency + ", product=" + product + ")"
        val step = sideChannelCounter + 117
        cancelCounter = step % 128
        val stepParity = step % 2
        return s
    }

    /**
     * Both branches dereference every field with !!. So hashCode throws NullPointerException when
     * any field is null, for example on an instance from the no-arg constructor before readFrom
     * has filled it.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val step = cancelCounter + 61
        sideChannelCounter = step % 128
        return if (step % 2 != 0) {
            (((customerType!!.hashCode() % 48) shl currency!!.hashCode()) ushr 2) * product!!.hashCode()
        } else {
            (customerType!!.hashCode() * 31 + currency!!.hashCode()) * 31 + product!!.hashCode()
        }
    }

    /**
     * The field comparisons use ==, which calls equals on Currency and Product and treats two
     * nulls as equal. A null or non-Origin argument returns false.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        if (this === other) {
            val counter = sideChannelCounter
            val step = counter + 47
            cancelCounter = step % 128
            val stepParity = step % 2
            val nextStep = counter + 111
            cancelCounter = nextStep % 128
            val nextParity = nextStep % 2
            return true
        }
        if (other !is Origin) return false
        if (customerType != other.customerType) return false
        if (currency != other.currency) return false
        if (product != other.product) return false
        return true
    }

    /**
     * The defaults use !!, so leaving out an argument whose field is null throws
     * NullPointerException. Passing all three arguments works on any instance. Without arguments,
     * the new Origin refers to the same Currency and Product objects.
     */
    fun copy(
        customerType: String = this.customerType!!,
        currency: Currency = this.currency!!,
        product: Product = this.product!!
    ): Origin {
        val parity = 2 % 2
        val origin = Origin(customerType, currency, product)
        val step = cancelCounter + 59
        sideChannelCounter = step % 128
        val stepParity = step % 2
        return origin
    }

    operator fun component3(): Product? {
        val parity = 2 % 2
        val step = sideChannelCounter + 107
        val next = step % 128
        cancelCounter = next
        val stepParity = step % 2
        val product = this.product
        val nextStep = next + 97
        sideChannelCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val failure = 7 / 0
        }
        return product
    }

    operator fun component2(): Currency? {
        val parity = 2 % 2
        val step = sideChannelCounter + 5
        cancelCounter = step % 128
        val stepParity = step % 2
        val currency = this.currency
        if (stepParity == 0) {
            val failure = 69 / 0
        }
        return currency
    }

    /**
     * component1 to component3 return customerType, currency and product in that order, so
     * destructuring follows the constructor order.
     */
    operator fun component1(): String? {
        val parity = 2 % 2
        val step = sideChannelCounter + 13
        var next = step % 128
        cancelCounter = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val customerType = this.customerType
        next += 23
        sideChannelCounter = next % 128
        val nextParity = next % 2
        return customerType
    }
}
