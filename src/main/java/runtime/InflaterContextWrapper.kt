/*
 * Wraps a Context so that requests for the layout inflater service return one lazily built
 * WrapperLayoutInflater, while every other service name goes to the base context. When the base
 * context is attached, two reflective checks run in turn. Each check either reuses a result array
 * kept in a static field of a reflectively loaded class, or computes a new array and stores it
 * together with a fresh long value. The first two int slots of each result are then compared. The
 * companion object holds the name tables, cipher keys and shared mod-128 counters, and its private
 * helpers rebuild class and member names before each reflective lookup; instances are made only
 * through create.
 */
package runtime

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

/**
 * Overrides the layout_inflater service to provide a custom inflater.
 */
class InflaterContextWrapper private constructor(context: Context) : ContextWrapper(context) {
    /**
     * Built on first use from baseContext rather than this wrapper. LayoutInflater.from queries
     * the given context's getSystemService, so passing this would re-enter the override below and
     * recurse into this lazy while it is still initializing. NONE mode adds no locking, so two
     * threads that both make the first request can each build an inflater.
     */
    private val inflaterLazy = lazy(LazyThreadSafetyMode.NONE) { WrapperLayoutInflater(LayoutInflater.from(baseContext), this, false) }

    /**
     * Returns the same WrapperLayoutInflater for every LAYOUT_INFLATER_SERVICE request, so views
     * inflated through this context use the wrapper inflater. Every other name is passed to
     * ContextWrapper unchanged. Each call also advances the shared branch counters in the
     * companion object.
     */
    override fun getSystemService(name: String): Any? {
        val step = branchState + 87
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (Context.LAYOUT_INFLATER_SERVICE == name) {
            val layout = inflater
            val next = branchCounter + 9
            branchState = next % 128
            if (next % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val quotient = 49 / 0
            }
            return layout
        }
        return super.getSystemService(name)
    }

    // Runs two reflective checks; each result is kept in a static field and reused while the stored value is current.
    override fun attachBaseContext(context: Context?) {
        // The base must be attached first: later steps pass this wrapper to reflective methods,
        // and the inflater lazy reads baseContext.
        super.attachBaseContext(context)
        // table and nameSeed feed decodeName. decodeName is deterministic for a given argument
        // triple, and the same triples are used where each static field is read and where it is
        // written, so both sides resolve the same field name.
        val table = nameBytes
        val nameSeed: Byte = 58
        // refreshFirst is true when a new result must be computed. That happens when the stored
        // long is -1, or when the value from a reflectively found no-argument static method
        // exceeds stored + 1855. Example: stored 5000 and a returned 7000 give 6855 < 7000, so the
        // check reruns; a returned 6000 gives 6855 < 6000, false, so the cached result is reused.
        val refreshFirst = try {
            // ClassRegistry.loadClass takes a char and two ints computed from platform calls;
            // getField on the class it returns finds only public fields.
            val holderClass = ClassRegistry.loadClass((38942 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 701,
                    37 - KeyEvent.getDeadChar(0, 0)) as Class<*>
            // Each decode helper writes its result into slot 0 of a one-element array instead of
            // returning it, so the caller reads and casts slot 0.
            val storedName = arrayOfNulls<Any>(1)
            decodeName((-table[14]).toByte().toShort(), nameSeed, table[15], storedName)
            val stored = holderClass.getField(storedName[0] as String).getLong(null)
            // -1 is treated as nothing stored and forces a fresh computation.
            if (stored == -1L) {
                true
            } else {
                val className = arrayOfNulls<Any>(1)
                decipher(22 - KeyEvent.normalizeMetaState(0), charArrayOf(), className)
                val sourceClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decipher(14 - TextUtils.indexOf("", '0', 0), charArrayOf(), methodName)
                stored + 1855L < (sourceClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Any failure in this staleness test, such as a missing class, field or method, is
            // replaced by a RuntimeException with no message and no cause.
            throw RuntimeException()
        }
        val firstResult: Array<*>
        // Reuse path: reads the cached result from a static field, then passes it with a derived
        // int key through a reflectively found static method; that method's Array return becomes
        // firstResult.
        if (!refreshFirst) {
            val holderClass = ClassRegistry.loadClass((Color.rgb(0, 0, 0) + 16816158).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 701,
                    37 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            // mask is nameMask with bit 0x40 cleared: 99 and 0xbf = 35, and mask + 2 = 37. The
            // fresh path builds the same pair when it writes the result back, so both paths name
            // the same field.
            val mask = (nameMask and 0xbf).toByte()
            decodeName((table[16] - 1).toByte().toShort(), mask, (mask + 2).toByte(), resultName)
            // get(null) reads the static field untyped; it is handed to the transform as the first
            // argument, without a cast.
            val cached = holderClass.getField(resultName[0] as String).get(null)
            firstResult = try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                // The key comes from a two-int static method called with 808319242 and 0. The
                // fresh path passes the same 808319242 as its check's third argument, so both
                // paths are tied to that constant.
                keyArgs[0] = 808319242
                // Method objects are cached in ClassRegistry.methodCache under fixed int keys.
                // Class loading, name decoding and getMethod run only when the lookup returns
                // null, and the found Method is then put under the same key.
                var keyMethod: Any? = ClassRegistry.methodCache.get(-445086878)
                if (keyMethod == null) {
                    val classKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 38942).toChar()
                    val classIndex = AndroidCharacter.getMirror('0').code + 653
                    val length = PointF.length(0.0f, 0.0f)
                    val keyClass = ClassRegistry.loadClass(classKey, classIndex,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 37) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], keyMethodName)
                    keyMethod = keyClass.getMethod(keyMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-445086878, keyMethod)
                }
                // The spread passes keyArgs in index order, constant first and 0 second,
                // regardless of the order in which the slots were assigned above.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val transformArgs = arrayOfNulls<Any>(2)
                transformArgs[1] = key
                transformArgs[0] = cached
                var transform: Any? = ClassRegistry.methodCache.get(420035879)
                if (transform == null) {
                    transform = (ClassRegistry.loadClass((ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            KeyEvent.keyCodeFromString("") + 2638,
                            66 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(420035879, transform)
                }
                (transform as Method).invoke(null, *transformArgs) as Array<*>
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException so that the invoked method's own exception
                // reaches the caller; a Throwable without a cause is rethrown unchanged.
                throw e.cause ?: e
            }
        } else {
            // Fresh path: a reflectively found static method taking one Object is called with this
            // wrapper. It returns the int used as the check's first argument.
            val className = arrayOfNulls<Any>(1)
            decipher(16 - View.combineMeasuredStates(0, 0), charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val methodName = arrayOfNulls<Any>(1)
            decipher((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 17, charArrayOf(), methodName)
            // The returned Object is cast to Int, so any other return type throws
            // ClassCastException here.
            val source = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            firstResult = try {
                val checkArgs = arrayOfNulls<Any>(3)
                checkArgs[2] = 808319242
                checkArgs[1] = 0
                checkArgs[0] = source
                var check: Any? = ClassRegistry.methodCache.get(-1299192648)
                if (check == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val checkClass = ClassRegistry.loadClass((38943 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            701 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (ViewConfiguration.getTapTimeout() shr 16) + 37) as Class<*>
                    val checkName = arrayOfNulls<Any>(1)
                    decodeName((table[16] - 1).toByte().toShort(), table[15], table[16], checkName)
                    check = checkClass.getMethod(checkName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-1299192648, check)
                }
                (check as Method).invoke(null, *checkArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new result is written into the same static field the reuse path reads. Further
            // down, the current long is written into the stored field, so later attachments reuse
            // the result until the returned value moves more than 1855 past it.
            val resultHolder = ClassRegistry.loadClass((38941 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    701 - KeyEvent.normalizeMetaState(0), 37 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            val mask = (nameMask and 0xbf).toByte()
            decodeName((table[16] - 1).toByte().toShort(), mask, (mask + 2).toByte(), resultName)
            resultHolder.getField(resultName[0] as String).set(null, firstResult)
            // The value to store comes from a reflectively found no-argument static method
            // returning Long; any failure again becomes a bare RuntimeException.
            val current = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decipher((Process.myPid() shr 22) + 22, charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val minVolume = AudioTrack.getMinVolume()
                val clockMethodName = arrayOfNulls<Any>(1)
                decipher((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 15, charArrayOf(), clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val storedHolder = ClassRegistry.loadClass((38942 - (Process.myPid() shr 22)).toChar(),
                    Color.alpha(0) + 701, Color.alpha(0) + 37) as Class<*>
            val storedName = arrayOfNulls<Any>(1)
            decodeName((-table[14]).toByte().toShort(), nameSeed, table[15], storedName)
            storedHolder.getField(storedName[0] as String).set(null, current)
        }
        // firstResult must hold IntArrays at slots 0, 1 and 9 and, for the mismatch branch,
        // Strings at slots 2 through 8. A missing slot or another type throws during these reads.
        // Slot 0 is compared with slot 1 to choose the branch.
        val firstExpected = (firstResult[1] as IntArray)[0]
        val firstStatus = (firstResult[0] as IntArray)[0]
        if (firstStatus == firstExpected) {
            // On a match, slot 9 is turned into a key by the cached two-int method, and the whole
            // result array is passed through the same transform used on the reuse path; its return
            // value is dropped.
            val value = (firstResult[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = value
                var keyMethod: Any? = ClassRegistry.methodCache.get(-445086878)
                if (keyMethod == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val keyClass = ClassRegistry.loadClass((38943 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            701 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 37) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], keyMethodName)
                    keyMethod = keyClass.getMethod(keyMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-445086878, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val transformArgs = arrayOfNulls<Any>(2)
                transformArgs[1] = key
                transformArgs[0] = firstResult
                var transform: Any? = ClassRegistry.methodCache.get(420035879)
                if (transform == null) {
                    transform = (ClassRegistry.loadClass(TextUtils.indexOf("", "").toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2638,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 66) as Class<*>)
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(420035879, transform)
                }
                (transform as Method).invoke(null, *transformArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val details = ArrayList<String>()
            details.add(firstResult[2] as String)
            details.add(firstResult[3] as String)
            details.add(firstResult[4] as String)
            details.add(firstResult[5] as String)
            details.add(firstResult[6] as String)
            details.add(firstResult[7] as String)
            details.add(firstResult[8] as String)
            val ids = IntArray(firstStatus)
            val lastIndex = firstStatus - 1
            ids[lastIndex] = 1
            // A mismatch makes this call fail: the index is always -1 and there is no context.
            Toast.makeText(null, ids[firstStatus * lastIndex % 2 - 1], 1).show()
            // This tail mirrors the match branch: slot 9 becomes a key and the result array goes
            // through the same cached transform.
            val value = (firstResult[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = value
                var keyMethod: Any? = ClassRegistry.methodCache.get(-445086878)
                if (keyMethod == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val keyClass = ClassRegistry.loadClass((38942 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 702, 36 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], keyMethodName)
                    keyMethod = keyClass.getMethod(keyMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-445086878, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val transformArgs = arrayOfNulls<Any>(2)
                transformArgs[1] = key
                transformArgs[0] = firstResult
                var transform: Any? = ClassRegistry.methodCache.get(420035879)
                if (transform == null) {
                    transform = (ClassRegistry.loadClass(View.MeasureSpec.getSize(0).toChar(),
                            TextUtils.getTrimmedLength("") + 2638,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 66) as Class<*>)
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(420035879, transform)
                }
                (transform as Method).invoke(null, *transformArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second check follows the same pattern with its own holder class, name triples and
        // method-cache keys. refreshSecond is true when the stored long is -1, or when stored +
        // 4611686018427387759 is below the returned value. A stored value above Long.MAX_VALUE
        // minus that offset, about 4.6e18, makes the sum wrap negative, and the comparison then
        // holds.
        val refreshSecond = try {
            val slop = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val holderClass = ClassRegistry.loadClass(slop,
                    834 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                    18 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>
            val storedName = arrayOfNulls<Any>(1)
            decodeName((-table[14]).toByte().toShort(), nameSeed, table[15], storedName)
            val stored = holderClass.getField(storedName[0] as String).getLong(null)
            if (stored == -1L) {
                true
            } else {
                val className = arrayOfNulls<Any>(1)
                decipher((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22, charArrayOf(), className)
                val sourceClass = Class.forName(className[0] as String)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val methodName = arrayOfNulls<Any>(1)
                decipher((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 14, charArrayOf(), methodName)
                stored + 4611686018427387759L < (sourceClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondResult: Array<*>
        // Reuse path for the second check: the cached array and a key are passed through a
        // transform found by the literal name cancelAll. The key comes from a three-int method
        // called with -1957805456, 0 and 11, the same constant the fresh path passes last to
        // CheckExecutor.execute.
        if (!refreshSecond) {
            val classKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val holderClass = ClassRegistry.loadClass(classKey,
                    832 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 17) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            // This triple also names the key method below and the field written on the fresh path,
            // so the result read here is the one stored there.
            decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], resultName)
            val cached = holderClass.getField(resultName[0] as String).get(null)
            secondResult = try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = -1957805456
                var keyMethod: Any? = ClassRegistry.methodCache.get(1629729454)
                if (keyMethod == null) {
                    val keyClass = ClassRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            833 - TextUtils.indexOf("", "", 0),
                            17 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], keyMethodName)
                    keyMethod = keyClass.getMethod(keyMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val transformArgs = arrayOfNulls<Any>(2)
                transformArgs[1] = key
                transformArgs[0] = cached
                var transform: Any? = ClassRegistry.methodCache.get(-1435872786)
                if (transform == null) {
                    val transformKey = TextUtils.indexOf("", "", 0, 0).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    transform = (ClassRegistry.loadClass(transformKey,
                            2704 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            45 - KeyEvent.keyCodeFromString("")) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-1435872786, transform)
                }
                (transform as Method).invoke(null, *transformArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = branchCounter + 57
            branchState = step % 128
        } else {
            // Fresh path: as in the first check, an int comes from a one-Object static method
            // given this wrapper.
            val className = arrayOfNulls<Any>(1)
            decipher(16 - TextUtils.indexOf("", ""), charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decipher(View.resolveSize(0, 0) + 16, charArrayOf(), methodName)
            val source = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // checkArgument is a new instance of a reflectively loaded class, built through its
            // constructor taking one int with -1762911279. The Constructor object is cached in
            // methodCache like the Method objects.
            val checkArgument = try {
                val constructorArgs = arrayOf<Any?>(-1762911279)
                var constructor: Any? = ClassRegistry.methodCache.get(-248740447)
                if (constructor == null) {
                    val classKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    constructor = (ClassRegistry.loadClass(classKey,
                            808 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            Color.argb(0, 0, 0, 0) + 25) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-248740447, constructor)
                }
                (constructor as Constructor<*>).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The returned Array becomes secondResult. As in the first check, it is stored in the
            // holder field before the comparison, so a result that fails the comparison is cached
            // too.
            secondResult = CheckExecutor.instance.execute(source, 0, checkArgument, -1957805456)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val resultHolder = ClassRegistry.loadClass((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                    833 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    17 - View.combineMeasuredStates(0, 0)) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], resultName)
            resultHolder.getField(resultName[0] as String).set(null, secondResult)
            val current = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decipher((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22, charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val clockMethodName = arrayOfNulls<Any>(1)
                decipher((if (clockDegrees > 0.0) 1 else if (clockDegrees == 0.0) 0 else -1) + 15, charArrayOf(), clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val storedHolder = ClassRegistry.loadClass(Color.argb(0, 0, 0, 0).toChar(),
                    KeyEvent.normalizeMetaState(0) + 833, 17 - TextUtils.getTrimmedLength("")) as Class<*>
            val storedName = arrayOfNulls<Any>(1)
            decodeName((-table[14]).toByte().toShort(), nameSeed, table[15], storedName)
            storedHolder.getField(storedName[0] as String).set(null, current)
        }
        // Unlike the first check, a mismatch between slots 0 and 1 throws a RuntimeException whose
        // message is the status number, so attachBaseContext fails and nothing after this runs.
        val secondExpected = (secondResult[1] as IntArray)[0]
        val secondStatus = (secondResult[0] as IntArray)[0]
        if (secondStatus != secondExpected) {
            throw RuntimeException(secondStatus.toString())
        }
        // The parity of branchState + 69 chooses the slot. An odd sum uses slot 5 with 21 as the
        // key method's third argument; an even sum uses slot 2 with 11. Example: with branchState
        // 61 the sum is 130, which is even, so slot 2 and 11 are used.
        val step = branchState + 69
        branchCounter = step % 128
        if (step % 2 != 0) {
            val value = (secondResult[5] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 21
                keyArgs[1] = 0
                keyArgs[0] = value
                var keyMethod: Any? = ClassRegistry.methodCache.get(1629729454)
                if (keyMethod == null) {
                    val keyClass = ClassRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            833 - KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 17) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], keyMethodName)
                    keyMethod = keyClass.getMethod(keyMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val transformArgs = arrayOfNulls<Any>(2)
                transformArgs[1] = key
                transformArgs[0] = secondResult
                var transform: Any? = ClassRegistry.methodCache.get(-1435872786)
                if (transform == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    transform = (ClassRegistry.loadClass(((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 2704,
                            45 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-1435872786, transform)
                }
                (transform as Method).invoke(null, *transformArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val value = (secondResult[2] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = value
                var keyMethod: Any? = ClassRegistry.methodCache.get(1629729454)
                if (keyMethod == null) {
                    val keyClass = ClassRegistry.loadClass((-1 - TextUtils.indexOf("", '0')).toChar(),
                            833 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            17 - View.resolveSize(0, 0)) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[15].toShort(), (table[15].toInt() or 0x1e).toByte(), table[15], keyMethodName)
                    keyMethod = keyClass.getMethod(keyMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val transformArgs = arrayOfNulls<Any>(2)
                transformArgs[1] = key
                transformArgs[0] = secondResult
                var transform: Any? = ClassRegistry.methodCache.get(-1435872786)
                if (transform == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    transform = (ClassRegistry.loadClass((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            View.getDefaultSize(0, 0) + 2704,
                            TextUtils.getOffsetAfter("", 0) + 45) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(-1435872786, transform)
                }
                (transform as Method).invoke(null, *transformArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Reading this property advances branchCounter and then returns the lazy value, so the
     * inflater is created on the first read.
     */
    private val inflater: WrapperLayoutInflater
        get() {
            val step = branchState + 73
            branchCounter = step % 128
            return inflaterLazy.value
        }

    /**
     * State in the companion is shared by every instance and is updated without locking. Each
     * counter is assigned a non-negative sum mod 128, so it stays in 0..127.
     */
    companion object {
        /**
         * Byte table read by decodeLookupName, where each byte is added to the previous output
         * byte.
         */
        private val lookupNameBytes = byteArrayOf()
        private const val lookupNameSeed = 19
        private var cipherCounter = 0
        private var cipherState = 1
        /**
         * Byte table read by decodeName, where each byte, plus 1, is subtracted from the previous
         * output byte.
         */
        private val nameBytes = byteArrayOf()
        private const val nameMask = 99
        private var branchCounter = 0
        private var branchState = 1
        private var key0 = '\u0000'
        private var key1 = '\u0000'
        private var key2 = '\u0000'
        private var key3 = '\u0000'

        /**
         * Class initialization sets the keys before any decipher call can read them.
         */
        init {
            initKeys()
            val step = branchCounter + 61
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        internal fun initKeys() {
            key2 = '\u6d4d'
            key3 = '\ud40b'
            key0 = '\ucf54'
            key1 = '\uf2af'
        }

        /**
         * @see InflaterContextWrapper
         */
        @JvmStatic
        fun create(context: Context): ContextWrapper {
            val step = branchState + 111
            branchCounter = step % 128
            if (step % 2 != 0) {
                InflaterContextWrapper(context)
                throw NullPointerException()
            }
            // The constructor is private, so this factory is the only way to get an instance. The
            // ContextWrapper return type hides the concrete class from callers.
            return InflaterContextWrapper(context)
        }

        // Deciphers the chars two at a time over 16 rounds; the round function is looked up reflectively.
        private fun decipher(length: Int, chars: CharArray, out: Array<Any?>) {
            // CipherCursor carries the read position. Its index is reset here and is moved only by
            // the reflectively loaded advance method, which receives the cursor.
            val cursor = CipherCursor()
            val result = CharArray(chars.size)
            cursor.index = 0
            val block = CharArray(2)
            // Pairs are read at index and index + 1, so chars must have even length; an odd length
            // throws ArrayIndexOutOfBoundsException on the last pair.
            while (cursor.index < chars.size) {
                val blockStep = cipherCounter + 69
                cipherState = blockStep % 128
                block[0] = chars[cursor.index]
                block[1] = chars[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each round, so round two uses 17721
                // and round three uses -22782; Int arithmetic lets it go negative.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = cipherState + 59
                    cipherCounter = roundStep % 128
                    val right = block[1]
                    val left = block[0]
                    // The left half, offset by sum, is XORed with left << 4 plus a key char. That
                    // key char is first XORed with a fixed 64-bit mask and cut to its low 16 bits.
                    // The round function then combines this with the right half, left >>> 5 and
                    // key1 to give the new right half.
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4) + (key0.code.toLong() xor 0xe143f76f3346b510UL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val firstKey = key1
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        var roundFunction: Any? = ClassRegistry.methodCache.get(109025729)
                        if (roundFunction == null) {
                            val roundClass = ClassRegistry.loadClass((58113 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                    2436 - Color.green(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 30) as Class<*>
                            val roundName = arrayOfNulls<Any>(1)
                            decodeLookupName(0, 1, 0, roundName)
                            roundFunction = roundClass.getMethod(roundName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassRegistry.methodCache.put(109025729, roundFunction)
                        }
                        (roundFunction as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half is stored before the second half-round, so it feeds
                    // mixedRight. The second call takes the old left, mixedRight, newRight >>> 5
                    // and key3, and its result replaces the left half.
                    block[1] = newRight
                    val oldLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) + (key2.code.toLong() xor 0xe143f76f3346b510UL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondKey = key3
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = oldLeft.code
                        var roundFunction: Any? = ClassRegistry.methodCache.get(109025729)
                        if (roundFunction == null) {
                            val roundClass = ClassRegistry.loadClass((58112 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 2437,
                                    Drawable.resolveOpacity(0, 0) + 30) as Class<*>
                            val roundName = arrayOfNulls<Any>(1)
                            decodeLookupName(0, 1, 0, roundName)
                            roundFunction = roundClass.getMethod(roundName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassRegistry.methodCache.put(109025729, roundFunction)
                        }
                        (roundFunction as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    val endStep = cipherCounter + 115
                    cipherState = endStep % 128
                }
                // After 16 rounds the pair is written back at the positions it was read from, so
                // output order matches input order.
                result[cursor.index] = block[0]
                result[cursor.index + 1] = block[1]
                try {
                    // The advance method gets the cursor as both arguments; the outer loop ends
                    // only if that call moves cursor.index forward.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advance: Any? = ClassRegistry.methodCache.get(-1641956537)
                    if (advance == null) {
                        val advanceClass = ClassRegistry.loadClass((25503 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                TextUtils.indexOf("", "") + 1070,
                                View.combineMeasuredStates(0, 0) + 31) as Class<*>
                        val advanceName = arrayOfNulls<Any>(1)
                        decodeLookupName(0, 0, 0, advanceName)
                        advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                        ClassRegistry.methodCache.put(-1641956537, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so length must not exceed chars.size;
            // a larger value makes the String constructor throw.
            out[0] = String(result, 0, length)
        }

        // Builds a name from nameBytes.
        private fun decodeName(start: Short, offset: Byte, seed: Byte, out: Array<Any?>) {
            // The first output byte is seed + 73. Each later byte is the previous value minus the
            // next table byte minus 1, reading from index 62 - offset. Example: seed 10 with table
            // bytes 4 then 2 gives 83, 78, 75.
            val first = seed + 73
            val table = nameBytes
            var index = 62 - offset
            // The output has 31 - start bytes, so start must be at most 30. With start 30 the
            // result is one byte and the table is never read.
            val bytes = ByteArray(31 - start)
            val last = 30 - start
            var position = 0
            bytes[position] = first.toByte()
            if (position != last) {
                position++
                var delta = table[index].toInt()
                var value = first
                while (true) {
                    index++
                    value = value + -delta - 1
                    // toByte keeps the low 8 bits, so values outside the byte range wrap.
                    // ISO_8859_1 then maps each byte to exactly one char in 0..255.
                    bytes[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    position++
                    delta = table[index].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        // Builds a name from lookupNameBytes.
        private fun decodeLookupName(size: Byte, start: Int, offset: Int, out: Array<Any?>) {
            // Reading starts at table index 4 - offset * 4, and each byte after the first adds the
            // next table byte to the previous value.
            var index = 4 - offset * 4
            // The output length is 1 - size * 4, so size must be 0 or negative. Size 0 gives a
            // single byte, 112 - start * 3, and returns before the table is read; size -1 gives
            // five bytes.
            val length = 1 - size * 4
            val table = lookupNameBytes
            var value = 112 - start * 3
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // The length test comes after the write, so the last byte is stored before the
                // string is built and returned.
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
                index++
                position = next
            }
        }
    }

}
