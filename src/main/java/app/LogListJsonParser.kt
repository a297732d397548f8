/*
 * Turns a JSON log list into a LogResult. parse deserializes the text with Gson into a LogList
 * whose class is named by a string that decodeString builds from encodedStrings. toLogResult then
 * flattens every operator's logs, keeps or drops each log by the runtime class of its state, and
 * turns each kept log's key into a PublicKey with an optional timestamp. Every class check uses a
 * name produced by decodeString, so the companion's byte table and the indexes read at each call
 * site must stay in step. A JSON error gives ParseFailure, a bad key gives KeyFailure, and
 * otherwise the result is LogResult.Success.
 */
package app

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException

class LogListJsonParser : LogListSource {
    /**
     * Only Gson's JsonParseException becomes ParseFailure; a ClassNotFoundException from
     * Class.forName is not caught and reaches the caller, as the annotation declares.
     */
    @Throws(ClassNotFoundException::class)
    override fun parse(json: String): LogResult {
        val i = 2 % 2
        val logList: LogList
        try {
            val gson: Gson = GsonHolder().provider().gson()
            val bytes = encodedStrings
            val first = bytes[160]
            val third = bytes[56]
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), 145.toShort(), third.toShort(), out)
            // The target class is resolved at runtime from the decoded name, so the cast fails
            // with ClassCastException if that name resolves to a class that is not a LogList.
            logList = gson.fromJson(json, Class.forName(out[0] as String)) as LogList
        } catch (e: JsonParseException) {
            return ParseFailure(e)
        }
        // Conversion runs outside the try, so JsonParseException is caught only for
        // deserialization; key errors are reported by toLogResult's own return value.
        val result = toLogResult(logList)
        val i1 = callSnapshot + 7
        callCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 22 / 0
        }
        return result
    }

    /**
     * Works in three passes that keep operator and log order: flatten all operators' logs into
     * destination, filter them into destination2, then map each survivor to a LogKey in
     * destination3.
     */
    private fun toLogResult(jsonLogList: LogList): LogResult {
        val i = 2 % 2
        val operators = jsonLogList.operators
        val destination = ArrayList<com.fenvovex.tech.android.certificatetransparency.internal.loglist.model.v2.Log>()
        for (operator in operators) {
            destination.addAll(operator.logs)
        }
        val destination2 = ArrayList<com.fenvovex.tech.android.certificatetransparency.internal.loglist.model.v2.Log>()
        for (log in destination) {
            val i1 = callSnapshot + 57
            callCounter = i1 % 128
            val i2 = i1 % 2
            // A log with a null state is dropped. A non-null state is kept only when it matches
            // neither of the two decoded classes; matching the first or the second excludes the
            // log.
            if (log.state != null) {
                val state = log.state
                val bytes = encodedStrings
                val first = (-bytes[61]).toByte()
                val second = bytes[20].toShort()
                val third = bytes[56]
                val out = arrayOfNulls<Any>(1)
                decodeString(first.toInt(), second, third.toShort(), out)
                if (!Class.forName(out[0] as String).isInstance(state)) {
                    val i3 = callCounter + 41
                    callSnapshot = i3 % 128
                    val i4 = i3 % 2
                    val state1 = log.state
                    val first1 = bytes[25]
                    val second1 = bytes[62].toShort()
                    val third1 = bytes[56]
                    val out1 = arrayOfNulls<Any>(1)
                    decodeString(first1.toInt(), second1, third1.toShort(), out1)
                    if (Class.forName(out1[0] as String).isInstance(state1)) {
                        val i5 = callCounter + 13
                        callSnapshot = i5 % 128
                        val i6 = i5 % 2
                        continue
                    }
                    destination2.add(log)
                }
            }
        }
        // Sized to destination2 because each remaining log either adds exactly one LogKey or ends
        // the method early.
        val destination3 = ArrayList<LogKey>(destination2.size)
        for (log2 in destination2) {
            val i1 = callSnapshot + 89
            callCounter = i1 % 128
            val i2 = i1 % 2
            // Decoding happens before the try below, so an exception thrown by KeyDecoder.decode
            // is not turned into KeyFailure.
            val decode = KeyDecoder.decode(log2.key)
            val state3 = log2.state
            val bytes = encodedStrings
            val third = bytes[56]
            val first = third
            val out = arrayOfNulls<Any>(1)
            // The second argument here comes from the same table byte as the first, ORed with
            // 0x43, and is not read from its own index.
            decodeString(first.toInt(), (first.toInt() or 0x43).toShort(), third.toShort(), out)
            val timestamp: Long?
            if (!Class.forName(out[0] as String).isInstance(state3)) {
                val i3 = callCounter + 123
                callSnapshot = i3 % 128
                val i4 = i3 % 2
                val state4 = log2.state
                val first1 = bytes[119]
                val second1 = bytes[1].toShort()
                val third1 = bytes[56]
                val out1 = arrayOfNulls<Any>(1)
                decodeString(first1.toInt(), second1, third1.toShort(), out1)
                if (!Class.forName(out1[0] as String).isInstance(state4)) {
                    val i5 = callCounter + 67
                    callSnapshot = i5 % 128
                    val i6 = i5 % 2
                    timestamp = null
                } else {
                    timestamp = log2.state!!.timestamp
                }
            } else {
                timestamp = log2.state!!.timestamp
            }
            val logKey: PublicKey
            // Any of these three key errors ends the whole conversion, so one bad key discards the
            // keys gathered so far; KeyFailure carries that log's raw key.
            try {
                logKey = KeyFactory.toPublicKey(decode)
            } catch (variable: InvalidKeySpecException) {
                return KeyFailure(variable, log2.key)
            } catch (variable: NoSuchAlgorithmException) {
                return KeyFailure(variable, log2.key)
            } catch (variable: IllegalArgumentException) {
                return KeyFailure(variable, log2.key)
            }
            destination3.add(
                LogKey(logKey, timestamp)
            )
        }
        return LogResult.Success(
            destination3
        )
    }

    companion object {
        private var callCounter = 0
        private var callSnapshot = 1
        private val encodedStrings = byteArrayOf()
        private val decodeOffset = 91

        // Decodes one entry of encodedStrings into out[0]; each byte becomes a char with a zero high byte.
        private fun decodeString(lengthBase: Int, offset: Short, seed: Short, out: Array<Any?>) {
            // Builds 51 - lengthBase bytes. The first is 111 - 2*seed, and each later byte adds
            // the next table byte minus 2, with reads starting at offset + 5; toByte keeps only
            // the low 8 bits. For example, lengthBase 50 gives a single byte, 111 - 2*seed, and
            // reads nothing from the table.
            var index = offset + 4
            val bytes = encodedStrings
            var value = 111 - seed * 2
            val result = ByteArray(51 - lengthBase)
            val last = 50 - lengthBase
            var pos: Int
            if (bytes == null) {
                value = value + last - 2
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                val nextPos = pos + 1
                if (pos == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value = value + bytes[index] - 2
                pos = nextPos
            }
        }
    }
}
