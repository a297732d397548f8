/*
 * Shows the transfers navigation screen only after a chain of reflective check stages has run, two
 * in attachBaseContext and six in onCreate. Each stage produces an Object array whose first two
 * slots are one-element IntArrays that must hold equal values. A stage stores its array and a
 * clock stamp in static fields of classes returned by ClassTable, and reuses the array while the
 * stamp is recent; otherwise it recomputes the array through a reflected method and stores both
 * again. Class, method and field names come from the companion's decoder functions, and resolved
 * members are memoised in ClassTable.memberCache under integer keys. Companion counters shared by
 * all instances are updated as another counter plus a constant modulo 128, and the parity of that
 * sum picks a branch. The navigation graph, with the launching intent's extras, is set only after
 * every onCreate stage has returned without throwing.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.fenvovex.tech.android.ownaccountstransfer.R
import dagger.hilt.android.AndroidEntryPoint
import support.ClassTable
import support.ContextCheck
import support.DecoderState
import support.LaunchCheck
import support.ScreenRouter
import support.ScreenRouterLookup
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Hilt entry point. The generated Hilt_TransfersMainActivity base class performs dependency
 * injection for this activity.
 */
@AndroidEntryPoint
class TransfersMainActivity : Hilt_TransfersMainActivity() {

    /**
     * Holds the decoder tables and keys, the parity counters and all helper functions. Because
     * these live in a companion object, one copy of every counter and table is shared by all
     * instances of the activity and by every call.
     */
    companion object {
        /**
         * Key under which newIntent stores the caller's origin string. Code that reads the origin
         * from the intent must use this same key.
         */
        private const val ORIGIN_EXTRA = "origin"
        /**
         * XORed with table entries and keys before use. Results are narrowed with toInt().toByte()
         * or toShort(), so only the low 8 or 16 bits of the mask affect a byte or short entry.
         */
        private const val TABLE_MASK = 0x15234e8646dd04ecL

        /**
         * Short-width alternative to byteTable. decryptString reads it, through !!, only on the
         * paths where byteTable is null.
         */
        private var shortTable: ShortArray? = null
        /**
         * Passed with lengthSeed to the reflected length lookup. When the length comes from a
         * table, this key is also XORed with TABLE_MASK and added to the table entry.
         */
        private var decodeOffsetKey = 0
        /**
         * When non-null, decryptString reads characters from this array rather than from
         * shortTable. initDecoderTables replaces it with a fresh array.
         */
        private var byteTable: ByteArray? = null
        /**
         * Passed with the caller's index to the reflected index lookup. XORed with TABLE_MASK, it
         * also offsets positions into shortTable.
         */
        private var tableIndexKey = 0
        /**
         * Passed unchanged to the reflected method that produces the first character of each
         * decoded string.
         */
        private var charKey = 0
        /**
         * Delta table read by decodeLookupName, one entry per character after the first.
         */
        private val lookupNameTable = byteArrayOf()
        private val lookupNameKey: Int
        /**
         * decryptString's parity pair. Each update writes (other counter + constant) % 128 into
         * this one or into decodeCounter, so the two variables keep trading values.
         */
        private var decodeState = 0
        private var decodeCounter = 0
        /**
         * Delta table for decodeReflectionName. onCreate's fourth stage also reads its entries 16
         * and 58 directly as seeds, so those entries and the decoder must change together.
         */
        private val reflectionNameTable: ByteArray
        private val reflectionNameKey: Int
        /**
         * Delta table for decodeMemberName. Its entries 7, 21, 23, 26, 29 and 32 are also read
         * directly to build seeds, offsets and sizes for decodeMemberName calls, so changing the
         * table changes every field and method name derived from it.
         */
        private val memberNameTable: ByteArray
        /**
         * Masked with 0xf7 to form a decodeMemberName offset. The mask clears bit 3, so the value
         * 43 set in init gives 43 and 0xf7 = 35.
         */
        private val memberNameKey: Int
        /**
         * Parity pair shared by init, onCreate, attachBaseContext and the lifecycle callbacks.
         * Each update stores (other counter + constant) % 128.
         */
        private var flowState = 0
        private var flowCounter = 0
        /**
         * The primitive int class. getMethod matches it only against parameters declared as int,
         * not boxed Integer, so every reflected lookup below uses it for int parameters.
         */
        private val intType: Class<Int> = Int::class.javaPrimitiveType!!

        /**
         * Delta table for decodeClassName. Its entry 35 seeds the class-name decode in newIntent.
         */
        private val classNameTable = byteArrayOf()
        private val classNameKey = 208
        /**
         * Parity pair updated by newIntent.
         */
        private var newIntentState = 0
        private var newIntentCounter = 1

        /**
         * Runs once, when the companion is first initialised. It sets the remaining keys and
         * tables, resets both parity pairs to 0 and 1, and calls initDecoderTables.
         */
        init {
            lookupNameKey = 8
            decodeState = 0
            decodeCounter = 1
            reflectionNameTable = byteArrayOf()
            reflectionNameKey = 194
            memberNameTable = byteArrayOf()
            memberNameKey = 43
            flowState = 0
            flowCounter = 1
            // Must run before any decryptString call, because decryptString reads the keys and the
            // byteTable that this sets.
            initDecoderTables()
            // With flowCounter just set to 1, next is 6, so flowState becomes 6 and the odd-sum
            // branch below is not taken.
            val next = flowCounter + 5
            flowState = next % 128
            if (next % 2 != 0) {
                30 / 0
            }
        }

        /**
         * Builds an explicit Intent for a class whose name is decoded from classNameTable, and
         * stores origin under ORIGIN_EXTRA. Class.forName throws ClassNotFoundException if the
         * decoded name cannot be loaded.
         */
        fun newIntent(context: Context, origin: String): Intent {
            2 % 2
            // The same table byte serves as seed, size and start, so classNameTable must have at
            // least 36 entries.
            val seed = classNameTable[35]
            val activityClass = Class.forName(decodeClassName(seed.toShort(), seed, seed.toInt()))
            val intent = Intent(context, activityClass)
            intent.putExtra(ORIGIN_EXTRA, origin)
            // On the first call, 1 + 21 = 22, so newIntentState becomes 22.
            val next = newIntentCounter + 21
            newIntentState = next % 128
            next % 2
            return intent
        }

        /**
         * Marked internal so other code in the module can reset the keys. Replacing byteTable with
         * a non-null array sends decryptString down its byte-table paths.
         */
        internal fun initDecoderTables() {
            tableIndexKey = 334614261
            decodeOffsetKey = 1188889832
            charKey = 615814955
            byteTable = byteArrayOf()
        }

        /**
         * Gets the running Application through the static ActivityThread.currentApplication
         * method, hence invoke(null), and returns its applicationContext. Every call repeats the
         * reflection, and onCreate calls this many times.
         */
        private fun appContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * Delegates to ClassTable.loadClass with an id, start and length. The cast throws
         * ClassCastException if the result is not a Class.
         */
        private fun classAt(id: Char, start: Int, length: Int): Class<*> =
            ClassTable.loadClass(id, start, length) as Class<*>

        // Looks the member up once and keeps it in the shared cache under the given key.
        private fun cachedMember(key: Int, resolve: () -> Any): Any {
            // Lambdas registered under one key must all resolve the same member with the same
            // signature, because the first resolved member is returned for every later caller. For
            // example, both lookups under 478855082 in decryptString resolve a method taking two
            // ints.
            val cached = ClassTable.memberCache.get(key)
            if (cached != null) return cached
            // The lambda, with its name decoding and reflection, runs only on a miss.
            val member = resolve()
            ClassTable.memberCache.put(key, member)
            return member
        }

        /**
         * NaN fails both comparisons and gives -1. -0.0f equals 0.0f and gives 0. For example,
         * signOf(0.015f) is 1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Same mapping for Double: positive gives 1, either zero gives 0, and negative or NaN
         * gives -1.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Same result as the deprecated String(byte[] ascii, int hibyte) with hibyte 0.
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        /**
         * Decodes one string of length characters. shift is added to each table entry, mask is
         * XORed with it, and step together with charKey produces the first character. lengthSeed
         * and index feed the reflected length and index lookups.
         */
        private fun decryptString(shift: Short, lengthSeed: Int, index: Int, step: Int, mask: Byte): String {
            2 % 2
            // Carries position, current, previous and count between the reflected first-character
            // call and the loop below.
            val state = DecoderState()
            val builder = StringBuilder()
            // Snapshot of the key taken before any reflected call runs.
            val offsetKey = decodeOffsetKey
            // Length comes from a reflected static method taking two ints, invoked with lengthSeed
            // and the key snapshot.
            var length: Int = try {
                (cachedMember(478855082) {
                    val owner = classAt(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1747,
                        41 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L))
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    owner.getMethod(decodeLookupName(first.toInt(), second.toInt(), (second + 1).toByte()), intType, intType)
                } as Method).invoke(null, lengthSeed, offsetKey) as Int
            } catch (t: Throwable) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing its cause lets callers see the callee's own exception; if there is no
                // cause, the original throwable is rethrown.
                throw t.cause ?: t
            }
            // A lookup result of -1 means the length must instead be read from a table entry. The
            // flag is kept as 1 or 0 because later position arithmetic uses it.
            val useTable = if (length == -1) 1 else 0
            if (useTable != 0) {
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (i in 0 until size) {
                        val value = bytes[i]
                        val convertedValue = try {
                            (cachedMember(351368811) {
                                classAt(
                                    (14857 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                    228 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    TextUtils.getOffsetAfter("", 0) + 33)
                                    .getMethod("", intType)
                            } as Method).invoke(null, value.toInt()) as Byte
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        converted[i] = convertedValue
                    }
                    bytes = converted
                }
                // Uses the byte table when one exists, otherwise the short table at index plus the
                // decoded key.
                if (bytes != null) {
                    val table = byteTable
                    val indexKey = tableIndexKey
                    val tableIndex = try {
                        (cachedMember(478855082) {
                            val owner = classAt(
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                1746 - TextUtils.indexOf("", '0'),
                                Drawable.resolveOpacity(0, 0) + 41)
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            owner.getMethod(decodeLookupName(first.toInt(), second.toInt(), (second + 1).toByte()), intType, intType)
                        } as Method).invoke(null, index, indexKey) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The length is the signed byte sum of (entry XOR mask) and (key XOR mask), so
                    // it falls in -128..127. For example, 100 + 40 = 140 wraps to -116, which
                    // skips decoding and returns an empty string.
                    length = ((table!![tableIndex].toLong() xor TABLE_MASK).toInt().toByte() +
                            (decodeOffsetKey.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                } else {
                    // Short variant of the same rule. The sum wraps into -32768..32767.
                    length = ((shortTable!![index + (tableIndexKey.toLong() xor TABLE_MASK).toInt()].toLong() xor TABLE_MASK)
                        .toInt().toShort() + (decodeOffsetKey.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less leaves the builder empty, so the result is an empty string.
            if (length > 0) {
                val next = decodeCounter + 121
                decodeState = next % 128
                val position: Int
                val adjust: Int
                // The parity of decodeCounter + 121 picks one of two formulas for the starting
                // table position.
                if (next % 2 != 0) {
                    // Kotlin's Int shr uses only the low 5 bits of its shift count, so any key
                    // value shifts by 0..31.
                    position = ((index + length) ushr 5) shr (tableIndexKey.toLong() % 1523147437602833644L).toInt()
                    // Both branches give adjust 1 exactly when the length came from a table, and 0
                    // otherwise.
                    adjust = if (useTable == 0) 0 else 1
                } else {
                    position = index + length - 2 + (tableIndexKey.toLong() xor TABLE_MASK).toInt()
                    adjust = if ((useTable xor 1) == 1) 0 else 1
                }
                // The loop reads from this position downward, one entry per character after the
                // first.
                state.position = position + adjust
                val key = charKey
                // The reflected method receives the state, step, charKey and builder, and sets
                // state.current. Its return value is used as the builder to append that character
                // to.
                val appended = try {
                    (cachedMember(1451859680) {
                        classAt(
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 295,
                            40 - signOf(AudioTrack.getMaxVolume()))
                            .getMethod("", Any::class.java, intType, intType, Any::class.java)
                    } as Method).invoke(null, state, step, key, builder)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (appended as StringBuilder).append(state.current)
                // Each later character is a delta from the one before it, so previous must hold
                // the character just appended.
                state.previous = state.current
                var bytes = byteTable
                if (bytes != null) {
                    val nextStep = decodeState + 9
                    decodeCounter = nextStep % 128
                    nextStep % 2
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (i in 0 until size) {
                        converted[i] = (bytes[i].toLong() xor TABLE_MASK).toInt().toByte()
                    }
                    bytes = converted
                }
                // 1 whenever byteTable is non-null. The loop then reads byteTable; otherwise it
                // reads shortTable.
                val fromBytes = if (bytes != null) 1 else 0
                // count starts at 1 because the first character has already been appended. With
                // length 3, the loop runs for counts 1 and 2 and appends two more characters.
                state.count = 1
                while (state.count < length) {
                    if (fromBytes != 0) {
                        // Post-decrement walks the table backwards. Starting at position 10, the
                        // loop reads entries 10, 9, 8 and so on.
                        val value = (byteTable!![state.position--].toLong() xor TABLE_MASK).toInt().toByte()
                        // Next code = previous code + ((entry + shift) narrowed, then XOR mask).
                        // For example, previous 97 with (entry + shift) 5 and mask 0 gives 102.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.position--].toLong() xor TABLE_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // When length is positive, the result holds exactly length characters: the first from
            // the reflected call plus length - 1 from the loop.
            val result = builder.toString()
            val next = decodeState + 63
            decodeCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Produces size + 6 characters. The first is seed + 73; each later one is the previous
         * value minus names[index], with index starting at offset + 4. The stamp names below use
         * size 18 and give 24 characters; size 25 gives 31.
         */
        private fun decodeMemberName(seed: Byte, offset: Short, size: Int): String {
            val names = memberNameTable
            var index = offset + 4
            var value = seed + 73
            // The last index is size + 5, so the loop writes positions 0 through size + 5 and then
            // returns.
            val bytes = ByteArray(size + 6)
            val last = size + 5
            var position = 0
            if (names == null) {
                val previous = index
                index++
                value = -value + previous
            }
            while (true) {
                // value is an Int, and toByte keeps only its low 8 bits, so a running value of 300
                // stores 44.
                bytes[position] = value.toByte()
                if (position == last) {
                    return asciiString(bytes)
                }
                position++
                val next = names[index]
                index++
                value = -next + value
            }
        }

        /**
         * Produces size * 43 + 9 characters: size 0 gives 9 and size 1 gives 52. A size of -1
         * gives a negative length, and the array allocation throws NegativeArraySizeException.
         */
        private fun decodeReflectionName(seed: Short, size: Byte, start: Byte): String {
            val length = size * 43 + 9
            var value = 111 - seed * 12
            // index is incremented before each read, so the first entry read is 55 - start * 51.
            var index = 54 - start * 51
            val names = reflectionNameTable
            val bytes = ByteArray(length)
            var position = 0
            if (names == null) {
                value = value + -index + 2
            }
            while (true) {
                index++
                val nextPosition = position + 1
                bytes[position] = value.toByte()
                if (nextPosition == length) {
                    return asciiString(bytes)
                }
                // Each later byte is the previous value minus the table entry plus 2.
                value = value + -names[index] + 2
                position = nextPosition
            }
        }

        /**
         * Produces size * 4 + 1 characters. The first has code 67 - 2 * seed, and each later one
         * subtracts the next entry from offset + 5 onward. Size 0 reads no table entry at all.
         */
        private fun decodeLookupName(seed: Int, offset: Int, size: Byte): String {
            var value = 67 - seed * 2
            val names = lookupNameTable
            // A negative size makes the array length negative: size -1 gives -3, and the
            // allocation throws NegativeArraySizeException.
            val last = size * 4
            var index = offset + 4
            val bytes = ByteArray(last + 1)
            var position = -1
            if (names == null) {
                value = last + -index
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return asciiString(bytes)
                }
                index++
                value += -names[index]
            }
        }

        /**
         * Produces size * 2 + 78 characters: size 0 gives 78. The first character is start * 3 +
         * 99, and each later one adds names[index] + 1, with index starting at seed * 3 + 4.
         */
        private fun decodeClassName(seed: Short, size: Byte, start: Int): String {
            val names = classNameTable
            var index = seed * 3 + 4
            var value = start * 3 + 99
            val doubled = size * 2
            val bytes = ByteArray(doubled + 78)
            val last = doubled + 77
            var position = -1
            if (names == null) {
                value = index + last + 1
                index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return asciiString(bytes)
                }
                value = value + names[index] + 1
                index++
            }
        }
    }

    /**
     * Decodes the clock and identity member names, then runs six check stages. super.onCreate runs
     * after the second stage, and the navigation router is looked up after the third. The graph is
     * set only if all six stages return without throwing.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        2 % 2
        // The decoded class must declare a static no-argument method returning Long, because
        // clockNow calls it with getDeclaredMethod and invoke(null).
        val clockClassName = decryptString(
            (appContext().resources.getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length - 4).toShort(),
            (appContext().resources.getInteger(2131427369) and 0x7e.inv()) - 110,
            -1428998681 - ExpandableListView.getPackedPositionType(0L),
            -1651086182 - (KeyEvent.getMaxKeyCode() shr 16),
            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toByte())
        // The clock method name. getDeclaredMethod finds it only if it is declared on the clock
        // class itself, not inherited.
        val clockMethodName = decryptString(
            (ViewConfiguration.getDoubleTapTimeout() shr 16).toShort(),
            appContext().applicationInfo.targetSdkVersion - 23,
            appContext().applicationInfo.targetSdkVersion - 1428998694,
            appContext().applicationInfo.targetSdkVersion - 1651086212,
            (appContext().resources.getString(R.string.com_mixpanel_android_notification_image).substring(0, 5).length - 5).toByte())
        // The identity class must expose a public static method taking one Object and returning an
        // Int. getMethod finds only public methods, including inherited ones.
        val idClassName = decryptString(
            (appContext().packageName.codePointAt(1) - 101).toShort(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 12,
            appContext().resources.getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length - 1428998608,
            signOf(ViewConfiguration.getScrollFriction()) - 1651086174,
            (appContext().applicationInfo.targetSdkVersion - 34).toByte())
        // The identity method name, passed to getMethod in identityCode below.
        val idMethodName = decryptString(
            (appContext().applicationInfo.targetSdkVersion - 34).toShort(),
            Color.alpha(0) + 12,
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 1428998589,
            appContext().resources.getString(R.string.com_mixpanel_android_notification_image).substring(0, 5).length - 1651086179,
            (appContext().resources.getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length - 4).toByte())

        // Resolves the clock class and method again on every call. Each stage compares its stored
        // stamp against this value and stores it after recomputing.
        fun clockNow(): Long =
            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long

        // Passes the activity itself as the single argument. The Int result is passed on to each
        // stage's recompute call.
        fun identityCode(): Int =
            Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int

        // Each check stage reuses its stored result while the stored timestamp is recent enough,
        // otherwise it computes a new result and stores it together with a new timestamp.
        val table = memberNameTable
        // Passed as size to decodeMemberName, so every stamp field name is 24 characters long.
        val stampLength: Byte = 18
        // getLong(null) requires a static long field. A stamp of -1 marks a stage that has never
        // been stored.
        val firstStored = try {
            val stamp = classAt(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                signOf(AudioTrack.getMinVolume()) + 600,
                42 - TextUtils.indexOf("", '0'))
                .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).getLong(null)
            // && short-circuits, so the clock is read only when a stamp exists. Any exception in
            // this block, including a missing field, turns into a RuntimeException.
            stamp != -1L && stamp + 4611686018427387890L >= clockNow()
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the stored array is transformed with a code derived from the constant
        // -1267811871. The recompute path below passes the same constant, which ties the two paths
        // together.
        val firstResult: Array<Any?> = if (firstStored) {
            // The parity picks between two lookups that use the same cache keys and the same
            // constants, so both branches return the same kind of transformed array.
            val next = flowCounter + 1
            flowState = next % 128
            if (next % 2 != 0) {
                val stored = classAt(
                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 600,
                    43 - (KeyEvent.getMaxKeyCode() shr 16))
                    .getField(decodeMemberName(table[29], table[23].toShort(), 25)).get(null)
                try {
                    // The code comes from a reflected static method taking two ints, invoked with
                    // the constant and 0.
                    val code = (cachedMember(1406144346) {
                        classAt(
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                            600 - View.combineMeasuredStates(0, 0),
                            TextUtils.getOffsetAfter("", 0) + 43)
                            .getMethod(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt()), intType, intType)
                    } as Method).invoke(null, -1267811871, 0) as Int
                    (cachedMember(1843808797) {
                        // The transform takes the stored Object array and the code, and returns a
                        // new Object array.
                        classAt(
                            (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
                            2578 - (android.os.Process.myPid() shr 22),
                            Color.alpha(0) + 15)
                            .getMethod("INotificationSideChannel", Array<Any>::class.java, intType)
                    } as Method).invoke(null, stored, code) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val stored = classAt(
                    Drawable.resolveOpacity(0, 0).toChar(),
                    Drawable.resolveOpacity(0, 0) + 600,
                    SystemClock.currentThreadTimeMillis().compareTo(-1L) + 42)
                    .getField(decodeMemberName(table[29], table[23].toShort(), 25)).get(null)
                try {
                    val code = (cachedMember(1406144346) {
                        classAt(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            600 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            MotionEvent.axisFromString("") + 44)
                            .getMethod(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt()), intType, intType)
                    } as Method).invoke(null, -1267811871, 0) as Int
                    (cachedMember(1843808797) {
                        classAt(
                            View.combineMeasuredStates(0, 0).toChar(),
                            2578 - View.getDefaultSize(0, 0),
                            TextUtils.indexOf("", '0', 0, 0) + 16)
                            .getMethod("INotificationSideChannel", Array<Any>::class.java, intType)
                    } as Method).invoke(null, stored, code) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        } else {
            // Falls back to a context returned by a decoded static no-argument method only when no
            // base context has been attached.
            var context: Context? = baseContext
            if (context == null) {
                val contextClass = Class.forName(decryptString(
                    Color.alpha(0).toShort(),
                    appContext().resources.getString(per.bf.desa.R.string.p2p_transfer_voucher_title_message).substring(0, 13).codePointAt(8) - 83,
                    appContext().resources.getString(R.string.com_mixpanel_android_notification_image).substring(0, 5).length - 1428998651,
                    (appContext().resources.getInteger(2131427369) and 0x7e.inv()) - 1651086310,
                    (appContext().applicationInfo.targetSdkVersion - 34).toByte()))
                context = contextClass.getMethod(decryptString(
                    (TextUtils.indexOf("", '0', 0) + 1).toShort(),
                    appContext().packageName.codePointAt(2) - 100,
                    -1428998573 - AndroidCharacter.getMirror('0').code,
                    (appContext().resources.getInteger(2131427367) and 0x14.inv()) - 1651086188,
                    (appContext().applicationInfo.targetSdkVersion - 34).toByte())).invoke(null) as Context?
            }
            // Only the application context is passed to the check, never the base context itself.
            if (context != null) {
                context = context.applicationContext
            }
            val code = identityCode()
            // Two decoded strings are passed as a String array to the recompute method.
            val names = arrayOfNulls<String>(2)
            names[0] = decryptString(
                (appContext().packageName.codePointAt(6) - 46).toShort(),
                KeyEvent.normalizeMetaState(0) + 60,
                -1428998574 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (ViewConfiguration.getPressedStateDuration() shr 16) - 1651086178,
                (appContext().resources.getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length - 4).toByte())
            names[1] = decryptString(
                (appContext().packageName.length - 11).toShort(),
                appContext().applicationInfo.targetSdkVersion + 26,
                appContext().applicationInfo.targetSdkVersion - 1428998545,
                appContext().resources.getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 1651086267,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toByte())
            // Recomputes through a static method taking a Context, a String array and three ints,
            // with arguments (context, names, code, 1, -1267811871).
            val fresh = try {
                (cachedMember(-580244655) {
                    classAt(
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        600 - signOf(TypedValue.complexToFloat(0)),
                        Color.red(0) + 43)
                        .getMethod(
                            decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt()),
                            Context::class.java, Array<String>::class.java, intType, intType, intType)
                } as Method).invoke(null, context, names, code, 1, -1267811871) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            (fresh[1] as IntArray)[0]
            (fresh[0] as IntArray)[0]
            // The result is stored only when a context was found. Otherwise the next onCreate
            // recomputes it.
            if (context != null) {
                val next = flowState + 25
                flowCounter = next % 128
                next % 2
                // The array is written before the stamp. If reading the clock then fails, the new
                // array stays beside the old stamp.
                classAt(
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    View.MeasureSpec.getSize(0) + 600,
                    43 - Color.argb(0, 0, 0, 0))
                    .getField(decodeMemberName(table[29], table[23].toShort(), 25)).set(null, fresh)
                val now = try {
                    clockNow()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                classAt(
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 600,
                    Color.argb(0, 0, 0, 0) + 43)
                    .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).set(null, now)
            }
            fresh
        }
        // Result layout for this stage: slot 0 holds the actual value, slot 1 the expected value,
        // and slot 2 the token, each as a one-element IntArray.
        val firstExpected = (firstResult[1] as IntArray)[0]
        val firstActual = (firstResult[0] as IntArray)[0]
        // On a match, the token is turned into a code and passed to the same transform as in the
        // reuse path.
        if (firstActual == firstExpected) {
            val token = (firstResult[2] as IntArray)[0]
            try {
                // Same cache key as the reuse path, so whichever path runs first fixes the
                // resolved method for both.
                val code = (cachedMember(1406144346) {
                    classAt(
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 601,
                        43 - (android.os.Process.myPid() shr 22))
                        .getMethod(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt()), intType, intType)
                } as Method).invoke(null, token, 0) as Int
                (cachedMember(1843808797) {
                    classAt(
                        signOf(AudioTrack.getMinVolume()).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2579,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15)
                        .getMethod("INotificationSideChannel", Array<Any>::class.java, intType)
                } as Method).invoke(null, firstResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // throws when the check values differ
            Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show()
            // The same finishing call as the matching branch, using the same token slot.
            val token = (firstResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(1406144346) {
                    classAt(
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        600 - Color.alpha(0),
                        signOf(AudioTrack.getMinVolume()) + 43)
                        .getMethod(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt()), intType, intType)
                } as Method).invoke(null, token, 0) as Int
                (cachedMember(1843808797) {
                    classAt(
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        2578 - KeyEvent.getDeadChar(0, 0),
                        14 - ExpandableListView.getPackedPositionChild(0L))
                        .getMethod("INotificationSideChannel", Array<Any>::class.java, intType)
                } as Method).invoke(null, firstResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // The second stage's stamp field lives on a different class than the first stage's, chosen
        // by start and length passed to classAt.
        val secondStored = try {
            val stamp = classAt(
                Drawable.resolveOpacity(0, 0).toChar(),
                1100 - TextUtils.lastIndexOf("", '0', 0, 0),
                Color.rgb(0, 0, 0) + 16777242)
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).getLong(null)
            stamp != -1L && stamp + 4611686018427387896L >= clockNow()
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the code comes from the constant 61422212, and the transform method is named
        // "notify".
        val secondResult: Array<Any?> = if (secondStored) {
            val stored = classAt(
                signOf(AudioTrack.getMinVolume()).toChar(),
                (android.os.Process.myPid() shr 22) + 1101,
                26 - View.MeasureSpec.getSize(0))
                .getField(decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt())).get(null)
            try {
                val code = (cachedMember(346852753) {
                    classAt(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        1101 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        ImageFormat.getBitsPerPixel(0) + 27)
                        .getMethod(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt()), intType, intType)
                } as Method).invoke(null, 61422212, 0) as Int
                (cachedMember(-577268049) {
                    classAt(
                        (android.os.Process.getGidForName("") + 6618).toChar(),
                        2793 - ImageFormat.getBitsPerPixel(0),
                        TextUtils.lastIndexOf("", '0', 0) + 35)
                        .getMethod("notify", Array<Any>::class.java, intType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Same context fallback as the first stage, with its own decoded class and method
            // names.
            var context: Context? = baseContext
            if (context == null) {
                val contextClass = Class.forName(decryptString(
                    ((appContext().resources.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) - 4).toShort(),
                    appContext().applicationInfo.targetSdkVersion - 12,
                    appContext().resources.getString(R.string.com_mixpanel_android_logo).substring(0, 11).length - 1428998657,
                    appContext().packageName.length - 1651086193,
                    (appContext().applicationInfo.targetSdkVersion - 34).toByte()))
                context = contextClass.getMethod(decryptString(
                    (appContext().packageName.codePointAt(5) - 102).toShort(),
                    appContext().packageName.length + 3,
                    (ViewConfiguration.getTapTimeout() shr 16) - 1428998621,
                    appContext().packageName.codePointAt(10) - 1651086277,
                    (appContext().packageName.length - 11).toByte())).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val code = identityCode()
            // Recomputes through a static method taking a Context and three ints, with arguments
            // (context, code, 0, 61422212).
            val fresh = try {
                (cachedMember(-1511273569) {
                    val owner = classAt(
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 1100,
                        26 - (ViewConfiguration.getDoubleTapTimeout() shr 16))
                    // The offset is the seed with bits 0x25 set. For example, a seed of 0x10 gives
                    // 0x35.
                    val seed = (table[21] - 1).toByte()
                    owner.getMethod(
                        decodeMemberName(seed, (seed.toInt() or 0x25).toByte().toShort(), table[7].toInt()),
                        Context::class.java, intType, intType, intType)
                } as Method).invoke(null, context, code, 0, 61422212) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Stored only when a context was found, array first and stamp second.
            if (context != null) {
                val next = flowCounter + 79
                flowState = next % 128
                next % 2
                classAt(
                    View.MeasureSpec.getSize(0).toChar(),
                    Color.rgb(0, 0, 0) + 16778317,
                    TextUtils.indexOf("", "") + 26)
                    .getField(decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt()))
                    .set(null, fresh)
                val now = try {
                    clockNow()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                classAt(
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    1101 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    26 - (ViewConfiguration.getScrollBarSize() shr 8))
                    .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).set(null, now)
            }
            fresh
        }
        // Result layout for this stage: slots 0 and 1 hold the compared values, slots 2 and 3 hold
        // strings, and slot 4 holds the token.
        val secondExpected = (secondResult[1] as IntArray)[0]
        // A mismatch ends onCreate here by throwing, before super.onCreate has run.
        if ((secondResult[0] as IntArray)[0] != secondExpected) {
            val messages = ArrayList<Any?>()
            messages.add(secondResult[2] as String)
            messages.add(secondResult[3] as String)
            throw NullPointerException()
        }
        // The token is taken from slot 4 here, not slot 2 as in the first stage.
        val secondToken = (secondResult[4] as IntArray)[0]
        try {
            val code = (cachedMember(346852753) {
                classAt(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1101,
                    View.MeasureSpec.getMode(0) + 26)
                    .getMethod(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt()), intType, intType)
            } as Method).invoke(null, secondToken, 0) as Int
            (cachedMember(-577268049) {
                classAt(
                    (6617 - KeyEvent.keyCodeFromString("")).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 2795,
                    KeyEvent.getDeadChar(0, 0) + 34)
                    .getMethod("notify", Array<Any>::class.java, intType)
            } as Method).invoke(null, secondResult, code)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }

        // Placed after the first two stages, so a failure in either one stops creation before the
        // base class runs its onCreate.
        super.onCreate(savedInstanceState)

        // Third stage. Its stamp and result fields and its cache keys are the same ones read in
        // attachBaseContext's first stage.
        val thirdStored = try {
            val stamp = classAt(
                View.resolveSize(0, 0).toChar(),
                signOf(ViewConfiguration.getScrollFriction()) + 832,
                16 - TextUtils.lastIndexOf("", '0'))
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).getLong(null)
            stamp != -1L && stamp + 4611686018427387876L >= clockNow()
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the code comes from a method taking three ints, invoked with (1943818517, 0,
        // 11), and is passed to "cancelAll".
        val thirdResult: Array<Any?> = if (thirdStored) {
            val stored = classAt(
                TextUtils.indexOf("", "", 0, 0).toChar(),
                TextUtils.getCapsMode("", 0, 0) + 833,
                Color.blue(0) + 17)
                .getField(decodeMemberName(table[29], table[23].toShort(), 25)).get(null)
            try {
                val code = (cachedMember(1629729454) {
                    classAt(
                        (MotionEvent.axisFromString("") + 1).toChar(),
                        Color.blue(0) + 833,
                        17 - (ViewConfiguration.getEdgeSlop() shr 16))
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType, intType)
                } as Method).invoke(null, 1943818517, 0, 11) as Int
                (cachedMember(-1435872786) {
                    classAt(
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2703,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 46)
                        .getMethod("cancelAll", Array<Any>::class.java, intType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // This stage needs no context: it builds a check object and hands it to LaunchCheck.
            val code = identityCode()
            val check = try {
                (cachedMember(-248740447) {
                    // getDeclaredConstructor finds a constructor taking one int, which is then
                    // invoked with 733769277.
                    classAt(
                        (android.os.Process.myTid() shr 22).toChar(),
                        809 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        25 - (ViewConfiguration.getDoubleTapTimeout() shr 16))
                        .getDeclaredConstructor(intType)
                } as Constructor<*>).newInstance(733769277)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // LaunchCheck receives the identity code, 0, the check object and the same constant
            // used by the reuse path.
            val fresh: Array<Any?> = LaunchCheck.evaluate(code, 0, check, 1943818517)
            // Stored unconditionally, unlike stages one and two.
            classAt(
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                833 - (ViewConfiguration.getTapTimeout() shr 16),
                17 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24))
                .getField(decodeMemberName(table[29], table[23].toShort(), 25)).set(null, fresh)
            val now = try {
                clockNow()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                (-1 - TextUtils.indexOf("", '0')).toChar(),
                834 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17)
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).set(null, now)
            fresh
        }
        // Same layout as the first stage: slots 0 and 1 are compared, and slot 2 holds the token.
        val thirdExpected = (thirdResult[1] as IntArray)[0]
        val thirdActual = (thirdResult[0] as IntArray)[0]
        if (thirdActual == thirdExpected) {
            val token = (thirdResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(1629729454) {
                    classAt(
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        832 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                        17 - KeyEvent.getDeadChar(0, 0))
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType, intType)
                } as Method).invoke(null, token, 0, 11) as Int
                (cachedMember(-1435872786) {
                    classAt(
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        2704 - TextUtils.indexOf("", "", 0),
                        45 - View.MeasureSpec.getSize(0))
                        .getMethod("cancelAll", Array<Any>::class.java, intType)
                } as Method).invoke(null, thirdResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // throws when the check values differ
            val marks = IntArray(thirdActual)
            val lastMark = thirdActual - 1
            marks[lastMark] = 1
            Toast.makeText(null, marks[thirdActual * lastMark % 2 - 1], 1).show()
            val token = (thirdResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(1629729454) {
                    classAt(
                        Color.blue(0).toChar(),
                        833 - signOf(PointF.length(0.0f, 0.0f)),
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 16)
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType, intType)
                } as Method).invoke(null, token, 0, 11) as Int
                (cachedMember(-1435872786) {
                    classAt(
                        (android.os.Process.getElapsedCpuTime().compareTo(0L) - 1).toChar(),
                        Color.blue(0) + 2704,
                        45 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
                        .getMethod("cancelAll", Array<Any>::class.java, intType)
                } as Method).invoke(null, thirdResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // The router is looked up only after three stages have passed, and it is used only at the
        // very end of onCreate.
        val router: ScreenRouter = ScreenRouterLookup.find(this, R.id.nav_main_app_host_fragment)

        // Reads the stamp outside the expiry test, so an unset stamp of -1 skips both the clock
        // call and the counter update.
        val fourthStamp = try {
            classAt(
                (693 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                642 - ExpandableListView.getPackedPositionChild(0L),
                57 - MotionEvent.axisFromString(""))
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val fourthStored = fourthStamp != -1L && run {
            val next = flowState + 65
            flowCounter = next % 128
            next % 2
            val expiry = fourthStamp + 4611686018427387938L
            val now = try {
                clockNow()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            expiry >= now
        }
        // The parity of flowState + 77 picks the code arguments. For example, flowState 0 gives
        // 77, which is odd, so the else branch uses (450381325, 0, 17).
        val fourthResult: Array<Any?> = if (fourthStored) {
            val branch = flowState + 77
            flowCounter = branch % 128
            if (branch % 2 == 0) {
                val stored = classAt(
                    ((ViewConfiguration.getTouchSlop() shr 8) + 692).toChar(),
                    643 - TextUtils.indexOf("", ""),
                    58 - (android.os.Process.myTid() shr 22))
                    .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).get(null)
                try {
                    val code = (cachedMember(-1281042557) {
                        classAt(
                            (691 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 644,
                            59 - signOf(AudioTrack.getMaxVolume()))
                            .getMethod(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt()), intType, intType, intType)
                    } as Method).invoke(null, 450381325, 1, 99) as Int
                    (cachedMember(908794255) {
                        classAt(
                            (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 13949).toChar(),
                            2592 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            AndroidCharacter.getMirror('0').code - 3)
                            .getMethod("cancelAll", Array<Any>::class.java, intType)
                    } as Method).invoke(null, stored, code) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val stored = classAt(
                    (692 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f))).toChar(),
                    643 - (ViewConfiguration.getEdgeSlop() shr 16),
                    58 - (ViewConfiguration.getTapTimeout() shr 16))
                    .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).get(null)
                try {
                    val code = (cachedMember(-1281042557) {
                        classAt(
                            (692 - Color.argb(0, 0, 0, 0)).toChar(),
                            643 - KeyEvent.getDeadChar(0, 0),
                            58 - TextUtils.indexOf("", "", 0))
                            .getMethod(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt()), intType, intType, intType)
                    } as Method).invoke(null, 450381325, 0, 17) as Int
                    (cachedMember(908794255) {
                        classAt(
                            (13948 - TextUtils.indexOf("", '0')).toChar(),
                            signOf(TypedValue.complexToFloat(0)) + 2593,
                            46 - SystemClock.elapsedRealtimeNanos().compareTo(0L))
                            .getMethod("cancelAll", Array<Any>::class.java, intType)
                    } as Method).invoke(null, stored, code) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        } else {
            // Context fallback for the fourth stage, with its own decoded class and method names.
            var context: Context? = baseContext
            if (context == null) {
                val contextClass = Class.forName(decryptString(
                    (appContext().packageName.codePointAt(8) - 101).toShort(),
                    (appContext().resources.getInteger(2131427369) and 0x7e.inv()) - 106,
                    (appContext().resources.getInteger(2131427369) and 0x7e.inv()) - 1428998774,
                    appContext().packageName.length - 1651086193,
                    (appContext().resources.getString(per.bf.desa.R.string.p2p_transfer_voucher_title_message).substring(0, 13).codePointAt(11) - 101).toByte()))
                context = contextClass.getMethod(decryptString(
                    ((appContext().resources.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) - 4).toShort(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 14,
                    TextUtils.lastIndexOf("", '0', 0, 0) - 1428998620,
                    (appContext().resources.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) - 1651086184,
                    (appContext().applicationInfo.targetSdkVersion - 34).toByte())).invoke(null) as Context?
            }
            if (context != null) {
                val next = flowCounter + 41
                flowState = next % 128
                if (next % 2 != 0) {
                    context.applicationContext
                    throw NullPointerException()
                }
                // Only the application context reaches the recompute call.
                context = context.applicationContext
            }
            val code = identityCode()
            // This stage resolves its owner class with Class.forName and decodeReflectionName
            // rather than ClassTable, using reflectionNameTable entries 58 and 16 as seeds.
            val fresh = try {
                val names = reflectionNameTable
                val ownerClass = Class.forName(decodeReflectionName(names[58].toShort(), names[16], names[16]))
                ownerClass.getMethod(
                    decodeReflectionName(names[16].toShort(), names[58], names[58]),
                    Context::class.java, intType, intType, intType)
                    .invoke(null, context, code, 0, 450381325) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Stored unconditionally, array first and stamp second.
            classAt(
                (692 - TextUtils.getTrimmedLength("")).toChar(),
                TextUtils.getOffsetAfter("", 0) + 643,
                58 - View.resolveSize(0, 0))
                .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).set(null, fresh)
            val now = try {
                clockNow()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                (View.getDefaultSize(0, 0) + 692).toChar(),
                643 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                Color.argb(0, 0, 0, 0) + 58)
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).set(null, now)
            fresh
        }
        // Result layout for this stage: slots 0 and 1 are compared, and slot 4 holds the token.
        val fourthExpected = (fourthResult[1] as IntArray)[0]
        // On a mismatch, two message objects are produced by single-argument reflected methods
        // before the throw.
        if ((fourthResult[0] as IntArray)[0] != fourthExpected) {
            val messages = ArrayList<Any?>()
            val firstMessage = try {
                (cachedMember(190837197) {
                    classAt(
                        (Color.alpha(0) + 13949).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2593,
                        android.os.Process.getElapsedCpuTime().compareTo(0L) + 44)
                        .getMethod("INotificationSideChannel", Array<Any>::class.java)
                } as Method).invoke(null, fourthResult)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            messages.add(firstMessage)
            val secondMessage = try {
                (cachedMember(488622550) {
                    classAt(
                        (13950 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                        signOf(AudioTrack.getMinVolume()) + 2593,
                        (KeyEvent.getMaxKeyCode() shr 16) + 45)
                        .getMethod("cancelAll", Array<Any>::class.java)
                } as Method).invoke(null, fourthResult)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            messages.add(secondMessage)
            throw NullPointerException()
        }
        val fourthParity = flowCounter + 67
        flowState = fourthParity % 128
        fourthParity % 2
        // The code is derived from (token, 0, 17), the same trailing arguments as the even-parity
        // reuse branch.
        val fourthToken = (fourthResult[4] as IntArray)[0]
        try {
            val code = (cachedMember(-1281042557) {
                classAt(
                    (TextUtils.indexOf("", '0', 0, 0) + 693).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 643,
                    KeyEvent.keyCodeFromString("") + 58)
                    .getMethod(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt()), intType, intType, intType)
            } as Method).invoke(null, fourthToken, 0, 17) as Int
            (cachedMember(908794255) {
                classAt(
                    (13948 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    2593 - Color.red(0),
                    TextUtils.indexOf("", '0', 0, 0) + 46)
                    .getMethod("cancelAll", Array<Any>::class.java, intType)
            } as Method).invoke(null, fourthResult, code)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Captured before the last two stages and applied after them. The extras are null when the
        // launching intent carries none.
        val graphId = R.navigation.transfers_nav_graph
        val extras = intent?.extras

        // Fifth stage, with a small expiry window.
        val fifthStored = try {
            val stamp = classAt(
                ((KeyEvent.getMaxKeyCode() shr 16) + 38942).toChar(),
                701 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                38 - SystemClock.elapsedRealtimeNanos().compareTo(0L))
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).getLong(null)
            // With a stamp of 10000, the stored array is reused while the clock reads 11876 or
            // less.
            stamp != -1L && stamp + 1876L >= clockNow()
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the code comes from (1051256370, 0), and the transform is named
        // "INotificationSideChannelDefault". attachBaseContext's second stage uses the same cache
        // keys.
        val fifthResult: Array<Any?> = if (fifthStored) {
            val stored = classAt(
                (View.getDefaultSize(0, 0) + 38942).toChar(),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 701,
                37 - (android.os.Process.myTid() shr 22))
                .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).get(null)
            try {
                val code = (cachedMember(-445086878) {
                    classAt(
                        (38942 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                        701 - Color.alpha(0),
                        TextUtils.lastIndexOf("", '0', 0) + 38)
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType)
                } as Method).invoke(null, 1051256370, 0) as Int
                (cachedMember(420035879) {
                    classAt(
                        signOf(AudioTrack.getMinVolume()).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 2639,
                        View.resolveSizeAndState(0, 0, 0) + 66)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, intType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Recomputes with a method taking three ints, invoked with (code, 0, 1051256370). No
            // context is involved.
            val code = identityCode()
            val fresh = try {
                (cachedMember(-1299192648) {
                    classAt(
                        (TextUtils.indexOf("", "", 0, 0) + 38942).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 701,
                        View.resolveSizeAndState(0, 0, 0) + 37)
                        .getMethod(
                            decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt()),
                            intType, intType, intType)
                } as Method).invoke(null, code, 0, 1051256370) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Stored unconditionally.
            classAt(
                (signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 38942).toChar(),
                ImageFormat.getBitsPerPixel(0) + 702,
                TextUtils.indexOf("", '0', 0) + 38)
                .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).set(null, fresh)
            val now = try {
                clockNow()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                (signOf(AudioTrack.getMinVolume()) + 38942).toChar(),
                TextUtils.indexOf("", '0') + 702,
                37 - signOf(AudioTrack.getMinVolume()))
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).set(null, now)
            fresh
        }
        // Result layout for this stage: slots 0 and 1 are compared, slots 2 through 8 hold seven
        // strings, and slot 9 holds the token.
        val fifthExpected = (fifthResult[1] as IntArray)[0]
        if ((fifthResult[0] as IntArray)[0] != fifthExpected) {
            val messages = ArrayList<Any?>()
            messages.add(fifthResult[2] as String)
            messages.add(fifthResult[3] as String)
            messages.add(fifthResult[4] as String)
            messages.add(fifthResult[5] as String)
            messages.add(fifthResult[6] as String)
            messages.add(fifthResult[7] as String)
            messages.add(fifthResult[8] as String)
            throw NullPointerException()
        }
        val fifthToken = (fifthResult[9] as IntArray)[0]
        try {
            val code = (cachedMember(-445086878) {
                classAt(
                    (38942 - TextUtils.getOffsetBefore("", 0)).toChar(),
                    701 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    Drawable.resolveOpacity(0, 0) + 37)
                    .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType)
            } as Method).invoke(null, fifthToken, 0) as Int
            (cachedMember(420035879) {
                classAt(
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    signOf(PointF.length(0.0f, 0.0f)) + 2638,
                    66 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)))
                    .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, intType)
            } as Method).invoke(null, fifthResult, code)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }

        // The parity of flowCounter + 75 decides which stamp-reading branch runs below.
        val sixthParityBase = flowCounter + 75
        flowState = sixthParityBase % 128
        val sixthParity = sixthParityBase % 2
        val sixthStored = try {
            // Even parity reads the stamp and applies the usual rule: reuse only when the stamp is
            // set and stamp plus offset is not before now.
            if (sixthParity == 0) {
                val stamp = classAt(
                    (TextUtils.getCapsMode("", 0, 0) + 38460).toChar(),
                    1476 - Color.alpha(0),
                    View.resolveSizeAndState(0, 0, 0) + 45)
                    .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).getLong(null)
                stamp != -1L && stamp + 4611686018427387932L >= clockNow()
            } else {
                val stamp = classAt(
                    (38461 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                    1476 - View.resolveSizeAndState(0, 0, 0),
                    45 - (ViewConfiguration.getKeyRepeatDelay() shr 16))
                    .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).getLong(null)
                12 / 0
                stamp != -1L && stamp + 4611686018427387932L >= clockNow()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the code comes from (285718449, 0), and the transform is named "notify".
        val sixthResult: Array<Any?> = if (sixthStored) {
            val owner = classAt(
                (38460 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1476,
                TextUtils.lastIndexOf("", '0') + 46)
            // Same seed and offset derivation as the recompute path, so both paths name the same
            // result field.
            val seed = (table[21] - 1).toByte()
            val stored = owner.getField(decodeMemberName(seed, (seed.toInt() or 0x25).toByte().toShort(), table[7].toInt())).get(null)
            try {
                val code = (cachedMember(1510965129) {
                    classAt(
                        (AndroidCharacter.getMirror('0').code + 39228).toChar(),
                        View.getDefaultSize(0, 0) + 559,
                        KeyEvent.getModifierMetaStateMask().toByte() + 42)
                        .getMethod(
                            decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt()),
                            intType, intType)
                } as Method).invoke(null, 285718449, 0) as Int
                (cachedMember(1550568011) {
                    classAt(
                        (32880 - Color.argb(0, 0, 0, 0)).toChar(),
                        Color.blue(0) + 2749,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 45)
                        .getMethod("notify", Array<Any>::class.java, intType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Context fallback for the sixth stage. The counter update runs only when the base
            // context is missing.
            var context: Context? = baseContext
            if (context == null) {
                val next = flowCounter + 95
                flowState = next % 128
                next % 2
                val contextClass = Class.forName(decryptString(
                    ((appContext().resources.getInteger(2131427369) and 0x7e.inv()) - 128).toShort(),
                    appContext().resources.getString(R.string.com_mixpanel_android_notification_image).substring(0, 5).codePointAt(2) - 75,
                    appContext().applicationInfo.targetSdkVersion - 1428998680,
                    (ViewConfiguration.getTouchSlop() shr 8) - 1651086182,
                    ((appContext().resources.getInteger(2131427369) and 0x7e.inv()) - 128).toByte()))
                context = contextClass.getMethod(decryptString(
                    (SystemClock.elapsedRealtime().compareTo(0L) - 1).toShort(),
                    appContext().applicationInfo.targetSdkVersion - 20,
                    -1428998620 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1651086181,
                    ((appContext().resources.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) - 4).toByte()))
                    .invoke(null) as Context?
            }
            if (context != null) {
                val next = flowState + 57
                flowCounter = next % 128
                next % 2
                context = context.applicationContext
            }
            val code = identityCode()
            // Recomputes through a method taking a Context and two ints, with arguments (context,
            // code, 285718449).
            val fresh = try {
                (cachedMember(-1210325679) {
                    val owner = classAt(
                        (38459 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        MotionEvent.axisFromString("") + 1477,
                        45 - (ViewConfiguration.getJumpTapTimeout() shr 16))
                    val seed = (table[21] - 1).toByte()
                    owner.getMethod(
                        decodeMemberName(seed, (seed.toInt() or 0x25).toByte().toShort(), table[7].toInt()),
                        Context::class.java, intType, intType)
                } as Method).invoke(null, context, code, 285718449) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Stored only when a context was found, array first and stamp second.
            if (context != null) {
                val owner = classAt(
                    (TextUtils.getOffsetAfter("", 0) + 38460).toChar(),
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1477,
                    MotionEvent.axisFromString("") + 46)
                val seed = (table[21] - 1).toByte()
                owner.getField(decodeMemberName(seed, (seed.toInt() or 0x25).toByte().toShort(), table[7].toInt())).set(null, fresh)
                val now = try {
                    clockNow()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                classAt(
                    ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 38460).toChar(),
                    Color.red(0) + 1476,
                    46 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L))
                    .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).set(null, now)
            }
            fresh
        }
        // Same layout as the first stage: slots 0 and 1 are compared, and slot 2 holds the token.
        val sixthExpected = (sixthResult[1] as IntArray)[0]
        val sixthActual = (sixthResult[0] as IntArray)[0]
        if (sixthActual == sixthExpected) {
            val token = (sixthResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(1510965129) {
                    classAt(
                        (AndroidCharacter.getMirror('0').code + 39228).toChar(),
                        Color.blue(0) + 559,
                        signOf(TypedValue.complexToFloat(0)) + 41)
                        .getMethod(
                            decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt()),
                            intType, intType)
                } as Method).invoke(null, token, 0) as Int
                (cachedMember(1550568011) {
                    classAt(
                        (Color.green(0) + 32880).toChar(),
                        2749 - TextUtils.getTrimmedLength(""),
                        ExpandableListView.getPackedPositionGroup(0L) + 45)
                        .getMethod("notify", Array<Any>::class.java, intType)
                } as Method).invoke(null, sixthResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // throws when the check values differ
            val marks = IntArray(sixthActual)
            val lastMark = sixthActual - 1
            marks[lastMark] = 1
            Toast.makeText(null, marks[sixthActual * lastMark % 2 - 1], 1).show()
            val token = (sixthResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(1510965129) {
                    classAt(
                        (39276 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        559 - ExpandableListView.getPackedPositionType(0L),
                        Color.argb(0, 0, 0, 0) + 41)
                        .getMethod(
                            decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt()),
                            intType, intType)
                } as Method).invoke(null, token, 0) as Int
                (cachedMember(1550568011) {
                    classAt(
                        (32879 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                        2749 - ExpandableListView.getPackedPositionGroup(0L),
                        45 - (ViewConfiguration.getMaximumFlingVelocity() shr 16))
                        .getMethod("notify", Array<Any>::class.java, intType)
                } as Method).invoke(null, sixthResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        // Reached only if no stage threw. It attaches the transfers graph with the captured
        // extras.
        router.setGraph(graphId, extras)
    }

    /**
     * Only advances the shared parity counters before and after the base class handles the pause.
     */
    public override fun onPause() {
        2 % 2
        val entry = flowState + 75
        flowCounter = entry % 128
        entry % 2
        super.onPause()
        val exit = flowState + 79
        flowCounter = exit % 128
        exit % 2
    }

    /**
     * Advances the shared parity counters around the base class's resume handling.
     */
    public override fun onResume() {
        2 % 2
        val entry = flowCounter + 1
        flowState = entry % 128
        val entryParity = entry % 2
        super.onResume()
        if (entryParity != 0) {
            29 / 0
        }
        val exit = flowCounter + 19
        flowState = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Advances the shared parity counters around the base class's start handling.
     */
    public override fun onStart() {
        2 % 2
        val entry = flowState + 85
        flowCounter = entry % 128
        entry % 2
        super.onStart()
        val exit = flowCounter + 1
        flowState = exit % 128
        exit % 2
    }

    /**
     * Routes the Up action to the back handling and returns true to report it handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        2 % 2
        val entry = flowState + 33
        flowCounter = entry % 128
        entry % 2
        onBackPressed()
        val exit = flowState + 47
        flowCounter = exit % 128
        if (exit % 2 == 0) {
            73 / 0
        }
        return true
    }

    /**
     * Calls super first so that baseContext is set before the checks run. It then runs two stages,
     * decoding the clock and identity names inline because onCreate's local functions do not exist
     * yet.
     */
    public override fun attachBaseContext(newBase: Context) {
        2 % 2
        val entry = flowCounter + 121
        flowState = entry % 128
        entry % 2
        super.attachBaseContext(newBase)

        val table = memberNameTable
        val stampLength: Byte = 18
        // First stage here. It shares its stamp field name and its cache keys with onCreate's
        // third stage.
        val firstStored = try {
            val stamp = classAt(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                881 - AndroidCharacter.getMirror('0').code,
                17 - View.MeasureSpec.makeMeasureSpec(0, 0))
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // The array is reused while the stamp plus this offset is not earlier than the
                // current clock value.
                val expiry = stamp + 4611686018427387863L
                val clockClass = Class.forName(decryptString(
                    (ViewConfiguration.getPressedStateDuration() shr 16).toShort(),
                    18 - (ViewConfiguration.getTapTimeout() shr 16),
                    signOf(ViewConfiguration.getScrollFriction()) - 1428998682,
                    -1651086182 - ExpandableListView.getPackedPositionGroup(0L),
                    TextUtils.getCapsMode("", 0, 0).toByte()))
                expiry >= (clockClass.getDeclaredMethod(decryptString(
                    (1 - SystemClock.elapsedRealtime().compareTo(0L)).toShort(),
                    Drawable.resolveOpacity(0, 0) + 11,
                    -1428998660 - KeyEvent.normalizeMetaState(0),
                    TextUtils.lastIndexOf("", '0', 0, 0) - 1651086177,
                    (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toByte())).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the code comes from (1539487323, 0, 11). Cache keys 1629729454 and
        // -1435872786 are shared with onCreate, so the first method resolved serves both callers.
        val firstResult: Array<Any?> = if (firstStored) {
            val stored = classAt(
                signOf(PointF.length(0.0f, 0.0f)).toChar(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 833,
                17 - (ViewConfiguration.getLongPressTimeout() shr 16))
                .getField(decodeMemberName(table[29], table[23].toShort(), 25)).get(null)
            try {
                val code = (cachedMember(1629729454) {
                    classAt(
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        833 - signOf(AudioTrack.getMinVolume()),
                        17 - TextUtils.getCapsMode("", 0, 0))
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType, intType)
                } as Method).invoke(null, 1539487323, 0, 11) as Int
                (cachedMember(-1435872786) {
                    classAt(
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        2704 - View.resolveSize(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 45)
                        .getMethod("cancelAll", Array<Any>::class.java, intType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // The identity class and method are decoded again here. The method must be public and
            // static, take one Object, and return an Int.
            val idClass = Class.forName(decryptString(
                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toShort(),
                12 - Gravity.getAbsoluteGravity(0, 0),
                SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1428998605,
                -1651086173 - View.resolveSizeAndState(0, 0, 0),
                Color.alpha(0).toByte()))
            val code = idClass.getMethod(decryptString(
                (-1 - TextUtils.lastIndexOf("", '0')).toShort(),
                12 - TextUtils.getOffsetAfter("", 0),
                -1428998588 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                -1651086173 - SystemClock.elapsedRealtime().compareTo(0L),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toByte()), Any::class.java).invoke(null, this) as Int
            // The check object is built with its one-int constructor, using -999475535 here
            // instead of onCreate's constant.
            val check = try {
                (cachedMember(-248740447) {
                    classAt(
                        Color.green(0).toChar(),
                        signOf(AudioTrack.getMinVolume()) + 808,
                        24 - TextUtils.lastIndexOf("", '0'))
                        .getDeclaredConstructor(intType)
                } as Constructor<*>).newInstance(-999475535)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // ContextCheck receives the identity code, 0, the check object and the same constant
            // as the reuse path.
            val fresh: Array<Any?> = ContextCheck.instance.inspect(code, 0, check, 1539487323)
            // Stored unconditionally, array first.
            classAt(
                signOf(AudioTrack.getMinVolume()).toChar(),
                TextUtils.indexOf("", '0', 0) + 834,
                17 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)))
                .getField(decodeMemberName(table[29], table[23].toShort(), 25)).set(null, fresh)
            // The clock class and method are decoded and resolved again for this single reading.
            val now = try {
                val clockClass = Class.forName(decryptString(
                    ExpandableListView.getPackedPositionType(0L).toShort(),
                    18 - (android.os.Process.myTid() shr 22),
                    View.MeasureSpec.makeMeasureSpec(0, 0) - 1428998681,
                    -1651086182 - TextUtils.getOffsetBefore("", 0),
                    Color.blue(0).toByte()))
                clockClass.getDeclaredMethod(decryptString(
                    (48 - AndroidCharacter.getMirror('0').code).toShort(),
                    11 - (android.os.Process.myTid() shr 22),
                    -1428998659 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                    -1651086179 - TextUtils.lastIndexOf("", '0'),
                    (android.os.Process.getElapsedCpuTime().compareTo(0L) - 1).toByte())).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 834,
                TextUtils.indexOf("", "", 0) + 17)
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).set(null, now)
            fresh
        }
        // Result layout: slots 0 and 1 are compared, and slot 2 holds the token.
        val firstExpected = (firstResult[1] as IntArray)[0]
        val firstActual = (firstResult[0] as IntArray)[0]
        if (firstActual == firstExpected) {
            val token = (firstResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(1629729454) {
                    classAt(
                        KeyEvent.keyCodeFromString("").toChar(),
                        Color.red(0) + 833,
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 17)
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType, intType)
                } as Method).invoke(null, token, 0, 11) as Int
                (cachedMember(-1435872786) {
                    classAt(
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2704,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 45)
                        .getMethod("cancelAll", Array<Any>::class.java, intType)
                } as Method).invoke(null, firstResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // throws when the check values differ
            Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show()
            val token = (firstResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(1629729454) {
                    classAt(
                        View.combineMeasuredStates(0, 0).toChar(),
                        833 - Color.red(0),
                        17 - View.resolveSizeAndState(0, 0, 0))
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType, intType)
                } as Method).invoke(null, token, 0, 11) as Int
                (cachedMember(-1435872786) {
                    classAt(
                        (1 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 2705,
                        Drawable.resolveOpacity(0, 0) + 45)
                        .getMethod("cancelAll", Array<Any>::class.java, intType)
                } as Method).invoke(null, firstResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        val middle = flowCounter + 97
        flowState = middle % 128
        middle % 2

        // Second stage here. It shares its cache keys with onCreate's fifth stage.
        val secondStored = try {
            val stamp = classAt(
                (38942 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                TextUtils.getCapsMode("", 0, 0) + 701,
                View.MeasureSpec.getSize(0) + 37)
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // With a stamp of 5000, the stored array is reused while the clock reads 6966 or
                // less.
                val expiry = stamp + 1966L
                val clockClass = Class.forName(decryptString(
                    View.resolveSize(0, 0).toShort(),
                    View.MeasureSpec.getSize(0) + 18,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 1428998681,
                    -1651086182 - (ViewConfiguration.getTouchSlop() shr 8),
                    View.getDefaultSize(0, 0).toByte()))
                expiry >= (clockClass.getDeclaredMethod(decryptString(
                    (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toShort(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                    -1428998660 - Drawable.resolveOpacity(0, 0),
                    (android.os.Process.myTid() shr 22) - 1651086178,
                    (android.os.Process.getGidForName("") + 1).toByte())).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the code comes from (873593815, 0) and is passed to
        // "INotificationSideChannelDefault".
        val secondResult: Array<Any?> = if (secondStored) {
            val stored = classAt(
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 38942).toChar(),
                701 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                View.resolveSize(0, 0) + 37)
                .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).get(null)
            try {
                val code = (cachedMember(-445086878) {
                    classAt(
                        (38990 - AndroidCharacter.getMirror('0').code).toChar(),
                        android.os.Process.getElapsedCpuTime().compareTo(0L) + 700,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 37)
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType)
                } as Method).invoke(null, 873593815, 0) as Int
                (cachedMember(420035879) {
                    classAt(
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2638,
                        SystemClock.elapsedRealtime().compareTo(0L) + 65)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, intType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val idClass = Class.forName(decryptString(
                (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toShort(),
                SystemClock.elapsedRealtime().compareTo(0L) + 11,
                (ViewConfiguration.getTapTimeout() shr 16) - 1428998604,
                TextUtils.getOffsetBefore("", 0) - 1651086173,
                (signOf(AudioTrack.getMaxVolume()) - 1).toByte()))
            val code = idClass.getMethod(decryptString(
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort(),
                TextUtils.indexOf("", "", 0, 0) + 12,
                -1428998589 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                ExpandableListView.getPackedPositionType(0L) - 1651086174,
                (signOf(ViewConfiguration.getScrollFriction()) - 1).toByte()), Any::class.java).invoke(null, this) as Int
            // Recomputes with a method taking three ints, invoked with (code, 0, 873593815). It
            // shares key -1299192648 with onCreate's fifth stage.
            val fresh = try {
                (cachedMember(-1299192648) {
                    classAt(
                        (MotionEvent.axisFromString("") + 38943).toChar(),
                        android.os.Process.getElapsedCpuTime().compareTo(0L) + 700,
                        37 - (ViewConfiguration.getJumpTapTimeout() shr 16))
                        .getMethod(
                            decodeMemberName((table[21] - 1).toByte(), (memberNameKey and 0xf7).toByte().toShort(), table[29].toInt()),
                            intType, intType, intType)
                } as Method).invoke(null, code, 0, 873593815) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Stored unconditionally, array first and stamp second.
            classAt(
                (38943 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                701 - View.combineMeasuredStates(0, 0),
                signOf(AudioTrack.getMinVolume()) + 37)
                .getField(decodeMemberName((-table[26]).toByte(), table[29].toShort(), table[29].toInt())).set(null, fresh)
            val now = try {
                val clockClass = Class.forName(decryptString(
                    signOf(AudioTrack.getMinVolume()).toShort(),
                    TextUtils.lastIndexOf("", '0', 0) + 19,
                    -1428998681 - View.MeasureSpec.getSize(0),
                    -1651086182 - KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getTapTimeout() shr 16).toByte()))
                clockClass.getDeclaredMethod(decryptString(
                    TextUtils.getCapsMode("", 0, 0).toShort(),
                    signOf(AudioTrack.getMinVolume()) + 11,
                    -1428998660 - Drawable.resolveOpacity(0, 0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) - 1651086178,
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toByte())).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                (ImageFormat.getBitsPerPixel(0) + 38943).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 701,
                (android.os.Process.myTid() shr 22) + 37)
                .getField(decodeMemberName(table[29], table[32].toShort(), stampLength.toInt())).set(null, now)
            fresh
        }
        // Same layout as onCreate's fifth stage: slots 0 and 1 are compared, slots 2 through 8
        // hold strings, and slot 9 holds the token.
        val secondExpected = (secondResult[1] as IntArray)[0]
        val secondActual = (secondResult[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            val next = flowCounter + 117
            flowState = next % 128
            next % 2
            // The token is read from slot 9, matching the nine-slot layout above.
            val token = (secondResult[9] as IntArray)[0]
            try {
                val code = (cachedMember(-445086878) {
                    classAt(
                        (38941 - android.os.Process.getGidForName("")).toChar(),
                        700 - TextUtils.indexOf("", '0', 0, 0),
                        37 - KeyEvent.normalizeMetaState(0))
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType)
                } as Method).invoke(null, token, 0) as Int
                (cachedMember(420035879) {
                    classAt(
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        2638 - KeyEvent.normalizeMetaState(0),
                        66 - (ViewConfiguration.getScrollDefaultDelay() shr 16))
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, intType)
                } as Method).invoke(null, secondResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Collects the seven string slots before the mismatch handling below.
            val messages = ArrayList<Any?>()
            messages.add(secondResult[2] as String)
            messages.add(secondResult[3] as String)
            messages.add(secondResult[4] as String)
            messages.add(secondResult[5] as String)
            messages.add(secondResult[6] as String)
            messages.add(secondResult[7] as String)
            messages.add(secondResult[8] as String)
            // throws when the check values differ
            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show()
            val token = (secondResult[9] as IntArray)[0]
            try {
                val code = (cachedMember(-445086878) {
                    classAt(
                        (38942 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        701 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        36 - TextUtils.lastIndexOf("", '0', 0, 0))
                        .getMethod(decodeMemberName(table[29], table[23].toShort(), 25), intType, intType)
                } as Method).invoke(null, token, 0) as Int
                (cachedMember(420035879) {
                    classAt(
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                        2639 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                        66 - View.getDefaultSize(0, 0))
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, intType)
                } as Method).invoke(null, secondResult, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
    }
}
