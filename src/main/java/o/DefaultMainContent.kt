/*
 * Holds an optional AndroidEntity and WhitelistMessages pair and converts it to and from a JSON
 * object through Gson. read opens the object and passes each member, as the index a FieldSelector
 * picks, to readField, which fills one property or skips the value. write mirrors this:
 * writeFields emits names through a FieldNameWriter and values through adapters from
 * ExternalPreviewAdapters. Each property's Gson type comes from a class name that decodeString
 * builds from a companion byte table, and two companion counters shared by all instances are
 * advanced by the accessor, toString, hashCode and equals.
 */
package o

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class DefaultMainContent {
    private var androidEntity: AndroidEntity? = null
    private var messages: WhitelistMessages? = null

    /**
     * Returns androidEntity after two parity checks on the shared counters; starting from stateA
     * 0, i is 59 (odd, no throw), stateB becomes 59, i2 is 176 and stateA 48, and 176 is even, so
     * the value is returned.
     */
    fun androidEntityValue(): AndroidEntity? {
        val ignored = 2 % 2
        val i = stateA + 59
        val next = i % 128
        stateB = next
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        val entity = this.androidEntity
        val i2 = next + 117
        stateA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return entity
    }

    @Throws(IOException::class)
    protected fun readField(gson: Gson, `in`: JsonReader, index: Int) {
        // Peeked once before the switch, so a JSON null is detected without being consumed.
        val notNull = `in`.peek() != JsonToken.NULL
        when (index) {
            // Index 121 fills androidEntity and index 134 fills messages, each using the Gson
            // adapter for the class that decodeString names.
            121 -> {
                if (notNull) {
                    val bArr = encodedTableA
                    val b = bArr[62]
                    val b1 = (-bArr[58]).toByte()
                    val objArr = arrayOfNulls<Any>(1)
                    decodeString(b.toShort(), b1.toShort(), b1.toShort(), objArr)
                    // Returns at once because the adapter has already consumed the value; only the
                    // null branches fall through to nextNull.
                    this.androidEntity = gson.getAdapter(Class.forName(objArr[0] as String)).read(`in`) as AndroidEntity?
                    return
                }
                this.androidEntity = null
            }
            134 -> {
                if (notNull) {
                    val b = encodedTableA[62]
                    val b1 = b
                    val objArr2 = arrayOfNulls<Any>(1)
                    decodeString(b.toShort(), b1.toShort(), b1.toShort(), objArr2)
                    this.messages = gson.getAdapter(Class.forName(objArr2[0] as String)).read(`in`) as WhitelistMessages?
                    return
                }
                this.messages = null
            }
            else -> {
                // Any other index skips the whole value, nested content included, and returns so
                // nextNull is not reached.
                `in`.skipValue()
                return
            }
        }
        // Consumes the JSON null left by the peek; JsonReader throws here if the next token is not
        // a null.
        `in`.nextNull()
    }

    @Throws(IOException::class)
    fun read(gson: Gson, `in`: JsonReader, fieldSelector: FieldSelector) {
        // Members are handled in stream order until hasNext is false, and endObject then expects
        // the reader to be at the closing brace.
        `in`.beginObject()
        while (`in`.hasNext()) {
            readField(gson, `in`, fieldSelector.selectField(`in`))
        }
        `in`.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, out: JsonWriter, fieldNameWriter: FieldNameWriter) {
        // Each property is written under name index 44 or 108, and its current value, possibly
        // null, is handed to the adapter.
        if ((this as Any) !== this.androidEntity) {
            fieldNameWriter.writeName(out, 44)
            val bArr = encodedTableA
            val b = bArr[62]
            val b1 = (-bArr[58]).toByte()
            val objArr = arrayOfNulls<Any>(1)
            decodeString(b.toShort(), b1.toShort(), b1.toShort(), objArr)
            val type = Class.forName(objArr[0] as String)
            val entity = this.androidEntity
            ExternalPreviewAdapters.adapterFor(gson, type, entity).write(out, entity)
        }
        if ((this as Any) !== this.messages) {
            fieldNameWriter.writeName(out, 108)
            val b = encodedTableA[62]
            val b1 = b
            val objArr2 = arrayOfNulls<Any>(1)
            decodeString(b.toShort(), b1.toShort(), b1.toShort(), objArr2)
            val type = Class.forName(objArr2[0] as String)
            val currentMessages = this.messages
            ExternalPreviewAdapters.adapterFor(gson, type, currentMessages).write(out, currentMessages)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, out: JsonWriter, fieldNameWriter: FieldNameWriter) {
        // writeFields must run between beginObject and endObject so that every name lands inside
        // the one JSON object.
        out.beginObject()
        writeFields(gson, out, fieldNameWriter)
        out.endObject()
    }

    override fun toString(): String {
        val ignored = 2 % 2
        // Labels the output WhitelistConfig and prints both properties, with nulls shown as null,
        // through string concatenation.
        val result = "WhitelistConfig(androidEntity=" + this.androidEntity + ", messages=" + this.messages + ')'
        val i = stateA + 79
        stateB = i % 128
        return result
    }

    override fun hashCode(): Int {
        val ignored = 2 % 2
        val i = stateB + 101
        stateA = i % 128
        // The formula is chosen by the parity of stateB + 101; from the initial stateB of 1, i is
        // 102, so the even branch gives entity hash * 31 + messages hash, with a null property
        // counting as 0.
        val result = if (i % 2 != 0) {
            ((this.androidEntity?.hashCode() ?: 0) + 33) shr (this.messages?.hashCode() ?: 0)
        } else {
            (this.androidEntity?.hashCode() ?: 0) * 31 + (this.messages?.hashCode() ?: 0)
        }
        val i2 = stateA + 11
        stateB = i2 % 128
        return result
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        // Identity short-circuit; past it, only another DefaultMainContent can match.
        if (this === other) {
            stateB = (stateA + 31) % 128
            return true
        }
        if (other !is DefaultMainContent) {
            return false
        }
        val defaultMainContent = other
        // Properties are compared with ==, which calls equals and treats two nulls as equal;
        // androidEntity is checked before messages.
        if (this.androidEntity != defaultMainContent.androidEntity) {
            val z = stateB
            stateA = (z + 41) % 128
            stateA = (z + 59) % 128
            return false
        }
        if (this.messages != defaultMainContent.messages) {
            val z2 = stateB
            stateA = (z2 + 13) % 128
            stateA = (z2 + 49) % 128
            return false
        }
        return true
    }

    companion object {
        private val encodedTableA = byteArrayOf()
        private val encodedLengthA = 86
        /**
         * Kept within 0 to 127 by the modulo 128 in every update and shared by all instances
         * through the companion.
         */
        private var stateA = 0
        private var stateB = 1

        // Decodes a string from encodedTableA into objArr[0].
        private fun decodeString(seed: Short, count: Short, offset: Short, objArr: Array<Any?>) {
            val bArr = encodedTableA
            // Derives the table start index from offset, the buffer size from count and the first
            // byte from seed; count 1, for example, gives a 49-byte buffer whose last index is 48.
            var value = 52 - offset * 48
            val length = count * 23
            val start = 111 - seed * 4
            val bArr2 = ByteArray(length + 26)
            val last = length + 25
            var pos = -1
            run {
                var delta: Int
                var index: Int
                if (bArr == null) {
                    delta = last
                    index = value
                } else {
                    index = value
                    value = start
                    pos++
                    bArr2[pos] = value.toByte()
                    if (pos == last) {
                        return@run
                    }
                    delta = bArr[index].toInt()
                }
                // Each step reads the next table byte and subtracts it plus 10 from the running
                // value, stopping once the buffer's final slot is written.
                while (true) {
                    index++
                    value = value - delta - 10
                    pos++
                    bArr2[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    delta = bArr[index].toInt()
                }
            }
            // Turns the bytes into text one character per byte through ISO-8859-1.
            objArr[0] = String(bArr2, Charsets.ISO_8859_1)
        }
    }
}
