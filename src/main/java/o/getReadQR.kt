/*
 * Hosts the insurance screen: onCreate inflates the activity layout, and asInterface adds an
 * InsuranceFragment that receives an optional parametersDeepLink string from the launching intent.
 * Before that, attachBaseContext runs two checks in turn. Each check yields an array whose first
 * two int entries are compared. Each result is kept in a static field of a reflectively loaded
 * class, together with a Long stamp, and is recomputed only when the stamp is -1 or is passed by
 * more than a fixed amount by a reflectively obtained Long. Resolved Method and Constructor
 * objects are cached in getProfile.MediaDescriptionCompat under fixed int keys, and the lifecycle
 * methods step two shared companion counters.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import per.bf.desa.R

/**
 * Every override here calls its super method, and onCreate and attachBaseContext do so before
 * their own work.
 */
class getReadQR : VoucherScreenKtVoucherScreen2111() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        // Steps the counter pair: INotificationSideChannel becomes (notify + 29) % 128, so a
        // notify of 1 gives 30, and the even branch below runs for that value.
        val step = notify + 29
        INotificationSideChannel = step % 128
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState)
            // The layout must be set before asInterface, because its fragment transaction targets
            // fragment_container_view_insurance inside this layout.
            setContentView(R.layout.activity_insurance)
            asInterface()
            val next = INotificationSideChannel + 79
            notify = next % 128
            val parity = next % 2
        } else {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_insurance)
            asInterface()
            throw NullPointerException()
        }
    }

    private fun asInterface() {
        val zero = 2 % 2
        // extras is null when the intent carries none; parametersDeepLink then stays null and the
        // fragment gets an empty Bundle.
        val extras = intent.extras
        val bundle = Bundle()
        val parametersDeepLink: String?
        if (extras != null) {
            val step = INotificationSideChannel + 105
            notify = step % 128
            val parity = step % 2
            parametersDeepLink = extras.getString("parametersDeepLink")
        } else {
            parametersDeepLink = null
        }
        // Only a non-null value is copied, so a missing extra leaves the key absent from the
        // arguments rather than mapped to null; an empty string is still copied.
        parametersDeepLink?.let {
            val step = notify + 51
            INotificationSideChannel = step % 128
            val parity = step % 2
            bundle.putString(
                "parametersDeepLink",
                it
            )
        }
        val insuranceFragment = InsuranceFragment()

        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The arguments are attached before the transaction is committed, so they are in place
        // when the fragment manager creates the fragment's view.
        insuranceFragment.arguments = bundle
        transaction.add(
            R.id.fragment_container_view_insurance,
            insuranceFragment
        )
        // With the add on the back stack under INSURANCE_STACK, a Back press pops this fragment
        // before the activity itself is finished.
        transaction.addToBackStack("INSURANCE_STACK")
        // commitAllowingStateLoss does not throw when the activity state has already been saved;
        // the cost is that the transaction can be lost if the activity is later restored from that
        // state.
        transaction.commitAllowingStateLoss()
        val step = notify + 7
        INotificationSideChannel = step % 128
        val parity = step % 2
    }

    /**
     * Both checks run here, before the activity is used. Each check ends in an Array<Any?> whose
     * entries 0 and 1 are IntArrays, and the comparison of their first ints decides which coded
     * value is passed to a reflectively resolved handler. Failures while reading a stamp become a
     * bare RuntimeException, and failures inside invoked methods are rethrown as their cause.
     */
    public override fun attachBaseContext(base: Context) {
        val zero = 2 % 2
        val step = notify + 69
        INotificationSideChannel = step % 128
        val parity = step % 2
        // The base context is attached first, so the activity already has its context when `this`
        // is handed to the reflective source method below.
        super.attachBaseContext(base)

        // First check: reuse the stored result unless its stamp is unset or out of date.
        val bs: ByteArray
        // bs and key are set inside the first try and reused by every later name decode in this
        // method, so that block must stay ahead of them.
        val key: Byte
        val storedUsable: Boolean
        try {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val complexToFloat = TypedValue.complexToFloat(0)
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // getProfile.cancelAll takes a char and two ints, and its result is cast to Class.
            // Each sign expression gives -1, 0 or 1, so a positive timeout makes the char 0, and
            // complexToFloat(0), which is 0.0f, makes the middle argument 833.
            val stampClass = getProfile.cancelAll(
                (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                833 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                18 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            ) as Class<*>
            bs = memberNameBytes
            val first = bs[15]
            val second = (-bs[14]).toByte()
            key = 58
            val nameHolder = arrayOfNulls<Any>(1)
            // decodeMemberName writes its result into nameHolder[0]. The stamp field is always
            // named with this same first, second and key triple, so this read and the writes in
            // the refresh branch refer to the same field name.
            decodeMemberName(first.toInt(), second.toShort(), key.toShort(), nameHolder)
            val stamp = stampClass.getField(nameHolder[0] as String).getLong(null)
            // A stamp of -1 marks that no result is stored, which forces the refresh branch below.
            if (stamp == -1L) {
                storedUsable = false
            } else {
                // Thread priorities from -20 to 19 become 0 to 39 after adding 20, and the shift
                // by 6 turns them into 0, so the seed is 37663, matching the refresh branch.
                val classSeed = 37663 - ((Process.getThreadPriority(0) + 20) shr 6)
                val className = arrayOfNulls<Any>(1)
                decodeChars(classSeed, charArrayOf(), className)
                val clockClass = Class.forName(className[0] as String)
                val methodSeed = 18451 - TextUtils.getOffsetAfter("", 0)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(methodSeed, charArrayOf(), methodName)
                // The stored result stays usable while the reflected Long is at most stamp +
                // 4611686018427387939. A stamp large enough to push that sum past Long.MAX_VALUE
                // wraps negative and forces a refresh.
                storedUsable = stamp + 4611686018427387939L >=
                    (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Any reflection failure here is replaced by a RuntimeException with no cause, so the
            // original exception and its message are lost.
            throw RuntimeException()
        }

        val firstChecks: Array<Any?>
        // Reuse path: reads the stored result object and passes it, with a computed mask int, to a
        // static cancelAll(Array, Int) method; the Array<Any?> it returns becomes firstChecks.
        if (storedUsable) {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val storeClass = getProfile.cancelAll(
                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                833 - KeyEvent.normalizeMetaState(0),
                17 - TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>
            val first = bs[15]
            val second = first
            val nameHolder = arrayOfNulls<Any>(1)
            decodeMemberName(first.toInt(), second.toShort(), (second.toInt() or 0x23).toByte().toShort(), nameHolder)
            // getField finds only public fields, and get(null) works only because the field is
            // static.
            val stored = storeClass.getField(nameHolder[0] as String).get(null)
            try {
                val maskArgs = arrayOfNulls<Any>(3)
                maskArgs[2] = 11
                maskArgs[1] = 0
                maskArgs[0] = 311727167
                // MediaDescriptionCompat serves as a cache of reflected members keyed by int. A
                // null lookup resolves the member once and stores it under the same key. The later
                // blocks keyed 1629729454 reuse it, so every site using this key must expect a
                // static method taking three ints.
                var maskMethod = getProfile.MediaDescriptionCompat.get(1629729454)
                if (maskMethod == null) {
                    val typeChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val maskClass = getProfile.cancelAll(
                        typeChar,
                        834 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        ExpandableListView.getPackedPositionChild(0L) + 18
                    ) as Class<*>
                    val maskFirst = bs[15]
                    val maskSecond = maskFirst
                    val maskName = arrayOfNulls<Any>(1)
                    decodeMemberName(maskFirst.toInt(), maskSecond.toShort(), (maskSecond.toInt() or 0x23).toByte().toShort(), maskName)
                    maskMethod = maskClass.getMethod(
                        maskName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getProfile.MediaDescriptionCompat.put(1629729454, maskMethod)
                }
                // The mask comes from invoking that method with 311727167, 0 and 11; the same
                // 311727167 is the last argument to runChecks in the refresh branch.
                val mask = (maskMethod as Method).invoke(null, *maskArgs) as Int
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = mask
                lookupArgs[0] = stored
                // The handler is looked up by the literal name cancelAll with Array and Int
                // parameters and cached under -1435872786; both comparison branches below read the
                // same key.
                var lookupMethod = getProfile.MediaDescriptionCompat.get(-1435872786)
                if (lookupMethod == null) {
                    val typeChar = (-1 - Process.getGidForName("")).toChar()
                    val offset = 2704 - View.resolveSize(0, 0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    lookupMethod = (getProfile.cancelAll(
                        typeChar,
                        offset,
                        46 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    getProfile.MediaDescriptionCompat.put(-1435872786, lookupMethod)
                }
                // The result is cast unchecked to Array<Any?>, so entries 0, 1 and 2 must hold
                // IntArrays for the comparison that follows.
                firstChecks = (lookupMethod as Method).invoke(null, *lookupArgs) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception, and an exception
                // without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        } else {
            // Refresh path: a reflectively loaded static method is called with this activity to
            // give a source int, a token object is built, and runChecks produces a fresh result
            // that is then stored together with a new stamp.
            val classSeed = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 52817
            val className = arrayOfNulls<Any>(1)
            decodeChars(classSeed, charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val methodSeed = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 13499
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodSeed, charArrayOf(), methodName)
            val sourceValue = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val token: Any
            try {
                // The token comes from a cached one-int constructor under key -248740447, called
                // with 503189786; getDeclaredConstructor, unlike getConstructor, also matches
                // non-public constructors.
                val tokenArgs = arrayOf<Any?>(503189786)
                var tokenConstructor = getProfile.MediaDescriptionCompat.get(-248740447)
                if (tokenConstructor == null) {
                    tokenConstructor = (getProfile.cancelAll(
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        Color.blue(0) + 808,
                        25 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    getProfile.MediaDescriptionCompat.put(-248740447, tokenConstructor)
                }
                token = (tokenConstructor as Constructor<*>).newInstance(*tokenArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // runChecks receives the source value, 0, the token and 311727167, and its result
            // replaces whatever the static field held.
            firstChecks = `FifIconsPictogramNewFamilyBuildings$5`.runChecks(sourceValue, 0, token, 311727167)
            val storeChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
            val storeOffset = 833 - TextUtils.getOffsetBefore("", 0)
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val storeClass = getProfile.cancelAll(
                storeChar,
                storeOffset,
                18 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            ) as Class<*>
            val first = bs[15]
            val second = first
            val nameHolder = arrayOfNulls<Any>(1)
            decodeMemberName(first.toInt(), second.toShort(), (second.toInt() or 0x23).toByte().toShort(), nameHolder)
            // The result is written before the stamp, so a failure while reading the Long leaves
            // the new result stored but the old stamp in place.
            storeClass.getField(nameHolder[0] as String).set(null, firstChecks)
            val now: Long
            try {
                val clockSeed = 37663 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(clockSeed, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethodSeed = Process.getGidForName("") + 18452
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(clockMethodSeed, charArrayOf(), clockMethodName)
                // This is the same kind of Long that the usability test compares against, and it
                // becomes the new stamp.
                now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampElapsed = Process.getElapsedCpuTime()
            val stampChar = (1 - (if (stampElapsed < 0L) -1 else if (stampElapsed == 0L) 0 else 1)).toChar()
            val stampOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 833
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val stampClass = getProfile.cancelAll(
                stampChar,
                stampOffset,
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 17
            ) as Class<*>
            val stampFirst = bs[15]
            val stampSecond = (-bs[14]).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeMemberName(stampFirst.toInt(), stampSecond.toShort(), key.toShort(), stampName)
            // Because the stamp and result fields are static, later instances of this activity in
            // the same process reuse this result until the test at the top fails.
            stampClass.getField(stampName[0] as String).set(null, now)
        }

        // The check passes when the first int of entry 0 equals the first int of entry 1. In both
        // branches the first int of entry 2 is then masked and handed, with firstChecks, to
        // cancelAll.
        val expected = (firstChecks[1] as IntArray)[0]
        val actual = (firstChecks[0] as IntArray)[0]
        if (actual == expected) {
            val next = notify + 115
            INotificationSideChannel = next % 128
            val nextParity = next % 2
            // The coded value is masked with 0 and 11 as the other two arguments, the same fixed
            // pair as in the reuse path.
            val code = (firstChecks[2] as IntArray)[0]
            try {
                val maskArgs = arrayOfNulls<Any>(3)
                maskArgs[2] = 11
                maskArgs[1] = 0
                maskArgs[0] = code
                // This uses the same cache key as the reuse path, so when that path has already
                // run, this lookup hits and the class arguments below are not evaluated.
                var maskMethod = getProfile.MediaDescriptionCompat.get(1629729454)
                if (maskMethod == null) {
                    val maskClass = getProfile.cancelAll(
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        833 - TextUtils.getTrimmedLength(""),
                        17 - View.MeasureSpec.getSize(0)
                    ) as Class<*>
                    val maskFirst = bs[15]
                    val maskSecond = maskFirst
                    val maskName = arrayOfNulls<Any>(1)
                    decodeMemberName(maskFirst.toInt(), maskSecond.toShort(), (maskSecond.toInt() or 0x23).toByte().toShort(), maskName)
                    maskMethod = maskClass.getMethod(
                        maskName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getProfile.MediaDescriptionCompat.put(1629729454, maskMethod)
                }
                val mask = (maskMethod as Method).invoke(null, *maskArgs) as Int
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = mask
                lookupArgs[0] = firstChecks
                var lookupMethod = getProfile.MediaDescriptionCompat.get(-1435872786)
                if (lookupMethod == null) {
                    lookupMethod = (getProfile.cancelAll(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        2704 - TextUtils.indexOf("", ""),
                        45 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    getProfile.MediaDescriptionCompat.put(-1435872786, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val slots = IntArray(actual)
            val lastSlot = actual - 1
            slots[lastSlot] = 1
            Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show()
            // On a mismatch, the code from entry 2 is still masked and passed to the handler with
            // firstChecks, the same call as on a match.
            val code = (firstChecks[2] as IntArray)[0]
            try {
                val maskArgs = arrayOfNulls<Any>(3)
                maskArgs[2] = 11
                maskArgs[1] = 0
                maskArgs[0] = code
                var maskMethod = getProfile.MediaDescriptionCompat.get(1629729454)
                if (maskMethod == null) {
                    val maskClass = getProfile.cancelAll(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        833 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        AndroidCharacter.getMirror('0').code - 31
                    ) as Class<*>
                    val maskFirst = bs[15]
                    val maskSecond = maskFirst
                    val maskName = arrayOfNulls<Any>(1)
                    decodeMemberName(maskFirst.toInt(), maskSecond.toShort(), (maskSecond.toInt() or 0x23).toByte().toShort(), maskName)
                    maskMethod = maskClass.getMethod(
                        maskName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getProfile.MediaDescriptionCompat.put(1629729454, maskMethod)
                }
                val mask = (maskMethod as Method).invoke(null, *maskArgs) as Int
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = mask
                lookupArgs[0] = firstChecks
                var lookupMethod = getProfile.MediaDescriptionCompat.get(-1435872786)
                if (lookupMethod == null) {
                    lookupMethod = (getProfile.cancelAll(
                        (Process.myTid() shr 22).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 2704,
                        TextUtils.getOffsetBefore("", 0) + 45
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    getProfile.MediaDescriptionCompat.put(-1435872786, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Second check, stored and refreshed the same way as the first.
        val secondUsable: Boolean
        // The stamp field name uses the bs and key values set in the first check, but it is looked
        // up on a class obtained with different cancelAll arguments.
        try {
            val stampClass = getProfile.cancelAll(
                (KeyEvent.getModifierMetaStateMask().toByte() + 38943).toChar(),
                701 - (ViewConfiguration.getEdgeSlop() shr 16),
                37 - (Process.myPid() shr 22)
            ) as Class<*>
            val first = bs[15]
            val second = (-bs[14]).toByte()
            val nameHolder = arrayOfNulls<Any>(1)
            decodeMemberName(first.toInt(), second.toShort(), key.toShort(), nameHolder)
            val stamp = stampClass.getField(nameHolder[0] as String).getLong(null)
            if (stamp == -1L) {
                secondUsable = false
            } else {
                val minVolume = AudioTrack.getMinVolume()
                val classSeed = 37663 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val className = arrayOfNulls<Any>(1)
                decodeChars(classSeed, charArrayOf(), className)
                val clockClass = Class.forName(className[0] as String)
                val methodSeed = 18451 - View.resolveSizeAndState(0, 0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(methodSeed, charArrayOf(), methodName)
                // This window is 1912: with a stamp of 1000 the stored result is reused while the
                // reflected Long is at most 2912, and a value of 2913 forces a refresh.
                secondUsable = stamp + 1912L >=
                    (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val secondChecks: Array<Any?>
        // The reuse path pairs a two-int mask method (key -445086878) with a static
        // INotificationSideChannelDefault(Array, Int) handler (key 420035879). These keys are
        // separate from the first check's three-int and cancelAll entries, so their signatures
        // must not be mixed.
        if (secondUsable) {
            val storeClass = getProfile.cancelAll(
                (View.MeasureSpec.getSize(0) + 38942).toChar(),
                ImageFormat.getBitsPerPixel(0) + 702,
                KeyEvent.getDeadChar(0, 0) + 37
            ) as Class<*>
            val first = (bs[16] - 1).toByte()
            val second = bs[10]
            val nameHolder = arrayOfNulls<Any>(1)
            // The result field name is decoded with a fixed start of 37 and with bytes 16 and 10
            // of bs, which are different arguments from those used for the stamp name.
            decodeMemberName(37, first.toShort(), second.toShort(), nameHolder)
            val stored = storeClass.getField(nameHolder[0] as String).get(null)
            try {
                // The mask arguments are 1709576491 and 0; the same 1709576491 is the last
                // argument of the build call in the refresh branch.
                val maskArgs = arrayOfNulls<Any>(2)
                maskArgs[1] = 0
                maskArgs[0] = 1709576491
                var maskMethod = getProfile.MediaDescriptionCompat.get(-445086878)
                if (maskMethod == null) {
                    val typeChar = (KeyEvent.keyCodeFromString("") + 38942).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val maskClass = getProfile.cancelAll(
                        typeChar,
                        701 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        ExpandableListView.getPackedPositionGroup(0L) + 37
                    ) as Class<*>
                    val maskFirst = bs[15]
                    val maskSecond = maskFirst
                    val maskName = arrayOfNulls<Any>(1)
                    decodeMemberName(maskFirst.toInt(), maskSecond.toShort(), (maskSecond.toInt() or 0x23).toByte().toShort(), maskName)
                    maskMethod = maskClass.getMethod(
                        maskName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getProfile.MediaDescriptionCompat.put(-445086878, maskMethod)
                }
                val mask = (maskMethod as Method).invoke(null, *maskArgs) as Int
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = mask
                lookupArgs[0] = stored
                var lookupMethod = getProfile.MediaDescriptionCompat.get(420035879)
                if (lookupMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    lookupMethod = (getProfile.cancelAll(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 2639,
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 66
                    ) as Class<*>).getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    getProfile.MediaDescriptionCompat.put(420035879, lookupMethod)
                }
                secondChecks = (lookupMethod as Method).invoke(null, *lookupArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val classSeed = 52817 - TextUtils.getOffsetBefore("", 0)
            val className = arrayOfNulls<Any>(1)
            decodeChars(classSeed, charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val methodSeed = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13499
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodSeed, charArrayOf(), methodName)
            // This is the same source lookup as the first check's refresh, again passing this
            // activity.
            val sourceValue = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                // The fresh result comes from a cached three-int static method under key
                // -1299192648, called with the source value, 0 and 1709576491.
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = 1709576491
                buildArgs[1] = 0
                buildArgs[0] = sourceValue
                var buildMethod = getProfile.MediaDescriptionCompat.get(-1299192648)
                if (buildMethod == null) {
                    val buildClass = getProfile.cancelAll(
                        (38942 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                        701 - KeyEvent.normalizeMetaState(0),
                        37 - TextUtils.getCapsMode("", 0, 0)
                    ) as Class<*>
                    val buildFirst = bs[16]
                    val buildSecond = bs[15]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeMemberName(buildFirst.toInt(), (buildFirst - 1).toByte().toShort(), buildSecond.toShort(), buildName)
                    buildMethod = buildClass.getMethod(
                        buildName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getProfile.MediaDescriptionCompat.put(-1299192648, buildMethod)
                }
                // The result is cast unchecked, like firstChecks; the comparison below needs
                // IntArrays in entries 0 and 1.
                secondChecks = (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeClass = getProfile.cancelAll(
                (38942 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                701 - (ViewConfiguration.getTouchSlop() shr 8),
                36 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>
            val first = (bs[16] - 1).toByte()
            val second = bs[10]
            val nameHolder = arrayOfNulls<Any>(1)
            decodeMemberName(37, first.toShort(), second.toShort(), nameHolder)
            // As in the first check, the result is written before the stamp.
            storeClass.getField(nameHolder[0] as String).set(null, secondChecks)
            val now: Long
            try {
                val clockSeed = View.combineMeasuredStates(0, 0) + 37663
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(clockSeed, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethodSeed = 18451 - Color.blue(0)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(clockMethodSeed, charArrayOf(), clockMethodName)
                now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = getProfile.cancelAll(
                (TextUtils.getOffsetAfter("", 0) + 38942).toChar(),
                701 - View.resolveSizeAndState(0, 0, 0),
                (ViewConfiguration.getTapTimeout() shr 16) + 37
            ) as Class<*>
            val stampFirst = bs[15]
            val stampSecond = (-bs[14]).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeMemberName(stampFirst.toInt(), stampSecond.toShort(), key.toShort(), stampName)
            // The stamp uses the same name triple as the first check's stamp, on the class
            // resolved just above.
            stampClass.getField(stampName[0] as String).set(null, now)
        }

        // A pass needs entry 0 and entry 1 to start with the same int. The handler then gets the
        // masked code from entry 9, so a passing array must have at least ten entries.
        val secondExpected = (secondChecks[1] as IntArray)[0]
        if ((secondChecks[0] as IntArray)[0] == secondExpected) {
            val code = (secondChecks[9] as IntArray)[0]
            try {
                val maskArgs = arrayOfNulls<Any>(2)
                maskArgs[1] = 0
                maskArgs[0] = code
                var maskMethod = getProfile.MediaDescriptionCompat.get(-445086878)
                if (maskMethod == null) {
                    val maskClass = getProfile.cancelAll(
                        (38942 - Color.alpha(0)).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 701,
                        KeyEvent.getDeadChar(0, 0) + 37
                    ) as Class<*>
                    val maskFirst = bs[15]
                    val maskSecond = maskFirst
                    val maskName = arrayOfNulls<Any>(1)
                    decodeMemberName(maskFirst.toInt(), maskSecond.toShort(), (maskSecond.toInt() or 0x23).toByte().toShort(), maskName)
                    maskMethod = maskClass.getMethod(
                        maskName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getProfile.MediaDescriptionCompat.put(-445086878, maskMethod)
                }
                val mask = (maskMethod as Method).invoke(null, *maskArgs) as Int
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = mask
                lookupArgs[0] = secondChecks
                var lookupMethod = getProfile.MediaDescriptionCompat.get(420035879)
                if (lookupMethod == null) {
                    lookupMethod = (getProfile.cancelAll(
                        View.MeasureSpec.getMode(0).toChar(),
                        TextUtils.indexOf("", "", 0) + 2638,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 66
                    ) as Class<*>).getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    getProfile.MediaDescriptionCompat.put(420035879, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val next = notify + 99
            INotificationSideChannel = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // On a mismatch, entries 2 through 8 are read as Strings, so a failing array must hold
        // Strings at those seven indices or the casts throw ClassCastException.
        val messages = ArrayList<String>()
        messages.add(secondChecks[2] as String)
        messages.add(secondChecks[3] as String)
        messages.add(secondChecks[4] as String)
        messages.add(secondChecks[5] as String)
        messages.add(secondChecks[6] as String)
        messages.add(secondChecks[7] as String)
        messages.add(secondChecks[8] as String)
        throw NullPointerException()
    }

    /**
     * Only steps the counter pair around super.onPause; notify ends as (INotificationSideChannel +
     * 101) % 128, so 30 gives 3.
     */
    public override fun onPause() {
        val zero = 2 % 2
        val step = INotificationSideChannel + 11
        notify = step % 128
        val parity = step % 2
        super.onPause()
        val next = INotificationSideChannel + 101
        notify = next % 128
        val nextParity = next % 2
    }

    /**
     * Steps the pair around super.onResume: with notify at 3, INotificationSideChannel becomes 86
     * and notify then becomes (86 + 93) % 128 = 51.
     */
    public override fun onResume() {
        val zero = 2 % 2
        val step = notify + 83
        INotificationSideChannel = step % 128
        val parity = step % 2
        super.onResume()
        val next = INotificationSideChannel + 93
        notify = next % 128
        val nextParity = next % 2
    }

    /**
     * Steps the pair around super.onStart: with INotificationSideChannel at 0, notify becomes 123
     * and INotificationSideChannel then becomes (123 + 5) % 128 = 0.
     */
    public override fun onStart() {
        val zero = 2 % 2
        val step = INotificationSideChannel + 123
        notify = step % 128
        val parity = step % 2
        super.onStart()
        val next = notify + 5
        INotificationSideChannel = next % 128
        val nextParity = next % 2
    }

    /**
     * Holds the shared counters, the byte tables and the mask seed used by the decoders. All of
     * them are static, so every instance and every decode call share them.
     */
    companion object {
        private val methodNameBytes = byteArrayOf()
        private val methodNameKey = 219
        /**
         * decodeCounter and decodeMarker set each other inside decodeChars, always as a value %
         * 128.
         */
        private var decodeCounter = 0
        private var decodeMarker = 1
        private val memberNameBytes = byteArrayOf()
        private val memberNameKey = 137
        /**
         * The counter pair is stepped by the lifecycle methods and attachBaseContext. Each update
         * writes (other + constant) % 128, and since both values stay non-negative they stay in 0
         * to 127.
         */
        private var INotificationSideChannel = 0
        private var notify = 1
        /**
         * decodeChars xors this with a fixed constant to form the mask applied to every mixed
         * value.
         */
        private var cancel = 6967513924128049463L

        // Decodes a string from the encoded characters through reflectively loaded steps.
        private fun decodeChars(seed: Int, encoded: CharArray, out: Array<Any?>) {
            // Works in two passes over encoded, using a
            // ComposableSingletonsPdfReaderPreviewKtlambda111 object as shared state: its
            // INotificationSideChannelDefault field holds the seed and its
            // INotificationSideChannel field is the running index.
            val zero = 2 % 2
            val cursor = ComposableSingletonsPdfReaderPreviewKtlambda111()
            cursor.INotificationSideChannelDefault = seed
            val length = encoded.size
            val values = LongArray(length)
            cursor.INotificationSideChannel = 0
            val step = decodeCounter + 79
            decodeMarker = step % 128
            val parity = step % 2
            // The first pass turns each char into a masked Long; when the index reaches the end,
            // the second pass converts each Long to a char and returns the String through out[0].
            // Neither loop increments the index itself, so both depend on the reflected advance
            // call moving cursor.INotificationSideChannel forward.
            while (true) {
                if (cursor.INotificationSideChannel >= encoded.size) {
                    val chars = CharArray(length)
                    cursor.INotificationSideChannel = 0
                    while (cursor.INotificationSideChannel < encoded.size) {
                        // toInt().toChar() keeps only the low 16 bits of each stored value.
                        chars[cursor.INotificationSideChannel] = values[cursor.INotificationSideChannel].toInt().toChar()
                        try {
                            val advanceArgs = arrayOf<Any?>(cursor, cursor)
                            var advance = getProfile.MediaDescriptionCompat.get(1142770190)
                            if (advance == null) {
                                val advanceClass = getProfile.cancelAll(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1961,
                                    45 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>
                                val lengthSeed: Byte = 0
                                val indexSeed = lengthSeed
                                val nameHolder = arrayOfNulls<Any>(1)
                                // With a length seed of 0, decodeMethodName gives a one-byte name.
                                // The advance lookup passes value seed 0 and the mix lookup passes
                                // 1, so the two names differ.
                                decodeMethodName(lengthSeed.toShort(), indexSeed, indexSeed.toShort(), nameHolder)
                                advance = advanceClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                                getProfile.MediaDescriptionCompat.put(1142770190, advance)
                            }
                            (advance as Method).invoke(null, *advanceArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val next = decodeMarker + 111
                        decodeCounter = next % 128
                        val nextParity = next % 2
                    }
                    out[0] = String(chars)
                    return
                }
                val index = cursor.INotificationSideChannel
                val current = encoded[cursor.INotificationSideChannel]
                val mixed: Long
                try {
                    val mixArgs = arrayOfNulls<Any>(3)
                    mixArgs[2] = cursor
                    mixArgs[1] = cursor
                    // The mix method receives the char code and the cursor twice; its Long result
                    // is masked on the next step.
                    mixArgs[0] = current.code
                    var mix = getProfile.MediaDescriptionCompat.get(793634181)
                    if (mix == null) {
                        val mixClass = getProfile.cancelAll(
                            Color.red(0).toChar(),
                            1746 - ImageFormat.getBitsPerPixel(0),
                            41 - (Process.myPid() shr 22)
                        ) as Class<*>
                        val lengthSeed: Byte = 0
                        val indexSeed = lengthSeed
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMethodName(lengthSeed.toShort(), indexSeed, (indexSeed + 1).toByte().toShort(), nameHolder)
                        mix = mixClass.getMethod(
                            nameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        getProfile.MediaDescriptionCompat.put(793634181, mix)
                    }
                    mixed = (mix as Method).invoke(null, *mixArgs) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Because xor is its own inverse, applying the same mask to a stored value again
                // would give back the mix result.
                values[index] = mixed xor (cancel xor 0xa63dfd33ff6457e7UL.toLong())
                try {
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var advance = getProfile.MediaDescriptionCompat.get(1142770190)
                    if (advance == null) {
                        val advanceClass = getProfile.cancelAll(
                            TextUtils.indexOf("", "", 0).toChar(),
                            1961 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            ExpandableListView.getPackedPositionChild(0L) + 47
                        ) as Class<*>
                        val lengthSeed: Byte = 0
                        val indexSeed = lengthSeed
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMethodName(lengthSeed.toShort(), indexSeed, indexSeed.toShort(), nameHolder)
                        advance = advanceClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        getProfile.MediaDescriptionCompat.put(1142770190, advance)
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Decodes a member name from memberNameBytes.
        private fun decodeMemberName(start: Int, lengthSeed: Short, indexSeed: Short, out: Array<Any?>) {
            // Builds 31 - lengthSeed bytes. The first byte is start + 73, and each later byte is
            // the previous one minus the next source byte minus one, reading source from index 62
            // - indexSeed. With lengthSeed 28, b0 = start + 73, b1 = b0 - source[62 - indexSeed] -
            // 1, and b2 = b1 - source[63 - indexSeed] - 1.
            val source = memberNameBytes
            var current = start + 73
            var index = 62 - indexSeed
            // A lengthSeed above 30 gives a negative size and throws NegativeArraySizeException;
            // otherwise source must cover indices 62 - indexSeed through 91 - indexSeed -
            // lengthSeed.
            val decoded = ByteArray(31 - lengthSeed)
            val last = 30 - lengthSeed
            var position: Int
            if (source == null) {
                val shifted = current + -index
                index++
                current = shifted - 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps the low 8 bits, so the running value can wrap without error.
                decoded[position] = current.toByte()
                val next = position + 1
                // The stop test comes after the write and before the next read, so the last byte
                // needs no further source byte.
                if (position == last) {
                    // The String(bytes, 0) constructor uses each byte as the low 8 bits of a char
                    // with a high byte of 0, so no charset is applied.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source[index]
                index++
                current = current + -delta - 1
                position = next
            }
        }

        // Decodes a method name from methodNameBytes.
        private fun decodeMethodName(lengthSeed: Short, indexSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            // Builds 1 - 2 * lengthSeed bytes. The first is valueSeed * 53 + 68, and each later
            // byte subtracts the next source byte, starting at index indexSeed * 3 + 4; unlike
            // decodeMemberName, there is no extra minus one. A lengthSeed of -1 gives three bytes,
            // and any positive lengthSeed gives a negative array size.
            val initial = valueSeed * 53 + 68
            val length = 1 - lengthSeed * 2
            var current = indexSeed * 3 + 4
            val source = methodNameBytes
            val decoded = ByteArray(length)
            var written: Int
            var delta: Int
            var index: Int
            if (source == null) {
                written = 0
                delta = length
                index = current
            } else {
                val firstSlot = 0
                written = firstSlot + 1
                decoded[firstSlot] = initial.toByte()
                // Every call in decodeChars passes lengthSeed 0, which makes the length 1, so
                // those calls return here and never read source.
                if (written == length) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // The first delta is read before the loop, and each loop step reads the delta for
                // the step after it.
                delta = source[current].toInt()
                index = current
                current = initial
            }
            while (true) {
                index++
                val slot = written
                // The subtraction runs on Int and only the stored byte is truncated, so current
                // may drift outside the byte range without error.
                current += -delta
                written = slot + 1
                decoded[slot] = current.toByte()
                // The length test follows the write, so the final byte uses the delta read on the
                // previous step, and nothing past it is read.
                if (written == length) {
                    break
                }
                delta = source[index].toInt()
            }
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }
}
