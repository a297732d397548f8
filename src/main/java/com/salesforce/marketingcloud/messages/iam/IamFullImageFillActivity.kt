/*
 * Shows a fullscreen in-app message whose window runs edge to edge and whose container is padded
 * so content clears the display cutout. onCreate prepares the window before the parent builds the
 * view, then registers the activity as the InsetsCallback for containerView, so
 * onApplyWindowInsets later sets the container's top and bottom padding. attachBaseContext runs
 * first in the lifecycle and validates two stored arrays, a state and a report. Each array is
 * reused while its saved timestamp is recent and rebuilt otherwise, and the method throws when
 * either array's first two ints differ. Every instance shares the companion counters flowState and
 * flowSeed, and each lifecycle method advances them.
 */
package com.salesforce.marketingcloud.messages.iam

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.view.WindowInsetsCompat
import com.salesforce.marketingcloud.R
import shared.CutoutModeHelper
import common.DecodeCursor
import shared.InsetsCallback
import shared.InsetsDispatcher
import shared.IntegrityStateBuilder
import shared.RuntimeClasses
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Fullscreen in-app message activity whose content fills the display, including the cutout area.
 */
class IamFullImageFillActivity : IamFullscreenActivity(), InsetsCallback {

    // Pads R.id.mcsdk_iam_container so that its content clears the display cutout
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // While the activity is finishing, no padding is changed, but the insets still go through
        // cancelAll at the end, so the return value is produced on every call.
        if (!isFinishing) {
            // flowState and flowSeed are companion fields shared by every instance. Each step adds
            // a constant and reduces modulo 128, so both stay in 0..127. For example, flowState 38
            // gives counter 71 and flowSeed 71.
            var counter = flowState + 33
            flowSeed = counter % 128
            // Padding is touched only when readTypedObject() is true and
            // INotificationSideChannelDefault() returns a cutout. Otherwise the container keeps
            // whatever padding it already had.
            if (insets.readTypedObject()) {
                counter = flowSeed + 45
                flowState = counter % 128
                val cutout = insets.INotificationSideChannelDefault()
                if (cutout != null) {
                    // The two dimension resources are the minimum padding. A cutout inset smaller
                    // than them never shrinks the padding below these values.
                    var defaultTop = resources.getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_top)
                    val top = cutout.topInset()
                    var defaultBottom = resources.getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_bottom)
                    val bottom = cutout.bottomInset()
                    // The container is looked up on the view passed to the callback, not on the
                    // activity, so that view must contain R.id.mcsdk_iam_container.
                    val container = view.findViewById<View>(R.id.mcsdk_iam_container)
                    // Each edge takes the larger of its resource padding and its cutout inset.
                    // With a default top of 24 px, a cutout top of 80 px gives 80 and a cutout top
                    // of 0 keeps 24. Equal values give the same padding either way.
                    if (top >= defaultTop) {
                        counter = flowSeed + 15
                        flowState = counter % 128
                        if (counter % 2 != 0) {
                            throw NullPointerException()
                        }
                        defaultTop = top
                    }
                    // The bottom edge uses the same rule: a default bottom of 16 px and a cutout
                    // bottom of 40 px give 40 px of bottom padding.
                    if (bottom >= defaultBottom) {
                        counter = flowSeed + 73
                        flowState = counter % 128
                        if (counter % 2 != 0) {
                            throw NullPointerException()
                        }
                        defaultBottom = bottom
                    }
                    // Left and right padding are always set to 0 here, so any horizontal padding
                    // from the layout is replaced. Only top and bottom follow the cutout.
                    container.setPadding(0, defaultTop, 0, defaultBottom)
                }
            }
        }
        // The result of cancelAll is handed back whether or not padding was applied. This keeps
        // the callback's output independent of the branch taken above.
        return insets.cancelAll()
    }

    // Set up the window to perform a layout in fullscreen with icons hidden
    // Also extend into the cutout area of the display for devices with a notch
    private fun setUpWindow() {
        // requestWindowFeature only works before the window's content is set. For that reason
        // onCreate calls this method ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The same value is passed as flags and mask, so both bits are switched on and every other
        // window flag is left as it was. FLAG_LAYOUT_NO_LIMITS lets the window extend past the
        // screen decorations.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        // Immersive sticky mode together with hidden navigation keeps the navigation bar away. A
        // swipe shows it briefly, and it hides again without any callback here.
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        // Cutout modes exist only from API 28, so older devices get fullscreen flags alone and no
        // cutout setting.
        if (Build.VERSION.SDK_INT >= 28) {
            // The cutout mode passed to CutoutModeHelper depends on the parity of flowSeed + 115.
            // With flowSeed still at its initial 1 (attachBaseContext and onCreate's first step
            // leave it unchanged), counter is 116, which is even, so mode 1 is used.
            var counter = flowSeed + 115
            flowState = counter % 128
            if (counter % 2 != 0) {
                CutoutModeHelper.setCutoutMode(window.attributes, 0)
            } else {
                CutoutModeHelper.setCutoutMode(window.attributes, 1)
            }
            // After the mode is chosen, flowState is advanced again. For example, flowSeed 1 gives
            // flowState 34.
            counter = flowSeed + 33
            flowState = counter % 128
        }
    }

    /**
     * Order matters here. The window is configured first, then the parent's onCreate runs, and
     * only then is the insets listener attached to the view that onCreate produced.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        var counter = flowSeed + 37
        flowState = counter % 128
        // This must precede super.onCreate because requestWindowFeature fails once the content has
        // been set.
        setUpWindow()
        super.onCreate(savedInstanceState)
        // containerView comes from the parent class. When it is null, no insets listener is
        // registered and the container keeps its layout padding for the life of the activity.
        val inAppMessage = containerView
        if (inAppMessage != null) {
            counter = flowSeed + 45
            flowState = counter % 128
            val odd = counter % 2
            // Passing this activity as the InsetsCallback is what routes the container's insets
            // into onApplyWindowInsets above.
            InsetsDispatcher.setInsetsListener(inAppMessage, this)
            if (odd != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        // The counters are advanced on every path out of onCreate. For example, flowState 46 gives
        // flowSeed 31.
        counter = flowState + 113
        flowSeed = counter % 128
    }

    /**
     * onStart adds no behaviour of its own beyond the parent's. It only advances the shared
     * counters before and after super.onStart.
     */
    public override fun onStart() {
        var counter = flowState + 87
        flowSeed = counter % 128
        super.onStart()
        counter = flowSeed + 3
        flowState = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * onResume follows the same pattern: the counters step before and after super.onResume, and
     * nothing else is changed.
     */
    public override fun onResume() {
        var counter = flowSeed + 59
        flowState = counter % 128
        super.onResume()
        counter = flowState + 97
        flowSeed = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * onPause advances flowState twice from the same flowSeed, so only the second value remains.
     * For example, flowSeed 1 leaves flowState at 122.
     */
    public override fun onPause() {
        var counter = flowSeed + 5
        flowState = counter % 128
        super.onPause()
        counter = flowSeed + 121
        flowState = counter % 128
    }

    /**
     * Runs once per activity, before onCreate. The run@failed block produces a Throwable only when
     * a reflective step fails. The successful path leaves the whole method through the return near
     * its end, so reaching the code after the block always means an exception is thrown.
     */
    public override fun attachBaseContext(context: Context?) {
        var counter = flowSeed + 35
        flowState = counter % 128
        // The base context is attached before any check, so the parent is set up even when the
        // checks below throw.
        super.attachBaseContext(context)
        counter = flowSeed + 77
        flowState = counter % 128
        // branch is the parity of flowSeed + 77. With flowSeed at its initial 1, counter is 78 and
        // branch is 0, so the block below is skipped.
        val branch = counter % 2
        val failure: Throwable = run failed@{
            // All class and field names used in this method come from decodeName, which reads this
            // same array, or from decodeString.
            val bytes = encodedNameBytes
            // When branch is odd, this block ends in RuntimeException on every path, so the state
            // and report checks run only when branch is 0.
            if (branch != 0) {
                try {
                    val tapChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val minVolume = AudioTrack.getMinVolume()
                    val timeClass = RuntimeClasses.load(
                        tapChar,
                        (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 832,
                        (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 17
                    ) as Class<*>
                    val timeName = arrayOfNulls<Any>(1)
                    decodeName((bytes[21] - 1).toByte().toShort(), bytes[14].toInt(), 58, timeName)
                    timeClass.getField(timeName[0] as String).getLong(null)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                throw RuntimeException()
            }

            // The stored state is reused while its timestamp is recent, otherwise it is rebuilt and stored again
            var stateStale = true
            try {
                val timeClass = RuntimeClasses.load(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    TextUtils.getOffsetAfter("", 0) + 833,
                    TextUtils.indexOf("", "", 0, 0) + 17
                ) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeName((bytes[21] - 1).toByte().toShort(), bytes[14].toInt(), 58, timeName)
                val savedAt = timeClass.getField(timeName[0] as String).getLong(null)
                // A saved time of -1 means nothing has been stored yet. stateStale then stays true
                // and the state is rebuilt.
                if (savedAt != -1L) {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(
                        22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        Process.getThreadPriority(0) + 20 shr 6,
                        clockName
                    )
                    val clockClass = Class.forName(clockName[0] as String)
                    val nowName = arrayOfNulls<Any>(1)
                    decodeString(
                        Process.getElapsedCpuTime().compareTo(0L) + 14,
                        (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar(),
                        22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        nowName
                    )
                    // The stored state is reused only while the saved time plus the fixed offset
                    // is at least the current reading of the clock method named by decodeString.
                    if (savedAt + 4611686018427387932L >= clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long) {
                        stateStale = false
                    }
                }
            } catch (e: Exception) {
                // Failures while reading the timestamp become a bare RuntimeException thrown
                // straight out of the method. They do not pass through failed, so there is no
                // cause to unwrap.
                throw RuntimeException()
            }

            val state: Array<Any?>
            if (!stateStale) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val complexToFraction = TypedValue.complexToFraction(0, 0f, 0f)
                val stateClass = RuntimeClasses.load(
                    (1 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)).toChar(),
                    (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1) + 833,
                    TextUtils.indexOf("", "", 0, 0) + 17
                ) as Class<*>
                val stateName = arrayOfNulls<Any>(1)
                decodeName(
                    (bytes[21] - 1).toByte().toShort(),
                    bytes[15].toInt(),
                    (bytes[15].toInt() or 0x23).toByte().toInt(),
                    stateName
                )
                // The stored state is read as a plain Object and only becomes an array through the
                // unpack call below.
                val stored = stateClass.getField(stateName[0] as String).get(null)
                state = try {
                    // The first argument, -322086786, is the same constant passed to
                    // IntegrityStateBuilder.build in the rebuild branch. Stored and rebuilt states
                    // are therefore handled with matching inputs.
                    val keyArgs = arrayOf<Any?>(-322086786, 0, 11)
                    // memberCache is keyed by int. On a miss the method is found, then stored, so
                    // the lookup work happens once per id. The check block further down asks for
                    // the same id 1629729454 and reuses the entry.
                    var keyMethod = RuntimeClasses.memberCache.get(1629729454)
                    if (keyMethod == null) {
                        val keyClass = RuntimeClasses.load(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            833 - (ViewConfiguration.getTapTimeout() shr 16),
                            (KeyEvent.getMaxKeyCode() shr 16) + 17
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(
                            (bytes[21] - 1).toByte().toShort(),
                            bytes[15].toInt(),
                            (bytes[15].toInt() or 0x23).toByte().toInt(),
                            keyName
                        )
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(1629729454, keyMethod)
                    }
                    // The key is an Int returned by the cached three-int method. It becomes the
                    // second argument of unpack.
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(stored, key)
                    // unpack is cached under -1435872786 as a static method taking an Object array
                    // and an int. The state-check block below uses the same id.
                    var unpack = RuntimeClasses.memberCache.get(-1435872786)
                    if (unpack == null) {
                        unpack = (RuntimeClasses.load(
                            Color.argb(0, 0, 0, 0).toChar(),
                            2704 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            45 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.memberCache.put(-1435872786, unpack)
                    }
                    (unpack as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    // Any Throwable from these invocations is handed to failed. After the block,
                    // its cause is thrown when present, which unwraps the
                    // InvocationTargetException from Method.invoke.
                    return@failed e
                }
            } else {
                // Rebuild branch, taken when no timestamp is stored or the stored one is too old.
                val identityName = arrayOfNulls<Any>(1)
                decodeString(
                    Process.getGidForName("") + 17,
                    (15622 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    36 - MotionEvent.axisFromString(""),
                    identityName
                )
                val identityClass = Class.forName(identityName[0] as String)
                val hashName = arrayOfNulls<Any>(1)
                decodeString(
                    16 - Color.green(0),
                    (View.getDefaultSize(0, 0) + 6174).toChar(),
                    54 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                    hashName
                )
                // identity is the Int result of a static one-Object method called with this
                // activity.
                val identity = identityClass.getMethod(hashName[0] as String, Any::class.java)
                    .invoke(null, this@IamFullImageFillActivity) as Int
                // The seed object is created through a one-int constructor, cached under
                // -248740447 and called with 1745592056. A failure here also leaves through
                // failed.
                val seed = try {
                    val seedArgs = arrayOf<Any?>(1745592056)
                    var seedConstructor = RuntimeClasses.memberCache.get(-248740447)
                    if (seedConstructor == null) {
                        val seedChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val seedIndex = (ViewConfiguration.getTapTimeout() shr 16) + 808
                        val complexToFloat = TypedValue.complexToFloat(0)
                        seedConstructor = (RuntimeClasses.load(
                            seedChar,
                            seedIndex,
                            (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 25
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        RuntimeClasses.memberCache.put(-248740447, seedConstructor)
                    }
                    (seedConstructor as Constructor<*>).newInstance(*seedArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
                // The new state is built from the activity's identity, 0, the seed and the same
                // constant used as the key argument in the reuse branch.
                state = IntegrityStateBuilder.build(identity, 0, seed, -322086786)
                val stateClass = RuntimeClasses.load(
                    (Process.getElapsedCpuTime().compareTo(0L) - 1).toChar(),
                    832 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 17
                ) as Class<*>
                val stateName = arrayOfNulls<Any>(1)
                decodeName(
                    (bytes[21] - 1).toByte().toShort(),
                    bytes[15].toInt(),
                    (bytes[15].toInt() or 0x23).toByte().toInt(),
                    stateName
                )
                // The state is stored before its timestamp. A later call that finds a recent
                // timestamp therefore always finds a state stored with it.
                stateClass.getField(stateName[0] as String).set(null, state)
                // The current time comes from a clock method named by decodeString, read just
                // after the state is stored.
                val now: Long = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(
                        Drawable.resolveOpacity(0, 0) + 22,
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        ViewConfiguration.getKeyRepeatDelay() shr 16,
                        clockName
                    )
                    val clockClass = Class.forName(clockName[0] as String)
                    val nowName = arrayOfNulls<Any>(1)
                    decodeString(
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 15,
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        22 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        nowName
                    )
                    clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeClass = RuntimeClasses.load(
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    View.getDefaultSize(0, 0) + 833,
                    17 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                ) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeName((bytes[21] - 1).toByte().toShort(), bytes[14].toInt(), 58, timeName)
                // The timestamp is written to the field named by the same decodeName arguments as
                // the one read at the top of this section. The next attach within the window takes
                // the reuse branch.
                timeClass.getField(timeName[0] as String).set(null, now)
            }

            // state must hold IntArrays at indexes 0, 1 and 2. A missing index or another type
            // throws directly from here, outside failed.
            val expected = (state[1] as IntArray)[0]
            val actual = (state[0] as IntArray)[0]
            if (actual == expected) {
                // When the first ints match, the int in state[2] is turned into a key, and unpack
                // is called on the state. Its result is not used.
                val code = (state[2] as IntArray)[0]
                try {
                    val keyArgs = arrayOf<Any?>(code, 0, 11)
                    var keyMethod = RuntimeClasses.memberCache.get(1629729454)
                    if (keyMethod == null) {
                        val keyClass = RuntimeClasses.load(
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            833 - (Process.myTid() shr 22),
                            17 - (Process.myPid() shr 22)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(
                            (bytes[21] - 1).toByte().toShort(),
                            bytes[15].toInt(),
                            (bytes[15].toInt() or 0x23).toByte().toInt(),
                            keyName
                        )
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(1629729454, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(state, key)
                    var unpack = RuntimeClasses.memberCache.get(-1435872786)
                    if (unpack == null) {
                        unpack = (RuntimeClasses.load(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            View.MeasureSpec.getMode(0) + 2704,
                            45 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.memberCache.put(-1435872786, unpack)
                    }
                    (unpack as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
            } else {
                val ids = IntArray(actual)
                val last = actual - 1
                ids[last] = 1
                Toast.makeText(null, ids[actual * last % 2 - 1], 1).show()
                // On a mismatch, the same key-and-unpack sequence runs on state with state[2]'s
                // code. The key method's cache entry is shared, so at most one of these blocks
                // performs the lookup.
                val code = (state[2] as IntArray)[0]
                try {
                    val keyArgs = arrayOf<Any?>(code, 0, 11)
                    var keyMethod = RuntimeClasses.memberCache.get(1629729454)
                    if (keyMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val keyClass = RuntimeClasses.load(
                            (1 - uptimeMillis.compareTo(0L)).toChar(),
                            globalActionKeyTimeout.compareTo(0L) + 832,
                            17 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(
                            (bytes[21] - 1).toByte().toShort(),
                            bytes[15].toInt(),
                            (bytes[15].toInt() or 0x23).toByte().toInt(),
                            keyName
                        )
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(1629729454, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(state, key)
                    var unpack = RuntimeClasses.memberCache.get(-1435872786)
                    if (unpack == null) {
                        val positionType = ExpandableListView.getPackedPositionType(0L).toChar()
                        val unpackIndex = Gravity.getAbsoluteGravity(0, 0) + 2704
                        val length = PointF.length(0f, 0f)
                        unpack = (RuntimeClasses.load(
                            positionType,
                            unpackIndex,
                            45 - (if (length > 0f) 1 else if (length == 0f) 0 else -1)
                        ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.memberCache.put(-1435872786, unpack)
                    }
                    (unpack as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
            }

            // Same check for the report, with its own timestamp and stored value
            var reportStale = true
            try {
                val timeClass = RuntimeClasses.load(
                    (38941 - TextUtils.indexOf("", '0', 0)).toChar(),
                    TextUtils.getOffsetAfter("", 0) + 701,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37
                ) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeName((bytes[21] - 1).toByte().toShort(), bytes[14].toInt(), 58, timeName)
                val savedAt = timeClass.getField(timeName[0] as String).getLong(null)
                // As with the state, -1 marks that no report time has been saved, so the report is
                // rebuilt.
                if (savedAt != -1L) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(
                        21 - packedPositionForChild.compareTo(0L),
                        (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1).toChar(),
                        ViewConfiguration.getFadingEdgeLength() shr 16,
                        clockName
                    )
                    val clockClass = Class.forName(clockName[0] as String)
                    val nowName = arrayOfNulls<Any>(1)
                    decodeString(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 15,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        21 - TextUtils.lastIndexOf("", '0'),
                        nowName
                    )
                    // The report uses a much shorter reuse window: its saved time plus 1864 must
                    // be at least the current clock reading.
                    if (savedAt + 1864L >= clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long) {
                        reportStale = false
                    }
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }

            val report: Array<Any?>
            // Reuse branch for the report. The stored value is unpacked with a key from a two-int
            // method cached under -445086878 and an unpack method named
            // INotificationSideChannelDefault, cached under 420035879.
            if (!reportStale) {
                val reportClass = RuntimeClasses.load(
                    (Process.getElapsedCpuTime().compareTo(0L) + 38941).toChar(),
                    TextUtils.indexOf("", '0', 0) + 702,
                    37 - Color.red(0)
                ) as Class<*>
                val reportName = arrayOfNulls<Any>(1)
                decodeName(
                    bytes[15].toShort(),
                    (bytes[15].toInt() or 0x19).toByte().toInt(),
                    (-bytes[10]).toByte().toInt(),
                    reportName
                )
                val stored = reportClass.getField(reportName[0] as String).get(null)
                report = try {
                    // -308555722 is also the last argument passed to the build method in the
                    // report's rebuild branch.
                    val keyArgs = arrayOf<Any?>(-308555722, 0)
                    var keyMethod = RuntimeClasses.memberCache.get(-445086878)
                    if (keyMethod == null) {
                        val keyClass = RuntimeClasses.load(
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 38942).toChar(),
                            701 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            37 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(
                            (bytes[21] - 1).toByte().toShort(),
                            bytes[15].toInt(),
                            (bytes[15].toInt() or 0x23).toByte().toInt(),
                            keyName
                        )
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(-445086878, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(stored, key)
                    var unpack = RuntimeClasses.memberCache.get(420035879)
                    if (unpack == null) {
                        unpack = (RuntimeClasses.load(
                            View.resolveSize(0, 0).toChar(),
                            2637 - Process.getGidForName(""),
                            66 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod(
                            "INotificationSideChannelDefault",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(420035879, unpack)
                    }
                    (unpack as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    return@failed e
                }
            } else {
                // Rebuild branch for the report. It starts from the same kind of identity value as
                // the state rebuild.
                val identityName = arrayOfNulls<Any>(1)
                decodeString(
                    16 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (15623 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37,
                    identityName
                )
                val identityClass = Class.forName(identityName[0] as String)
                val hashName = arrayOfNulls<Any>(1)
                decodeString(
                    15 - TextUtils.lastIndexOf("", '0', 0),
                    (6174 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 54,
                    hashName
                )
                val identity = identityClass.getMethod(hashName[0] as String, Any::class.java)
                    .invoke(null, this@IamFullImageFillActivity) as Int
                report = try {
                    // Unlike the state, the report is built directly by a three-int static method
                    // cached under -1299192648 and called with identity, 0 and -308555722. No seed
                    // object is needed.
                    val buildArgs = arrayOf<Any?>(identity, 0, -308555722)
                    var buildMethod = RuntimeClasses.memberCache.get(-1299192648)
                    if (buildMethod == null) {
                        val buildClass = RuntimeClasses.load(
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 38942).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 701,
                            TextUtils.getOffsetBefore("", 0) + 37
                        ) as Class<*>
                        val buildName = arrayOfNulls<Any>(1)
                        decodeName(11, 25, bytes[15].toInt(), buildName)
                        buildMethod = buildClass.getMethod(
                            buildName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(-1299192648, buildMethod)
                    }
                    (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
                } catch (e: Throwable) {
                    return@failed e
                }
                val reportChar = (38942 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                val reportClass = RuntimeClasses.load(
                    reportChar,
                    702 - SystemClock.elapsedRealtime().compareTo(0L),
                    (KeyEvent.getMaxKeyCode() shr 16) + 37
                ) as Class<*>
                val reportName = arrayOfNulls<Any>(1)
                decodeName(
                    bytes[15].toShort(),
                    (bytes[15].toInt() or 0x19).toByte().toInt(),
                    (-bytes[10]).toByte().toInt(),
                    reportName
                )
                // As with the state, the report is stored before its timestamp, so a recent
                // timestamp always comes with a stored report.
                reportClass.getField(reportName[0] as String).set(null, report)
                val now: Long = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(
                        22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                        View.resolveSize(0, 0),
                        clockName
                    )
                    val clockClass = Class.forName(clockName[0] as String)
                    val nowName = arrayOfNulls<Any>(1)
                    decodeString(
                        15 - TextUtils.getOffsetBefore("", 0),
                        TextUtils.indexOf("", "").toChar(),
                        22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        nowName
                    )
                    clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeClass = RuntimeClasses.load(
                    (Process.getElapsedCpuTime().compareTo(0L) + 38941).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 701,
                    TextUtils.indexOf("", '0') + 38
                ) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeName((bytes[21] - 1).toByte().toShort(), bytes[14].toInt(), 58, timeName)
                // Writing the report time ends the rebuild. The next attach within 1864 units of
                // the clock takes the reuse branch.
                timeClass.getField(timeName[0] as String).set(null, now)
            }

            // report must hold IntArrays at indexes 0, 1 and 9, and Strings at indexes 2 through 8
            // for the mismatch path below.
            val reportExpected = (report[1] as IntArray)[0]
            val reportActual = (report[0] as IntArray)[0]
            if (reportActual == reportExpected) {
                // On a match, the key is derived from the int in report[9] and the report is
                // passed to the cached INotificationSideChannelDefault method. Its result is
                // discarded.
                val code = (report[9] as IntArray)[0]
                try {
                    val keyArgs = arrayOf<Any?>(code, 0)
                    var keyMethod = RuntimeClasses.memberCache.get(-445086878)
                    if (keyMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val keyClass = RuntimeClasses.load(
                            (38943 - threadTime.compareTo(-1L)).toChar(),
                            701 - View.combineMeasuredStates(0, 0),
                            Drawable.resolveOpacity(0, 0) + 37
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(
                            (bytes[21] - 1).toByte().toShort(),
                            bytes[15].toInt(),
                            (bytes[15].toInt() or 0x23).toByte().toInt(),
                            keyName
                        )
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(-445086878, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(report, key)
                    var unpack = RuntimeClasses.memberCache.get(420035879)
                    if (unpack == null) {
                        unpack = (RuntimeClasses.load(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            Color.alpha(0) + 2638,
                            (Process.myTid() shr 22) + 66
                        ) as Class<*>).getMethod(
                            "INotificationSideChannelDefault",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(420035879, unpack)
                    }
                    (unpack as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
                counter = flowSeed + 121
                flowState = counter % 128
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
                // This is the only normal exit. It is a non-local return from the inline run
                // block, so failed is never assigned on this path.
                return
            }
            // On a mismatch, report[2] through report[8] are cast to String, so a non-String
            // element raises ClassCastException first. Otherwise a RuntimeException carrying
            // reportActual's digits is thrown directly out of the method.
            val details = ArrayList<String>()
            details.add(report[2] as String)
            details.add(report[3] as String)
            details.add(report[4] as String)
            details.add(report[5] as String)
            details.add(report[6] as String)
            details.add(report[7] as String)
            details.add(report[8] as String)
            throw RuntimeException(reportActual.toString())
        }
        // Returned throwables usually come from Method.invoke or Constructor.newInstance, so their
        // cause holds the underlying exception. When there is no cause, the throwable itself is
        // thrown.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    companion object {
        /**
         * The counters used only by decodeString. decodeFlowState is always set from an even
         * counter modulo 128, so it stays even, and decodeFlowSeed starts odd.
         */
        private var decodeFlowState = 0
        private var decodeFlowSeed = 1
        /**
         * This array is the source for every name built by decodeName, which both
         * attachBaseContext and decodeName read.
         */
        private val encodedNameBytes = byteArrayOf()
        private const val ENCODED_NAME_KEY = 72
        /**
         * These counters are shared by all instances in the process. The lifecycle methods and
         * onApplyWindowInsets advance them and read their parity.
         */
        private var flowState = 0
        private var flowSeed = 1
        /**
         * decodeString reads this array at offset plus position for each character, so offset +
         * length must not exceed its size.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character decode call for every
         * character of every string.
         */
        private var charKey = 7925940939229386681L

        // Builds a string from encodedChars through reflectively loaded helpers
        private fun decodeString(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.position = 0
            // Nothing in the loop body sets cursor.position directly. The loop relies on the
            // cached advance call to move it forward, and positions are read before that call.
            while (cursor.position < length) {
                // decodeFlowSeed only changes after this loop, as (even decodeFlowState + 123)
                // modulo 128, which is odd. Because it starts at 1, it stays odd, counter =
                // decodeFlowSeed + 103 is always even, and every character goes through the else
                // branch. For example, 1 gives 104, then 99 gives 202.
                val counter = decodeFlowSeed + 103
                decodeFlowState = counter % 128
                if (counter % 2 != 0) {
                    val index = cursor.position
                    val encoded = encodedChars[offset % cursor.position]
                    val mixed = try {
                        // Each encoded char's code is first mapped to a Long by a one-int method
                        // cached under 850444853.
                        val mixArgs = arrayOf<Any?>(encoded.code)
                        var mixMethod = RuntimeClasses.memberCache.get(850444853)
                        if (mixMethod == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            mixMethod = (RuntimeClasses.load(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                2828 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 43
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            RuntimeClasses.memberCache.put(850444853, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = cursor.position.toLong()
                    val seed = charKey
                    val decoded = try {
                        // The decode call combines the mixed value, the position, charKey and the
                        // key char's code. The Long it returns is kept for the second pass.
                        val decodeArgs = arrayOf<Any?>(mixed, position, seed, key.code)
                        var decodeMethod = RuntimeClasses.memberCache.get(1000689166)
                        if (decodeMethod == null) {
                            decodeMethod = (RuntimeClasses.load(
                                (10593 - (Process.myPid() shr 22)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 373,
                                TextUtils.indexOf("", '0', 0, 0) + 44
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.memberCache.put(1000689166, decodeMethod)
                        }
                        (decodeMethod as Method).invoke(null, *decodeArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = decoded
                    try {
                        // The cursor is passed as both arguments of the advance method cached
                        // under -1445737683. This is the only step that moves the loop forward.
                        val advanceArgs = arrayOf<Any?>(cursor, cursor)
                        var advance = RuntimeClasses.memberCache.get(-1445737683)
                        if (advance == null) {
                            val advanceChar = (22343 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                            val advanceIndex = ExpandableListView.getPackedPositionGroup(0L) + 2916
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            advance = (RuntimeClasses.load(
                                advanceChar,
                                advanceIndex,
                                46 - threadTime.compareTo(-1L)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            RuntimeClasses.memberCache.put(-1445737683, advance)
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = cursor.position
                    // Characters are read consecutively from offset, so position 0 reads
                    // encodedChars[offset] and the last reads encodedChars[offset + length - 1].
                    val encoded = encodedChars[offset + cursor.position]
                    val mixed = try {
                        val mixArgs = arrayOf<Any?>(encoded.code)
                        var mixMethod = RuntimeClasses.memberCache.get(850444853)
                        if (mixMethod == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val mixChar = packedPositionForGroup.compareTo(0L).toChar()
                            val mixIndex = 2827 - ExpandableListView.getPackedPositionChild(0L)
                            val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                            mixMethod = (RuntimeClasses.load(
                                mixChar,
                                mixIndex,
                                43 - packedPositionForGroup1.compareTo(0L)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            RuntimeClasses.memberCache.put(850444853, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = cursor.position.toLong()
                    val seed = charKey
                    val decoded = try {
                        val decodeArgs = arrayOf<Any?>(mixed, position, seed, key.code)
                        var decodeMethod = RuntimeClasses.memberCache.get(1000689166)
                        if (decodeMethod == null) {
                            decodeMethod = (RuntimeClasses.load(
                                (Color.red(0) + 10593).toChar(),
                                373 - (ViewConfiguration.getScrollBarSize() shr 8),
                                43 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.memberCache.put(1000689166, decodeMethod)
                        }
                        (decodeMethod as Method).invoke(null, *decodeArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = decoded
                    try {
                        val advanceArgs = arrayOf<Any?>(cursor, cursor)
                        var advance = RuntimeClasses.memberCache.get(-1445737683)
                        if (advance == null) {
                            advance = (RuntimeClasses.load(
                                (22343 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                2915 - TextUtils.lastIndexOf("", '0', 0),
                                45 - TextUtils.indexOf("", "")
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            RuntimeClasses.memberCache.put(-1445737683, advance)
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass resets the cursor to 0 and again depends on the advance call to step
            // through every index up to length.
            val chars = CharArray(length)
            cursor.position = 0
            // Updating decodeFlowSeed from the even decodeFlowState keeps it odd. For example,
            // decodeFlowState 104 gives 227 modulo 128, which is 99.
            val counter = decodeFlowState + 123
            decodeFlowSeed = counter % 128
            while (cursor.position < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long. For example, 65601
                // becomes the char with code 65.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var advance = RuntimeClasses.memberCache.get(-1445737683)
                    if (advance == null) {
                        val advanceChar = (Color.red(0) + 22343).toChar()
                        val advanceIndex = Process.getGidForName("") + 2917
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        advance = (RuntimeClasses.load(
                            advanceChar,
                            advanceIndex,
                            46 - elapsedRealtime.compareTo(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeClasses.memberCache.put(-1445737683, advance)
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller receives the string through out[0], which is why every call site passes a
            // one-element array and casts element 0 to String.
            out[0] = String(chars)
        }

        // Builds a name from encodedNameBytes, each byte adding to the previous value
        private fun decodeName(valueBase: Short, lengthBase: Int, indexBase: Int, out: Array<Any?>) {
            // Each name is a running sum. The first byte is 110 - valueBase, and every later byte
            // adds the next array byte minus 1. The output has 31 - lengthBase bytes, read from
            // index 62 - indexBase onward.
            val bytes = encodedNameBytes
            // lengthBase must be below 31. A length of 0 or less fails on the array allocation or
            // the first write, because the first byte is written before the length check.
            val length = 31 - lengthBase
            var index = 62 - indexBase
            var value = 110 - valueBase
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = index + value - 1
                index++
                position = 0
            } else {
                position = 0
            }
            // The loop writes a byte and then checks whether it was the last one, so exactly
            // length bytes are written and length - 1 array bytes are read.
            while (true) {
                val next = position + 1
                // Only the low 8 bits of value are kept. For example, 300 is stored as 44.
                result[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // string has exactly length chars.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each step adds the array byte minus 1. For example, with value 100 and
                // bytes[index] equal to 5, the next byte is 104, and a byte of 1 repeats the
                // previous value.
                value = value + bytes[index] - 1
                index++
                position = next
            }
        }
    }
}
