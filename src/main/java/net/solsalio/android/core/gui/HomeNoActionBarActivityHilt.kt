/*
 * Extends the home activity with a startup check run from attachBaseContext and with lifecycle
 * hooks that manage a back-stack listener and a session redirect. The check runs in two rounds.
 * Each round reads a static stamp field and reuses a stored table while a clock reading stays
 * within a fixed span of that stamp; otherwise it builds a fresh table and saves it with a new
 * stamp. It then compares the first ints of entries 0 and 1 and, on a match, writes the table back
 * through a reflected method with a derived key. Names come from the companion's decode helpers,
 * and most reflected methods are fetched from ClassRegistry.cache by fixed int keys, looked up
 * only on a miss.
 */
package net.solsalio.android.core.gui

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
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import common.BackStackChangedListener
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import core.Biometrics as BiometricsManager
import common.CipherState
import o.ReflectionCache as ClassRegistry
import javax.inject.Inject
import ZalmeTo.FifPersistence as PersistenceStore
import protection.ResultTable
import shared.SessionState
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Every overridden lifecycle method here calls its super method first, so the base class's setup
 * and teardown run before this class's extra steps.
 */
class HomeNoActionBarActivityHilt : HomeNoActionBarActivity() {

    /**
     * Static state lives here, so every instance and the static onBackStackEmpty entry share the
     * same counters, tables and cached keys.
     */
    companion object {

        /**
         * Byte table read by decodeMethodName; its size is also passed as the result argument in
         * decodeString's fourth reflected lookup.
         */
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 71
        /**
         * Touched only in decodeString. Each update sets cipherStateA to cipherStateB plus a
         * constant modulo 128, so it stays in 0..127; with cipherStateB at 1, one loop pass gives
         * 78.
         */
        private var cipherStateA = 0
        private var cipherStateB = 1
        /**
         * Byte table read by decodeClassName; openNextActivity also takes its seed byte from index
         * 47.
         */
        private val classNameBytes = byteArrayOf()
        private val classNameSeed = 236
        /**
         * Byte table read by decodeMemberName; attachBaseContext also draws that helper's other
         * arguments from its indexes 10, 14 and 15.
         */
        private val memberNameBytes = byteArrayOf()
        /**
         * Or'ed with 0x12 and reduced by 3 to form the arguments used to decode the stamp field
         * name; with 40 these are 58 and 37.
         */
        private val memberNameSeed = 40

        /**
         * Shared counter kept in 0..127. Every write adds a constant to a counter and takes the
         * sum modulo 128; e.g. stateB 1 plus 115 gives 116.
         */
        private var stateA = 0

        /**
         * Partner of stateA under the same modulo-128 rule. Most lifecycle methods write one
         * counter from the other, so their values depend on the order the callbacks ran in.
         */
        private var stateB = 1

        /**
         * keyLong, keyInt and keyChar are each XORed with decodeString's mask and folded into
         * every output character; nothing in this class reassigns them.
         */
        private var keyLong = -6058642438873108550L
        private var keyInt = 1239199674
        private var keyChar = '\u9383'

        @JvmStatic
        fun onBackStackEmpty(homeActivity: HomeNoActionBarActivityHilt) {
            val step = stateB + 115
            stateA = step % 128
            // The argument's own fragment manager decides whether anything closes, not that of any
            // other instance.
            homeActivity.closeWhenStackEmpty(homeActivity)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            stateA = (stateB + 63) % 128
        }

        // Decodes a class name from classNameBytes
        private fun decodeClassName(the: Byte, answer: Short, universe: Byte, question: Array<Any?>) {
            // everything is the running output value, secret the read position in classNameBytes
            // and life the last output index. With the=0 the result has 46 bytes, and each later
            // byte is the previous one plus the next table byte.
            var everything = 110 + universe * 3
            var secret = 4 + answer * 2
            var life = 46 + the * 4 - 1
            val truth = classNameBytes
            val reality = ByteArray(life + 1)
            var index = 0
            if (truth == null) {
                secret++
                everything += life
            }
            // The loop writes before it tests, so index 0 gets the start value and no table byte
            // is read after the last slot is filled.
            while (true) {
                reality[index] = everything.toByte()
                if (index == life) break
                index++
                everything += truth[secret++].toInt()
            }
            // The deprecated String(byte[], hibyte) constructor maps each byte b to the char
            // (hibyte shl 8) or (b and 0xff). With hibyte 0 every char lies in 0..255, so byte
            // sums that wrapped negative become chars 128..255.
            question[0] = java.lang.String(reality, 0).toString()
        }

        // Decodes a field or method name from memberNameBytes
        private fun decodeMemberName(lap: Byte, list: Short, nonsense: Int, collection: Array<Any?>) {
            // results is the read position (62 minus list), items the running value (110 minus
            // nonsense) and table the last index. lap 25, as attachBaseContext passes for the
            // result-field name, gives a 6-byte name; lap 0 gives a 31-byte one.
            var results = 62 - list
            val values = memberNameBytes
            var items = 110 - nonsense
            val data = ByteArray(31 - lap)
            val table: Int = 30 - lap
            var sequence: Int
            if (values == null) {
                val start = results
                sequence = -1
                results++
                items = start + table - 1
            } else {
                // sequence starts at -1 because the loop increments before writing, so the first
                // write lands at index 0.
                sequence = -1
            }
            while (true) {
                sequence++
                data[sequence] = items.toByte()
                if (sequence == table) break
                // Each step adds the table byte minus one, so a stored byte of 1 repeats the
                // previous character.
                items += values[results++].toInt() - 1
            }
            collection[0] = java.lang.String(data, 0).toString()
        }

        // Decodes a method name used by decodeString from methodNameBytes
        private fun decodeMethodName(key: Int, input: Int, result: Int, array: Array<Any?>) {
            // output is the read position (input plus 4), size the output length (1 minus twice
            // key) and index the running value (106 minus result). key must be 0 or negative for
            // size to be positive, and key 0 gives one byte.
            var output = input + 4
            val size = 1 - key * 2
            val list = methodNameBytes
            var index = 106 - result
            val dataString = ByteArray(size)
            var arrayint = 0
            if (list == null) {
                index = output + index
                arrayint = 0
            }
            while (true) {
                val nextValue = arrayint + 1
                dataString[arrayint] = index.toByte()
                // output advances before the break test, so the first table byte read is at input
                // plus 5. With a one-byte result the loop ends without reading the table at all.
                output++
                if (nextValue == dataString.size) {
                    break
                }
                index += list[output]
                arrayint = nextValue
            }
            array[0] = java.lang.String(dataString, 0).toString()
        }

        /**
         * Works on copies of decryptedBuffer and keyBuffer, so the callers' arrays are not
         * modified here. For each char of encryptedBuffer, two reflected calls give a key index
         * and a slot from the cursor, a third advances the cursor from a state value and a key,
         * and a fourth derives the next key char. The output char is the updated state char XOR
         * the input char XOR a pad built from keyLong, keyInt and keyChar; the result comes back
         * through answer[0].
         */
        private fun decodeString(dynamicKey: Char, keyBuffer: CharArray, encryptedBuffer: CharArray,
                                 decryptedBuffer: CharArray, charCode: Int, answer: Array<Any?>) {
            val cursor = CipherState()
            val stateLength = decryptedBuffer.size
            val state = CharArray(stateLength)
            val keyLength = keyBuffer.size
            val keys = CharArray(keyLength)
            System.arraycopy(decryptedBuffer, 0, state, 0, stateLength)
            System.arraycopy(keyBuffer, 0, keys, 0, keyLength)
            // Only state[0] and keys[2] are perturbed, by dynamicKey and charCode. keyBuffer needs
            // at least three chars for the next line.
            state[0] = (state[0].code xor dynamicKey.code).toChar()
            keys[2] = (keys[2].code + charCode.toChar().code).toChar()
            val length = encryptedBuffer.size
            val joinBuffer = CharArray(length)
            // Unmasks the three key fields in the pad below; the unsigned literal keeps its 64-bit
            // pattern although it exceeds Long.MAX_VALUE.
            val mask = 0xabeb60cd49dcafbaUL.toLong()

            // cursor is the CipherState handed to every reflected call; its index drives the loop,
            // and its current field, read after the step call, becomes the new state char.
            cursor.index = 0
            while (cursor.index < length) {
                cipherStateA = (cipherStateB + 77) % 128
                val keyIndex: Int
                val slot: Int
                try {
                    val keyIndexArgs = arrayOf<Any?>(cursor)
                    // Each of the four methods is fetched from ClassRegistry.cache by a fixed int
                    // key. Only on a miss is its class loaded, its name decoded and the Method
                    // stored back, so later characters and calls reuse it.
                    var keyIndexMethod: Any? = ClassRegistry.cache.get(-652329564)
                    if (keyIndexMethod == null) {
                        // ClassRegistry.load takes a char and two ints; its result is cast to
                        // Class, and any other type throws ClassCastException.
                        val holder = ClassRegistry.load(KeyEvent.getDeadChar(0, 0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 510,
                            49 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                        val base: Byte = 0
                        val offset = (base - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base.toInt(), offset.toInt(), (offset.toInt() and 9).toByte().toInt(), name)
                        // getMethod needs a public method with a single Object parameter; the
                        // cursor is passed as that argument.
                        keyIndexMethod = holder.getMethod(name[0] as String, Any::class.java)
                        ClassRegistry.cache.put(-652329564, keyIndexMethod)
                    }
                    // invoke(null, ...) calls a static method; the boxed result is cast to Int and
                    // unboxed, so a null or non-Integer return fails here.
                    keyIndex = (keyIndexMethod as Method).invoke(null, *keyIndexArgs) as Int
                    val slotArgs = arrayOf<Any?>(cursor)
                    var slotMethod: Any? = ClassRegistry.cache.get(-1815442516)
                    if (slotMethod == null) {
                        val holder = ClassRegistry.load((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2007,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 18) as Class<*>
                        val base: Byte = 0
                        val offset = (base - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base.toInt(), offset.toInt(), (offset + 3).toByte().toInt(), name)
                        slotMethod = holder.getMethod(name[0] as String, Any::class.java)
                        ClassRegistry.cache.put(-1815442516, slotMethod)
                    }
                    slot = (slotMethod as Method).invoke(null, *slotArgs) as Int
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // rethrowing its cause hands the caller the exception the callee threw, and a
                    // throwable with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                // cursor.index % 4 cycles through state[0..3], so only the first four state chars
                // feed this product.
                val mixed = state[cursor.index % 4].code * 32718
                val keyValue = keys[keyIndex]
                try {
                    // The step method takes the cursor and two ints and its return value is
                    // ignored, so it acts only through its arguments or other state.
                    val stepArgs = arrayOf<Any?>(cursor, mixed, keyValue.code)
                    var stepMethod: Any? = ClassRegistry.cache.get(-2034024691)
                    if (stepMethod == null) {
                        val holder = ClassRegistry.load((692 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 644, TextUtils.getOffsetBefore("", 0) + 58) as Class<*>
                        val base: Byte = 0
                        val offset = (base - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base.toInt(), offset.toInt(), (offset + 1).toByte().toInt(), name)
                        stepMethod = holder.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassRegistry.cache.put(-2034024691, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Reads state at slot and keys at keyIndex, both before this character's
                // keys[slot] update, which therefore affects only later characters.
                val mixedSlot = state[slot].code * 32718
                val slotKey = keys[keyIndex]
                val nextKey: Char
                try {
                    val nextArgs = arrayOf<Any?>(mixedSlot, slotKey.code)
                    var nextMethod: Any? = ClassRegistry.cache.get(-278136925)
                    if (nextMethod == null) {
                        val holder = ClassRegistry.load((39276 - View.MeasureSpec.getMode(0)).toChar(),
                            558 - TextUtils.lastIndexOf("", '0', 0),
                            40 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                        val base: Byte = 0
                        // The table's size is passed as the result argument, so this decoded name
                        // depends on the length of methodNameBytes.
                        val tableSize = methodNameBytes.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base.toInt(), (base - 1).toByte().toInt(), tableSize.toInt(), name)
                        nextMethod = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassRegistry.cache.put(-278136925, nextMethod)
                    }
                    // The result must be a boxed Character; any other type throws
                    // ClassCastException here.
                    nextKey = (nextMethod as Method).invoke(null, *nextArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keys[slot] and state[slot] are replaced before the output is formed, so this
                // character's output uses the new state[slot].
                keys[slot] = nextKey
                state[slot] = cursor.current
                val position = cursor.index
                val encrypted = encryptedBuffer[cursor.index]
                // (keyInt xor mask).toInt() keeps 32 bits and (keyChar xor mask).toInt().toChar()
                // keeps 16 bits before widening back to Long; after all the XORs,
                // .toInt().toChar() keeps only the low 16 bits as the output char.
                joinBuffer[position] = ((state[slot].code xor encrypted.code).toLong() xor
                        (keyLong xor mask) xor
                        (keyInt.toLong() xor mask).toInt().toLong() xor
                        (keyChar.code.toLong() xor mask).toInt().toChar().code.toLong()
                        ).toInt().toChar()

                cursor.index++
            }

            cipherStateA = (cipherStateB + 101) % 128
            // String(CharArray) copies joinBuffer; answer is a one-slot out parameter, as in the
            // other decode helpers.
            answer[0] = String(joinBuffer)
        }
    }

    /**
     * lateinit: reading this before field injection has run throws
     * UninitializedPropertyAccessException, as it does for the next two properties.
     */
    @Inject
    lateinit var biometrics: BiometricsManager

    @Inject
    lateinit var fifFlagr: FIFFlagr

    @Inject
    lateinit var fifPersistence: PersistenceStore

    /**
     * One listener per activity, built with this activity, so onStop removes exactly the object
     * onResume added.
     */
    private val backStackListener: FragmentManager.OnBackStackChangedListener = BackStackChangedListener(this)

    /**
     * super.onResume runs before the session check; openNextActivity may then finish this activity
     * and start another, and the listener is still registered afterwards. With stateA 0, stateB
     * becomes 31 and step 88, so stateA ends at 88.
     */
    public override fun onResume() {
        stateB = (stateA + 31) % 128
        super.onResume()

        if (!SessionState.getInstance().isValid()) {
            openNextActivity()
        }

        this.supportFragmentManager.addOnBackStackChangedListener(backStackListener)
        val step = stateB + 57
        stateA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Removing the same listener object undoes onResume's registration, so back-stack changes
     * after the activity stops do not reach it.
     */
    public override fun onStop() {
        stateB = (stateA + 79) % 128
        super.onStop()

        this.supportFragmentManager.removeOnBackStackChangedListener(backStackListener)
        stateB = (stateA + 87) % 128
    }

    /**
     * With stateA 0, step is 41, so stateB becomes 41 before super.onPause runs.
     */
    public override fun onPause() {
        val step = stateA + 41
        stateB = step % 128
        super.onPause()
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        stateB = (stateA + 11) % 128
    }

    /**
     * With stateA 0, stateB becomes 57 and step 58, so stateA ends at 58.
     */
    public override fun onStart() {
        stateB = (stateA + 57) % 128
        super.onStart()
        val step = stateB + 1
        stateA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Beyond super.onCreate only the counters change; with stateA 0, stateB becomes 101.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val step = stateA + 101
        stateB = step % 128
        super.onCreate(savedInstanceState)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Repeats the session test so it holds on its own. When the session is invalid, it finishes
     * this activity, starts the activity whose class name decodeClassName yields and returns true;
     * otherwise it returns false.
     */
    private fun openNextActivity(): Boolean {
        var result = false

        if (!SessionState.getInstance().isValid()) {
            finish()

            val seed = classNameBytes[47]
            val className = arrayOfNulls<Any>(1)
            decodeClassName(seed, seed.toShort(), seed, className)
            // Class.forName throws ClassNotFoundException when the decoded name resolves to no
            // class, and nothing on the path from onResume catches it.
            val intent = Intent(this@HomeNoActionBarActivityHilt, Class.forName(className[0] as String))
            // NEW_TASK with CLEAR_TOP: if the target is already in the task, the activities above
            // it are cleared instead of a second copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            stateB = (stateA + 23) % 128
            result = true
        }

        stateB = (stateA + 49) % 128
        return result
    }

    // Checks two stored tables, rebuilding each one when its stamp is unset or behind; a mismatch crashes on purpose
    public override fun attachBaseContext(newBase: Context) {
        // super runs first, so the base context is attached before the checks pass this activity
        // to the seed method.
        super.attachBaseContext(newBase)
        val memberBytes = memberNameBytes
        val memberSeed = memberNameSeed

        // values ends up as either the stored table read back or a freshly built one; each branch
        // assigns it exactly once.
        val values: Array<Any?>
        // Stays false when the stamp is -1, so that case always rebuilds.
        var useStored = false
        try {
            val stampHolder = ClassRegistry.load(View.combineMeasuredStates(0, 0).toChar(),
                833 - View.resolveSizeAndState(0, 0, 0), 17 - View.MeasureSpec.getSize(0)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeMemberName(memberBytes[14], (memberSeed or 0x12).toByte().toShort(),
                (memberSeed - 3).toByte().toInt(), stampName)
            // getField finds a public field, and getLong(null) reads it as static. A missing field
            // or a non-long type throws, which the catch below turns into a RuntimeException.
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
            if (stamp != -1L) {
                // Long addition wraps silently on overflow rather than throwing.
                val limit = stamp + 4611686018427387946L
                val ownerName = arrayOfNulls<Any>(1)
                decodeString(TextUtils.getTrimmedLength("").toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                    TextUtils.indexOf("", '0', 0) + 1, ownerName)
                val owner = Class.forName(ownerName[0] as String)
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 55450).toChar(), charArrayOf(),
                    charArrayOf(), charArrayOf(), packedPosition.compareTo(0L) - 881345532, nowName)
                // Reuse holds only while the reading from the decoded method is at or below limit.
                // getDeclaredMethod needs a no-arg method, and its result is unboxed as Long.
                useStored = limit >= owner.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Every exception from the stamp read, the name decoding or the clock call becomes a
            // bare RuntimeException with no message or cause, so the underlying error does not
            // show in the stack trace.
            throw RuntimeException()
        }
        if (useStored) {
            stateA = (stateB + 89) % 128
            val complexToFloat = TypedValue.complexToFloat(0)
            // The table field's name comes from memberNameBytes[15] and that byte or'ed with 0x23;
            // the same arguments name the key method below.
            val tableHolder = ClassRegistry.load((-1 - android.os.Process.getGidForName("")).toChar(),
                833 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                17 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
            val tableFlag = memberBytes[15]
            val tableShift = (tableFlag.toInt() or 0x23).toByte()
            val tableName = arrayOfNulls<Any>(1)
            decodeMemberName(tableFlag, tableShift.toShort(), (tableShift + 2).toByte().toInt(), tableName)
            // get(null) reads the stored table object from a static field, and it is passed
            // unchanged to the read method.
            val stored = tableHolder.getField(tableName[0] as String).get(null)
            values = try {
                // 1340745952 matches the last argument to ResultTable.Factory.create in the
                // rebuild branch.
                val keyArgs = arrayOf<Any?>(1340745952, 0, 11)
                // Cache key 1629729454 serves every lookup of the three-int method in this method,
                // so whichever runs first stores it and the rest hit the cache.
                var keyMethod: Any? = ClassRegistry.cache.get(1629729454)
                if (keyMethod == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val keyHolder = ClassRegistry.load((AndroidCharacter.getMirror('0').code - 48).toChar(),
                        threadTime.compareTo(-1L) + 832, 17 - View.MeasureSpec.getSize(0)) as Class<*>
                    val keyFlag = memberBytes[15]
                    val keyShift = (keyFlag.toInt() or 0x23).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeMemberName(keyFlag, keyShift.toShort(), (keyShift + 2).toByte().toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val readArgs = arrayOf<Any?>(stored, key)
                var readMethod: Any? = ClassRegistry.cache.get(-1435872786)
                if (readMethod == null) {
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    readMethod = (ClassRegistry.load(View.MeasureSpec.getMode(0).toChar(),
                        actionTimeout.compareTo(0L) + 2703, 44 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(-1435872786, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val sourceName = arrayOfNulls<Any>(1)
            decodeString((49645 - TextUtils.indexOf("", "", 0, 0)).toChar(), charArrayOf(), charArrayOf(),
                charArrayOf(), ViewConfiguration.getScrollBarFadeDuration() shr 16, sourceName)
            val source = Class.forName(sourceName[0] as String)
            val seedName = arrayOfNulls<Any>(1)
            decodeString(((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22832).toChar(), charArrayOf(),
                charArrayOf(), charArrayOf(), -1 - TextUtils.indexOf("", '0', 0), seedName)
            // The seed method takes one Object argument and gets this activity; its result is
            // unboxed as Int and becomes create's first argument.
            val seed = source.getMethod(seedName[0] as String, Any::class.java).invoke(null, this) as Int
            // The generator is made through a one-int constructor cached under -248740447, so
            // later calls skip the getDeclaredConstructor lookup.
            val generator = try {
                val generatorArgs = arrayOf<Any?>(-1205123938)
                var constructor: Any? = ClassRegistry.cache.get(-248740447)
                if (constructor == null) {
                    constructor = (ClassRegistry.load(TextUtils.getOffsetAfter("", 0).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 808, 24 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(-248740447, constructor)
                }
                (constructor as Constructor<*>).newInstance(*generatorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values = ResultTable.Factory.create(seed, 0, generator, 1340745952)
            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
            val tableHolder = ClassRegistry.load((1 - elapsedNanos.compareTo(0L)).toChar(),
                View.combineMeasuredStates(0, 0) + 833, 17 - View.getDefaultSize(0, 0)) as Class<*>
            val tableFlag = memberBytes[15]
            val tableShift = (tableFlag.toInt() or 0x23).toByte()
            val tableName = arrayOfNulls<Any>(1)
            decodeMemberName(tableFlag, tableShift.toShort(), (tableShift + 2).toByte().toInt(), tableName)
            // The new table is stored before the clock is read and the stamp written, so if the
            // clock step throws, the table is kept and the stamp keeps its previous value.
            tableHolder.getField(tableName[0] as String).set(null, values)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString((ViewConfiguration.getPressedStateDuration() shr 16).toChar(), charArrayOf(),
                    charArrayOf(), charArrayOf(), TextUtils.indexOf("", "", 0, 0), clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString((Color.green(0) + 55450).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                    -881345532 - (ViewConfiguration.getPressedStateDuration() shr 16), nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ClassRegistry.load((-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                832 - TextUtils.lastIndexOf("", '0'), 17 - (android.os.Process.myPid() shr 22)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeMemberName(memberBytes[14], (memberSeed or 0x12).toByte().toShort(),
                (memberSeed - 3).toByte().toInt(), stampName)
            // Writing the current reading as the stamp starts a new reuse window for the next
            // call.
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // Both branches meet here. Entries 0 and 1 must be IntArrays with at least one element,
        // and their first ints are compared.
        val expected = (values[1] as IntArray)[0]
        val actual = (values[0] as IntArray)[0]
        if (actual == expected) {
            stateA = (stateB + 49) % 128
            // The int in entry 2 goes through the three-int method with 0 and 11, and the
            // resulting seal is passed with the table to cancelAll.
            val key = (values[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(key, 0, 11)
                var keyMethod: Any? = ClassRegistry.cache.get(1629729454)
                if (keyMethod == null) {
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val keyHolder = ClassRegistry.load(
                        (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toChar(),
                        833 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        Drawable.resolveOpacity(0, 0) + 17) as Class<*>
                    val keyFlag = memberBytes[15]
                    val keyShift = (keyFlag.toInt() or 0x23).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeMemberName(keyFlag, keyShift.toShort(), (keyShift + 2).toByte().toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(1629729454, keyMethod)
                }
                val seal = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val writeArgs = arrayOf<Any?>(values, seal)
                var writeMethod: Any? = ClassRegistry.cache.get(-1435872786)
                if (writeMethod == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    writeMethod = (ClassRegistry.load(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                        2704 - Color.alpha(0), 44 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(-1435872786, writeMethod)
                }
                (writeMethod as Method).invoke(null, *writeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The index below is always -1, so this always throws
            val trap = IntArray(actual)
            val lastIndex = actual - 1
            trap[lastIndex] = 1
            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show()
            val key = (values[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(key, 0, 11)
                var keyMethod: Any? = ClassRegistry.cache.get(1629729454)
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.load(View.resolveSize(0, 0).toChar(), 833 - Color.alpha(0),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 17) as Class<*>
                    val keyFlag = memberBytes[15]
                    val keyShift = (keyFlag.toInt() or 0x23).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeMemberName(keyFlag, keyShift.toShort(), (keyShift + 2).toByte().toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(1629729454, keyMethod)
                }
                val seal = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val writeArgs = arrayOf<Any?>(values, seal)
                var writeMethod: Any? = ClassRegistry.cache.get(-1435872786)
                if (writeMethod == null) {
                    writeMethod = (ClassRegistry.load((ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        2704 - View.resolveSize(0, 0), 45 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(-1435872786, writeMethod)
                }
                (writeMethod as Method).invoke(null, *writeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Second round, same pattern on other holders: the reuse window adds 2039, the key method
        // takes two ints, and reads and writes go through
        // INotificationSideChannelDefault(Object[], int).
        val results: Array<Any?>
        var useStoredResults = false
        try {
            val cpuTime = android.os.Process.getElapsedCpuTime()
            val minVolume = AudioTrack.getMinVolume()
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val stampHolder = ClassRegistry.load((38943 - cpuTime.compareTo(0L)).toChar(),
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 701,
                packedPosition.compareTo(0L) + 37) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeMemberName(memberBytes[14], (memberSeed or 0x12).toByte().toShort(),
                (memberSeed - 3).toByte().toInt(), stampName)
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
            if (stamp != -1L) {
                // Worked example: a stamp of 1000 gives limit 3039, so a clock reading of 3000
                // reuses the stored results and one of 4000 rebuilds them.
                val limit = stamp + 2039L
                val clockName = arrayOfNulls<Any>(1)
                decodeString((ViewConfiguration.getPressedStateDuration() shr 16).toChar(), charArrayOf(),
                    charArrayOf(), charArrayOf(), (android.os.Process.getThreadPriority(0) + 20) shr 6, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString((TextUtils.indexOf("", '0') + 55451).toChar(), charArrayOf(), charArrayOf(),
                    charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) - 881345532, nowName)
                useStoredResults = limit >= clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        if (useStoredResults) {
            // Both branches read the stored results and differ only in the second key argument, 1
            // here and 0 in the else branch. E.g. stateA 10 gives step 69, which is odd and picks
            // the else branch.
            val step = stateA + 59
            stateB = step % 128
            if (step % 2 == 0) {
                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val resultHolder = ClassRegistry.load(
                    (38942 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)).toChar(),
                    702 - zoomTimeout.compareTo(0L), 37 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                val resultName = arrayOfNulls<Any>(1)
                // lap 25 makes decodeMemberName return a 6-byte field name; memberNameBytes
                // indexes 10 and 15 supply the other two arguments.
                decodeMemberName(25, (-memberBytes[10]).toByte().toShort(), memberBytes[15].toInt(), resultName)
                val stored = resultHolder.getField(resultName[0] as String).get(null)
                results = try {
                    val keyArgs = arrayOf<Any?>(585479051, 1)
                    // Cache key -445086878 serves every lookup of the two-int method in this
                    // round, so the holder found first is reused by the rest.
                    var keyMethod: Any? = ClassRegistry.cache.get(-445086878)
                    if (keyMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val keyHolder = ClassRegistry.load((threadTime.compareTo(-1L) + 38941).toChar(),
                            701 - Color.blue(0), 37 - TextUtils.getTrimmedLength("")) as Class<*>
                        val keyFlag = memberBytes[15]
                        val keyShift = (keyFlag.toInt() or 0x23).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeMemberName(keyFlag, keyShift.toShort(), (keyShift + 2).toByte().toInt(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassRegistry.cache.put(-445086878, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val readArgs = arrayOf<Any?>(stored, key)
                    // Cache key 420035879 likewise serves this read and the write-backs after the
                    // comparison.
                    var readMethod: Any? = ClassRegistry.cache.get(420035879)
                    if (readMethod == null) {
                        val quartSecond = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        readMethod = (ClassRegistry.load(
                            (if (quartSecond > 0.0) 1 else if (quartSecond == 0.0) 0 else -1).toChar(),
                            2638 - TextUtils.getTrimmedLength(""),
                            android.os.Process.getGidForName("") + 67) as Class<*>)
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java,
                                Int::class.javaPrimitiveType)
                        ClassRegistry.cache.put(420035879, readMethod)
                    }
                    (readMethod as Method).invoke(null, *readArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val elapsed = SystemClock.elapsedRealtime()
                val resultHolder = ClassRegistry.load((TextUtils.getOffsetAfter("", 0) + 38942).toChar(),
                    packedChild.compareTo(0L) + 702, elapsed.compareTo(0L) + 36) as Class<*>
                val resultName = arrayOfNulls<Any>(1)
                decodeMemberName(25, (-memberBytes[10]).toByte().toShort(), memberBytes[15].toInt(), resultName)
                val stored = resultHolder.getField(resultName[0] as String).get(null)
                results = try {
                    val keyArgs = arrayOf<Any?>(585479051, 0)
                    var keyMethod: Any? = ClassRegistry.cache.get(-445086878)
                    if (keyMethod == null) {
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val keyHolder = ClassRegistry.load((elapsedNanos.compareTo(0L) + 38941).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 701,
                            -16777179 - Color.rgb(0, 0, 0)) as Class<*>
                        val keyFlag = memberBytes[15]
                        val keyShift = (keyFlag.toInt() or 0x23).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeMemberName(keyFlag, keyShift.toShort(), (keyShift + 2).toByte().toInt(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassRegistry.cache.put(-445086878, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val readArgs = arrayOf<Any?>(stored, key)
                    var readMethod: Any? = ClassRegistry.cache.get(420035879)
                    if (readMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        readMethod = (ClassRegistry.load(
                            (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 2638, 66 - View.resolveSize(0, 0)) as Class<*>)
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java,
                                Int::class.javaPrimitiveType)
                        ClassRegistry.cache.put(420035879, readMethod)
                    }
                    (readMethod as Method).invoke(null, *readArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            val sourceName = arrayOfNulls<Any>(1)
            decodeString((TextUtils.indexOf("", '0') + 49646).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                -1 - TextUtils.lastIndexOf("", '0', 0, 0), sourceName)
            val source = Class.forName(sourceName[0] as String)
            val seedName = arrayOfNulls<Any>(1)
            decodeString((MotionEvent.axisFromString("") + 22833).toChar(), charArrayOf(), charArrayOf(),
                charArrayOf(), View.resolveSizeAndState(0, 0, 0), seedName)
            // Same seed method as in the first round's rebuild, again given this activity.
            val seed = source.getMethod(seedName[0] as String, Any::class.java).invoke(null, this) as Int
            results = try {
                // 585479051 matches the first key argument in both reuse branches.
                val buildArgs = arrayOf<Any?>(seed, 0, 585479051)
                var buildMethod: Any? = ClassRegistry.cache.get(-1299192648)
                if (buildMethod == null) {
                    val buildHolder = ClassRegistry.load((View.getDefaultSize(0, 0) + 38942).toChar(),
                        -16776515 - Color.rgb(0, 0, 0),
                        37 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                    val buildFlag = memberBytes[15]
                    val buildName = arrayOfNulls<Any>(1)
                    // lap 25 again; memberNameBytes[15] and that byte or'ed with 0xb give the
                    // build method's name.
                    decodeMemberName(25, buildFlag.toShort(), (buildFlag.toInt() or 0xb).toByte().toInt(), buildName)
                    buildMethod = buildHolder.getMethod(buildName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(-1299192648, buildMethod)
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holderKey = (38942 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
            val holderStart = KeyEvent.getDeadChar(0, 0) + 701
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val resultHolder = ClassRegistry.load(holderKey, holderStart,
                37 - packedPosition.compareTo(0L)) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeMemberName(25, (-memberBytes[10]).toByte().toShort(), memberBytes[15].toInt(), resultName)
            // As in round one, results are stored before the clock read, and the stamp is written
            // only after that read succeeds.
            resultHolder.getField(resultName[0] as String).set(null, results)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                val pointLength = PointF.length(0.0f, 0.0f)
                decodeString((android.os.Process.myTid() shr 22).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                    if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString((55450 - TextUtils.getOffsetBefore("", 0)).toChar(), charArrayOf(), charArrayOf(),
                    charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 881345532, nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val threadTime = SystemClock.currentThreadTimeMillis()
            val stampHolder = ClassRegistry.load((38942 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                701 - Drawable.resolveOpacity(0, 0), threadTime.compareTo(-1L) + 36) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeMemberName(memberBytes[14], (memberSeed or 0x12).toByte().toShort(),
                (memberSeed - 3).toByte().toInt(), stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // results needs at least ten entries: 0, 1 and 9 as IntArrays and, in the else branch, 2
        // through 8 as Strings.
        val expectedResult = (results[1] as IntArray)[0]
        val actualResult = (results[0] as IntArray)[0]
        if (actualResult == expectedResult) {
            stateA = (stateB + 75) % 128
            // The first int of entry 9 is the token fed with 0 to the two-int key method; the
            // write then passes the whole results array and that key.
            val token = (results[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod: Any? = ClassRegistry.cache.get(-445086878)
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.load((38942 - View.resolveSize(0, 0)).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 701,
                        -16777179 - Color.rgb(0, 0, 0)) as Class<*>
                    val keyFlag = memberBytes[15]
                    val keyShift = (keyFlag.toInt() or 0x23).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeMemberName(keyFlag, keyShift.toShort(), (keyShift + 2).toByte().toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(-445086878, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val writeArgs = arrayOf<Any?>(results, key)
                var writeMethod: Any? = ClassRegistry.cache.get(420035879)
                if (writeMethod == null) {
                    val holderKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                    writeMethod = (ClassRegistry.load(holderKey, 2639 - elapsedNanos.compareTo(0L),
                        66 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java,
                            Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(420035879, writeMethod)
                }
                (writeMethod as Method).invoke(null, *writeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val list: MutableList<String> = ArrayList()
            // Each cast to String throws ClassCastException if the entry holds another type.
            list.add(results[2] as String)
            list.add(results[3] as String)
            list.add(results[4] as String)
            list.add(results[5] as String)
            list.add(results[6] as String)
            list.add(results[7] as String)
            list.add(results[8] as String)
            // The divisor below is always 0, so this always throws
            Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), 0).show()
            val token = (results[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod: Any? = ClassRegistry.cache.get(-445086878)
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.load((TextUtils.getOffsetBefore("", 0) + 38942).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 701,
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 37) as Class<*>
                    val keyFlag = memberBytes[15]
                    val keyShift = (keyFlag.toInt() or 0x23).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeMemberName(keyFlag, keyShift.toShort(), (keyShift + 2).toByte().toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(-445086878, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val writeArgs = arrayOf<Any?>(results, key)
                var writeMethod: Any? = ClassRegistry.cache.get(420035879)
                if (writeMethod == null) {
                    val holderKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val holderStart = 2637 - TextUtils.indexOf("", '0', 0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    writeMethod = (ClassRegistry.load(holderKey, holderStart,
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 66) as Class<*>)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java,
                            Int::class.javaPrimitiveType)
                    ClassRegistry.cache.put(420035879, writeMethod)
                }
                (writeMethod as Method).invoke(null, *writeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Acts only when the fragment back stack has no entries; closeActivity comes from
     * HomeNoActionBarActivity. With stateA 0, step is 11, so stateB becomes 11 and then 113 after
     * the call.
     */
    private fun closeWhenStackEmpty(homeActivity: HomeNoActionBarActivityHilt) {
        if (homeActivity.supportFragmentManager.backStackEntryCount < 1) {
            val step = stateA + 11
            stateB = step % 128
            homeActivity.closeActivity()
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            stateB = (stateA + 113) % 128
        }
    }
}
