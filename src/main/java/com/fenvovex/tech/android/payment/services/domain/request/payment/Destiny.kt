/*
 * Reads and writes a payment destination made of six nested objects through Gson, using integer
 * codes for member names. read opens the JSON object and, for each member, gets a code from the
 * FieldKeyReader and passes it to readField. readField picks the matching property, resolves that
 * property's class by name from bytes that decryptString builds, and reads the value with Gson's
 * adapter for that class. write does the reverse: writeFields emits a coded name and a value for
 * each property through TypeAdapterLookup. Unknown codes are skipped on read, and JSON nulls are
 * stored through nullValue.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

import com.fenvovex.tech.android.payment.services.domain.request.Subscription
import com.google.gson.Gson
import java.io.IOException
import o.FieldKeyReader
import o.FieldNameWriter
import o.JsonReader
import o.JsonToken
import o.JsonWriter
import json.TypeAdapterLookup

data class Destiny(
    var category: Category,

    var clientInvoice: ClientInvoice,

    var company: Company,

    var currency: Currency,

    var service: Service,

    var subscription: Subscription

) {
    // Reads the value of the field identified by the given key; a JSON null leaves the field null.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, type: Int) {
        // Peeking before the dispatch keeps a null token out of every type adapter, so it can be
        // consumed once by nextNull after the when.
        val hasValue: Boolean = reader.peek() != JsonToken.NULL
        // The read codes (12, 87, 209, 165, 52, 102) are not the codes that writeFields passes to
        // writeName (189, 50, 68, 182, 112, 31). Changing one mapping does not change the other.
        when (type) {
            12 -> if (hasValue) {
                // The class is looked up by name on every read, and the cast throws
                // ClassCastException if the adapter returns another type.
                category = gson.getAdapter(Class.forName(decryptString(343, stringData[14], stringData[275].toInt()))).read(
                    reader) as Category
                // Returning here skips the trailing nextNull, which is meant only for the null
                // branches.
                return
            } else {
                category = nullValue()
            }

            87 -> if (hasValue) {
                clientInvoice = gson.getAdapter(Class.forName(decryptString(275, stringData[275], stringData[275].toInt()))).read(
                    reader) as ClientInvoice
                return
            } else {
                clientInvoice = nullValue()
            }

            209 -> if (hasValue) {
                company = gson.getAdapter(Class.forName(decryptString(
                    (xorKey or 0xc2).toShort(), stringData[30], stringData[275].toInt()))).read(
                    reader) as Company
                return
            } else {
                company = nullValue()
            }

            165 -> if (hasValue) {
                currency = gson.getAdapter(Class.forName(decryptString(
                    135, stringData[14], stringData[275].toInt()))).read(
                    reader) as Currency
                return
            } else {
                currency = nullValue()
            }

            52 -> if (hasValue) {
                service = gson.getAdapter(Class.forName(decryptString(
                    (stringData[48] - 1).toShort(), stringData[30], stringData[275].toInt()))).read(
                    reader) as Service
                return
            } else {
                service = nullValue()
            }

            102 -> if (hasValue) {
                subscription = gson.getAdapter(Class.forName(decryptString(stringData[275].toShort(), stringData[29], stringData[275].toInt()))).read(
                    reader) as Subscription
                return
            } else {
                subscription = nullValue()
            }

            else -> {
                // skipValue discards the whole value, including any nested object or array, so the
                // loop in read stays aligned on the next member.
                reader.skipValue()
                return
            }
        }
        // This line is reached only after a null branch, and it consumes the null token that the
        // property was set from.
        reader.nextNull()
    }

    @Throws(IOException::class)
    fun read(gson: Gson, type: JsonReader, typeAdapter: FieldKeyReader) {
        // Consumes exactly one JSON object, and endObject fails if readField left any value
        // unread.
        type.beginObject()
        while (type.hasNext()) {
            readField(gson, type, typeAdapter.readKey(type))
        }
        type.endObject()
    }

    // Decodes an obfuscated class name from stringData.
    private fun decryptString(input: Short, lengthSeed: Byte, seed: Int): String {
        // The first byte is 99 - 2*seed, so a seed of 3 gives 93. Each later byte adds the next
        // stringData entry, starting at index 347 - input, to the running value.
        var current = 99 - seed * 2
        var dataIndex = 347 - input
        val data = stringData
        // The length must be at least 1, because the first byte is stored before the length is
        // checked.
        val length = 74 - lengthSeed
        val result = ByteArray(length)
        var position = 0
        while (true) {
            val next = position + 1
            result[position] = current.toByte()
            // The check comes after the store and before the add, so a length of 1 returns the
            // starting byte alone and reads no stringData.
            if (next == length) {
                break
            }
            // The sum is an Int that keeps growing, and toByte keeps only its low 8 bits when it
            // is stored.
            current += data[dataIndex]
            ++dataIndex
            position = next
        }

        // ISO-8859-1 maps each byte to exactly one char, so the string has exactly length
        // characters.
        return String(result, Charsets.ISO_8859_1)
    }

    // Writes every field as a named value.
    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        internalWriter: JsonWriter,
        typeAdapterInternal: FieldNameWriter) {
        // The receiver is never one of its own properties, so this test always passes. Every
        // property reaches the adapter, including one that readField left null.
        if ((this as Any) !== category) {
            typeAdapterInternal.writeName(internalWriter, 189)
            val typeAdp = Class.forName(
                decryptString(343, stringData[14], stringData[275].toInt()))
            val `val` = category
            // The resolved class and the value go to TypeAdapterLookup, and the !! throws if no
            // adapter comes back.
            TypeAdapterLookup.adapterFor(
                gson,
                typeAdp,
                `val`)!!.write(internalWriter, `val`)
        }

        if ((this as Any) !== clientInvoice) {
            typeAdapterInternal.writeName(internalWriter, 50)
            val typeAdp = Class.forName(
                decryptString(275, stringData[275], stringData[275].toInt()))
            val `val` = clientInvoice
            TypeAdapterLookup.adapterFor(
                gson,
                typeAdp,
                `val`)!!.write(internalWriter, `val`)
        }

        if ((this as Any) !== company) {
            typeAdapterInternal.writeName(internalWriter, 68)
            val typeAdp = Class.forName(
                decryptString(
                    (xorKey or 0xc2).toShort(),
                    stringData[30],
                    stringData[275].toInt()))
            val `val` = company
            TypeAdapterLookup.adapterFor(
                gson,
                typeAdp,
                `val`)!!.write(internalWriter, `val`)
        }

        if ((this as Any) !== currency) {
            typeAdapterInternal.writeName(internalWriter, 182)
            val typeAdp = Class.forName(
                decryptString(
                    135,
                    stringData[14],
                    stringData[275].toInt()))
            val `val` = currency
            TypeAdapterLookup.adapterFor(
                gson,
                typeAdp,
                `val`)!!.write(internalWriter, `val`)
        }

        if ((this as Any) !== service) {
            typeAdapterInternal.writeName(internalWriter, 112)
            val typeAdp = Class.forName(
                decryptString(
                    (stringData[48] - 1).toShort(),
                    stringData[30],
                    stringData[275].toInt()))
            val `val` = service
            TypeAdapterLookup.adapterFor(
                gson,
                typeAdp,
                `val`)!!.write(internalWriter, `val`)
        }

        if ((this as Any) !== subscription) {
            typeAdapterInternal.writeName(internalWriter, 31)
            val typeAdp = Class.forName(
                decryptString(
                    stringData[275].toShort(),
                    stringData[29],
                    stringData[275].toInt()))
            val `val` = subscription
            TypeAdapterLookup.adapterFor(
                gson,
                typeAdp!!,
                `val`)!!.write(internalWriter, `val`)
        }

    }

    @Throws(IOException::class)
    fun write(
        gson: Gson, type: JsonWriter,
        typeAdapterInternal: FieldNameWriter) {
        // The members are written in a fixed order: category, clientInvoice, company, currency,
        // service, subscription.
        type.beginObject()
        writeFields(gson, type, typeAdapterInternal)
        type.endObject()
    }

    companion object {
        /**
         * This value is only OR'd with 0xc2 to form company's first decryptString argument, and 8
         * or 0xc2 gives 202.
         */
        private val xorKey: Int get() = 8
        /**
         * Because this is a getter, a new array is built on every access, including each indexed
         * lookup in readField and writeFields.
         */
        private val stringData: ByteArray get() = byteArrayOf()

        // Lets a JSON null be stored in a non-null property, as the deserializer does.
        @Suppress("UNCHECKED_CAST")
        private fun <T> nullValue(): T = null as T
    }
}
