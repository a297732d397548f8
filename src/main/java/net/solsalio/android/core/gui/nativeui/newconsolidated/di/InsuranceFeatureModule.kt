/*
 * Builds the user and parameter objects for the insurance and financing features. Their inputs are
 * ConfigStore settings, the country string resource and, for insurance, an action code. Some
 * setting keys are not written as literals: decrypt produces each one at runtime and writes it
 * into a one-slot array, which the caller casts to String and interns before the ConfigStore
 * lookup. decrypt reads this object's private key and cipher fields and fetches helper methods
 * through ClassResolver, caching each Method in methodCache so later calls reuse it. The document
 * number comes from ConfigStore.dispatch, cast to String.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.di

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams

import java.lang.reflect.Method

import shared.ActionCodeSource
import o.AppContextHolder
import shared.BankBrand
import o.ClassResolver
import o.ConfigStore
import shared.DecryptState
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.DocumentType
import shared.DocumentTypeResolver
import shared.ErrorScreenContent
import shared.InsuranceUserInfo

import per.bf.desa.R

object InsuranceFeatureModule {
    fun provideUserInfo(actionCodeProvider: ActionCodeSource): InsuranceUserInfo {
        // A null action code becomes an empty string, so InsuranceUserInfo never receives null
        // here.
        val actionCode = actionCodeProvider.getActionCode("") ?: ""
        val minVolume = AudioTrack.getMinVolume()
        // One-slot output array: decrypt stores its string in index 0 instead of returning it.
        val documentTypeKey = arrayOfNulls<Any>(1)
        // The arguments mix fixed constants with platform calls, and decrypt combines them with
        // the object's key fields to rebuild the setting key.
        decrypt(
            -60 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            -1742934453 - (Process.myTid() shr 22),
            -288981183 - View.resolveSizeAndState(0, 0, 0),
            (28 - Color.blue(0)).toByte(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort(),
            documentTypeKey,
        )
        // intern returns the canonical String instance for the rebuilt key before it is used for
        // the lookup.
        val documentTypeSetting: String = ConfigStore.getString((documentTypeKey[0] as String).intern(), "")
        // Insurance passes DocumentType.RUT.value as the third argument, while the two financing
        // providers below pass DNI.
        val documentType = DocumentTypeResolver.resolve(documentTypeSetting, BankBrand.BFPeru, DocumentType.RUT.value)
        // dispatch returns Any, so the cast throws if the result is not a String; the financing
        // providers repeat this call with the same arguments.
        val documentNumber = ConfigStore.dispatch(
            arrayOfNulls<Any>(0),
            1641269726,
            -1641269725,
            System.currentTimeMillis().toInt(),
        ) as String
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val transactionTypeKey = arrayOfNulls<Any>(1)
        decrypt(
            TextUtils.getOffsetAfter("", 0) - 68,
            -1742934451 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            -288981172 - View.MeasureSpec.makeMeasureSpec(0, 0),
            (39 - ExpandableListView.getPackedPositionChild(0L)).toByte(),
            Color.green(0).toShort(),
            transactionTypeKey,
        )
        // The transaction type is read with an empty default, while the back string below gets
        // "CC" as its default.
        val transactionType: String = ConfigStore.getString((transactionTypeKey[0] as String).intern(), "")
        val backStringKey = arrayOfNulls<Any>(1)
        decrypt(
            -60 - (ViewConfiguration.getLongPressTimeout() shr 16),
            -1742934453 - KeyEvent.keyCodeFromString(""),
            -288981183 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            (28 - TextUtils.getCapsMode("", 0, 0)).toByte(),
            Color.blue(0).toShort(),
            backStringKey,
        )
        val backString: String = ConfigStore.getString((backStringKey[0] as String).intern(), "CC")
        // The country comes from string resources, reached through the context held by
        // AppContextHolder, not from ConfigStore.
        val country: String = AppContextHolder.getContext().getString(R.string.country)
        // transactionType is passed last, after backString, matching the constructor's parameter
        // order.
        return InsuranceUserInfo(documentType, documentNumber, country, "Banco", actionCode, backString, transactionType)
    }

    fun provideErrorScreen(): ErrorScreenContent = ErrorScreenContent.create()

    fun providePaymentParams(): AdvanceParams {
        val financingRsa: String = ConfigStore.getString("financingRSA", "")
        val documentNumber = ConfigStore.dispatch(
            arrayOfNulls<Any>(0),
            1641269726,
            -1641269725,
            System.currentTimeMillis().toInt(),
        ) as String
        val documentTypeKey = arrayOfNulls<Any>(1)
        decrypt(
            (ViewConfiguration.getWindowTouchSlop() shr 8) - 60,
            (ViewConfiguration.getTapTimeout() shr 16) - 1742934453,
            -288981183 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            (View.combineMeasuredStates(0, 0) + 28).toByte(),
            (Process.myPid() shr 22).toShort(),
            documentTypeKey,
        )
        val documentTypeSetting: String = ConfigStore.getString((documentTypeKey[0] as String).intern(), "")
        val documentType = DocumentTypeResolver.resolve(documentTypeSetting, BankBrand.BFPeru, DocumentType.DNI.value)
        val country: String = AppContextHolder.getContext().getString(R.string.country)
        // AdvanceParams takes the document number before the document type, the reverse of
        // FeatureParams below.
        return AdvanceParams(documentNumber, documentType, country, "Banco", financingRsa)
    }

    fun provideFeatureParams(): FeatureParams {
        val financingRsa: String = ConfigStore.getString("financingRSA", "")
        val documentNumber = ConfigStore.dispatch(
            arrayOfNulls<Any>(0),
            1641269726,
            -1641269725,
            System.currentTimeMillis().toInt(),
        ) as String
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val documentTypeKey = arrayOfNulls<Any>(1)
        decrypt(
            -59 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 1742934453,
            -288981182 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
            (28 - View.resolveSize(0, 0)).toByte(),
            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toShort(),
            documentTypeKey,
        )
        val documentTypeSetting: String = ConfigStore.getString((documentTypeKey[0] as String).intern(), "")
        val documentType = DocumentTypeResolver.resolve(documentTypeSetting, BankBrand.BFPeru, DocumentType.DNI.value)
        val country: String = AppContextHolder.getContext().getString(R.string.country)
        // FeatureParams takes the document type first and the document number second.
        return FeatureParams(documentType, documentNumber, country, "Banco", financingRsa)
    }

    /**
     * The mask is XORed onto keys and cipher entries before use; only its low bits survive the
     * toInt, toByte and toShort narrowing that follows.
     */
    private const val XOR_MASK = 0x15234e8646dd04ecL

    private val payloadBytes: ByteArray = ByteArray(0)
    private val payloadOffset: Int = 240

    /**
     * keyA and keyB are passed raw to reflective methods and also unmasked with XOR_MASK in index
     * and length arithmetic; keyST is passed to the init method unchanged.
     */
    private var keyA: Int = 1474593875

    private var keyB: Int = 1188889764

    private var keyST: Int = 557717227

    /**
     * A non-null cipherBytes makes decrypt read bytes; otherwise it indexes cipherShorts.
     */
    private var cipherBytes: ByteArray? = ByteArray(0)

    private var cipherShorts: ShortArray? = null

    // Builds a method name from payloadBytes and stores it in retPtr[0].
    @JvmStatic
    private fun decodeBytesToString(seed: Short, offset: Byte, length: Int, retPtr: Array<Any?>) {
        // The start value and position grow linearly with seed and offset; for example, seed 1
        // gives value 69 and offset 1 gives position 7.
        var value: Int = seed * 2 + 67
        val doubledLength: Int = length * 2
        val source: ByteArray? = payloadBytes
        var position: Int = offset * 3 + 4
        // The size 1 - 2*length equals lastIndex + 1, so the loop fills every slot exactly once;
        // for example, length -1 gives 3 slots, indexes 0 to 2.
        val result = ByteArray(1 - doubledLength)
        val lastIndex = 0 - doubledLength
        var index: Int
        // With a null source, the first step is taken here, and a one-slot result returns before
        // source is ever read.
        if (source == null) {
            val previous = position
            index = 0
            position++
            value += previous
        } else {
            index = 0
        }
        while (true) {
            // Each output byte is the running sum truncated to 8 bits; the sum then adds the
            // source byte at position, which advances by one per step.
            result[index] = value.toByte()
            if (index == lastIndex) {
                // The String(bytes, hibyte) constructor makes one char per byte, using 0 as the
                // high byte of each char.
                retPtr[0] = java.lang.String(result, 0).toString()
                return
            }
            index++
            val next = source!![position]
            position++
            value += next
        }
    }

    // Rebuilds a string from the cipher tables with the help of reflectively loaded methods
    // and stores it in retPtr[0].
    @JvmStatic
    private fun decrypt(lengthSeed: Int, stateSeed: Int, startIndex: Int, xorKey: Byte, shiftKey: Short, retPtr: Array<Any?>) {
        // state carries position, count, current and previous across the init call and the loop,
        // and builder collects the output chars.
        val state = DecryptState()
        val builder = StringBuilder()
        val lengthKey = keyB
        // The length comes from a static (int, int) method loaded through ClassResolver; its name
        // is built by decodeBytesToString from payloadBytes.
        var length: Int = try {
            var lengthMethod = ClassResolver.methodCache.get(478855082)
            if (lengthMethod == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val lengthClass = ClassResolver.loadClass(
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    1747 - TextUtils.indexOf("", "", 0),
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 41,
                ) as Class<*>
                val nameByte = payloadBytes[1]
                val methodName = arrayOfNulls<Any>(1)
                decodeBytesToString(nameByte.toShort(), nameByte, nameByte.toInt(), methodName)
                lengthMethod = lengthClass.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ClassResolver.methodCache.put(478855082, lengthMethod)
            }
            (lengthMethod as Method).invoke(null, lengthSeed, lengthKey) as Int
        } catch (e: Throwable) {
            // Reflective invocation wraps failures in InvocationTargetException, so rethrowing the
            // cause surfaces the called method's own exception.
            throw e.cause ?: e
        }

        // A result of -1 makes decrypt read the length from the cipher tables instead; needsLookup
        // also adds 1 to the start position further down.
        val needsLookup = length == -1
        if (needsLookup) {
            var source = cipherBytes
            if (source != null) {
                // Each cipher byte is passed through a static one-int method from ClassResolver,
                // which is cached like the others.
                val converted = ByteArray(source.size)
                for (index in 0 until source.size) {
                    val value = source[index]
                    converted[index] = try {
                        var convertMethod = ClassResolver.methodCache.get(351368811)
                        if (convertMethod == null) {
                            convertMethod = (
                                ClassResolver.loadClass(
                                    (14857 - KeyEvent.keyCodeFromString("")).toChar(),
                                    (Process.myTid() shr 22) + 228,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 33,
                                ) as Class<*>
                                ).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(351368811, convertMethod)
                        }
                        (convertMethod as Method).invoke(null, value.toInt()) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            // source is null only when cipherBytes is null, so this test chooses the byte table
            // over cipherShorts.
            if (source != null) {
                val encrypted = cipherBytes
                val startKey = keyA
                val lookupIndex: Int = try {
                    // This uses the same cache key as the length method above, so whichever path
                    // runs first stores the Method that both reuse.
                    var lookupMethod = ClassResolver.methodCache.get(478855082)
                    if (lookupMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val lookupClass = ClassResolver.loadClass(
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            1747 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getTapTimeout() shr 16) + 41,
                        ) as Class<*>
                        val nameByte = payloadBytes[1]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytesToString(nameByte.toShort(), nameByte, nameByte.toInt(), methodName)
                        lookupMethod = lookupClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(478855082, lookupMethod)
                    }
                    (lookupMethod as Method).invoke(null, startIndex, startKey) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The length is the unmasked byte at lookupIndex plus unmasked keyB, narrowed to a
                // signed byte; for example, 100 + 50 = 150 wraps to -106, which skips decoding.
                length = (
                    (encrypted!![lookupIndex].toLong() xor XOR_MASK).toInt().toByte() +
                        (keyB.toLong() xor XOR_MASK).toInt()
                    ).toByte().toInt()
            } else {
                // In the short variant, the index is startIndex offset by unmasked keyA, and the
                // sum is narrowed to 16 bits.
                length = (
                    (cipherShorts!![startIndex + (keyA.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt().toShort() +
                        (keyB.toLong() xor XOR_MASK).toInt()
                    ).toShort().toInt()
            }
        }

        // A zero or negative length leaves builder empty, so retPtr[0] receives an empty string.
        if (length > 0) {
            // Decoding walks the table backwards: with startIndex 10, length 4, unmasked keyA 0
            // and no lookup, the position starts at 12 and the loop reads 12, 11, then 10.
            state.position = startIndex + length - 2 + (keyA.toLong() xor XOR_MASK).toInt() + (if (needsLookup) 1 else 0)
            val stateKey = keyST
            // A static four-argument method is given state, stateSeed, keyST and builder; its
            // result is cast to StringBuilder and receives state.current as the first char.
            val initialized = try {
                var initMethod = ClassResolver.methodCache.get(1451859680)
                if (initMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    initMethod = (
                        ClassResolver.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            295 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            38 - ExpandableListView.getPackedPositionChild(0L),
                        ) as Class<*>
                        ).getMethod(
                        "",
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                    )
                    ClassResolver.methodCache.put(1451859680, initMethod)
                }
                (initMethod as Method).invoke(null, state, stateSeed, stateKey, builder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (initialized as StringBuilder).append(state.current)
            state.previous = state.current

            var decoded = cipherBytes
            if (decoded != null) {
                val copy = ByteArray(decoded.size)
                for (index in 0 until decoded.size) {
                    copy[index] = (decoded[index].toLong() xor XOR_MASK).toInt().toByte()
                }
                decoded = copy
            }
            // useBytes is true exactly when cipherBytes is non-null, and it picks the byte or
            // short table for the loop.
            val useBytes = decoded != null

            // count starts at 1 because the init step already produced one char, so the loop adds
            // length - 1 more.
            state.count = 1
            while (state.count < length) {
                if (useBytes) {
                    // Each char is the previous char's code plus ((entry + shiftKey), narrowed,
                    // then XOR xorKey); for example, previous 'A' (65), entry 3, shiftKey 0 and
                    // xorKey 0 give 68, which is 'D'.
                    val encrypted = (cipherBytes!![state.position--].toLong() xor XOR_MASK).toInt().toByte()
                    state.current = (state.previous.code + ((encrypted + shiftKey).toByte().toInt() xor xorKey.toInt())).toChar()
                } else {
                    val encrypted = (cipherShorts!![state.position--].toLong() xor XOR_MASK).toInt().toShort()
                    state.current = (state.previous.code + ((encrypted + shiftKey).toShort().toInt() xor xorKey.toInt())).toChar()
                }
                builder.append(state.current)
                state.previous = state.current
                state.count++
            }
        }
        // This is reached on every path that does not throw, so callers can always cast slot 0 to
        // String.
        retPtr[0] = builder.toString()
    }
}
