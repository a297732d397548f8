/*
 * Launches a help-center activity from the injected fragment, filling its intent with values read
 * from ConfigStore. The activity class name and the config keys are produced at runtime by the
 * companion decoders. decodeClassName and decodeMethodName build byte strings as running sums over
 * companion byte tables. decodeString turns a char array into a string by calling two reflectively
 * found static methods for each character, caching them in ReflectionCache by integer id. Each
 * decoder writes its result into slot 0 of a one-element array supplied by the caller, and the
 * companion counters are shared across all calls.
 */
package core

import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.creditcardpayment.util.CreditCardPaymentAction
import java.lang.reflect.Method
import javax.inject.Inject

/**
 * Receives the hosting Fragment, which supplies the context for the intent and starts the activity
 * itself.
 */
class CreditCardPaymentActionHandler @Inject constructor(
    private val fragment: Fragment
) : CreditCardPaymentAction {

    /**
     * Each value that needs a config key first decodes the key, then reads ConfigStore with an
     * empty-string default before adding the value as an extra.
     */
    override fun helpCenterButtonPress() {
        val padding = 2 % 2
        val context = fragment.requireContext()
        // One classNameData byte serves as both the value seed and the index seed, so
        // decodeClassName's first byte and its table offset derive from the same number.
        val classSeed = classNameData[20]
        val classIndex = classSeed
        val className = arrayOfNulls<Any>(1)
        decodeClassName(classSeed.toInt(), classIndex.toInt(), classIndex, className)
        // Class.forName throws if the decoded name matches no loadable class, and nothing here
        // catches it, so the button press ends with that exception.
        val activityClass = Class.forName(className[0] as String)
        val intent = Intent(context, activityClass)
        intent.putExtra("helpCenterBaseUrl", ConfigStore.getString("staticFalabellaBaseURL", ""))
        // resolveSize with spec 0 is in UNSPECIFIED mode and returns the size 0, so the seed is
        // 49211.
        val nameSeed = View.resolveSize(0, 0) + 49211
        val nameData = charArrayOf()
        val nameKey = arrayOfNulls<Any>(1)
        decodeString(nameSeed, nameData, nameKey)
        val fullName: String = ConfigStore.getString((nameKey[0] as String).intern(), "")
        // Keeps only the text before the first space; an empty stored value splits into one empty
        // element, so the extra is empty rather than missing.
        intent.putExtra("fullName", fullName.split(" ")[0])
        intent.putExtra("", ExtraSource.value())
        intent.putExtra("parentModule", ModuleProvider.Current.parentModule())
        val generator = UserHashGenerator.Companion
        // Thread priorities lie in -20..19, so adding 20 gives 0..39 and shifting right by 6 gives
        // 0; the seed is therefore 9613.
        val userSeed = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 9613
        val userData = charArrayOf()
        val userKey = arrayOfNulls<Any>(1)
        decodeString(userSeed, userData, userKey)
        val userValue: String = ConfigStore.getString((userKey[0] as String).intern(), "")
        val entity = BankEntity.BFPeru
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // elapsedRealtimeNanos is positive once the device has booted, so compareTo gives 1 and
        // the seed is 20663.
        val typeSeed = elapsedRealtimeNanos.compareTo(0L) + 20662
        val typeData = charArrayOf()
        val typeKey = arrayOfNulls<Any>(1)
        decodeString(typeSeed, typeData, typeKey)
        val typeValue: String = ConfigStore.getString((typeKey[0] as String).intern(), "")
        // The decoded user value and type name are combined with the BFPeru entity to produce the
        // hash id sent with the intent.
        intent.putExtra("userHashId", generator.generate(userValue, entity, HashType.valueOf(typeValue).value))
        fragment.startActivity(intent)
        // Advances the action counter modulo 128; for example, with actionSeed 1, next is 54 and
        // actionCounter becomes 54.
        val next = actionSeed + 53
        actionCounter = next % 128
        val parity = next % 2
    }

    private companion object {
        /**
         * Table of signed byte deltas that decodeMethodName adds up; its byte at index 1 seeds
         * every method-name lookup in decodeString.
         */
        private val methodNameData = byteArrayOf()
        private const val methodDataMarker = 101
        /**
         * decodeCounter and decodeSeed feed each other: decodeString sets decodeCounter from
         * decodeSeed + 87 and then decodeSeed from decodeCounter + 53, both modulo 128.
         */
        private var decodeCounter = 0
        private var decodeSeed = 1
        /**
         * Table of byte steps that decodeClassName subtracts; its byte at index 20 seeds the
         * class-name decode in helpCenterButtonPress.
         */
        private val classNameData = byteArrayOf()
        private const val classDataMarker = 34
        private var actionCounter = 0
        private var actionSeed = 1
        /**
         * XORed with a fixed constant to form the mask applied to every long produced in
         * decodeString's first pass.
         */
        private var decodeKey = -1889968223056356829L

        // Decodes the given data into a string through reflectively loaded helpers.
        private fun decodeString(seed: Int, data: CharArray, out: Array<Any?>) {
            val padding = 2 % 2
            // A single DecodeState carries the seed as key and the current index, and it is passed
            // as both object arguments to the reflective helpers.
            val state = DecodeState()
            state.key = seed
            val length = data.size
            val values = LongArray(length)
            state.index = 0
            // Starting from decodeSeed 1, branch is 88, so decodeCounter becomes 88; the block
            // below changes nothing.
            val branch = decodeSeed + 87
            decodeCounter = branch % 128
            if (branch % 2 != 0) {
                val filler = 3 / 4
            }
            // Nothing in this loop increments state.index, so progress depends on the second
            // reflective call advancing it through the shared state.
            while (state.index < data.size) {
                // The position is captured before the helpers run because the second call moves
                // state.index.
                val position = state.index
                val symbol = data[state.index]
                val longValue: Long = try {
                    val args = arrayOf<Any?>(symbol.code, state, state)
                    // On a cache miss, the owner class is loaded through ReflectionCache.loadClass
                    // and the method name is decoded; the method is then stored under this id, so
                    // later characters skip the lookup.
                    var method = ReflectionCache.methods.get(793634181)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (android.os.Process.myTid() shr 22).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1747,
                            41 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>
                        val nameSeed = methodNameData[1]
                        val nameIndex = nameSeed
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(nameSeed.toShort(), nameIndex.toInt(), nameIndex.toShort(), methodName)
                        // getMethod finds only public methods with an (int, Object, Object)
                        // signature, and invoking it with a null receiver requires the method to
                        // be static.
                        method = owner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(793634181, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so callers see the helper's own exception
                    // rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                // Both XOR operands are fixed during a call, so every character is masked with the
                // same 64-bit value.
                values[position] = longValue xor (decodeKey xor 0xa63dfd33ff6457e7uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    // The id 1142770190 is shared with the second pass, so whichever lookup runs
                    // first fills the cache for the others.
                    var method = ReflectionCache.methods.get(1142770190)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 1961,
                            46 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val nameSeed = methodNameData[1]
                        val nameIndex = nameSeed
                        val methodName = arrayOfNulls<Any>(1)
                        // The value seed is nameIndex + 1 narrowed to a byte, so 127 wraps to
                        // -128; this gives a different start byte than the first helper's name.
                        decodeMethodName(
                            nameSeed.toShort(),
                            nameIndex.toInt(),
                            (nameIndex + 1).toByte().toShort(),
                            methodName
                        )
                        method = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1142770190, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each long is narrowed to Int and then to Char, keeping its low 16 bits.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < data.size) {
                // step has the same parity as decodeSeed, because 87 + 53 is even and modulo 128
                // keeps parity; decodeSeed starts at 1 and stays odd, so this even branch is not
                // reached from the initial state.
                val step = decodeCounter + 53
                decodeSeed = step % 128
                if (step % 2 == 0) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1142770190)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1961,
                                46 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>
                            val nameSeed = methodNameData[1]
                            val nameIndex = nameSeed
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(
                                nameSeed.toShort(),
                                nameIndex.toInt(),
                                (nameIndex + 1).toByte().toShort(),
                                methodName
                            )
                            method = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1142770190, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1142770190)
                    if (method == null) {
                        val slop = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val classIndex = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1961
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(
                            slop,
                            classIndex,
                            46 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val nameSeed = methodNameData[1]
                        val nameIndex = nameSeed
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(
                            nameSeed.toShort(),
                            nameIndex.toInt(),
                            (nameIndex + 1).toByte().toShort(),
                            methodName
                        )
                        method = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1142770190, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The chars are assembled only after both passes have finished.
            out[0] = String(chars)
        }

        // Decodes a class name from classNameData.
        private fun decodeClassName(valueSeed: Int, indexSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            val source: ByteArray? = classNameData
            // With all seeds 0, reading starts at index 4, the result holds 20 bytes and the first
            // byte is 111.
            var index = indexSeed * 3 + 4
            val lengthShift = lengthSeed * 3
            var value = valueSeed * 3 + 111
            // lengthSeed * 3 above 20 makes the size negative, and the allocation then throws.
            val result = ByteArray(20 - lengthShift)
            val last = 19 - lengthShift
            run decode@{
                var step: Int
                var pos: Int
                if (source == null) {
                    step = last
                    pos = 0
                } else {
                    pos = 0
                    // The first output byte is the start value itself, written before any table
                    // byte is read.
                    result[pos] = value.toByte()
                    if (pos == last) {
                        return@decode
                    }
                    pos++
                    step = source[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -step - 4
                    result[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    pos++
                    step = source!![index].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one char, so the name is as long as the result
            // array.
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        // Decodes a method name from methodNameData.
        private fun decodeMethodName(lengthSeed: Short, indexSeed: Int, valueSeed: Short, out: Array<Any?>) {
            val source: ByteArray? = methodNameData
            // The length is 1 - 2 * lengthSeed, so a seed of -2 gives 5 bytes with last index 4;
            // any positive seed makes the size negative.
            val lengthShift = lengthSeed * 2
            // The start byte is 121 - 53 * valueSeed; for example, a seed of 1 gives 68, and
            // raising the seed by one lowers the start by 53.
            var value = 121 - valueSeed * 53
            var index = 4 - indexSeed * 3
            val result = ByteArray(1 - lengthShift)
            val last = 0 - lengthShift
            var pos: Int
            if (source == null) {
                val previous = index
                pos = 0
                index++
                value = previous + last
            } else {
                pos = 0
            }
            while (true) {
                // Unlike decodeClassName, the deltas here are added, and each byte is written
                // before the next delta is read.
                result[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                pos++
                val step = source!![index]
                index++
                value += step
            }
        }
    }
}
