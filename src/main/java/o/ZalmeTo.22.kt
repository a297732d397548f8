/*
 * Maps a screen name and an optional flow string to an analytics location and action, then logs
 * them as a user_interaction event whose flow is seguros. trackEntryPoint calls
 * resolveLocationAndAction, which uses a fixed table of known screen names. One more name is
 * recognised by its hash and by string equality, and for it both the name and its location are
 * decoded through decryptString. That decoder fetches character transforms and index lookups
 * reflectively through EncryptedClassLoader, caching each Method under an integer key, and
 * decodeMethodName builds the reflected method names. extractOffer supplies an offer suffix that
 * is appended to the action.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

object ZalmeTo {
    private val nameBytes = byteArrayOf()
    /**
     * Source characters for the substitution table that decryptString builds on every call.
     */
    private val cipherTable = charArrayOf()
    /**
     * Passed through the same reflected transform as the table to give the table's row width.
     */
    private val cipherKey = '\ua609'

    @JvmStatic
    fun trackEntryPoint(analytics: AnalyticsTracker, screenName: String?, flow: String?) {
        // A null or unrecognised screen name resolves to two empty strings.
        val (handle, action) = resolveLocationAndAction(screenName, flow)
        // Logging is skipped only when both the location and the action are empty.
        if (handle.isEmpty() && action.isEmpty()) return
        val bundle = BundleUtils.bundleOf(
            AnalyticsParam.flow.value to "seguros",
            AnalyticsParam.location.value to handle,
            AnalyticsParam.action.value to action
        )
        analytics.logEvent(AnalyticsEvent.Custom("user_interaction", bundle))
    }

    private fun extractOffer(data: String): String {
        // For "a;flow=oferta_x?b" the flow segment is "flow=oferta_x", so the result is "x"; input
        // without flow= or without oferta_ in that segment gives an empty string.
        if (!data.contains("flow=")) return ""
        val url = findFlowSegment(data)
        if (!url.contains("oferta_")) return ""
        // Takes the text between the first oferta_ and the next one, or the end of the segment.
        return url.split("oferta_")[1]
    }

    private fun findFlowSegment(data: String): String {
        // Splits on both ; and ? and keeps the first piece that contains flow=; the whole input is
        // returned only if no piece contains it.
        return data.split(";", "?").firstOrNull { it.contains("flow=") } ?: data
    }

    @JvmStatic
    fun resolveLocationAndAction(screenName: String?, flow: String?): Pair<String, String> {
        // Known screen names map to fixed (location, action) pairs; null and every other name go
        // to the else branch.
        val (handle, action) = when (screenName) {
            "notification_push" -> "deep_link" to "notification_push"
            "banner" -> "banner_consolidada" to "btn_banner"
            "parking" -> "parking" to "btn_parking"
            "home_offers" -> "card_consolidada" to "btn_card"
            "universal_link" -> "deep_link" to "universal_link"
            "menu_nuevo_home" -> "menu_nuevo_home" to "btn_menu_nuevo_home"
            else -> {
                // The encoded key is only decoded for a screen name with a matching hash
                if (screenName?.hashCode() == 1062557158 &&
                    screenName == decryptString(
                        charArrayOf(),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 107).toByte(),
                        14 - ExpandableListView.getPackedPositionChild(0L)
                    ).intern()
                ) {
                    // The location for this screen is decoded at call time, while its action is a
                    // literal.
                    decryptString(
                        charArrayOf(),
                        (107 - Color.green(0)).toByte(),
                        PointF.length(0.0f, 0.0f).compareTo(0.0f) + 15
                    ).intern() to "btn_seguros_tarjeta_digital"
                } else {
                    "" to ""
                }
            }
        }
        // With flow "x;flow=oferta_123" and action btn_banner, the action becomes btn_banner_123;
        // a null flow, or one without an offer, leaves the action unchanged.
        val finalFlow = flow?.let { extractOffer(flow).takeIf(String::isNotEmpty)?.let { "${action}_$it" } ?: action } ?: action
        return handle to finalFlow
    }

    /**
     * Decodes an obfuscated string by substituting character pairs through [cipherTable];
     * the character transforms are loaded reflectively and cached.
     */
    private fun decryptString(input: CharArray, shift: Byte, length: Int): String {
        // The row and column fields read below are never assigned in this method, so their values
        // come from the reflected calls that receive state, and one object is passed for every
        // state argument.
        val state = CipherState()
        // Substitutions index into this transformed copy, not into cipherTable itself.
        val table = CharArray(cipherTable.size)
        for (i in cipherTable.indices) {
            table[i] = try {
                // The Method is looked up once, stored under -529325984, and reused for later
                // characters and later calls.
                var method = EncryptedClassLoader.methodCache.get(-529325984)
                if (method == null) {
                    val loadedClass = EncryptedClassLoader.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 1588,
                        23 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    ) as Class<*>
                    method = loadedClass.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                    EncryptedClassLoader.methodCache.put(-529325984, method)
                }
                (method as Method).invoke(null, cipherTable[i].code) as Char
            } catch (e: Throwable) {
                // Rethrows the cause when one exists, so an exception raised inside the reflected
                // method surfaces instead of its invocation wrapper.
                throw e.cause ?: e
            }
        }

        // The transformed key's code is the row length used whenever a row and column are turned
        // into a table index.
        val width = try {
            var method = EncryptedClassLoader.methodCache.get(-529325984)
            if (method == null) {
                val loadedClass = EncryptedClassLoader.loadClass(
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    PointF.length(0.0f, 0.0f).compareTo(0.0f) + 1588,
                    23 - View.resolveSize(0, 0)
                ) as Class<*>
                method = loadedClass.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                EncryptedClassLoader.methodCache.put(-529325984, method)
            }
            (method as Method).invoke(null, cipherKey.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val result = CharArray(length)
        val pairEnd: Int
        // With an odd length the last character has no partner, so it is only shifted back and
        // left out of the pair loop; for length 15 the pairs cover indices 0 to 13 and index 14 is
        // shifted.
        if (length % 2 != 0) {
            pairEnd = length - 1
            result[pairEnd] = (input[pairEnd].code - shift).toChar()
        } else {
            pairEnd = length
        }

        // Steps two characters at a time; pairEnd is even, so index + 1 always stays below it.
        if (pairEnd > 1) {
            state.index = 0
            while (state.index < pairEnd) {
                state.first = input[state.index]
                state.second = input[state.index + 1]
                // Identical characters in a pair bypass the table, and each is only shifted back
                // by shift.
                if (state.first == state.second) {
                    result[state.index] = (state.first.code - shift).toChar()
                    result[state.index + 1] = (state.second.code - shift).toChar()
                } else {
                    // The returned value is compared with state.secondColumn to choose one of
                    // three substitution rules for the pair.
                    val column = try {
                        var method = EncryptedClassLoader.methodCache.get(-2130648435)
                        if (method == null) {
                            method = (EncryptedClassLoader.loadClass(
                                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 704).toChar(),
                                2467 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                                66 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            EncryptedClassLoader.methodCache.put(-2130648435, method)
                        }
                        (method as Method).invoke(
                            null,
                            state, state, width.code,
                            state, state, width.code,
                            state, state, width.code,
                            state, state, width.code,
                            state
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    // When they match, a second reflected call gives the first character's table
                    // index, while the second uses row times width plus column; for example, row 2
                    // and column 3 with width 5 give index 13.
                    if (column == state.secondColumn) {
                        val firstIndex = try {
                            var method = EncryptedClassLoader.methodCache.get(182527726)
                            if (method == null) {
                                val loadedClass = EncryptedClassLoader.loadClass(
                                    (MotionEvent.axisFromString("") + 1).toChar(),
                                    1685 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    31 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
                                ) as Class<*>
                                method = loadedClass.getMethod(
                                    decodeMethodName(0, 0, 1),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                EncryptedClassLoader.methodCache.put(182527726, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width.code, width.code,
                                state, state, width.code, width.code,
                                state, width.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = table[firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        val firstIndex = state.firstRow * width.code + state.firstColumn
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = table[firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else {
                        // Otherwise the columns are swapped: each character keeps its own row and
                        // takes the other's column.
                        val firstIndex = state.firstRow * width.code + state.secondColumn
                        val secondIndex = state.secondRow * width.code + state.firstColumn
                        result[state.index] = table[firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    }
                }
                state.index += 2
            }
        }

        // Every output character, including the individually shifted ones, is XORed with 0x359a as
        // the final step.
        for (i in 0 until length) {
            result[i] = (result[i].code xor 0x359a).toChar()
        }
        return String(result)
    }

    // Builds a reflective method name from the running differences stored in nameBytes
    private fun decodeMethodName(start: Short, lastIndex: Byte, base: Short): String {
        // Produces last + 1 bytes, starting at 108 - base and subtracting the next nameBytes
        // entry, read from 4 - start * 4 onward, after each byte; every call here passes lastIndex
        // 0, so exactly one byte is produced and nameBytes is never read.
        val last = lastIndex * 4
        var source = 4 - start * 4
        var value = 108 - base
        val bytes = ByteArray(last + 1)
        for (i in 0..last) {
            bytes[i] = value.toByte()
            if (i == last) break
            val delta = nameBytes[source]
            source++
            value -= delta
        }
        // ISO_8859_1 maps each byte to one character, so the name length equals the byte count.
        return String(bytes, Charsets.ISO_8859_1)
    }
}
