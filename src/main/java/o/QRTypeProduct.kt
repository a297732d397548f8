/*
 * Groups an audit QRPaymentTransaction, an IdentityDocument client, a CardInfo card and a
 * RuleChange list, and streams them to and from JSON with Gson, one branch per field. The audit
 * adapter is fetched by class and the rules adapter by type token. Client and card use classes
 * whose names decodeString rebuilds from encodedData into a one-slot array, and Class.forName
 * loads them on every read and write. readAll drives readField for each name, and write drives
 * writeFields.
 */
package o

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument
import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class QRTypeProduct(
    audit: QRPaymentTransaction?,
    client: IdentityDocument?,
    card: CardInfo?,
    rules: List<RuleChange>?
) {
    companion object {
        // Encoded bytes of the class names loaded with Class.forName for client and card.
        private val encodedData = byteArrayOf()
        private const val ENCODED_SEED = 99

        // Decodes a class name from encodedData into out[0], one character per byte.
        private fun decodeString(lengthKey: Int, valueKey: Byte, indexKey: Int, out: Array<Any?>) {
            val data = encodedData
            // Length drops by 8 for each unit of lengthKey and the starting index by 50 for each
            // unit of indexKey; for example, lengthKey 2 gives 59 - 16 = 43 characters.
            val length = 59 - lengthKey * 8
            var value = 54 - indexKey * 50
            // The first byte is valueKey * 3 + 99. Each later byte k is byte k - 1 minus
            // data[start + k - 1] minus 2, so one changed data byte shifts every character after
            // it.
            val seedValue = valueKey * 3 + 99
            val decoded = ByteArray(length)
            decode@ do {
                var position: Int
                var delta: Int
                var index: Int
                if (data == null) {
                    position = 0
                    delta = length
                    index = value
                } else {
                    index = value
                    value = seedValue
                    decoded[0] = value.toByte()
                    position = 1
                    // A one-character result stops here, before any data byte is read.
                    if (position == length) {
                        break@decode
                    }
                    delta = data[index].toInt()
                }
                while (true) {
                    index++
                    value = value - delta - 2
                    decoded[position++] = value.toByte()
                    if (position == length) {
                        break
                    }
                    delta = data[index].toInt()
                }
            } while (false)
            // The java.lang.String constructor with a hibyte of 0 turns each byte into the
            // character with the same low eight bits, so negative bytes map to 128 to 255.
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }

    var audit: QRPaymentTransaction? = audit
        private set

    var client: IdentityDocument? = client
        private set

    var card: CardInfo? = card
        private set

    var rules: List<RuleChange>? = rules
        private set

    constructor() : this(null, null, null, null)

    // selector is the field index read by the field index reader
    protected fun readField(
        gson: Gson,
        reader: JsonReader,
        selector: Int
    ) {
        val nextIsNull = reader.peek() == JsonToken.NULL
        // The four handled indices are 16 for rules, 151 for audit, 152 for client and 188 for
        // card; each branch first lets a JSON null clear its field.
        when (selector) {
            16 -> {
                if (nextIsNull) {
                    this.rules = null
                    reader.nextNull()
                    return
                }
                this.rules =
                    gson.getAdapter(
                        RuleChangeListToken()
                    ).read(reader) as List<RuleChange>?
            }

            151 -> {
                if (nextIsNull) {
                    this.audit = null
                    reader.nextNull()
                    return
                }
                this.audit =
                    gson.getAdapter(QRPaymentTransaction::class.java)
                        .read(reader)
            }

            152 -> {
                if (nextIsNull) {
                    this.client = null
                    reader.nextNull()
                    return
                }
                // Client uses encodedData[5] as its length, value and index key alike, and its
                // name is rebuilt on every read rather than cached.
                val key = encodedData[5]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(key.toInt(), key, key.toInt(), decoded)
                this.client =
                    gson.getAdapter(
                        Class.forName(decoded[0] as String)
                    ).read(reader) as IdentityDocument?
            }

            188 -> {
                if (nextIsNull) {
                    this.card = null
                    reader.nextNull()
                    return
                }
                // Card takes its length and index keys from encodedData[9] but its value key from
                // encodedData[5]. So its class name starts with the same character as the client's
                // name and differs in length and offset.
                val lengthKey = encodedData[9]
                val valueKey = encodedData[5]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(lengthKey.toInt(), valueKey, lengthKey.toInt(), decoded)
                this.card =
                    gson.getAdapter(
                        Class.forName(decoded[0] as String)
                    ).read(reader) as CardInfo?
            }

            else -> {
                // An unknown index consumes its value so the loop in readAll stays on the next
                // name.
                reader.skipValue()
            }
        }
    }

    /**
     * Expects the reader at the start of an object. Fields may come in any order, and a repeated
     * name overwrites the earlier value.
     */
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
        // Fields are written in the order audit, card, client, rules. fieldWriter supplies each
        // name by its own index, and each value goes to AdapterLookup together with its declared
        // class or token.
        if ((this as Any) !== this.audit) {
            fieldWriter.writeFieldName(
                writer,
                36
            )
            AdapterLookup.adapterForClass(
                gson,
                QRPaymentTransaction::class.java,
                this.audit
            ).write(
                writer,
                this.audit
            )
        }
        if ((this as Any) !== this.card) {
            fieldWriter.writeFieldName(
                writer,
                87
            )
            val lengthKey = encodedData[9]
            val valueKey = encodedData[5]
            val decoded = arrayOfNulls<Any>(1)
            // The card name is decoded here with the same keys as in readField, so reading and
            // writing resolve the same class.
            decodeString(lengthKey.toInt(), valueKey, lengthKey.toInt(), decoded)
            AdapterLookup.adapterForClass(
                gson,
                Class.forName(decoded[0] as String),
                this.card
            ).write(
                writer,
                this.card
            )
        }
        if ((this as Any) !== this.client) {
            fieldWriter.writeFieldName(
                writer,
                152
            )
            val key = encodedData[5]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key.toInt(), key, key.toInt(), decoded)
            AdapterLookup.adapterForClass(
                gson,
                Class.forName(decoded[0] as String),
                this.client
            ).write(
                writer,
                this.client
            )
        }
        if ((this as Any) !== this.rules) {
            fieldWriter.writeFieldName(
                writer,
                10
            )
            AdapterLookup.adapterForToken(
                gson,
                RuleChangeListToken(),
                this.rules
            ).write(
                writer,
                this.rules
            )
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
        return "QRTypeProduct(audit=${this.audit}, client=${this.client}, card=${this.card}, rules=${this.rules})"
    }

    /**
     * Fields are folded in declaration order with a factor of 31, so two objects that equals
     * treats as equal get the same hash.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + (audit?.hashCode() ?: 0)
        result = 31 * result + (client?.hashCode() ?: 0)
        result = 31 * result + (card?.hashCode() ?: 0)
        result = 31 * result + (rules?.hashCode() ?: 0)
        return result
    }

    /**
     * rules compares by List equality, element by element, so two separate lists with equal
     * entries count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        return (other is QRTypeProduct
                && audit == other.audit
                && client == other.client
                && card == other.card
                && rules == other.rules)
    }
}
