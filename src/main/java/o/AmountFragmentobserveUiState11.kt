/*
 * Builds and starts an activity intent whose target class name and preference keys are produced at
 * run time by the local decoders. launchHelpCenter resolves the class through decodeStringA, reads
 * stored values from allCatch using keys returned by decodeString, and attaches them as extras.
 * decodeString turns character pairs into output through a grid of cipher characters and a width
 * character, both set by initCipherChars from the init block, and finds helper methods by
 * reflection, caching them in ReflectionCache.methods under fixed integer ids. The counters
 * callCount, callSeed, decodeState and decodeParity are rewritten as calls run, always as a sum
 * modulo 128 or 2.
 */
package o

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

object AmountFragmentobserveUiState11 {

    /**
     * decodeString passes this character's code through the reflected int-to-char method, and the
     * resulting code is the grid width in every row and column step; initCipherChars sets it.
     */
    private var fallbackChar: Char = '\u0000'
    /**
     * Grid read as row * width + column; when null, decodeString skips the per-character
     * conversion, and initCipherChars sets it to an empty array.
     */
    private var cipherChars: CharArray? = null
    /**
     * Byte source for decodeMethodName, which reads no byte from it when its first argument is
     * zero.
     */
    private val emptyBytes = byteArrayOf()
    private val blockSize = 64
    /**
     * decodeString rewrites decodeState and decodeParity from each other plus a constant, modulo
     * 128, so after any write they stay in 0..127.
     */
    private var decodeState = 0
    private var decodeParity = 1
    /**
     * Byte table read by launchHelpCenter at index 20 and walked by decodeStringA from an offset
     * built from its arguments.
     */
    private val dataBytes = byteArrayOf()
    private val dataOffset = 21
    /**
     * Rewritten at the end of init and of launchHelpCenter as callSeed plus a constant, modulo
     * 128; callSeed is only read in this object.
     */
    private var callCount = 0
    private var callSeed = 1

    /**
     * initCipherChars runs first so the grid and width character are set before any decode;
     * callCount then becomes (1 + 87) % 128 = 88.
     */
    init {
        initCipherChars()
        val i = callSeed + 87
        callCount = i % 128
        val i1 = i % 2
    }

    /**
     * Starts the decoded activity class from parent, with extras read from allCatch; each lookup
     * passes an empty string as its default.
     */
    fun launchHelpCenter(parent: Activity) {
        val i = 2 % 2
        // This one byte supplies all three arguments of decodeStringA, so both the string length
        // and the start offsets come from it.
        val b: Byte = dataBytes[20]
        val b1: Byte = b
        // Class.forName throws ClassNotFoundException when no class has the decoded name, and
        // nothing here catches it. The fullName extra keeps only the text before the first space,
        // so a stored "first second" becomes "first", and an empty stored value stays empty
        // because split returns a single empty element. The userHashId extra is built by
        // UserHashGenerator.generate from one stored value, a constant and a second stored value
        // converted through toAlterImmutableValue.
        val intent: Intent =
            Class.forName(decodeStringA(b.toShort(), b1.toInt(), b1) as String)
                .let { clazz -> Intent(parent, clazz) }
                .putExtra(
                    "helpCenterBaseUrl",
                    allCatch.getString("staticFalabellaBaseURL", "")
                )
                .putExtra(
                    "fullName",
                    allCatch.getString(
                        (decodeString(
                            charArrayOf(),
                            (84 - MotionEvent.axisFromString("")).toByte(),
                            14 - TextUtils.getOffsetBefore("", 0)
                        ) as String).intern(), ""
                    ).split(" ")[0]
                )
                .putExtra("", extractUniqueId.extract())
                .putExtra("parentModule", ModuleInfo.Current.getParentModule())
                .putExtra(
                    "userHashId",
                    UserHashGenerator.generate(
                        allCatch.getString(
                            (decodeString(
                                charArrayOf(),
                                ((ViewConfiguration.getTapTimeout() shr 16) + 59).toByte(),
                                11 - TextUtils.lastIndexOf("", '0')
                            ) as String).intern(), ""
                        ),
                        CheckBoxParams.BFPeru,
                        toAlterImmutableValue.valueOf(
                            allCatch.getString(
                                (decodeString(
                                    charArrayOf(),
                                    (126 - TextUtils.indexOf("", "", 0, 0)).toByte(),
                                    3 - MotionEvent.axisFromString("")
                                ) as String).intern(), ""
                            )
                        ).value
                    )
                )

        // The activity starts only once every extra is attached; afterwards callCount becomes
        // callSeed + 67 modulo 128, which is 68 while callSeed is 1.
        parent.startActivity(intent)
        val i4 = callSeed + 67
        callCount = i4 % 128
        val i5 = i4 % 2
    }

    // Decodes character pairs over a grid of cipher characters whose width comes from the fallback character.
    private fun decodeString(chars: CharArray, key: Byte, length: Int): Any? {
        val i1 = 2 % 2
        // Holds the cursor, the current pair's characters and their row and column values; the row
        // and column fields read below are not assigned anywhere in this method, and this same
        // object is what the reflected calls receive.
        val pdfReaderPreview = PdfReaderPreview()

        // The converted characters go into a new array, so cipherChars is left unchanged; with the
        // empty array from initCipherChars the loop runs zero times.
        var cipher = cipherChars
        if (cipher != null) {
            val size = cipher.size
            val decodedCipher = CharArray(size)
            for (index in 0 until size) {
                val c = cipher[index]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    // Method id -529325984 is loaded and looked up only on a cache miss and is
                    // stored afterwards, so later characters and later calls reuse the cached
                    // Method; invoke with a null receiver means it is a static method.
                    var method = ReflectionCache.methods.get(-529325984)
                    if (method == null) {
                        val clazz = ReflectionCache.loadClass(
                            KeyEvent.normalizeMetaState(0).toChar(),
                            1636 - AndroidCharacter.getMirror('0').code,
                            23 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        val b1: Byte = 0
                        val b2 = (b1 + 1).toByte()
                        method = clazz.getMethod(
                            decodeMethodName(b1.toInt(), b2.toInt(), (b2 - 1).toShort()) as String,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-529325984, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause when there is one, so the exception raised inside the
                    // reflected method propagates instead of its InvocationTargetException
                    // wrapper; otherwise the throwable itself is rethrown.
                    throw e.cause ?: e
                }
                decodedCipher[index] = charValue
            }
            val i2 = decodeState + 97
            decodeParity = i2 % 128
            val i3 = i2 % 2
            cipher = decodedCipher
        }

        // fallbackChar goes through the same cached method; the code of the result is the width,
        // so cell (r, c) sits at cipher[r * width + c].
        val c = fallbackChar
        val charValue = try {
            val args = arrayOf<Any?>(c.code)
            var method = ReflectionCache.methods.get(-529325984)
            if (method == null) {
                val clazz = ReflectionCache.loadClass(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    View.getDefaultSize(0, 0) + 1588,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23
                ) as Class<*>
                val b1: Byte = 0
                val b2 = (b1 + 1).toByte()
                method = clazz.getMethod(
                    decodeMethodName(b1.toInt(), b2.toInt(), (b2 - 1).toShort()) as String,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methods.put(-529325984, method)
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // An odd length leaves a last character outside every pair, and it is only shifted down by
        // key: length 5 decodes index 4 directly and pairs indexes 0-1 and 2-3.
        val result = CharArray(length)
        val pairEnd: Int
        if (length % 2 != 0) {
            pairEnd = length - 1
            result[pairEnd] = (chars[pairEnd].code - key).toChar()
        } else {
            pairEnd = length
        }

        // Pairs are handled only when at least two characters remain; position steps by two from
        // 0, so it stays even and below pairEnd.
        if (pairEnd > 1) {
            val i3 = decodeState + 121
            decodeParity = i3 % 128
            val i4 = i3 % 2
            pdfReaderPreview.position = 0
            while (pdfReaderPreview.position < pairEnd) {
                val i5 = decodeParity + 121
                decodeState = i5 % 128
                if (i5 % 2 != 0) {
                    pdfReaderPreview.firstChar = chars[pdfReaderPreview.position]
                    pdfReaderPreview.secondChar = chars[pdfReaderPreview.position]
                } else {
                    pdfReaderPreview.firstChar = chars[pdfReaderPreview.position]
                    pdfReaderPreview.secondChar = chars[pdfReaderPreview.position + 1]
                }

                // Two equal characters skip the grid and are each just shifted down by key.
                if (pdfReaderPreview.firstChar == pdfReaderPreview.secondChar) {
                    result[pdfReaderPreview.position] =
                        (pdfReaderPreview.firstChar.code - key).toChar()
                    result[pdfReaderPreview.position + 1] =
                        (pdfReaderPreview.secondChar.code - key).toChar()
                } else {
                    // Method id -2130648435 is cached the same way and gets the state object and
                    // the width as its arguments; its result is then compared with secondColumn to
                    // pick a branch.
                    val intValue = try {
                        val args = arrayOf<Any?>(
                            pdfReaderPreview, pdfReaderPreview, charValue.code,
                            pdfReaderPreview, pdfReaderPreview, charValue.code,
                            pdfReaderPreview, pdfReaderPreview, charValue.code,
                            pdfReaderPreview, pdfReaderPreview, charValue.code,
                            pdfReaderPreview
                        )
                        var method = ReflectionCache.methods.get(-2130648435)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 704).toChar(),
                                2466 - KeyEvent.keyCodeFromString(""),
                                66 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-2130648435, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    // In this branch the first output character comes from cipher at an index
                    // returned by a second reflected method (id 182527726), and the second from
                    // secondRow * width + secondColumn.
                    if (intValue == pdfReaderPreview.secondColumn) {
                        val i6 = decodeState + 69
                        decodeParity = i6 % 128
                        val i7 = i6 % 2
                        val intValue1 = try {
                            val args = arrayOf<Any?>(
                                pdfReaderPreview, pdfReaderPreview, charValue.code,
                                charValue.code, pdfReaderPreview, pdfReaderPreview,
                                charValue.code, charValue.code, pdfReaderPreview,
                                charValue.code, pdfReaderPreview
                            )
                            var method = ReflectionCache.methods.get(182527726)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val clazz = ReflectionCache.loadClass(
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                    Color.alpha(0) + 1686,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 30
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = clazz.getMethod(
                                    decodeMethodName(b1.toInt(), b2.toInt(), b2.toShort()) as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methods.put(182527726, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // With width 8, secondRow 2 and secondColumn 3, this index is 2 * 8 + 3 =
                        // 19.
                        val i8 = pdfReaderPreview.secondRow * charValue.code + pdfReaderPreview.secondColumn
                        result[pdfReaderPreview.position] = cipher!![intValue1]
                        result[pdfReaderPreview.position + 1] = cipher[i8]
                    } else if (pdfReaderPreview.firstRow == pdfReaderPreview.secondRow) {
                        // Both characters share a row: each column moves one step back.
                        val i6 = decodeParity + 5
                        decodeState = i6 % 128
                        val i7 = i6 % 2
                        // Adding width - 1 before the modulo steps one column left with
                        // wraparound: with width 8, column 0 becomes 7 and column 5 becomes 4.
                        pdfReaderPreview.firstColumn =
                            (pdfReaderPreview.firstColumn + charValue.code - 1) % charValue.code
                        pdfReaderPreview.secondColumn =
                            (pdfReaderPreview.secondColumn + charValue.code - 1) % charValue.code
                        val i8 = pdfReaderPreview.firstRow * charValue.code + pdfReaderPreview.firstColumn
                        val i9 = pdfReaderPreview.secondRow * charValue.code + pdfReaderPreview.secondColumn
                        result[pdfReaderPreview.position] = cipher!![i8]
                        result[pdfReaderPreview.position + 1] = cipher[i9]
                    } else {
                        // Different rows and columns: the columns are swapped.
                        val i6 = pdfReaderPreview.firstRow * charValue.code + pdfReaderPreview.secondColumn
                        // With width 8, the first character at row 1, column 2 and the second at
                        // row 3, column 5 read indexes 1 * 8 + 5 = 13 and 3 * 8 + 2 = 26.
                        val i7 = pdfReaderPreview.secondRow * charValue.code + pdfReaderPreview.firstColumn
                        result[pdfReaderPreview.position] = cipher!![i6]
                        result[pdfReaderPreview.position + 1] = cipher[i7]
                    }
                }

                pdfReaderPreview.position += 2
            }
        }

        // Every output character, whether shifted by key or read from the grid, gets the same
        // 16-bit XOR mask, and applying that mask twice gives back the original value.
        for (index in 0 until length) {
            result[index] = (result[index].code xor 0x359a).toChar()
        }
        return String(result)
    }

    /**
     * Sets the grid to an empty array and sets the width character; init calls it before any
     * decode, and a later call restores both values.
     */
    internal fun initCipherChars() {
        cipherChars = charArrayOf()
        fallbackChar = '\ua609'
    }

    /**
     * Builds b * 2 + 20 characters. The first is s * 2 + 111, and each next one subtracts the
     * table byte at the walking index plus 4; the index starts at i * 3 + 4 and moves one step per
     * character, so size - 1 bytes are read, for example 19 bytes for b = 0.
     */
    private fun decodeStringA(s: Short, i: Int, b: Byte): Any? {
        var nextByte = s * 2 + 111
        val size = b * 2 + 20
        val bytes: ByteArray? = dataBytes
        var index = i * 3 + 4
        val byteArray = ByteArray(size)
        var position = 0
        if (bytes == null) {
            val start = size - index
            index++
            nextByte = start - 4
        }

        while (true) {
            val next = position + 1
            // toByte keeps only the low 8 bits, and the 0xFF mask at return maps each byte to a
            // character code in 0..255.
            byteArray[position] = nextByte.toByte()
            if (next == size) {
                // Each byte becomes one character with a zero high byte.
                return String(CharArray(size) { (byteArray[it].toInt() and 0xFF).toChar() })
            }
            val byteValue = bytes!![index]
            index++
            nextByte = nextByte - byteValue - 4
            position = next
        }
    }

    /**
     * Returns 1 - 2 * i characters. With i = 0, as in every call here, position 0 equals last, so
     * it returns one character with code (i1 + 107) masked to 8 bits before any byte is read from
     * emptyBytes.
     */
    private fun decodeMethodName(i: Int, i1: Int, s: Short): Any? {
        val bytes: ByteArray? = emptyBytes
        var value = i1 + 107
        val doubled = i * 2
        var index = s * 2 + 4
        val byteArray = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position = 0
        if (bytes == null) {
            value = last - index
            index++
        }

        while (true) {
            byteArray[position] = value.toByte()
            val next = position + 1
            if (position == last) {
                return String(CharArray(byteArray.size) { (byteArray[it].toInt() and 0xFF).toChar() })
            }
            value -= bytes!![index]
            index++
            position = next
        }
    }
}
