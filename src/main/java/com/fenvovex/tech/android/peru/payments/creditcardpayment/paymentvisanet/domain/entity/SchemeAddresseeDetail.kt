/*
 * Holds a payment addressee's amount, product, owner and bank entity, and converts it to and from
 * JSON through Gson streaming. read opens an object, asks a FieldKeyReader for each numeric key
 * and hands it to readField, which fills the matching property or skips the value. write wraps
 * writeFields, which emits each property after a numeric key from a FieldKeyWriter. The three
 * nested types are loaded at run time from class names that decodeString builds from the shared
 * encodedBytes table, and reading and writing pass the same size, seed and offset for each
 * property.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

import com.google.gson.Gson
import java.io.IOException
import serialization.AdapterResolver
import serialization.FieldKeyReader
import serialization.FieldKeyWriter
import com.google.gson.stream.JsonReader
import serialization.JsonOutput
import com.google.gson.stream.JsonToken

data class SchemeAddresseeDetail(
    var monto: String?,
    var producto: SchemeProduct?,
    var persona: SchemeOwner?,
    var entidadFinanciera: SchemeBankEntity? = SchemeBankEntity()
) {
    /**
     * Passes null for all four properties, so an instance built this way has no bank entity, even
     * though the primary constructor defaults one.
     */
    constructor() : this(null, null, null, null)

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedKey: Int = 108

        // Rebuilds an encoded class name from encodedBytes.
        private fun decodeString(size: Int, seed: Byte, offset: Short): String {
            // Reading starts at index 193 minus offset, and the first byte is seed*2+99; each
            // later byte is the previous one plus the next table byte minus 2.
            var index = 193 - offset
            var value = seed * 2 + 99
            val source = encodedBytes
            // The result holds size+93 bytes, filled through index last; for example, size 7 gives
            // 100 bytes.
            val result = ByteArray(size + 93)
            val last = size + 92
            var position = 0
            if (source == null) {
                index++
                value = value + last - 2
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the string has exactly size+93
                    // characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source[index]
                position++
                index++
                value = value + next - 2
            }
        }
    }

    /**
     * Reads the value of one field, selected by its key.
     * @param gson GSON
     * @param reader reader
     * @param name key of the field
     * @throws IOException
     */
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, name: Int) {
        // Peeked before the switch so each branch knows whether to consume a JSON null with
        // nextNull rather than read a value; leaving the null in place would misalign the stream
        // for the next key.
        val hasValue = reader.peek() != JsonToken.NULL
        // Keys 31, 106, 170 and 85 select monto, entidadFinanciera, producto and persona; any
        // other key has its value skipped.
        when (name) {
            31 -> if (hasValue) {
                this.monto = run {
                    // A boolean token is stored as its text, so true becomes "true"; other tokens
                    // go through nextString, which in Gson also returns numbers as text.
                    if (reader.peek() != JsonToken.BOOLEAN)
                        reader.nextString()
                    else
                        reader.nextBoolean().toString()
                }
            } else {
                this.monto = null
                reader.nextNull()
            }
            106 -> if (hasValue) {
                val size = encodedBytes[8]
                val seed = encodedBytes[5]
                // The adapter for the class named by decodeString reads the value, and the cast
                // requires that class to be assignable to SchemeBankEntity.
                this.entidadFinanciera = gson.getAdapter(
                    Class.forName(decodeString(size.toInt(), seed, (seed.toInt() or 0xbd).toShort()))
                ).read(reader) as SchemeBankEntity?
            } else {
                this.entidadFinanciera = null
                reader.nextNull()
            }
            170 -> if (hasValue) {
                val size = (encodedBytes[36] + 1).toByte()
                val seed = encodedBytes[5]
                this.producto = gson.getAdapter(
                    Class.forName(decodeString(size.toInt(), seed, seed.toShort()))
                ).read(reader) as SchemeProduct?
            } else {
                this.producto = null
                reader.nextNull()
            }
            85 -> if (hasValue) {
                val seed = encodedBytes[5]
                this.persona = gson.getAdapter(
                    Class.forName(decodeString(seed.toInt(), seed, (seed.toInt() or 0x5c).toShort()))
                ).read(reader) as SchemeOwner?
            } else {
                this.persona = null
                reader.nextNull()
            }
            else -> reader.skipValue()
        }
    }

    /**
     * Reads the fields of this object from a JSON object.
     * @param gson GSON
     * @param reader reader
     * @param adapter reader of field keys
     * @throws IOException
     */
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, adapter: FieldKeyReader) {
        // endObject runs only after hasNext turns false, so every key inside the object has been
        // read or skipped by then.
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, adapter.readKey(reader))
        }
        reader.endObject()
    }

    /**
     * Writes every field with its key.
     * @param gson GSON
     * @param out out
     * @param writeStrategy writer of field keys
     * @throws IOException
     */
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, out: JsonOutput, writeStrategy: FieldKeyWriter) {
        // Fields are written in the order entidadFinanciera, monto, persona, producto under keys
        // 216, 237, 118 and 24; these numbers are not the ones readField matches.
        if ((this@SchemeAddresseeDetail as Any) !== this@SchemeAddresseeDetail.entidadFinanciera) {
            writeStrategy.writeKey(out, 216)
            val size = encodedBytes[8]
            val seed = encodedBytes[5]
            AdapterResolver.resolve(
                gson,
                Class.forName(decodeString(size.toInt(), seed, (seed.toInt() or 0xbd).toShort())),
                this@SchemeAddresseeDetail.entidadFinanciera
            ).write(out, this@SchemeAddresseeDetail.entidadFinanciera)
        }
        if ((this@SchemeAddresseeDetail as Any) !== this@SchemeAddresseeDetail.monto) {
            writeStrategy.writeKey(out, 237)
            // A null monto is passed straight to value rather than left out.
            out.value(this@SchemeAddresseeDetail.monto)
        }
        if ((this@SchemeAddresseeDetail as Any) !== this@SchemeAddresseeDetail.persona) {
            writeStrategy.writeKey(out, 118)
            val seed = encodedBytes[5]
            AdapterResolver.resolve(
                gson,
                Class.forName(decodeString(seed.toInt(), seed, (seed.toInt() or 0x5c).toShort())),
                this@SchemeAddresseeDetail.persona
            ).write(out, this@SchemeAddresseeDetail.persona)
        }
        if ((this@SchemeAddresseeDetail as Any) !== this@SchemeAddresseeDetail.producto) {
            writeStrategy.writeKey(out, 24)
            val size = (encodedBytes[36] + 1).toByte()
            val seed = encodedBytes[5]
            AdapterResolver.resolve(
                gson,
                Class.forName(decodeString(size.toInt(), seed, seed.toShort())),
                this@SchemeAddresseeDetail.producto
            ).write(out, this@SchemeAddresseeDetail.producto)
        }
    }

    /**
     * Writes this object as a JSON object.
     * @param gson GSON
     * @param writer writer
     * @param adapter writer of field keys
     * @throws IOException
     */
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonOutput, adapter: FieldKeyWriter) {
        // writeFields emits only key and value pairs, so the object brackets come from here.
        writer.beginObject()
        writeFields(gson, writer, adapter)
        writer.endObject()
    }

    /**
     * @return String
     */
    override fun toString(): String {
        return ("SchemeAddresseeDetail(monto=$monto, producto=$producto, persona=$persona, entidadFinanciera=$entidadFinanciera)")
    }

    /**
     * @return int
     */
    override fun hashCode(): Int {
        // Combines the four fields in declaration order, multiplying the running result by 31
        // before adding each one.
        var result = monto!!.hashCode()
        result = 31 * result + producto!!.hashCode()
        result = 31 * result + persona!!.hashCode()
        result = 31 * result + entidadFinanciera!!.hashCode()
        return result
    }

    /**
     * @param other Any
     * @return boolean
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SchemeAddresseeDetail) return false
        val identity = other as SchemeAddresseeDetail
        // Properties are compared with ==, so two nulls count as equal and nested types use their
        // own equals.
        if (monto != identity.monto) return false
        if (producto != identity.producto) return false
        if (persona != identity.persona) return false
        if (entidadFinanciera != identity.entidadFinanciera) return false
        return true
    }
}
