/*
 * Hosts the home screen: onCreate styles the status bar, runs six reflective checks, installs a
 * FragmentStrictMode policy and an attach listener, then builds a transaction that puts
 * BFHomeFragment in the home container as primary navigation fragment on a named back-stack entry.
 * Each check picks a stored or a fresh result by timestamp, then requires the first elements of
 * its slot-0 and slot-1 int arrays to match. Values decoded from those results feed the integer
 * arithmetic behind the substring offsets of the tag and labels. attachBaseContext runs two more
 * checks that share methodCache keys and fields with onCreate, and the companion's parity counters
 * and name decoders serve every method.
 */
package net.solsalio.android.core.gui.nativeui.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.strictmode.FragmentStrictMode
import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.DataSchemeAbr4
import com.google.crypto.tink.proto.KeysetInfo
import app.BaseActivity
import o.ColorResolver as ColorResources
import app.DecodeState
import common.HomeActionsDelegate
import o.HomeActivityAttachListener as HomeFragmentAttachListener
import common.HomeTemporalInitializer
import javax.inject.Inject
import o.ReflectionCache
import common.SessionHandler
import common.SystemBars
import common.SystemBarsController
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import per.bf.desa.R

/**
 * Extends BaseActivity, passing R.layout.home_activity to its constructor; the transaction built
 * in onCreate replaces into R.id.container_home_activity, so that id has to be present in the view
 * hierarchy when the transaction executes, or FragmentManager rejects it.
 */
class HomeActivityV2 : BaseActivity(R.layout.home_activity) {
    @JvmField
    @Inject
    var homeTemporalInitializer: HomeTemporalInitializer? = null

    /**
     * Injected alongside the other two fields and read only through getHomeActionsDelegate, which
     * checks counter parity before it checks for null.
     */
    @JvmField
    @Inject
    var homeActionsDelegate: HomeActionsDelegate? = null

    /**
     * Read through getFifFSessionHandler by onUserInteraction, which calls registerInteraction on
     * it for each user interaction the activity is told about; a null value there ends in
     * UninitializedPropertyAccessException.
     */
    @JvmField
    @Inject
    var fifFSessionHandler: SessionHandler? = null
    /**
     * Passed to builder.penaltyListener, so each Fragment strict-mode violation reported under the
     * policy reaches this listener, whose body ignores it; penaltyDeath, added to the same builder
     * later, is what decides whether a violation throws.
     */
    private val violationListener = FragmentStrictMode.OnViolationListener { }

    /**
     * Returns the injected handler or throws UninitializedPropertyAccessException with an empty
     * property name in its message. The counter arithmetic only moves shared parity state:
     * flowCounterMirror becomes (flowCounter + 29) % 128 and is then overwritten with (flowCounter
     * + 47) % 128, so with flowCounter at 1 it ends at 48.
     */
    fun getFifFSessionHandler(): SessionHandler {
        val i = 2 % 2
        var counter = flowCounter
        val i1 = counter + 29
        flowCounterMirror = i1 % 128
        val i2 = i1 % 2
        val fifFSessionHandler = this.fifFSessionHandler
        if (fifFSessionHandler != null) {
            counter += 47
            flowCounterMirror = counter % 128
            val i3 = counter % 2
            return fifFSessionHandler
        }
        throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
    }

    /**
     * Stores the handler. Both writes to flowCounter derive from flowCounterMirror and the second
     * overwrites the first, so flowCounter ends at (flowCounterMirror + 107) % 128; with
     * flowCounterMirror at 30 that is 137 % 128 = 9.
     */
    fun setFifFSessionHandler(fifFSessionHandler: SessionHandler) {
        val i = 2 % 2
        val i1 = flowCounterMirror + 51
        flowCounter = i1 % 128
        val i2 = i1 % 2
        this.fifFSessionHandler = fifFSessionHandler
        val i3 = flowCounterMirror + 107
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Returns the initializer only when it is non-null and flowCounter + 77 is even; with
     * flowCounter at 1 the sum is 78, flowCounterMirror becomes 78 and the value is returned. A
     * null field throws UninitializedPropertyAccessException instead.
     */
    fun getHomeTemporalInitializer(): HomeTemporalInitializer {
        val i = 2 % 2
        val homeTemporalInitializer = this.homeTemporalInitializer
        if (homeTemporalInitializer != null) {
            val i1 = flowCounter + 77
            flowCounterMirror = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return homeTemporalInitializer
        }
        throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
    }

    /**
     * Both branches store the value before anything else; the parity of flowCounter + 79 picks the
     * branch, so with flowCounter at 1 the sum 80 is even and only the store runs.
     */
    fun setHomeTemporalInitializer(homeTemporalInitializer: HomeTemporalInitializer) {
        val i = 2 % 2
        val i1 = flowCounter + 79
        flowCounterMirror = i1 % 128
        if (i1 % 2 != 0) {
            this.homeTemporalInitializer = homeTemporalInitializer
            val i2 = 26 / 0
        } else {
            this.homeTemporalInitializer = homeTemporalInitializer
        }
    }

    /**
     * Unlike the other getters, the parity test on flowCounter + 73 comes before the null check,
     * so the parity outcome decides first; with flowCounter at 1 the sum 74 is even and the null
     * check follows.
     */
    fun getHomeActionsDelegate(): HomeActionsDelegate {
        val i = 2 % 2
        val i1 = flowCounter + 73
        flowCounterMirror = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val homeActionsDelegate = this.homeActionsDelegate
        if (homeActionsDelegate != null) {
            return homeActionsDelegate
        }
        throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
    }

    /**
     * Stores the delegate on both branches; parity of flowCounterMirror + 45 selects between them,
     * e.g. flowCounterMirror 0 gives 45, odd, so the plain store branch runs.
     */
    fun setHomeActionsDelegate(homeActionsDelegate: HomeActionsDelegate) {
        val i = 2 % 2
        val i1 = flowCounterMirror + 45
        flowCounter = i1 % 128
        if (i1 % 2 == 0) {
            this.homeActionsDelegate = homeActionsDelegate
            val i2 = 61 / 0
        } else {
            this.homeActionsDelegate = homeActionsDelegate
        }
    }

    /**
     * Creation runs in a fixed order: names resolved, super.onCreate, status bar, checks,
     * strict-mode policy, attach listener, then the transaction. Each check's decoded array is
     * consumed later, so no check can move past the place its result is used: firstDecoded and
     * fifthDecoded feed the manager message, fourthDecoded the transaction message, secondDecoded
     * the fragment tag, thirdDecoded and sixthDecoded the back-stack name.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val i = 2 % 2
        // The names resolved here are reused by every check: the time class and method name a
        // static no-argument call whose Long result is compared with, and later stored as, each
        // cached timestamp, while the hash class and method name a static call taking one Object
        // that, given this activity, returns the Int each recomputation starts from. substring(0,
        // 11) needs at least 11 characters and then contributes exactly 11, so this seed is 20897.
        val timeClassName = decodedString(
            currentApplicationContext().resources.getString(R.string.com_mixpanel_android_logo)
                .substring(0, 11).length + 20886
        )
        // The other three seeds add targetSdkVersion to a constant, so they follow the SDK level
        // declared for the installed app rather than being fixed in this method.
        val timeMethodName = decodedString(currentApplicationContext().applicationInfo.targetSdkVersion + 2883)
        val hashClassName = decodedString(currentApplicationContext().applicationInfo.targetSdkVersion + 22827)
        val hashMethodName = decodedString(currentApplicationContext().applicationInfo.targetSdkVersion + 5973)
        // super.onCreate runs after the names are resolved but before setupStatusBar, so
        // BaseActivity's own creation completes before the window is styled and before the checks
        // begin.
        super.onCreate(savedInstanceState)
        setupStatusBar()
        // This manager is only used to install the strict-mode policy; the transaction later comes
        // from a second getSupportFragmentManager call, which for a FragmentActivity returns the
        // same manager.
        val fragmentManager: FragmentManager = getSupportFragmentManager()
        // The policy is assembled piecewise between the checks: penalty listener and
        // fragment-reuse detection after the second check, retain-instance and target-fragment
        // detection plus penaltyDeath after the fourth. It is installed before the attach listener
        // and the transaction, so the transaction adding BFHomeFragment already runs under it.
        val builder = FragmentStrictMode.Policy.Builder()
        // bs supplies the length and offset arguments for decodedMemberName. The same index
        // combinations recur, e.g. (bs[16], bs[33], bs[16]) and (bs[8] − 1, bs[8] − 2, bs[39]), so
        // a field read at the start of a check and written at its end are named by identical
        // arguments.
        val bs = memberNameBytes

        // Each check reads a cached result and its timestamp from reflected fields;
        // when the cache is missing or stale the result is computed again and stored back.
        val firstCached = try {
            // loadClass takes a char and two ints; platform calls folded into them, such as
            // getScrollDefaultDelay() shr 16, shift away all bits of small values and contribute 0
            // for any delay below 65536, which keeps repeated lookups of one class on the same
            // arguments.
            val c = ReflectionCache.loadClass(
                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 38460).toChar(),
                1476 - (Process.myPid() shr 22), 45 - (ViewConfiguration.getEdgeSlop() shr 16)
            ) as Class<*>
            val b = bs[16]
            val b1 = bs[33]
            // getLong(null) reads a static long field holding the time the cached result was
            // stored; -1 means nothing has been stored yet, which forces a recompute.
            val l = c.getField(decodedMemberName(b, b1.toShort(), b)).getLong(null)
            // The cache counts as fresh only when a timestamp exists and the stored time plus the
            // large offset is at least the current reading from the time method; otherwise control
            // takes the recompute branch below.
            l != -1L && l + 4611686018427387796L >=
                (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            // Any failure while loading, reading or timing becomes a RuntimeException without
            // message or cause; nothing in onCreate catches it, so the activity fails to create.
            throw RuntimeException()
        }
        val firstCheck: Array<Any?>
        // Fresh cache: the stored array is read from a second static field of the same class and
        // passed, with an Int derived from a fixed constant, to a static transform method.
        if (firstCached) {
            val c = ReflectionCache.loadClass(
                (38460 - View.MeasureSpec.getMode(0)).toChar(),
                1476 - TextUtils.getOffsetAfter("", 0), 45 - (KeyEvent.getMaxKeyCode() shr 16)
            ) as Class<*>
            val b = bs[27]
            val b1 = (-bs[6]).toByte()
            // The result field is named by (bs[27], bs[27] + 1, −bs[6]), the same arguments the
            // recompute branch writes it with.
            val cached = c.getField(decodedMemberName(b, (b + 1).toByte().toShort(), b1)).get(null)
            // unwrapCause rethrows the target's own exception instead of the
            // InvocationTargetException that Method.invoke wraps it in.
            firstCheck = unwrapCause {
                val args = arrayOf<Any?>(1050664925, 0)
                // methodCache is keyed by fixed ints and shared by every check and both lifecycle
                // methods; the first path that misses a key resolves and stores the Method, and
                // later paths with the same key, such as the decode of firstCheck below, reuse it
                // without calling loadClass again.
                var method = ReflectionCache.methodCache.get(1510965129)
                if (method == null) {
                    val c1 = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 39276).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val c2 = ReflectionCache.loadClass(
                        c1, 559 - complexToFraction.compareTo(0.0f), Color.red(0) + 41
                    ) as Class<*>
                    val b2 = bs[16]
                    val b3 = (-bs[6]).toByte()
                    method = c2.getMethod(
                        decodedMemberName(b2, (b2.toInt() or 0xc).toByte().toShort(), b3),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    // Stored under the key only after a successful getMethod, so a failed lookup
                    // leaves the key empty and the next caller tries again.
                    ReflectionCache.methodCache.put(1510965129, method)
                }
                // The transform's second argument is computed from (1050664925, 0); the recompute
                // branch passes the same constant as its last argument, which ties both branches
                // to one value.
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(1550568011)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        (32880 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        TextUtils.indexOf("", '0', 0) + 2750, 44 - ImageFormat.getBitsPerPixel(0)
                    ) as Class<*>).getMethod("notify", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1550568011, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // Recompute branch: a context is needed, so getBaseContext is tried first and a
            // reflected static no-argument method supplies one when the base context is still
            // null.
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                // The resource integer is masked with and 0x14.inv(), clearing bits 2 and 4,
                // before the constant is added, so only its remaining bits vary the seed.
                val contextClass = Class.forName(
                    decodedString(
                        (currentApplicationContext().resources.getInteger(2131427367) and 0x14.inv()) + 58301
                    )
                )
                // The fallback context comes from a static no-argument method; if it also returns
                // null, the compute call receives null and nothing is written back.
                baseContext = contextClass.getMethod(decodedString(Color.blue(0) + 41243)).invoke(null) as Context?
            }
            if (baseContext != null) {
                // The compute call receives the application context, not the base or activity
                // context.
                baseContext = baseContext.applicationContext
            }
            // The hash method is invoked with this activity as its single argument, and its Int is
            // the starting input of the compute call.
            val intValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            val computed = unwrapCause {
                // Arguments are the context, the hash and the check's constant; the result is an
                // array whose slots 0, 1 and 2 are read below.
                val args = arrayOf<Any?>(baseContext, intValue, 1050664925)
                var method = ReflectionCache.methodCache.get(-1210325679)
                if (method == null) {
                    val c = ReflectionCache.loadClass(
                        (38460 - View.getDefaultSize(0, 0)).toChar(),
                        Color.red(0) + 1476, 45 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val b = bs[27]
                    val b1 = (-bs[6]).toByte()
                    method = c.getMethod(
                        decodedMemberName(b, (b + 1).toByte().toShort(), b1),
                        Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-1210325679, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            }
            // Result and timestamp are written back only when a context was found; with a null
            // context the fresh result serves this call alone and the next onCreate recomputes.
            if (baseContext != null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val c = ReflectionCache.loadClass(
                    (38460 - complexToFloat.compareTo(0.0f)).toChar(),
                    View.resolveSize(0, 0) + 1476, Color.rgb(0, 0, 0) + 16777261
                ) as Class<*>
                val b = bs[27]
                val b1 = (-bs[6]).toByte()
                // The result field is written before the time is read and stored, so the timestamp
                // is taken after the new result is in place.
                c.getField(decodedMemberName(b, (b + 1).toByte().toShort(), b1)).set(null, computed)
                // The same time method as the freshness test supplies the stored timestamp, so
                // both sides of the comparison come from one clock.
                val longValue = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val c1 = ReflectionCache.loadClass(
                    (38460 - Drawable.resolveOpacity(0, 0)).toChar(),
                    ImageFormat.getBitsPerPixel(0) + 1477, KeyEvent.getDeadChar(0, 0) + 45
                ) as Class<*>
                val b2 = bs[16]
                val b3 = bs[33]
                // The timestamp lands in the field the freshness test at the top of this check
                // reads, named by (bs[16], bs[33], bs[16]).
                c1.getField(decodedMemberName(b2, b3.toShort(), b2)).set(null, longValue)
            }
            firstCheck = computed
        }
        // Slots 0 and 1 are IntArrays whose first elements must match; a mismatch throws
        // NullPointerException and aborts onCreate before any fragment is added. Slot 2's first
        // element is the input for decoding the result.
        val i5 = (firstCheck[1] as IntArray)[0]
        if ((firstCheck[0] as IntArray)[0] != i5) {
            throw NullPointerException()
        }
        val i6 = (firstCheck[2] as IntArray)[0]
        // firstDecoded is built whether the check came from cache or recompute; its slot 2 later
        // feeds the arithmetic behind the supportFragmentManager message.
        val firstDecoded = unwrapCause {
            val args = arrayOf<Any?>(i6, 0)
            // Same key as the lookup in the cached branch, so on a cache hit the Method stored
            // there is reused and this loadClass never runs.
            var method = ReflectionCache.methodCache.get(1510965129)
            if (method == null) {
                val c = ReflectionCache.loadClass(
                    (39275 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    559 - View.MeasureSpec.getMode(0), Color.blue(0) + 41
                ) as Class<*>
                val b = bs[16]
                val b1 = (-bs[6]).toByte()
                method = c.getMethod(
                    decodedMemberName(b, (b.toInt() or 0xc).toByte().toShort(), b1),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ReflectionCache.methodCache.put(1510965129, method)
            }
            val intValue = (method as Method).invoke(null, *args) as Int
            // The decode step passes the whole result array, not only slot 2, to the same
            // transform the cached branch used.
            val args2 = arrayOf<Any?>(firstCheck, intValue)
            var method2 = ReflectionCache.methodCache.get(1550568011)
            if (method2 == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val c = (uptimeMillis.compareTo(0L) + 32879).toChar()
                val i7 = 2749 - TextUtils.indexOf("", "", 0)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                method2 = (ReflectionCache.loadClass(c, i7, 46 - zoomControlsTimeout.compareTo(0L)) as Class<*>)
                    .getMethod("notify", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(1550568011, method2)
            }
            (method2 as Method).invoke(null, *args2) as Array<Any?>
        }

        // Second check: same shape, but its freshness offset is small, and parity of flowCounter +
        // 13 chooses how the timestamp is compared.
        val secondCached = try {
            val c = ReflectionCache.loadClass(
                (MotionEvent.axisFromString("") + 38943).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 701,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37
            ) as Class<*>
            val b = (bs[8] - 1).toByte()
            val b1 = bs[39]
            val l = c.getField(decodedMemberName(b, (b - 1).toByte().toShort(), b1)).getLong(null)
            if (l == -1L) {
                false
            } else {
                // With flowCounter at 1 the sum is 14, even, so the comparison adds 1890 to the
                // stored time.
                val i7 = flowCounter + 13
                flowCounterMirror = i7 % 128
                val i8 = i7 % 2
                if (i8 != 0) {
                    l / 1890L >= (Class.forName(timeClassName)
                        .getDeclaredMethod(timeMethodName, *arrayOfNulls<Class<*>>(1))
                        .invoke(null, *arrayOfNulls<Any>(1)) as Long)
                } else {
                    // Worked example: stored time 1000 and current reading 2500 give 1000 + 1890 =
                    // 2890 ≥ 2500, so the cache is used; a reading of 3000 makes the cache stale
                    // and forces a recompute.
                    l + 1890L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
                }
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondCheck: Array<Any?>
        // Cached branch of the second check; the stored array field is named by the (bs[16],
        // bs[33], bs[16]) triple, the one the recompute branch writes.
        if (secondCached) {
            val c = ReflectionCache.loadClass(
                (KeyEvent.getModifierMetaStateMask().toByte() + 38943).toChar(),
                701 - KeyEvent.normalizeMetaState(0), 37 - (KeyEvent.getMaxKeyCode() shr 16)
            ) as Class<*>
            val b = bs[16]
            val b1 = bs[33]
            val cached = c.getField(decodedMemberName(b, b1.toShort(), b)).get(null)
            secondCheck = unwrapCause {
                // (1700351169, 0) goes through the two-int method stored under −445086878, a key
                // shared with the decode step below and with attachBaseContext.
                val args = arrayOf<Any?>(1700351169, 0)
                var method = ReflectionCache.methodCache.get(-445086878)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c1 = ReflectionCache.loadClass(
                        (elapsedRealtimeNanos.compareTo(0L) + 38941).toChar(),
                        702 - currentThreadTimeMillis.compareTo(-1L), Gravity.getAbsoluteGravity(0, 0) + 37
                    ) as Class<*>
                    val b2 = (-bs[68]).toByte()
                    val b3 = bs[39]
                    method = c1.getMethod(
                        decodedMemberName(25, b2.toShort(), b3),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-445086878, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(420035879)
                if (method2 == null) {
                    // The transform here is a static method named INotificationSideChannelDefault,
                    // looked up like notify above with an Object array and an int.
                    method2 = (ReflectionCache.loadClass(
                        TextUtils.indexOf("", "", 0, 0).toChar(), Color.alpha(0) + 2638, 66 - Color.blue(0)
                    ) as Class<*>).getMethod(
                        "INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(420035879, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // This recompute needs no context: only the hash, 0 and the check's constant go to the
            // compute method, so the result and timestamp are always written back.
            val intValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            val computed = unwrapCause {
                val args = arrayOf<Any?>(intValue, 0, 1700351169)
                var method = ReflectionCache.methodCache.get(-1299192648)
                if (method == null) {
                    val c = ReflectionCache.loadClass(
                        (38942 - Color.red(0)).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 701, View.resolveSize(0, 0) + 37
                    ) as Class<*>
                    val b = bs[16]
                    val b1 = (-bs[6]).toByte()
                    method = c.getMethod(
                        decodedMemberName(b, (b.toInt() or 0xc).toByte().toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-1299192648, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            }
            val c = ReflectionCache.loadClass(
                (View.combineMeasuredStates(0, 0) + 38942).toChar(),
                TextUtils.indexOf("", "", 0, 0) + 701, 37 - TextUtils.getOffsetAfter("", 0)
            ) as Class<*>
            val b = bs[16]
            val b1 = bs[33]
            // The result goes into the field the cached branch reads, named by (bs[16], bs[33],
            // bs[16]).
            c.getField(decodedMemberName(b, b1.toShort(), b)).set(null, computed)
            val longValue = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c1 = (38942 - View.combineMeasuredStates(0, 0)).toChar()
            val i7 = 701 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val c2 = ReflectionCache.loadClass(c1, i7, 38 - elapsedRealtime.compareTo(0L)) as Class<*>
            val b2 = (bs[8] - 1).toByte()
            val b3 = bs[39]
            // The timestamp goes to the field named by (bs[8] − 1, bs[8] − 2, bs[39]), the one
            // read at the start of this check, so the next onCreate can find it fresh.
            c2.getField(decodedMemberName(b2, (b2 - 1).toByte().toShort(), b3)).set(null, longValue)
            secondCheck = computed
        }
        // A mismatch casts slots 2 through 8 to String before throwing NullPointerException; if
        // any of those slots is not a String, a ClassCastException surfaces first.
        val i7 = (secondCheck[1] as IntArray)[0]
        if ((secondCheck[0] as IntArray)[0] != i7) {
            val list = ArrayList<Any?>()
            list.add(secondCheck[2] as String)
            list.add(secondCheck[3] as String)
            list.add(secondCheck[4] as String)
            list.add(secondCheck[5] as String)
            list.add(secondCheck[6] as String)
            list.add(secondCheck[7] as String)
            list.add(secondCheck[8] as String)
            throw NullPointerException()
        }
        // Parity of flowCounter + 115 selects which slot feeds the decode: slot 9 element 0 when
        // even, slot 49 element 1 when odd. With flowCounter at 1 the sum 116 is even.
        val i8 = flowCounter + 115
        flowCounterMirror = i8 % 128
        val secondResult: Any? = if (i8 % 2 != 0) {
            val i9 = (secondCheck[49] as IntArray)[1]
            unwrapCause {
                val args = arrayOf<Any?>(i9, 1)
                var method = ReflectionCache.methodCache.get(-445086878)
                if (method == null) {
                    val c = (38942 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val c1 = ReflectionCache.loadClass(
                        c, complexToFraction.compareTo(0.0f) + 701, 38 - elapsedRealtimeNanos.compareTo(0L)
                    ) as Class<*>
                    val b = (-bs[68]).toByte()
                    val b1 = bs[39]
                    method = c1.getMethod(
                        decodedMemberName(25, b.toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-445086878, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(secondCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(420035879)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        Color.argb(0, 0, 0, 0) + 2638, 65 - TextUtils.indexOf("", '0')
                    ) as Class<*>).getMethod(
                        "INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(420035879, method2)
                }
                (method2 as Method).invoke(null, *args2)
            }
        } else {
            val i9 = (secondCheck[9] as IntArray)[0]
            unwrapCause {
                val args = arrayOf<Any?>(i9, 0)
                var method = ReflectionCache.methodCache.get(-445086878)
                if (method == null) {
                    val c = (Color.green(0) + 38942).toChar()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val c1 = ReflectionCache.loadClass(
                        c, convertQuartSecToDecDegrees.compareTo(0.0) + 701,
                        ExpandableListView.getPackedPositionGroup(0L) + 37
                    ) as Class<*>
                    val b = (-bs[68]).toByte()
                    val b1 = bs[39]
                    method = c1.getMethod(
                        decodedMemberName(25, b.toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-445086878, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(secondCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(420035879)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        2637 - TextUtils.indexOf("", '0', 0), 66 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>).getMethod(
                        "INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(420035879, method2)
                }
                (method2 as Method).invoke(null, *args2)
            }
        }
        // secondResult is cast to an array here; secondDecoded[9] later yields the fragment-tag
        // offset.
        val secondDecoded = unwrapCause { secondResult as Array<Any?> }
        // Violations found by the detectors below are reported to violationListener.
        builder.penaltyListener(violationListener)
        // Flags a Fragment instance being added again after it was removed.
        builder.detectFragmentReuse()

        // Third check: timestamp read from a class resolved with seeds near 1101 and 26, compared
        // using its own large offset.
        val thirdCached = try {
            val c = View.MeasureSpec.getSize(0).toChar()
            val i9 = 1101 - (ViewConfiguration.getTouchSlop() shr 8)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val c1 = ReflectionCache.loadClass(c, i9, complexToFraction.compareTo(0.0f) + 26) as Class<*>
            val b = (bs[8] - 1).toByte()
            val b1 = bs[39]
            val l = c1.getField(decodedMemberName(b, (b - 1).toByte().toShort(), b1)).getLong(null)
            // Same freshness rule as the first check with a different offset: an absent timestamp
            // (−1), or a stored time plus offset below the current reading, means recompute.
            l != -1L && l + 4611686018427387853L >=
                (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val thirdCheck: Array<Any?>
        if (thirdCached) {
            val c = ReflectionCache.loadClass(
                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                1101 - Color.argb(0, 0, 0, 0), 74 - AndroidCharacter.getMirror('0').code
            ) as Class<*>
            val b = bs[16]
            val b1 = (-bs[6]).toByte()
            // The cached array comes from the field named by (bs[16], bs[16] or 0xc, −bs[6]), the
            // same arguments the recompute branch writes with.
            val cached = c.getField(decodedMemberName(b, (b.toInt() or 0xc).toByte().toShort(), b1)).get(null)
            thirdCheck = unwrapCause {
                // The constant −231591338 is transformed here and passed last to the recompute
                // call, pairing the two branches.
                val args = arrayOf<Any?>(-231591338, 0)
                var method = ReflectionCache.methodCache.get(346852753)
                if (method == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val c1 = convertQuartSecToDecDegrees.compareTo(0.0).toChar()
                    val i9 = 1101 - Drawable.resolveOpacity(0, 0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val c2 = ReflectionCache.loadClass(c1, i9, 27 - zoomControlsTimeout.compareTo(0L)) as Class<*>
                    val b2 = (bs[8] - 1).toByte()
                    val b3 = bs[39]
                    method = c2.getMethod(
                        decodedMemberName(b2, (b2 - 1).toByte().toShort(), b3),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(346852753, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(-577268049)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        ((ViewConfiguration.getTapTimeout() shr 16) + 6617).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2794,
                        34 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>).getMethod("notify", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-577268049, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // Same context fallback as the first check, but with seeds derived from the package
            // name: codePointAt(4) needs at least five characters, and the length term varies with
            // the package.
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                val contextClass = Class.forName(
                    decodedString(currentApplicationContext().packageName.codePointAt(4) + 58211)
                )
                baseContext = contextClass.getMethod(
                    decodedString(currentApplicationContext().packageName.length + 41232)
                ).invoke(null) as Context?
            }
            if (baseContext != null) {
                // The counter update happens only on the non-null path; flowCounter becomes
                // (flowCounterMirror + 89) % 128.
                val i9 = flowCounterMirror + 89
                flowCounter = i9 % 128
                val i10 = i9 % 2
                baseContext = baseContext.applicationContext
            }
            val intValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            val computed = unwrapCause {
                // Four arguments this time: context, hash, 0 and the constant that the cached
                // branch also transforms.
                val args = arrayOf<Any?>(baseContext, intValue, 0, -231591338)
                var method = ReflectionCache.methodCache.get(-1511273569)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val c = (1 - zoomControlsTimeout.compareTo(0L)).toChar()
                    val i9 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1101
                    val maxVolume = AudioTrack.getMaxVolume()
                    val c1 = ReflectionCache.loadClass(c, i9, maxVolume.compareTo(0.0f) + 25) as Class<*>
                    val b = bs[27]
                    val b1 = (-bs[6]).toByte()
                    method = c1.getMethod(
                        decodedMemberName(b, (b + 1).toByte().toShort(), b1), Context::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-1511273569, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            }
            // As in the first check, a missing context skips the write-back of result and
            // timestamp.
            if (baseContext != null) {
                val c = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val c1 = ReflectionCache.loadClass(
                    c, complexToFloat.compareTo(0.0f) + 1101, 26 - TextUtils.indexOf("", "", 0)
                ) as Class<*>
                val b = bs[16]
                val b1 = (-bs[6]).toByte()
                c1.getField(decodedMemberName(b, (b.toInt() or 0xc).toByte().toShort(), b1)).set(null, computed)
                val longValue = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val c2 = TextUtils.indexOf("", "", 0, 0).toChar()
                val i9 = ((Process.getThreadPriority(0) + 20) shr 6) + 1101
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val c3 = ReflectionCache.loadClass(c2, i9, packedPositionForChild.compareTo(0L) + 27) as Class<*>
                val b2 = (bs[8] - 1).toByte()
                val b3 = bs[39]
                c3.getField(decodedMemberName(b2, (b2 - 1).toByte().toShort(), b3)).set(null, longValue)
            }
            thirdCheck = computed
        }
        // On match, slot 4 is decoded; on mismatch, slots 2 and 3 are read as Strings and slot 4
        // is decoded the same way, so thirdDecoded is assigned on both paths.
        val i9 = (thirdCheck[1] as IntArray)[0]
        val i10 = (thirdCheck[0] as IntArray)[0]
        val thirdDecoded: Array<Any?>
        if (i10 == i9) {
            val i11 = (thirdCheck[4] as IntArray)[0]
            thirdDecoded = unwrapCause {
                val args = arrayOf<Any?>(i11, 0)
                var method = ReflectionCache.methodCache.get(346852753)
                if (method == null) {
                    val c = ReflectionCache.loadClass(
                        View.getDefaultSize(0, 0).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1101,
                        (ViewConfiguration.getEdgeSlop() shr 16) + 26
                    ) as Class<*>
                    val b = (bs[8] - 1).toByte()
                    val b1 = bs[39]
                    method = c.getMethod(
                        decodedMemberName(b, (b - 1).toByte().toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(346852753, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(thirdCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(-577268049)
                if (method2 == null) {
                    val c = (Color.rgb(0, 0, 0) + 16783833).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method2 = (ReflectionCache.loadClass(
                        c, 2795 - globalActionKeyTimeout.compareTo(0L), 34 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>).getMethod("notify", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-577268049, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            val list = ArrayList<Any?>()
            list.add(thirdCheck[2] as String)
            list.add(thirdCheck[3] as String)
            val values = IntArray(i10)
            val i11 = i10 - 1
            values[i11] = 1
            Toast.makeText(null, values[i10 * i11 % 2 - 1], 1).show()
            // Slot 4's first element feeds the decode on this path too.
            val i12 = (thirdCheck[4] as IntArray)[0]
            thirdDecoded = unwrapCause {
                val args = arrayOf<Any?>(i12, 0)
                var method = ReflectionCache.methodCache.get(346852753)
                if (method == null) {
                    val c = ReflectionCache.loadClass(
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 1102, TextUtils.indexOf("", "", 0, 0) + 26
                    ) as Class<*>
                    val b = (bs[8] - 1).toByte()
                    val b1 = bs[39]
                    method = c.getMethod(
                        decodedMemberName(b, (b - 1).toByte().toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(346852753, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(thirdCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(-577268049)
                if (method2 == null) {
                    val c = ((Process.myPid() shr 22) + 6617).toChar()
                    val i13 = 2794 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method2 = (ReflectionCache.loadClass(c, i13, complexToFloat.compareTo(0.0f) + 34) as Class<*>)
                        .getMethod("notify", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-577268049, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        }

        // Fourth check: timestamp field on a class resolved with seeds 834 and 17, compared using
        // its own offset.
        val fourthCached = try {
            val c = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val c1 = ReflectionCache.loadClass(
                c, 834 - uptimeMillis.compareTo(0L), 17 - View.getDefaultSize(0, 0)
            ) as Class<*>
            val b = (bs[8] - 1).toByte()
            val b1 = bs[39]
            val l = c1.getField(decodedMemberName(b, (b - 1).toByte().toShort(), b1)).getLong(null)
            // Fresh only when a timestamp exists and the stored time plus this check's offset
            // reaches the current reading.
            l != -1L && l + 4611686018427387850L >=
                (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val fourthCheck: Array<Any?>
        // Cached branch: the stored array is read from the field named with the literal 25 as its
        // length byte, and its transform takes three ints.
        if (fourthCached) {
            val c = ReflectionCache.loadClass(
                View.getDefaultSize(0, 0).toChar(), 833 - Color.alpha(0), Color.alpha(0) + 17
            ) as Class<*>
            val b: Byte = 25
            val b1 = (-bs[68]).toByte()
            val b2 = bs[39]
            val cached = c.getField(decodedMemberName(b, b1.toShort(), b2)).get(null)
            fourthCheck = unwrapCause {
                // The three-int transform receives (−313007256, 0, 11); the 11 also appears in the
                // decode step below.
                val args = arrayOf<Any?>(-313007256, 0, 11)
                var method = ReflectionCache.methodCache.get(1629729454)
                if (method == null) {
                    val c1 = ReflectionCache.loadClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        833 - Color.red(0), 17 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val b3 = (-bs[68]).toByte()
                    val b4 = bs[39]
                    method = c1.getMethod(
                        decodedMemberName(b, b3.toShort(), b4),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1629729454, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(-1435872786)
                if (method2 == null) {
                    val c1 = TextUtils.indexOf("", "", 0, 0).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val length = PointF.length(0.0f, 0.0f)
                    // The transform is a static method named cancelAll taking an Object array and
                    // an int, resolved once and stored under its own methodCache key.
                    method2 = (ReflectionCache.loadClass(
                        c1, 2705 - currentThreadTimeMillis.compareTo(-1L), 45 - length.compareTo(0.0f)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1435872786, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // Recompute without a context: the hash, an object built reflectively, and the check's
            // constant go to DataSchemeAbr4.evaluate.
            val intValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            val i11 = intValue
            // The instance comes from a constructor taking one int, 857858723 here; unwrapCause
            // surfaces any exception the constructor throws.
            val instance = unwrapCause {
                val args = arrayOf<Any?>(857858723)
                // methodCache also holds constructors; this key stores a Constructor taking one
                // int, and the cast matches what was put under it. attachBaseContext uses the same
                // key, so its earlier run may already have filled it.
                var constructor = ReflectionCache.methodCache.get(-248740447)
                if (constructor == null) {
                    constructor = (ReflectionCache.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        808 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-248740447, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            }
            // evaluate receives the hash, 0, the constructed instance and −313007256, the constant
            // the cached branch also transforms.
            val computed: Array<Any?> = DataSchemeAbr4.evaluate(i11, 0, instance, -313007256)
            val c = ReflectionCache.loadClass(
                (-1 - MotionEvent.axisFromString("")).toChar(),
                ImageFormat.getBitsPerPixel(0) + 834, 17 - (ViewConfiguration.getTapTimeout() shr 16)
            ) as Class<*>
            val b = (-bs[68]).toByte()
            val b1 = bs[39]
            // Result and timestamp are written unconditionally here, since no context is involved.
            c.getField(decodedMemberName(25, b.toShort(), b1)).set(null, computed)
            val longValue = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c1 = ReflectionCache.loadClass(
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                832 - TextUtils.indexOf("", '0', 0, 0), Color.green(0) + 17
            ) as Class<*>
            val b2 = (bs[8] - 1).toByte()
            val b3 = bs[39]
            c1.getField(decodedMemberName(b2, (b2 - 1).toByte().toShort(), b3)).set(null, longValue)
            fourthCheck = computed
        }
        // A mismatch throws RuntimeException whose message is the slot-0 value, unlike the
        // message-less exceptions of the other checks.
        val i11 = (fourthCheck[1] as IntArray)[0]
        val i12 = (fourthCheck[0] as IntArray)[0]
        if (i12 != i11) {
            throw RuntimeException(i12.toString())
        }
        // Counter update only: flowCounterMirror becomes (flowCounter + 97) % 128 before slot 2 is
        // decoded.
        val i13 = flowCounter + 97
        flowCounterMirror = i13 % 128
        val i14 = i13 % 2
        // Slot 2 of the fourth result is decoded with the three-int transform using (i15, 0, 11),
        // mirroring the cached branch's arguments.
        val i15 = (fourthCheck[2] as IntArray)[0]
        val fourthDecoded = unwrapCause {
            val args = arrayOf<Any?>(i15, 0, 11)
            var method = ReflectionCache.methodCache.get(1629729454)
            if (method == null) {
                val c = ReflectionCache.loadClass(
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 833,
                    17 - (ViewConfiguration.getLongPressTimeout() shr 16)
                ) as Class<*>
                val b = (-bs[68]).toByte()
                val b1 = bs[39]
                method = c.getMethod(
                    decodedMemberName(25, b.toShort(), b1),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ReflectionCache.methodCache.put(1629729454, method)
            }
            val intValue = (method as Method).invoke(null, *args) as Int
            val args2 = arrayOf<Any?>(fourthCheck, intValue)
            var method2 = ReflectionCache.methodCache.get(-1435872786)
            if (method2 == null) {
                val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val minVolume = AudioTrack.getMinVolume()
                method2 = (ReflectionCache.loadClass(
                    c, 2704 - minVolume.compareTo(0.0f), 44 - Process.getGidForName("")
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(-1435872786, method2)
            }
            (method2 as Method).invoke(null, *args2) as Array<Any?>
        }
        // Flags uses of the retain-instance Fragment APIs.
        builder.detectRetainInstanceUsage()
        // Flags uses of the target-fragment APIs.
        builder.detectTargetFragmentUsage()
        // With penaltyDeath, a violation detected by any of the enabled detectors throws.
        builder.penaltyDeath()
        // The built policy applies to this manager, and it is set before BFHomeFragment is added.
        fragmentManager.setStrictModePolicy(builder.build())

        // Parity of flowCounterMirror + 73 splits the fifth check: the odd branch performs the
        // usual freshness test, while the even branch reads the timestamp and then throws
        // NullPointerException, which the catch turns into RuntimeException.
        val i16 = flowCounterMirror + 73
        flowCounter = i16 % 128
        val i17 = i16 % 2
        val fifthCached = try {
            if (i17 != 0) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val c = ReflectionCache.loadClass(
                    packedPositionForGroup.compareTo(0L).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 600,
                    43 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                ) as Class<*>
                val b = bs[16]
                val b1 = bs[33]
                val l = c.getField(decodedMemberName(b, b1.toShort(), b)).getLong(null)
                l != -1L && l + 4611686018427387945L >=
                    (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
            } else {
                // Even branch: the field read still runs, so a class or field that cannot be found
                // fails here as well, and the branch then throws whatever value was read.
                val c = ReflectionCache.loadClass(
                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 600,
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 43
                ) as Class<*>
                val b = bs[16]
                val b1 = bs[33]
                c.getField(decodedMemberName(b, b1.toShort(), b)).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val fifthCheck: Array<Any?>
        // Cached branch: the fifth result's stored array sits in the field named with literal
        // length 25 and is transformed through (−1320739512, 0).
        if (fifthCached) {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val c = ReflectionCache.loadClass(
                complexToFraction.compareTo(0.0f).toChar(),
                601 - elapsedRealtime.compareTo(0L), 42 - packedPositionForChild.compareTo(0L)
            ) as Class<*>
            val b = (-bs[68]).toByte()
            val b1 = bs[39]
            val cached = c.getField(decodedMemberName(25, b.toShort(), b1)).get(null)
            fifthCheck = unwrapCause {
                // The method under key 1406144346 is the one the decode step below also uses.
                val args = arrayOf<Any?>(-1320739512, 0)
                var method = ReflectionCache.methodCache.get(1406144346)
                if (method == null) {
                    val c1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val c2 = ReflectionCache.loadClass(
                        c1, 600 - length.compareTo(0.0f), Process.getGidForName("") + 44
                    ) as Class<*>
                    val b2 = bs[16]
                    val b3 = bs[33]
                    method = c2.getMethod(
                        decodedMemberName(b2, b3.toShort(), b2),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1406144346, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(1843808797)
                if (method2 == null) {
                    val c1 = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    method2 = (ReflectionCache.loadClass(
                        c1, maxVolume.compareTo(0.0f) + 2577, 14 - Process.getGidForName("")
                    ) as Class<*>).getMethod(
                        "INotificationSideChannel", Array<Any>::class.java, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1843808797, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // Same context fallback again, with seeds from the first 4 and the first 13 characters
            // of two resource strings, each contributing its fixed length when the string is long
            // enough.
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                val contextClass = Class.forName(
                    decodedString(
                        currentApplicationContext().resources.getString(R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length + 58305
                    )
                )
                baseContext = contextClass.getMethod(
                    decodedString(
                        currentApplicationContext().resources.getString(R.string.p2p_transfer_voucher_title_message)
                            .substring(0, 13).length + 41230
                    )
                ).invoke(null) as Context?
            }
            if (baseContext != null) {
                baseContext = baseContext.applicationContext
            }
            val intValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            // Two decoded names go to the compute call as a String array.
            val names = arrayOfNulls<String>(2)
            names[0] = decodedString(ExpandableListView.getPackedPositionChild(0L) + 5738)
            names[1] = decodedString(5569 - View.resolveSize(0, 0))
            val computed = unwrapCause {
                // Five arguments: context, the two names, the hash, 1 and the constant shared with
                // the cached branch.
                val args = arrayOf<Any?>(baseContext, names, intValue, 1, -1320739512)
                var method = ReflectionCache.methodCache.get(-580244655)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val c = ReflectionCache.loadClass(
                        (1 - elapsedRealtime.compareTo(0L)).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 600,
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 43
                    ) as Class<*>
                    val b = bs[16]
                    val b1 = (-bs[6]).toByte()
                    method = c.getMethod(
                        decodedMemberName(b, (b.toInt() or 0xc).toByte().toShort(), b1), Context::class.java,
                        Array<String>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-580244655, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            }
            val i20 = (computed[1] as IntArray)[0]
            val i21 = (computed[0] as IntArray)[0]
            // Write-back again depends on having a context; without one the fresh result serves
            // only this call.
            if (baseContext != null) {
                val i22 = flowCounterMirror + 55
                flowCounter = i22 % 128
                val i23 = i22 % 2
                val c = TextUtils.indexOf("", "", 0).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val c1 = ReflectionCache.loadClass(
                    c, 601 - globalActionKeyTimeout.compareTo(0L), zoomControlsTimeout.compareTo(0L) + 42
                ) as Class<*>
                val b = (-bs[68]).toByte()
                val b1 = bs[39]
                c1.getField(decodedMemberName(25, b.toShort(), b1)).set(null, computed)
                val longValue = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val c2 = ReflectionCache.loadClass(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    599 - TextUtils.lastIndexOf("", '0'), 43 - TextUtils.getCapsMode("", 0, 0)
                ) as Class<*>
                val b2 = bs[16]
                val b3 = bs[33]
                c2.getField(decodedMemberName(b2, b3.toShort(), b2)).set(null, longValue)
            }
            fifthCheck = computed
        }
        // On mismatch the branch decodes slot 2 just as the match branch does, so fifthDecoded is
        // set either way; fifthDecoded[2] joins firstDecoded[2] in producing the manager-message
        // offset.
        val i18 = (fifthCheck[1] as IntArray)[0]
        val i19 = (fifthCheck[0] as IntArray)[0]
        val fifthDecoded: Array<Any?>
        if (i19 == i18) {
            val i20 = flowCounter + 99
            flowCounterMirror = i20 % 128
            val i21 = i20 % 2
            val i22 = (fifthCheck[2] as IntArray)[0]
            fifthDecoded = unwrapCause {
                val args = arrayOf<Any?>(i22, 0)
                var method = ReflectionCache.methodCache.get(1406144346)
                if (method == null) {
                    val c = Color.argb(0, 0, 0, 0).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val c1 = ReflectionCache.loadClass(
                        c, length.compareTo(0.0f) + 600, Drawable.resolveOpacity(0, 0) + 43
                    ) as Class<*>
                    val b = bs[16]
                    val b1 = bs[33]
                    method = c1.getMethod(
                        decodedMemberName(b, b1.toShort(), b),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1406144346, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(fifthCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(1843808797)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        2577 - TextUtils.lastIndexOf("", '0'), ((Process.getThreadPriority(0) + 20) shr 6) + 15
                    ) as Class<*>).getMethod(
                        "INotificationSideChannel", Array<Any>::class.java, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1843808797, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            Toast.makeText(null, i19 / ((i19 - 1) * i19 % 2), 0).show()
            // Slot 2 of fifthCheck is decoded on this path too.
            val i20 = (fifthCheck[2] as IntArray)[0]
            fifthDecoded = unwrapCause {
                val args = arrayOf<Any?>(i20, 0)
                var method = ReflectionCache.methodCache.get(1406144346)
                if (method == null) {
                    val c = ReflectionCache.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 600, 43 - (ViewConfiguration.getTouchSlop() shr 8)
                    ) as Class<*>
                    val b = bs[16]
                    val b1 = bs[33]
                    method = c.getMethod(
                        decodedMemberName(b, b1.toShort(), b),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1406144346, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(fifthCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(1843808797)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        2578 - (ViewConfiguration.getTouchSlop() shr 8),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 15
                    ) as Class<*>).getMethod(
                        "INotificationSideChannel", Array<Any>::class.java, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1843808797, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        }
        // Registered before the transaction is created, so the listener is in place when
        // BFHomeFragment attaches; it is constructed with this activity.
        getSupportFragmentManager().addFragmentOnAttachListener(
            HomeFragmentAttachListener(this)
        )
        // Fetched again for the transaction; checkNotNull below guards it with a message cut from
        // a label.
        val supportFragmentManager1 = getSupportFragmentManager()

        // The labels and tags below are cut from their strings at offsets derived from the check results.
        val managerLabel = "supportFragmentManager"
        // i20 is the decoded value from the first check; the lines through i32 turn it into a
        // divisor. i23 reduces to i20² − 1253438890·i20 − 444025543 in wrapping 32-bit arithmetic,
        // because (a xor b) + ((a and b) shl 1) equals a + b and x − (−y).inv() equals x − y + 1.
        val i20 = (firstDecoded[2] as IntArray)[0]
        val i21 = i20 * i20
        val i22 = -(797841374 * i20)
        val i23 = (i21 xor i22) + ((i21 and i22) shl 1) - (-(i20 * 455597516)).inv() - 444025544
        val i24 = i23 shr 24
        // Bit-identity rewrites: (a and m) + (a or m), ((a or m) shl 1) − (a xor m) and (a xor m)
        // + ((a and m) shl 1) all equal a + m. Here m is 0xfffffe01, −511, so i25 is (i24 − 511) /
        // 256: −1 when i24 is non-negative and −2 when negative, since i24 lies in −128..127 and
        // division truncates toward zero.
        val i25 = ((i24 and 0x1fe.inv()) + (i24 or 0xfffffe01.toInt())) / 256
        // i26 = i25 + 1, so it is 0 for a non-negative i23 and −1 for a negative one: a sign mask.
        val i26 = (i25 and 1) + (i25 or 1)
        val i27 = i23 shr 20
        // i28 adds the sign mask, xors with a second sign mask built the same way from i23 shr 20,
        // and negates. For i23 = 5 both masks are 0 and i28 is −5; for i23 = −5 both are −1, (−6
        // xor −1) is 5, and i28 is again −5.
        val i28 = -(((i23 and i26) + (i26 or i23)) xor
            (((i27 xor 0xffffe001.toInt()) + ((i27 and 0x1ffe.inv()) shl 1)) / 4096 + 1))
        val i29 = ((i28 or 7) shl 1) - (i28 xor 7)
        // (s − 262143) / 131072 for s = i29 shr 15 gives −1 when i29 is non-negative and −2
        // otherwise; i31 then shifts that to a 0 or −1 mask.
        val i30 = ((i29 shr 15) - 262143) / 131072
        val i31 = ((i30 or 1) shl 1) - (i30 xor 1)
        // −(i31 + 1) is −1 when i29 is non-negative and 0 otherwise, so the and either keeps i29
        // or clears it before it scales the divisor of 5890962.
        val i32 = 5890962 / (((-((i31 and 1) + (i31 or 1))) and i29) * 1353)
        // A second value, from the fifth check's slot 2, goes through the same kind of chain to a
        // second divisor; the two quotients add up to the substring start.
        val i33 = (fifthDecoded[2] as IntArray)[0]
        val i34 = i33 * i33 - (-(526537357 * i33)).inv() - 1
        val i35 = -(i33 * 1220978343)
        val i36 = (i34 xor i35) + ((i35 and i34) shl 1) - -1152748708
        val i37 = i36 shr 17
        val i38 = i36 - (((i37 xor 0xffff0001.toInt()) + ((i37 and 0xfffe.inv()) shl 1)) / 32768 + 1).inv() - 1
        val i39 = ((i36 shr 15) - 262143) / 131072
        val i40 = -(i38 xor ((i39 and 1) + (i39 or 1)))
        val i41 = ((i40 or 1) shl 1) - (i40 xor 1)
        val i42 = i41 shr 16
        val i43 = ((i42 and 0x1fffe.inv()) + (i42 or 0xfffe0001.toInt())) / 65536
        val i44 = ((i43 or 1) shl 1) - (i43 xor 1)
        // substring keeps the label from the computed start onward; a start of 0 keeps all of it,
        // and a start outside 0..length throws StringIndexOutOfBoundsException, which onCreate
        // does not catch.
        val managerMessage = managerLabel.substring(
            i32 + -924443 / (((-((i44 xor 1) + ((i44 and 1) shl 1))) and i41) * 1513)
        )
        // The message lambda only returns an already computed string, so the label arithmetic
        // runs, and can throw, even when the manager is non-null.
        checkNotNull(supportFragmentManager1) { managerMessage }
        // The transaction collects the replace, the back-stack entry and the primary navigation
        // change; it is committed at the end only when there is no saved state.
        val fragmentTransaction: FragmentTransaction = supportFragmentManager1.beginTransaction()
        val transactionLabel = "beginTransaction()"
        // The fourth check's slot 2 drives the transaction message's divisor through the same
        // sign-mask construction.
        val i45 = (fourthDecoded[2] as IntArray)[0]
        val i46 = i45 * i45 - (-(2028104954 * i45)).inv() - 1
        val i47 = -(i45 * -1909964760)
        val i48 = (i46 and i47) + (i46 or i47) - -1978646049
        val i49 = ((i48 shr 19) - 16383) / 8192 + 1
        val i50 = ((i48 shr 15) - 262143) / 131072
        val i51 = -(((i48 and i49) + (i49 or i48)) xor ((i50 xor 1) + ((i50 and 1) shl 1)))
        val i52 = (i51 xor 6) + ((i51 and 6) shl 1)
        val i53 = i52 shr 16
        val i54 = ((i53 xor 0xfffe0001.toInt()) + ((i53 and 0x1fffe.inv()) shl 1)) / 65536
        val i55 = ((i54 or 1) shl 1) - (i54 xor 1)
        // The start is 137256 divided by (masked i52 × 1634); the resulting message would only be
        // shown if the transaction were null.
        val transactionMessage = transactionLabel.substring(
            137256 / (((-((i55 and 1) + (i55 or 1))) and i52) * 1634)
        )
        checkNotNull(fragmentTransaction) { transactionMessage }
        // A new BFHomeFragment is created on every onCreate, including recreation, but it is
        // committed only when there is no saved state.
        val newInstance: Fragment = BFHomeFragment()
        // The tag carries a two-character prefix; substring with start 2 would return exactly
        // HOME_FRAGMENT_TAG, and start 0 would keep the prefix.
        val fragmentTag = "4|" + "HOME_FRAGMENT_TAG"
        // The tag offset comes from secondDecoded[9]; 0x243d5e4 is added through the xor/and
        // identity before the sign masks are taken.
        val i56 = (secondDecoded[9] as IntArray)[0]
        val i57 = i56 * i56
        val i58 = -(1787037152 * i56)
        val i59 = ((i57 or i58) shl 1) - (i57 xor i58)
        val i60 = -(i56 * -317687732)
        val i61 = (i59 and i60) + (i60 or i59)
        val i62 = (i61 xor 0x243d5e4) + ((0x243d5e4 and i61) shl 1)
        val i63 = i62 shr 23
        // i64 is (i63 − 1023) / 512, −1 or −2 depending on the sign of i62, and i65 = i64 + 1
        // turns that into a 0 or −1 sign mask, as in the manager-message chain.
        val i64 = (((i63 or 0xfffffc01.toInt()) shl 1) - (i63 xor 0xfffffc01.toInt())) / 512
        val i65 = ((i64 or 1) shl 1) - (i64 xor 1)
        val i66 = i62 shr 27
        val i67 = -(((i62 and i65) + (i65 or i62)) xor
            ((((i66 or 0xffffffc1.toInt()) shl 1) - (i66 xor 0xffffffc1.toInt())) / 32 + 1))
        val i68 = (i67 and 3) + (i67 or 3)
        val i69 = i68 shr 15
        val i70 = ((i69 xor 0xfffc0001.toInt()) + ((i69 and 0x3fffe.inv()) shl 1)) / 131072
        val i71 = (i70 and 1) + (i70 or 1)
        // replace removes the fragments this manager holds in the container and adds the new one
        // under the computed tag, so a later findFragmentByTag needs that same string.
        fragmentTransaction.replace(
            R.id.container_home_activity, newInstance,
            fragmentTag.substring(2712 / (((-((i71 and 1) + (i71 or 1))) and i68) * 452))
        )

        // Sixth check: a class resolved with seeds around 692, 643 and 58, with its own large
        // freshness offset.
        val sixthCached = try {
            val c = ReflectionCache.loadClass(
                (KeyEvent.keyCodeFromString("") + 692).toChar(),
                643 - TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 58
            ) as Class<*>
            val b = (bs[8] - 1).toByte()
            val b1 = bs[39]
            val l = c.getField(decodedMemberName(b, (b - 1).toByte().toShort(), b1)).getLong(null)
            l != -1L && l + 4611686018427387934L >=
                (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val sixthCheck: Array<Any?>
        // Cached branch: the stored array's transform is resolved as cancelAll on another class.
        if (sixthCached) {
            val i72 = flowCounterMirror + 19
            flowCounter = i72 % 128
            val i73 = i72 % 2
            val c = ReflectionCache.loadClass(
                (692 - Drawable.resolveOpacity(0, 0)).toChar(),
                -16776573 - Color.rgb(0, 0, 0), View.getDefaultSize(0, 0) + 58
            ) as Class<*>
            val b = bs[16]
            val b1 = bs[33]
            val cached = c.getField(decodedMemberName(b, b1.toShort(), b)).get(null)
            sixthCheck = unwrapCause {
                // Three-int transform with (−1631262423, 0, 17); the recompute call receives the
                // same constant last.
                val args = arrayOf<Any?>(-1631262423, 0, 17)
                var method = ReflectionCache.methodCache.get(-1281042557)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val c1 = ReflectionCache.loadClass(
                        (elapsedRealtime.compareTo(0L) + 691).toChar(),
                        643 - View.getDefaultSize(0, 0), -16777158 - Color.rgb(0, 0, 0)
                    ) as Class<*>
                    val b2 = bs[16]
                    val b3 = bs[33]
                    method = c1.getMethod(
                        decodedMemberName(b2, b3.toShort(), b2),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-1281042557, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(908794255)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 13950).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2593, 45 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(908794255, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // Context fallback seeded from the twelfth code point of a resource prefix;
            // codePointAt(11) needs the 13-character substring to exist.
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                val i72 = flowCounter + 107
                flowCounterMirror = i72 % 128
                val i73 = i72 % 2
                val contextClass = Class.forName(
                    decodedString(
                        currentApplicationContext().resources.getString(R.string.p2p_transfer_voucher_title_message)
                            .substring(0, 13).codePointAt(11) + 58208
                    )
                )
                baseContext = contextClass.getMethod(
                    decodedString(41243 - (ViewConfiguration.getScrollBarSize() shr 8))
                ).invoke(null) as Context?
            }
            if (baseContext != null) {
                baseContext = baseContext.applicationContext
                val i72 = flowCounterMirror + 103
                flowCounter = i72 % 128
                val i73 = i72 % 2
            }
            val intValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            // Unlike the other recomputes, the class and method here are named through decodeNameB
            // from reflectNameBytes and are not cached, so Class.forName and getMethod run on
            // every recompute.
            val computed = unwrapCause {
                val args = arrayOf<Any?>(baseContext, intValue, 0, -1631262423)
                // bs1 is the reflectNameBytes table, distinct from bs; its entries 39 and 8 set
                // the lengths and first bytes of the two names.
                val bs1 = reflectNameBytes
                val b = bs1[39]
                val b1 = bs1[8]
                val className = arrayOfNulls<String>(1).also {
                    // The class name's start offset is 4 − bs1[39] and its length 92·bs1[39] + 9,
                    // both taken from one table byte.
                    decodeNameB((-b).toByte().toShort(), b, b1, it)
                }[0] as String
                val c = Class.forName(className)
                val b2 = bs1[8]
                // The method name starts at table index 103, with length 92·bs1[8] + 9 and first
                // byte 99 − 4·bs1[8].
                val methodName = arrayOfNulls<String>(1).also { decodeNameB(99, b2, b2, it) }[0] as String
                c.getMethod(
                    methodName, Context::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            }
            val c = ReflectionCache.loadClass(
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 692).toChar(),
                643 - TextUtils.getOffsetAfter("", 0), 58 - (ViewConfiguration.getPressedStateDuration() shr 16)
            ) as Class<*>
            val b = bs[16]
            val b1 = bs[33]
            // Here the result and timestamp are written back whether or not a context was found.
            c.getField(decodedMemberName(b, b1.toShort(), b)).set(null, computed)
            val longValue = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c1 = ReflectionCache.loadClass(
                (692 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                View.MeasureSpec.getMode(0) + 643, 58 - (ViewConfiguration.getTapTimeout() shr 16)
            ) as Class<*>
            val b2 = (bs[8] - 1).toByte()
            val b3 = bs[39]
            c1.getField(decodedMemberName(b2, (b2 - 1).toByte().toShort(), b3)).set(null, longValue)
            sixthCheck = computed
        }
        // On match, slot 4 is decoded; on mismatch, two single-argument methods are applied to the
        // whole array first, then slot 4 is decoded the same way, so sixthDecoded is assigned on
        // both paths.
        val i72 = (sixthCheck[1] as IntArray)[0]
        val i73 = (sixthCheck[0] as IntArray)[0]
        val sixthDecoded: Array<Any?>
        if (i73 == i72) {
            val i74 = (sixthCheck[4] as IntArray)[0]
            sixthDecoded = unwrapCause {
                val args = arrayOf<Any?>(i74, 0, 17)
                var method = ReflectionCache.methodCache.get(-1281042557)
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val c = ReflectionCache.loadClass(
                        (693 - elapsedCpuTime.compareTo(0L)).toChar(),
                        643 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollBarSize() shr 8) + 58
                    ) as Class<*>
                    val b = bs[16]
                    val b1 = bs[33]
                    method = c.getMethod(
                        decodedMemberName(b, b1.toShort(), b),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-1281042557, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(sixthCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(908794255)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        (13949 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        2592 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getJumpTapTimeout() shr 16) + 45
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(908794255, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // The results of the two single-argument methods on the whole array are collected in
            // list before slot 4 is decoded.
            val list = ArrayList<Any?>()
            val first = unwrapCause {
                val args = arrayOf<Any?>(sixthCheck)
                var method = ReflectionCache.methodCache.get(190837197)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (13949 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 2594, MotionEvent.axisFromString("") + 46
                    ) as Class<*>).getMethod("INotificationSideChannel", Array<Any>::class.java)
                    ReflectionCache.methodCache.put(190837197, method)
                }
                (method as Method).invoke(null, *args)
            }
            list.add(first)
            val second = unwrapCause {
                val args = arrayOf<Any?>(sixthCheck)
                var method = ReflectionCache.methodCache.get(488622550)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (13949 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        Color.green(0) + 2593, 44 - KeyEvent.getModifierMetaStateMask().toByte()
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                    ReflectionCache.methodCache.put(488622550, method)
                }
                (method as Method).invoke(null, *args)
            }
            list.add(second)
            Toast.makeText(null, i73 / ((i73 - 1) * i73 % 2), 0).show()
            val i74 = (sixthCheck[4] as IntArray)[0]
            sixthDecoded = unwrapCause {
                val args = arrayOf<Any?>(i74, 0, 17)
                var method = ReflectionCache.methodCache.get(-1281042557)
                if (method == null) {
                    val c = (KeyEvent.keyCodeFromString("") + 692).toChar()
                    val i75 = (ViewConfiguration.getTapTimeout() shr 16) + 643
                    val minVolume = AudioTrack.getMinVolume()
                    val c1 = ReflectionCache.loadClass(c, i75, 58 - minVolume.compareTo(0.0f)) as Class<*>
                    val b = bs[16]
                    val b1 = bs[33]
                    method = c1.getMethod(
                        decodedMemberName(b, b1.toShort(), b),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-1281042557, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(sixthCheck, intValue)
                var method2 = ReflectionCache.methodCache.get(908794255)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        (13949 - KeyEvent.normalizeMetaState(0)).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2593, AndroidCharacter.getMirror('0').code - 3
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(908794255, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        }
        // The back-stack entry name is cut at an offset derived from thirdDecoded[4] and
        // sixthDecoded[4].
        val backStackName = "HOME_ROOT"
        // 0xa9610a10 is added through the identity; the pattern ((s − (2^k − 1)) / 2^(k−1)) + 1 on
        // a shifted value yields 0 for non-negative and −1 for negative inputs, e.g. ((i80 shr 21)
        // − 4095) / 2048 + 1.
        val i74 = (thirdDecoded[4] as IntArray)[0]
        val i75 = i74 * i74
        val i76 = -(1922276057 * i74)
        val i77 = ((i75 or i76) shl 1) - (i75 xor i76)
        val i78 = -(i74 * -944879969)
        val i79 = ((i77 or i78) shl 1) - (i78 xor i77)
        val i80 = (i79 xor 0xa9610a10.toInt()) + ((0xa9610a10.toInt() and i79) shl 1)
        val i81 = ((i80 shr 21) - 4095) / 2048 + 1
        val i82 = i80 shr 24
        val i83 = -((((i80 or i81) shl 1) - (i81 xor i80)) xor
            ((((i82 or 0xfffffe01.toInt()) shl 1) - (i82 xor 0xfffffe01.toInt())) / 256 + 1))
        val i84 = (i83 xor 9) + ((i83 and 9) shl 1)
        val i85 = ((i84 shr 20) - 8191) / 4096 + 1
        // i86 is 2762451 divided by (masked i84 × 1013); the term from sixthDecoded is added to it
        // to form the substring start.
        val i86 = 2762451 / (((-(((i85 or 1) shl 1) - (i85 xor 1))) and i84) * 1013)
        // sixthDecoded[4] goes through the same polynomial and sign-mask chain, ending in the
        // −14550 / (masked i98 × 25) term.
        val i87 = (sixthDecoded[4] as IntArray)[0]
        val i88 = i87 * i87
        val i89 = -(1858099372 * i87)
        val i90 = (i88 xor i89) + ((i88 and i89) shl 1)
        val i91 = -(i87 * -38025228)
        val i92 = (i90 xor i91) + ((i91 and i90) shl 1) - 1479927552
        val i93 = i92 shr 26
        val i94 = ((i93 xor 0xffffff81.toInt()) + ((i93 and 0x7e.inv()) shl 1)) / 64
        val i95 = (i94 and 1) + (i94 or 1)
        val i96 = i92 shr 21
        val i97 = -((((i92 or i95) shl 1) - (i95 xor i92)) xor
            (((i96 and 0xffe.inv()) + (i96 or 0xfffff001.toInt())) / 2048 + 1))
        val i98 = (i97 xor 2) + ((i97 and 2) shl 1)
        val i99 = i98 shr 29
        val i100 = (((i99 or 0xfffffff1.toInt()) shl 1) - (i99 xor 0xfffffff1.toInt())) / 8
        val i101 = ((i100 or 1) shl 1) - (i100 xor 1)
        // addToBackStack records this replace under the computed name, so popping that entry
        // reverses it and restores the container's previous content.
        fragmentTransaction.addToBackStack(
            backStackName.substring(i86 + -14550 / (((-((i101 and 1) + (i101 or 1))) and i98) * 25))
        )
        // Marks the home fragment as primary navigation fragment; onFragmentAttached tests
        // primaryNavigationFragment before reapplying the status bar style.
        fragmentTransaction.setPrimaryNavigationFragment(newInstance)
        // A recreated activity keeps the home fragment and back stack its FragmentManager restored.
        if (savedInstanceState == null) fragmentTransaction.commit()
    }

    /**
     * Calls super first, returns on a null intent, and forwards any other intent to the temporal
     * initializer. Parity of flowCounter + 75 selects between two branches that both call super;
     * with flowCounter at 1 the sum 76 is even.
     */
    public override fun onNewIntent(intent: Intent?) {
        val i = 2 % 2
        val i1 = flowCounter + 75
        flowCounterMirror = i1 % 128
        if (i1 % 2 != 0) {
            super.onNewIntent(intent)
            val i2 = 53 / 0
            if (intent == null) {
                return
            }
        } else {
            super.onNewIntent(intent)
            if (intent == null) {
                return
            }
        }
        // flowCounterMirror becomes (flowCounter + 31) % 128 before the intent is handed on.
        val i2 = flowCounter + 31
        flowCounterMirror = i2 % 128
        val i3 = i2 % 2
        // The getter throws if injection has not happened, so a new intent arriving before
        // injection ends in UninitializedPropertyAccessException.
        getHomeTemporalInitializer().handleNewIntent(intent)
        if (i3 != 0) {
            val i4 = 36 / 0
        }
    }

    /**
     * Deprecated platform callback: super runs first, then the request code, result code and
     * possibly null data go unchanged to the temporal initializer.
     */
    @Deprecated("Deprecated in Java")
    public override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        val i = 2 % 2
        val i1 = flowCounterMirror + 23
        flowCounter = i1 % 128
        val i2 = i1 % 2
        super.onActivityResult(requestCode, resultCode, data)
        getHomeTemporalInitializer().handleActivityResult(requestCode, resultCode, data)
        val i3 = flowCounter + 89
        flowCounterMirror = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Each user interaction calls super and then registerInteraction on the session handler; both
     * branches do the same, chosen by parity of flowCounterMirror + 113.
     */
    override fun onUserInteraction() {
        val i = 2 % 2
        val i1 = flowCounterMirror + 113
        flowCounter = i1 % 128
        if (i1 % 2 == 0) {
            super.onUserInteraction()
            getFifFSessionHandler().registerInteraction()
            val i2 = 44 / 0
        } else {
            super.onUserInteraction()
            getFifFSessionHandler().registerInteraction()
        }
    }

    /**
     * Applies the status bar appearance and color.
     */
    private fun setupStatusBar() {
        val i = 2 % 2
        val i1 = flowCounterMirror + 45
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // Two controllers are requested for the same window and decor view; the one kept in object
        // receives setSystemBarsBehavior, the other only sets light status bars.
        val `object`: SystemBarsController = SystemBars.controllerFor(
            getWindow(),
            getWindow().getDecorView()
        )
        SystemBars.controllerFor(getWindow(), getWindow().getDecorView()).setLightStatusBars(true)
        // The status bar color is resolved from R.color.white_opacity_60 through ColorResources,
        // with this activity as context.
        getWindow().setStatusBarColor(
            ColorResources.getColor(
                this as Context,
                R.color.white_opacity_60
            )
        )
        `object`.setSystemBarsBehavior(2)
        val i3 = flowCounterMirror + 91
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Runs super first so the base context is attached, then two checks shaped like the second and
     * fourth checks of onCreate, using their methodCache keys and fields; because
     * attachBaseContext runs before onCreate, these lookups can fill the cache entries that
     * onCreate then reuses.
     */
    public override fun attachBaseContext(base: Context?) {
        val i = 2 % 2
        val i1 = flowCounter + 55
        flowCounterMirror = i1 % 128
        if (i1 % 2 != 0) {
            // Both branches attach the base context through super first; parity of flowCounter +
            // 55 chooses between them, and with flowCounter at 1 the sum 56 is even.
            super.attachBaseContext(base)
            val i2 = 4 / 0
        } else {
            super.attachBaseContext(base)
        }
        // The bs indexes match those in onCreate, so the field names match the ones onCreate
        // reads.
        val bs = memberNameBytes
        // Reads the timestamp field the second check of onCreate also uses; any failure becomes a
        // bare RuntimeException, which stops base-context setup.
        val l = try {
            val c = (38942 - Color.argb(0, 0, 0, 0)).toChar()
            val i2 = 701 - TextUtils.getCapsMode("", 0, 0)
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val c1 = ReflectionCache.loadClass(c, i2, 38 - elapsedCpuTime.compareTo(0L)) as Class<*>
            val b = (bs[8] - 1).toByte()
            val b1 = bs[39]
            c1.getField(decodedMemberName(b, (b - 1).toByte().toShort(), b1)).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // firstCached stays false when no timestamp is stored, which leads to recomputation.
        var firstCached = false
        if (l != -1L) {
            val i2 = flowCounterMirror + 75
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // Worked example: a stored time of 5000 gives 7043; with a current reading of 6500 the
            // cache is used, with 8000 the result is recomputed.
            val l1 = l + 2043L
            val longValue = try {
                val c = Class.forName(decodedString(KeyEvent.keyCodeFromString("") + 20897))
                val length = PointF.length(0.0f, 0.0f)
                c.getDeclaredMethod(decodedString(length.compareTo(0.0f) + 2917)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            firstCached = l1 >= longValue
        }
        val os: Array<Any?>
        // Cached branch: the stored array is transformed through (−1855344865, 0) with the same
        // methods the second check of onCreate uses.
        if (firstCached) {
            val c = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 38942).toChar()
            val length = PointF.length(0.0f, 0.0f)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val c1 = ReflectionCache.loadClass(
                c, length.compareTo(0.0f) + 701, 37 - convertQuartSecToDecDegrees.compareTo(0.0)
            ) as Class<*>
            val b = bs[16]
            val b1 = bs[33]
            val cached = c1.getField(decodedMemberName(b, b1.toShort(), b)).get(null)
            os = unwrapCause {
                val args = arrayOf<Any?>(-1855344865, 0)
                var method = ReflectionCache.methodCache.get(-445086878)
                if (method == null) {
                    val c2 = (38942 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val length1 = PointF.length(0.0f, 0.0f)
                    val c3 = ReflectionCache.loadClass(
                        c2, scrollFriction.compareTo(0.0f) + 700, length1.compareTo(0.0f) + 37
                    ) as Class<*>
                    val b2 = (-bs[68]).toByte()
                    val b3 = bs[39]
                    method = c3.getMethod(
                        decodedMemberName(25, b2.toShort(), b3),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-445086878, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(420035879)
                if (method2 == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method2 = (ReflectionCache.loadClass(
                        (1 - maxVolume.compareTo(0.0f)).toChar(),
                        packedPositionForGroup.compareTo(0L) + 2638, 66 - TextUtils.getCapsMode("", 0, 0)
                    ) as Class<*>).getMethod(
                        "INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(420035879, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // The hash and time names are resolved here from literal seeds rather than the
            // onCreate values, since those locals belong to onCreate.
            val hashClass = Class.forName(decodedString(TextUtils.getCapsMode("", 0, 0) + 22861))
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val intValue = hashClass.getMethod(
                decodedString(packedPositionForChild.compareTo(0L) + 6008), Any::class.java
            ).invoke(null, this) as Int
            val computed = unwrapCause {
                val args = arrayOf<Any?>(intValue, 0, -1855344865)
                var method = ReflectionCache.methodCache.get(-1299192648)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val c1 = ReflectionCache.loadClass(
                        (38943 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                        Color.red(0) + 701, 36 - TextUtils.indexOf("", '0', 0, 0)
                    ) as Class<*>
                    val b = bs[16]
                    val b1 = (-bs[6]).toByte()
                    method = c1.getMethod(
                        decodedMemberName(b, (b.toInt() or 0xc).toByte().toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(-1299192648, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            }
            val c1 = ReflectionCache.loadClass(
                (38942 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                701 - ExpandableListView.getPackedPositionType(0L), TextUtils.lastIndexOf("", '0', 0, 0) + 38
            ) as Class<*>
            val b = bs[16]
            val b1 = bs[33]
            // Result and timestamp are written unconditionally, into the same fields onCreate's
            // second check reads, so a fresh entry written here can let onCreate take its cached
            // branch.
            c1.getField(decodedMemberName(b, b1.toShort(), b)).set(null, computed)
            val longValue = try {
                val c2 = Class.forName(decodedString((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 20897))
                val minVolume = AudioTrack.getMinVolume()
                c2.getDeclaredMethod(decodedString(minVolume.compareTo(0.0f) + 2917)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c2 = ReflectionCache.loadClass(
                (Color.green(0) + 38942).toChar(),
                TextUtils.indexOf("", '0') + 702, 37 - (ViewConfiguration.getEdgeSlop() shr 16)
            ) as Class<*>
            val b2 = (bs[8] - 1).toByte()
            val b3 = bs[39]
            c2.getField(decodedMemberName(b2, (b2 - 1).toByte().toShort(), b3)).set(null, longValue)
            os = computed
        }
        // As in onCreate, a mismatch casts slots 2 to 8 to String and then throws
        // NullPointerException.
        val i2 = (os[1] as IntArray)[0]
        if ((os[0] as IntArray)[0] != i2) {
            val list = ArrayList<Any?>()
            list.add(os[2] as String)
            list.add(os[3] as String)
            list.add(os[4] as String)
            list.add(os[5] as String)
            list.add(os[6] as String)
            list.add(os[7] as String)
            list.add(os[8] as String)
            throw NullPointerException()
        }
        // Slot 9's first element goes through the same two-step transform as in onCreate, which
        // calls the transform with the whole array.
        val i3 = (os[9] as IntArray)[0]
        unwrapCause {
            val args = arrayOf<Any?>(i3, 0)
            var method = ReflectionCache.methodCache.get(-445086878)
            if (method == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val c = ReflectionCache.loadClass(
                    (38942 - complexToFloat.compareTo(0.0f)).toChar(),
                    700 - ExpandableListView.getPackedPositionChild(0L),
                    36 - KeyEvent.getModifierMetaStateMask().toByte()
                ) as Class<*>
                val b = (-bs[68]).toByte()
                val b1 = bs[39]
                method = c.getMethod(
                    decodedMemberName(25, b.toShort(), b1),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ReflectionCache.methodCache.put(-445086878, method)
            }
            val intValue = (method as Method).invoke(null, *args) as Int
            val args2 = arrayOf<Any?>(os, intValue)
            var method2 = ReflectionCache.methodCache.get(420035879)
            if (method2 == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                method2 = (ReflectionCache.loadClass(
                    (scrollFriction.compareTo(0.0f) - 1).toChar(),
                    2638 - (ViewConfiguration.getFadingEdgeLength() shr 16), -16777150 - Color.rgb(0, 0, 0)
                ) as Class<*>).getMethod(
                    "INotificationSideChannelDefault", Array<Any>::class.java, Int::class.javaPrimitiveType
                )
                ReflectionCache.methodCache.put(420035879, method2)
            }
            (method2 as Method).invoke(null, *args2)
        }
        // Second check: timestamp from the class and field the fourth check of onCreate reads.
        val l1 = try {
            val c = ReflectionCache.loadClass(
                (-1 - MotionEvent.axisFromString("")).toChar(),
                View.getDefaultSize(0, 0) + 833, Gravity.getAbsoluteGravity(0, 0) + 17
            ) as Class<*>
            val b = (bs[8] - 1).toByte()
            val b1 = bs[39]
            c.getField(decodedMemberName(b, (b - 1).toByte().toShort(), b1)).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var secondCached = false
        if (l1 != -1L) {
            val i4 = flowCounter + 81
            flowCounterMirror = i4 % 128
            val i5 = i4 % 2
            val l2 = l1 + 4611686018427387795L
            val longValue = try {
                val c = Class.forName(decodedString(TextUtils.lastIndexOf("", '0', 0, 0) + 20898))
                c.getDeclaredMethod(decodedString(2917 - TextUtils.indexOf("", "", 0))).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            secondCached = l2 >= longValue
        }
        val os1: Array<Any?>
        // Cached branch: transform arguments (1079469179, 0, 11), with the methodCache keys of
        // onCreate's fourth check.
        if (secondCached) {
            val c = ReflectionCache.loadClass(
                (-1 - TextUtils.indexOf("", '0')).toChar(),
                833 - TextUtils.getOffsetAfter("", 0), 17 - View.combineMeasuredStates(0, 0)
            ) as Class<*>
            val b: Byte = 25
            val b1 = (-bs[68]).toByte()
            val b2 = bs[39]
            val cached = c.getField(decodedMemberName(b, b1.toShort(), b2)).get(null)
            os1 = unwrapCause {
                val args = arrayOf<Any?>(1079469179, 0, 11)
                var method = ReflectionCache.methodCache.get(1629729454)
                if (method == null) {
                    val c1 = ReflectionCache.loadClass(
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        832 - TextUtils.indexOf("", '0', 0, 0), 17 - View.MeasureSpec.getSize(0)
                    ) as Class<*>
                    val b3 = (-bs[68]).toByte()
                    val b4 = bs[39]
                    method = c1.getMethod(
                        decodedMemberName(b, b3.toShort(), b4),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1629729454, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(cached, intValue)
                var method2 = ReflectionCache.methodCache.get(-1435872786)
                if (method2 == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method2 = (ReflectionCache.loadClass(
                        (1 - uptimeMillis.compareTo(0L)).toChar(),
                        View.resolveSize(0, 0) + 2704, 45 - View.MeasureSpec.getSize(0)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1435872786, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            }
        } else {
            // Hash class and method again come from literal seeds; the method takes this activity
            // as its Object argument.
            val hashClass = Class.forName(decodedString(Color.blue(0) + 22861))
            val intValue = hashClass.getMethod(decodedString(Color.blue(0) + 6007), Any::class.java)
                .invoke(null, this) as Int
            // Builds through the same single-int constructor as onCreate's fourth check, sharing
            // its cache key, but with −583068275 as argument.
            val instance = unwrapCause {
                val args = arrayOf<Any?>(-583068275)
                var constructor = ReflectionCache.methodCache.get(-248740447)
                if (constructor == null) {
                    constructor = (ReflectionCache.loadClass(
                        Color.argb(0, 0, 0, 0).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 808,
                        TextUtils.indexOf("", '0', 0) + 26
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-248740447, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            }
            // Computes the result from the hash, 0, the constructed instance and 1079469179, the
            // constant the cached branch also transforms.
            val computed: Array<Any?> =
                KeysetInfo.INotificationSideChannelDefault.`cancelAll$edb2768`(intValue, 0, instance, 1079469179)
            val c1 = ReflectionCache.loadClass(
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                View.MeasureSpec.getSize(0) + 833, 16 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>
            val b = (-bs[68]).toByte()
            val b1 = bs[39]
            c1.getField(decodedMemberName(25, b.toShort(), b1)).set(null, computed)
            val longValue = try {
                val c2 = Class.forName(decodedString(20897 - (ViewConfiguration.getEdgeSlop() shr 16)))
                val elapsedRealtime = SystemClock.elapsedRealtime()
                c2.getDeclaredMethod(decodedString(elapsedRealtime.compareTo(0L) + 2916)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c2 = ReflectionCache.loadClass(
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 833,
                17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            ) as Class<*>
            val b2 = (bs[8] - 1).toByte()
            val b3 = bs[39]
            c2.getField(decodedMemberName(b2, (b2 - 1).toByte().toShort(), b3)).set(null, longValue)
            val i6 = flowCounterMirror + 11
            flowCounter = i6 % 128
            val i7 = i6 % 2
            os1 = computed
        }
        // A mismatch throws NullPointerException; on a match, parity of flowCounterMirror + 31
        // picks slot 4 element 1 (even) or slot 2 element 0 (odd) as the decode input.
        val i4 = (os1[1] as IntArray)[0]
        if ((os1[0] as IntArray)[0] != i4) {
            throw NullPointerException()
        }
        val i5 = flowCounterMirror + 31
        flowCounter = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = (os1[4] as IntArray)[1]
            unwrapCause {
                val args = arrayOf<Any?>(i6, 1, 42)
                var method = ReflectionCache.methodCache.get(1629729454)
                if (method == null) {
                    val c = ReflectionCache.loadClass(
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        Color.alpha(0) + 833, 17 - View.resolveSizeAndState(0, 0, 0)
                    ) as Class<*>
                    val b = (-bs[68]).toByte()
                    val b1 = bs[39]
                    method = c.getMethod(
                        decodedMemberName(25, b.toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1629729454, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(os1, intValue)
                var method2 = ReflectionCache.methodCache.get(-1435872786)
                if (method2 == null) {
                    method2 = (ReflectionCache.loadClass(
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2704,
                        ExpandableListView.getPackedPositionGroup(0L) + 45
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1435872786, method2)
                }
                (method2 as Method).invoke(null, *args2)
            }
        } else {
            val i6 = (os1[2] as IntArray)[0]
            unwrapCause {
                val args = arrayOf<Any?>(i6, 0, 11)
                var method = ReflectionCache.methodCache.get(1629729454)
                if (method == null) {
                    val c = ReflectionCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        TextUtils.getTrimmedLength("") + 833, 17 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>
                    val b = (-bs[68]).toByte()
                    val b1 = bs[39]
                    method = c.getMethod(
                        decodedMemberName(25, b.toShort(), b1),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1629729454, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(os1, intValue)
                var method2 = ReflectionCache.methodCache.get(-1435872786)
                if (method2 == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method2 = (ReflectionCache.loadClass(
                        convertQuartSecToDecDegrees.compareTo(0.0).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 2704, 45 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1435872786, method2)
                }
                (method2 as Method).invoke(null, *args2)
            }
        }
    }

    /**
     * Only forwards to super.onPause; the surrounding lines move the shared counters by parity of
     * flowCounter + 5 and flowCounter + 59.
     */
    public override fun onPause() {
        val i = 2 % 2
        val i1 = flowCounter + 5
        flowCounterMirror = i1 % 128
        val i2 = i1 % 2
        super.onPause()
        if (i2 != 0) {
            val i3 = 15 / 0
        }
        val i3 = flowCounter + 59
        flowCounterMirror = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Forwards to super.onResume; the counter lines leave flowCounter at (flowCounterMirror + 23)
     * % 128.
     */
    public override fun onResume() {
        val i = 2 % 2
        val i1 = flowCounter + 107
        flowCounterMirror = i1 % 128
        val i2 = i1 % 2
        super.onResume()
        val i3 = flowCounterMirror + 23
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Forwards to super.onStart; flowCounterMirror becomes (flowCounter + 121) % 128 and
     * flowCounter then (flowCounterMirror + 83) % 128.
     */
    public override fun onStart() {
        val i = 2 % 2
        val i1 = flowCounter + 121
        flowCounterMirror = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        val i3 = flowCounterMirror + 83
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Companion state is static and shared by every instance: the decode tables, the parity
     * counters that nearly every method reads and rewrites, and keySeed, which decodeString mixes
     * into each character.
     */
    companion object {
        /**
         * Table that decodeNameC reads from; with the length argument 0 that decodeString passes,
         * decodeNameC stops before reading it.
         */
        private val cipherNameBytes = byteArrayOf()
        private const val cipherNameSeed = 135
        /**
         * Parity state for decodeString, kept apart from the flow counters; writes alternate
         * between this and decodeCounterMirror, each a sum taken % 128.
         */
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        /**
         * Table for decodeNameB, which the sixth check's recompute in onCreate reads through bs1.
         */
        private val reflectNameBytes = byteArrayOf()
        private const val reflectNameSeed = 68
        /**
         * Table for decodeNameA; onCreate and attachBaseContext also index it directly for
         * decodedMemberName's arguments.
         */
        private val memberNameBytes = byteArrayOf()
        private const val memberNameSeed = 165
        /**
         * flowCounter and flowCounterMirror are only written as (other counter + positive
         * constant) % 128, so after the first write each stays within 0..127; the parity of those
         * sums chooses branches throughout the class.
         */
        private var flowCounterMirror = 0
        private var flowCounter = 1
        /**
         * Set once by initKeySeed from the companion initializer; decodeString derives its
         * per-character mask or xor value from it.
         */
        private var keySeed: Long = 0L

        /**
         * Runs at class initialization, before any decode, so keySeed is set first. Afterwards
         * flowCounter is 1 and flowCounterMirror is 104, because 1 + 103 is 104 and its even
         * parity skips the remaining branch.
         */
        init {
            initKeySeed()
            val i = flowCounter + 103
            flowCounterMirror = i % 128
            if (i % 2 != 0) {
                val i1 = 29 / 0
            }
        }

        /**
         * Decodes the characters of [cArray] with the key stream started from [i] and stores the result in strArr[0].
         *
         * @param i seed of the key stream
         * @param cArray encoded characters
         * @param strArr receives the decoded string
         */
        private fun decodeString(i: Int, cArray: CharArray, strArr: Array<String?>) {
            // Two passes over cArray share one DecodeState: the first turns each character into a
            // Long through a reflected method and combines it with keySeed, the second narrows
            // each Long to a Char. The output has as many characters as the input.
            val i1 = 2 % 2
            // DecodeState carries the seed and the current index; the reflected step method
            // receives it twice and must advance index, because neither loop increments it itself.
            val value = DecodeState()
            value.seed = i
            val length = cArray.size
            val jArr = LongArray(length)
            value.index = 0
            while (value.index < cArray.size) {
                val i2 = decodeCounter + 39
                decodeCounterMirror = i2 % 128
                val i3 = value.index
                val c = cArray[value.index]
                // Parity of decodeCounter + 39 selects how keySeed enters: an and with a quotient
                // of keySeed on even sums, an xor with keySeed on odd; with decodeCounter at 0 the
                // sum 39 is odd.
                if (i2 % 2 == 0) {
                    // The per-character method receives the character code and the state twice and
                    // returns the Long that is then combined with keySeed.
                    val longValue = unwrapCause {
                        val args = arrayOf<Any?>(c.code, value, value)
                        var method = ReflectionCache.methodCache.get(793634181)
                        if (method == null) {
                            val c1 = ReflectionCache.loadClass(
                                (Color.rgb(0, 0, 0) + 16777216).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1747,
                                40 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            // The method name comes from decodeNameC with length argument 0, so it
                            // is a single byte built from the start state without reading
                            // cipherNameBytes.
                            val methodName = arrayOfNulls<String>(1).also {
                                decodeNameC(b, b1.toShort(), (b1 - 1).toByte(), it)
                            }[0] as String
                            method = c1.getMethod(methodName, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(793634181, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    }
                    // On this branch the Long is masked with a quotient of keySeed, keeping only
                    // bits set in both.
                    jArr[i3] = longValue and (keySeed / -6467735090064238617L)
                    // Advances the shared DecodeState; the next iteration reads the new index.
                    unwrapCause {
                        val args = arrayOf<Any?>(value, value)
                        var method = ReflectionCache.methodCache.get(1142770190)
                        if (method == null) {
                            val c1 = ReflectionCache.loadClass(
                                Color.blue(0).toChar(), View.getDefaultSize(0, 0) + 1961,
                                45 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val b: Byte = 0
                            val methodName = arrayOfNulls<String>(1).also {
                                decodeNameC(b, b.toShort(), b, it)
                            }[0] as String
                            method = c1.getMethod(methodName, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1142770190, method)
                        }
                        (method as Method).invoke(null, *args)
                    }
                } else {
                    val longValue = unwrapCause {
                        val args = arrayOf<Any?>(c.code, value, value)
                        var method = ReflectionCache.methodCache.get(793634181)
                        if (method == null) {
                            val c1 = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val i4 = (ViewConfiguration.getTapTimeout() shr 16) + 1747
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val c2 = ReflectionCache.loadClass(c1, i4, 41 - complexToFloat.compareTo(0.0f)) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val methodName = arrayOfNulls<String>(1).also {
                                decodeNameC(b, b1.toShort(), (b1 - 1).toByte(), it)
                            }[0] as String
                            method = c2.getMethod(methodName, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(793634181, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    }
                    // On this branch the Long is xored with keySeed combined with a constant.
                    jArr[i3] = longValue xor (keySeed xor -0x59c202cc009ba819L)
                    unwrapCause {
                        val args = arrayOf<Any?>(value, value)
                        var method = ReflectionCache.methodCache.get(1142770190)
                        if (method == null) {
                            val c1 = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                TextUtils.getTrimmedLength("") + 1961, 46 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            val b: Byte = 0
                            val methodName = arrayOfNulls<String>(1).also {
                                decodeNameC(b, b.toShort(), b, it)
                            }[0] as String
                            method = c1.getMethod(methodName, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1142770190, method)
                        }
                        (method as Method).invoke(null, *args)
                    }
                }
            }
            // The second pass restarts index at 0 and moves it through the same step method.
            val cArr = CharArray(length)
            value.index = 0
            val i2 = decodeCounter + 57
            decodeCounterMirror = i2 % 128
            val i3 = i2 % 2
            while (value.index < cArray.size) {
                val i4 = decodeCounterMirror + 61
                decodeCounter = i4 % 128
                // toInt().toChar() keeps only the low 16 bits of each Long, so higher bits from
                // the keySeed mixing are dropped.
                cArr[value.index] = jArr[value.index].toInt().toChar()
                if (i4 % 2 != 0) {
                    unwrapCause {
                        val args = arrayOf<Any?>(value, value)
                        var method = ReflectionCache.methodCache.get(1142770190)
                        if (method == null) {
                            val c = ReflectionCache.loadClass(
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                1961 - View.combineMeasuredStates(0, 0), Color.argb(0, 0, 0, 0) + 46
                            ) as Class<*>
                            val b: Byte = 0
                            val methodName = arrayOfNulls<String>(1).also {
                                decodeNameC(b, b.toShort(), b, it)
                            }[0] as String
                            method = c.getMethod(methodName, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1142770190, method)
                        }
                        (method as Method).invoke(null, *args)
                    }
                    throw NullPointerException()
                }
                unwrapCause {
                    val args = arrayOf<Any?>(value, value)
                    var method = ReflectionCache.methodCache.get(1142770190)
                    if (method == null) {
                        val c = View.MeasureSpec.getSize(0).toChar()
                        val i5 = (ViewConfiguration.getLongPressTimeout() shr 16) + 1961
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val c1 = ReflectionCache.loadClass(c, i5, elapsedCpuTime.compareTo(0L) + 45) as Class<*>
                        val b: Byte = 0
                        val methodName = arrayOfNulls<String>(1).also {
                            decodeNameC(b, b.toShort(), b, it)
                        }[0] as String
                        method = c1.getMethod(methodName, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1142770190, method)
                    }
                    (method as Method).invoke(null, *args)
                }
            }
            // The decoded characters are returned through strArr[0], the single-slot array that
            // callers such as decodedString supply.
            strArr[0] = String(cArr)
        }

        /**
         * Runs [decodeString] on an empty char array and returns the decoded string.
         */
        private fun decodedString(i: Int): String =
            arrayOfNulls<String>(1).also { decodeString(i, charArrayOf(), it) }[0] as String

        /**
         * Runs [decodeNameA] and returns the decoded member name.
         */
        private fun decodedMemberName(b: Byte, arg: Short, b0: Byte): String =
            arrayOfNulls<String>(1).also { decodeNameA(b, arg, b0, it) }[0] as String

        /**
         * Decodes a member name from [memberNameBytes] into strArr[0].
         *
         * @param b length of the name minus six
         * @param arg start offset in the table minus four
         * @param b0 first character offset
         * @param strArr receives the decoded name
         */
        private fun decodeNameA(b: Byte, arg: Short, b0: Byte, strArr: Array<String?>) {
            // The name has b + 6 bytes. The first byte is 110 − b0, and each next byte adds the
            // table entry at the next index to the running value, starting at arg + 5; e.g. b = 0
            // and arg = 0 read entries 5 through 9 for a 6-byte name.
            var index = arg + 4
            var name = 110 - b0
            val bytes = memberNameBytes
            // A b below −6 makes the array size negative, and ByteArray throws
            // NegativeArraySizeException.
            val bArr = ByteArray(b + 6)
            val last = b + 5
            var index2: Int
            if (bytes == null) {
                name = last + name
                index2 = 0
            } else {
                index2 = 0
            }
            while (true) {
                // toByte keeps the low 8 bits of the running sum, so sums wrap around at 256.
                bArr[index2] = name.toByte()
                index++
                val index3 = index2 + 1
                if (index2 == last) {
                    // ISO-8859-1 maps each byte to one character 0..255, so the name length equals
                    // the byte count.
                    strArr[0] = String(bArr, Charsets.ISO_8859_1)
                    return
                }
                // Table entries are signed bytes, so negative entries lower the running value and
                // an entry of 0 repeats the previous byte.
                name += bytes[index]
                index2 = index3
            }
        }

        /**
         * Decodes a class or method name from [reflectNameBytes] into strArr[0].
         *
         * @param arg start offset in the table minus four
         * @param b length factor of the name
         * @param b0 first character offset
         * @param strArr receives the decoded name
         */
        private fun decodeNameB(arg: Short, b: Byte, b0: Byte, strArr: Array<String?>) {
            // The name has 92·b + 9 bytes; the first is 99 − 4·b0, and each next one subtracts the
            // table entry at the next index and adds 3, starting at arg + 5. With b = 0 the name
            // has 9 bytes and reads 8 entries.
            var index = arg + 4
            var state = 99 - b0 * 4
            val size = b * 92
            val bytes = reflectNameBytes
            val bArr = ByteArray(size + 9)
            val last = size + 8
            var index2: Int
            if (bytes == null) {
                index2 = 0
                state = state + -index + 3
            } else {
                index2 = 0
            }
            while (true) {
                bArr[index2] = state.toByte()
                val index3 = index2 + 1
                if (index2 == last) {
                    strArr[0] = String(bArr, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b2 = bytes[index]
                index2 = index3
                // Subtracting the signed entry and adding 3 means an entry of 3 repeats the
                // previous byte.
                state = state + -b2 + 3
            }
        }

        /**
         * Decodes a method name from [cipherNameBytes] into strArr[0].
         *
         * @param b length factor of the name
         * @param arg first character offset
         * @param b0 start offset in the table
         * @param strArr receives the decoded name
         */
        private fun decodeNameC(b: Byte, arg: Short, b0: Byte, strArr: Array<String?>) {
            // The name has 3·b + 1 bytes; the first is 53·arg + 68, and each next byte adds the
            // table entry, starting at index 4 − 4·b0. With b = 1 and b0 = 0 it reads entries 4, 5
            // and 6 for a 4-byte name; with b = 0 it returns after one byte.
            val size = b * 3 + 1
            var state = arg * 53 + 68
            val bytes = cipherNameBytes
            var index = 3 - b0 * 4
            val bArr = ByteArray(size)
            var index2: Int
            if (bytes == null) {
                index2 = 0
                state = index + size
            } else {
                index2 = 0
            }
            while (true) {
                val index3 = index2 + 1
                bArr[index2] = state.toByte()
                index++
                if (index3 == size) {
                    strArr[0] = String(bArr, Charsets.ISO_8859_1)
                    return
                }
                val b2 = bytes[index]
                index2 = index3
                state += b2
            }
        }

        /**
         * Init keySeed
         */
        private fun initKeySeed() {
            // Called only from the companion initializer; the fixed value feeds decodeString's
            // per-character mixing.
            keySeed = -4659509758721077243L
        }

        /**
         * Logs an attached fragment and reapplies the status bar when a primary navigation fragment is set.
         *
         * @param activity the home activity
         * @param fragmentManager the manager the fragment was attached to
         * @param fragment the attached fragment
         */
        private fun onFragmentAttached(
            activity: HomeActivityV2,
            fragmentManager: FragmentManager,
            fragment: Fragment
        ) {
            // Logs the attached fragment's class name, the back stack size and the current primary
            // navigation fragment under the tag HomeActivityV2, then reapplies the status bar
            // style when a primary navigation fragment is set.
            val i = 2 % 2
            // trimIndent drops the leading blank line and the common indentation, so for the home
            // fragment the message reads Fragment attached: BFHomeFragment.
            Log.d("HomeActivityV2", "\n                Fragment attached: ${fragment::class.simpleName}".trimIndent())
            // After trimIndent the message has two lines: Fragment Stack: followed by the back
            // stack count, then Primary Nav Fragment : followed by that fragment's toString.
            Log.d(
                "HomeActivityV2",
                "\n                Fragment Stack: ${fragmentManager.backStackEntryCount}\n                Primary Nav Fragment : ${fragmentManager.primaryNavigationFragment}".trimIndent()
            )
            // The status bar is restyled only when the manager reports a primary navigation
            // fragment, which the home transaction sets.
            if (fragmentManager.primaryNavigationFragment != null) {
                val i1 = flowCounter + 99
                flowCounterMirror = i1 % 128
                val i2 = i1 % 2
                // setupStatusBar is private; the companion can call it because both belong to
                // HomeActivityV2.
                activity.setupStatusBar()
                if (i2 != 0) {
                    throw NullPointerException()
                }
                val i3 = flowCounter + 25
                flowCounterMirror = i3 % 128
                val i4 = i3 % 2
            }
        }

        @JvmStatic
        fun dispatchFragmentAttached(
            activity: HomeActivityV2,
            fragmentManager: FragmentManager,
            fragment: Fragment
        ) {
            val i = 2 % 2
            val i1 = flowCounter + 15
            flowCounterMirror = i1 % 128
            val i2 = i1 % 2
            // Counter parity uses flowCounter + 15; with flowCounter at 1 the sum 16 is even.
            onFragmentAttached(activity, fragmentManager, fragment)
            if (i2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

/**
 * Returns the application context of the running application, looked up through ActivityThread.
 */
private fun currentApplicationContext(): Context =
    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
        .applicationContext

/**
 * Runs [block] and rethrows the cause of any failure, or the failure itself when it has no cause.
 */
private inline fun <T> unwrapCause(block: () -> T): T =
    try {
        // Method.invoke and Constructor.newInstance wrap a failure of the called code in
        // InvocationTargetException; rethrowing its cause lets the original exception reach the
        // caller.
        block()
    } catch (e: Throwable) {
        // Any Throwable is caught, Errors included; one without a cause is rethrown as it is.
        throw e.cause ?: e
    }
