/*
 * Runs a series of check stages around the activity's lifecycle and then shows a fragment whose
 * class name comes from the launching intent, giving it a Bundle built from a map extra. Each
 * stage reads a static timestamp field on a class loaded through findClass. While that stamp is
 * inside the stage's window, it reuses a stored result array. Otherwise it computes a new array
 * through a reflected call and writes back the array first and then a fresh stamp. A stage passes
 * when the first ints of slots 0 and 1 match, and another slot supplies an index for reflected
 * follow-up calls whose results feed the orientation rule and the extra-name offset. The companion
 * counters branchSeed and branchCounter are shared by every method, and reflected lookups are kept
 * in ClassLoaderHelper.cache so later calls skip them.
 */
package com.fenvovex.tech.android.commons.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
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

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.google.mlkit.common.internal.model.ModelUtils

import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap

import ZalmeTo.AppResources
import app.BaseActivity
import common.CipherState
import runtime.ClassLoaderHelper
import app.ErrorLogger
import runtime.RuntimeCheck

import per.bf.desa.R

/**
 * The framework calls attachBaseContext before onCreate, so the two stages in attachBaseContext
 * have already run and stored their results and stamps by the time onCreate starts its own stages.
 */
class GetBundleExtraActivity : BaseActivity() {
    /**
     * Maps a view id to the view found for it. It stays null until the first _$_findCachedViewById
     * call, and _$_clearFindViewByIdCache empties it without dropping it.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * The stages run in a fixed order: initial, then super.onCreate, then create, then
     * setContentView, then the view, context and intent stages, the orientation rule, reading the
     * extra, and the fragment stage, with setFragment last. A stage that fails can throw before
     * anything is shown.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        // Each decrypt key and length is derived from the running app's own values: target SDK,
        // package name length, a resource string and a resource integer. Changing any of these
        // changes the names decrypted here, and so the class and method looked up through s, s1,
        // s2 and s3.
        val b = (currentApplicationContext().applicationInfo.targetSdkVersion - 9).toByte()
        val length = currentApplicationContext().resources
            .getString(R.string.com_mixpanel_android_notification_image).substring(0, 5).length + 17
        val s = decrypt(b, length)
        val b1 = (currentApplicationContext().packageName.length + 92).toByte()
        val length1 = currentApplicationContext().packageName.length + 4
        val s1 = decrypt(b1, length1)
        val b2 = (currentApplicationContext().packageName.length - 10).toByte()
        // Masking with 0x7e.inv() clears bits 1 to 6 and keeps bit 0 and bits 7 and up. A resource
        // value of 130 (0x82), for example, masks to 128, and 128 - 112 gives a length of 16.
        val length2 = (currentApplicationContext().resources.getInteger(2131427369) and 0x7e.inv()) - 112
        val s2 = decrypt(b2, length2)
        val b3 = ((currentApplicationContext().resources.getInteger(2131427369) and 0x7e.inv()) - 30).toByte()
        val length3 = currentApplicationContext().applicationInfo.targetSdkVersion - 18
        val s3 = decrypt(b3, length3)
        // The shared counters advance in turns, each set from the other plus a constant and then
        // reduced modulo 128. With branchSeed 0, first is 11 and branchCounter becomes 11; second
        // is 125 and branchCounter becomes 125.
        val seed = branchSeed
        val first = seed + 11
        branchCounter = first % 128
        val firstParity = first % 2
        val second = seed + 125
        branchCounter = second % 128
        val secondParity = second % 2

        // This is the clock for every freshness check in onCreate. It invokes the no-argument
        // static method s1 on class s and casts the result to Long, so a method that returns
        // anything else fails with a cast exception.
        fun now(): Long = Class.forName(s).getDeclaredMethod(s1).invoke(null) as Long

        // This holds the byte source that memberName indexes into. Every field and method name
        // below is derived from fixed positions in this array.
        val bs = memberNameBytes

        // Each stage reuses a stored result while its timestamp field is still fresh,
        // otherwise it computes the result again and stores it with a new timestamp.
        val initialFresh = try {
            // findClass resolves the stage's holder class from three derived numbers. The platform
            // calls with empty or zero inputs reduce to constants, so for example 693 plus the
            // result of lastIndexOf on an empty string gives the key character.
            val holder = findClass((TextUtils.lastIndexOf("", '0', 0, 0) + 693).toChar(),
                643 - View.MeasureSpec.getMode(0), Color.green(0) + 58)
            val stamp = holder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).getLong(null)
            // A stamp of -1 means nothing has been stored yet. Otherwise the stored array is
            // reused while stamp plus the stage's window is at least now(): with a window of 100,
            // a stamp of 1000 stays fresh up to a clock of 1100 and goes stale at 1101.
            !(stamp == -1L || stamp + 4611686018427387844L < now())
        } catch (e: Exception) {
            // Any failure here becomes a bare RuntimeException with no message and no cause,
            // whether the class is missing, the field is missing, or the clock call fails.
            throw RuntimeException()
        }
        // This is set in one of two ways: on the fresh path from the stored array, and on the
        // stale path from a new computation that is also written back for the next caller.
        val initialResult: Array<*>
        if (initialFresh) {
            val step = branchSeed + 85
            branchCounter = step % 128
            val parity = step % 2
            val holder = findClass(((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 692).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 643,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 58)
            // This reads the array a previous stale path stored in a static field of the holder
            // class. It is passed on unchanged as the first argument of the result method.
            val stored = holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                bs[24].toInt())).get(null)
            initialResult = try {
                // The three ints go to the index method, and the Int it returns becomes the second
                // argument of the result method alongside the stored array.
                val indexArgs = arrayOf<Any?>(-973868560, 0, 17)
                // The cache key is shared by every call site that needs this index method,
                // including the later follow-up on initialResult. Whichever site runs first
                // performs the getMethod lookup and stores it.
                var indexMethod = ClassLoaderHelper.cache[-1281042557]
                if (indexMethod == null) {
                    val owner = findClass((691 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        644 - signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                        58 - KeyEvent.keyCodeFromString(""))
                    indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(),
                        bs[55].toShort(), bs[24].toInt()), intType, intType, intType)
                    ClassLoaderHelper.cache[-1281042557] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(stored, index)
                var resultMethod = ClassLoaderHelper.cache[908794255]
                if (resultMethod == null) {
                    val owner = findClass((13949 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0))).toChar(),
                        2593 - (ViewConfiguration.getTouchSlop() shr 8),
                        sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 45)
                    // The method is found by its literal name and the signature (Object[], int).
                    // The primitive int class is needed here because getMethod matches parameter
                    // types exactly.
                    resultMethod = owner.getMethod("cancelAll", objectArrayType, intType)
                    ClassLoaderHelper.cache[908794255] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                // Method.invoke wraps the callee's own exception in InvocationTargetException.
                // Rethrowing the cause lets callers see the original exception type, and the
                // wrapper is thrown only when it has no cause.
                throw e.cause ?: e
            }
        } else {
            // The activity's base context is used when it is set. Otherwise a static method
            // decrypted from a class name and method name supplies one, and the result may still
            // be null.
            var appContext: Context? = baseContext
            if (appContext == null) {
                val nameKey = ((currentApplicationContext().resources.getInteger(2131427369) and 0x7e.inv()) - 73)
                    .toByte()
                val nameLength = (currentApplicationContext().resources
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 22
                val contextClass = Class.forName(decrypt(nameKey, nameLength))
                val methodKey = (currentApplicationContext().packageName.length + 74).toByte()
                val methodLength = currentApplicationContext().packageName.length + 7
                appContext = contextClass.getMethod(decrypt(methodKey, methodLength)).invoke(null) as Context?
            }
            // Only a non-null context is replaced by its application context, so the check always
            // receives the application-level context or null.
            if (appContext != null) {
                val step = branchCounter + 37
                branchSeed = step % 128
                if (step % 2 != 0) {
                    appContext = appContext.applicationContext
                    val crash = 48 / 0
                } else {
                    appContext = appContext.applicationContext
                }
            }
            // The code is computed by passing this activity to the static method s3 of class s2
            // and casting the result to Int. Every stale path in onCreate repeats this call before
            // running its check.
            val code = Class.forName(s2).getMethod(s3, Any::class.java).invoke(null, this) as Int
            val computed: Array<*>
            try {
                // The check receives the context, the code, a 0 and a constant specific to this
                // stage. The same constant appears in this stage's fresh-path index arguments.
                val args = arrayOf<Any?>(appContext, code, 0, -973868560)
                val classBytes = classNameBytes
                // previous is last minus 1, narrowed to a byte, so it wraps at the byte boundary:
                // a last of 10 gives 9, and a last of -128 gives 127.
                val last = classBytes[27]
                val previous = (last - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                // The first decodeClassName call produces the class name. The second call uses the
                // same source byte with the roles swapped and produces the method name that is
                // invoked on that class.
                decodeClassName(previous, previous.toShort(), last.toInt(), className)
                val checkClass = Class.forName(className[0] as String)
                val methodByte = classBytes[27]
                val sameByte = methodByte
                val methodName = arrayOfNulls<Any>(1)
                decodeClassName(methodByte, sameByte.toShort(), (sameByte - 1).toByte().toInt(), methodName)
                // The check method must have the parameters (Context, int, int, int) and return an
                // array. Its slots are read below as IntArray and String values at fixed
                // positions.
                computed = checkClass.getMethod(methodName[0] as String, Context::class.java, intType, intType, intType)
                    .invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holder = findClass((KeyEvent.getDeadChar(0, 0) + 692).toChar(), 643 - KeyEvent.keyCodeFromString(""),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 58)
            // The new array is stored on the holder class before the stamp is updated. The next
            // fresh read therefore finds the array this path just computed.
            holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(), bs[24].toInt()))
                .set(null, computed)
            // The stamp is written only after the array. If now() fails, the RuntimeException
            // leaves the new array paired with the old stamp.
            val time = try {
                now()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = findClass((691 - android.os.Process.getGidForName("")).toChar(),
                signum(ExpandableListView.getPackedPositionForGroup(0)) + 643,
                58 - (ViewConfiguration.getPressedStateDuration() shr 16))
            stampHolder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).set(null, time)
            initialResult = computed
        }

        // The stage passes when the first ints of slots 0 and 1 are equal. Slots 0 and 1 must both
        // hold IntArray, or the cast throws ClassCastException.
        val initialExpected = (initialResult[1] as IntArray)[0]
        if ((initialResult[0] as IntArray)[0] != initialExpected) {
            // On a mismatch, two more reflected calls each receive the result array, and then the
            // branch throws, so onCreate never reaches super.onCreate.
            val list = ArrayList<Any?>()
            val firstItem = try {
                val args = arrayOf<Any?>(initialResult)
                var itemMethod = ClassLoaderHelper.cache[190837197]
                if (itemMethod == null) {
                    itemMethod = findClass(((ViewConfiguration.getJumpTapTimeout() shr 16) + 13949).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 2593, View.resolveSizeAndState(0, 0, 0) + 45)
                        .getMethod("INotificationSideChannel", objectArrayType)
                    ClassLoaderHelper.cache[190837197] = itemMethod
                }
                (itemMethod as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(firstItem)
            val secondItem = try {
                val args = arrayOf<Any?>(initialResult)
                var itemMethod = ClassLoaderHelper.cache[488622550]
                if (itemMethod == null) {
                    itemMethod = findClass((13949 - Color.alpha(0)).toChar(), sign(AudioTrack.getMaxVolume()) + 2592,
                        Color.blue(0) + 45).getMethod("cancelAll", objectArrayType)
                    ClassLoaderHelper.cache[488622550] = itemMethod
                }
                (itemMethod as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(secondItem)
            throw NullPointerException()
        }
        // Slot 4 holds the index for the follow-up call. The resulting initialNext later supplies
        // k1 when the extra-name offset is computed.
        val initialIndex = (initialResult[4] as IntArray)[0]
        val initialNext = try {
            val indexArgs = arrayOf<Any?>(initialIndex, 0, 17)
            var indexMethod = ClassLoaderHelper.cache[-1281042557]
            if (indexMethod == null) {
                // This holder lookup is a second site for the same cache key. It runs only if the
                // earlier site in this method did not already fill the cache.
                val owner = findClass((TextUtils.getOffsetAfter("", 0) + 692).toChar(),
                    644 - signum(SystemClock.elapsedRealtime()), 57 - TextUtils.indexOf("", '0', 0))
                indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                    bs[24].toInt()), intType, intType, intType)
                ClassLoaderHelper.cache[-1281042557] = indexMethod
            }
            val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
            val resultArgs = arrayOf<Any?>(initialResult, index)
            var resultMethod = ClassLoaderHelper.cache[908794255]
            if (resultMethod == null) {
                resultMethod = findClass((13949 - View.MeasureSpec.getMode(0)).toChar(),
                    KeyEvent.getModifierMetaStateMask().toByte() + 2594, ExpandableListView.getPackedPositionGroup(0L) + 45)
                    .getMethod("cancelAll", objectArrayType, intType)
                ClassLoaderHelper.cache[908794255] = resultMethod
            }
            (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // super.onCreate runs only after the first stage has passed and produced initialNext. Any
        // failure in that stage therefore ends creation before the superclass sets anything up.
        super.onCreate(savedInstanceState)

        // The create stage follows the same read-stamp, reuse-or-recompute pattern with its own
        // holder classes, its own window and its own cache keys.
        val createFresh = try {
            val holder = findClass(KeyEvent.getDeadChar(0, 0).toChar(),
                833 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), 17 - KeyEvent.keyCodeFromString(""))
            val stamp = holder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).getLong(null)
            !(stamp == -1L || stamp + 4611686018427387835L < now())
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val createResult: Array<*>
        if (createFresh) {
            val holder = findClass((signum(SystemClock.uptimeMillis()) - 1).toChar(),
                833 - TextUtils.getCapsMode("", 0, 0), 17 - Color.green(0))
            val stored = holder.getField(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                (-bs[21]).toByte().toInt())).get(null)
            createResult = try {
                // The constant and the trailing 11 here must match what the stale path of this
                // stage uses. This stage's follow-up call also passes 11 as its third index
                // argument.
                val indexArgs = arrayOf<Any?>(-1878520919, 0, 11)
                var indexMethod = ClassLoaderHelper.cache[1629729454]
                if (indexMethod == null) {
                    val owner = findClass((KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        View.resolveSize(0, 0) + 833, 17 - View.MeasureSpec.getMode(0))
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType, intType)
                    ClassLoaderHelper.cache[1629729454] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(stored, index)
                var resultMethod = ClassLoaderHelper.cache[-1435872786]
                if (resultMethod == null) {
                    resultMethod = findClass((ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 2704, View.MeasureSpec.getSize(0) + 45)
                        .getMethod("cancelAll", objectArrayType, intType)
                    ClassLoaderHelper.cache[-1435872786] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // This stage's recompute does not use a context. It builds a check object from one int
            // and passes it, with the code, to RuntimeCheck.Verifier.verify.
            val code = Class.forName(s2).getMethod(s3, Any::class.java).invoke(null, this) as Int
            val checkInstance = try {
                val args = arrayOf<Any?>(272881533)
                // The constructor with a single int parameter is looked up once and cached under
                // its own key. The second stage in attachBaseContext reuses the same key, with
                // different findClass inputs.
                var constructor = ClassLoaderHelper.cache[-248740447]
                if (constructor == null) {
                    constructor = findClass(TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 808, 24 - MotionEvent.axisFromString(""))
                        .getDeclaredConstructor(intType)
                    ClassLoaderHelper.cache[-248740447] = constructor
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // verify receives the code, a 0, the new check object and the constant that this
            // stage's fresh path passes to its index method.
            val computed: Array<*> = RuntimeCheck.Verifier.verify(code, 0, checkInstance, -1878520919)
            val holder = findClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 833, 17 - View.resolveSize(0, 0))
            holder.getField(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                (-bs[21]).toByte().toInt())).set(null, computed)
            val time = try {
                now()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = findClass((android.os.Process.myTid() shr 22).toChar(),
                833 - TextUtils.getOffsetBefore("", 0), 17 - signum(ExpandableListView.getPackedPositionForGroup(0)))
            stampHolder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).set(null, time)
            createResult = computed
        }

        // The create stage compares the first ints of slots 0 and 1. Unlike the initial stage,
        // both of its branches go on to compute createNext from slot 2.
        val createExpected = (createResult[1] as IntArray)[0]
        val createStatus = (createResult[0] as IntArray)[0]
        val createNext: Array<*>
        if (createStatus == createExpected) {
            // Slot 2 holds the follow-up index here. createNext[2] later feeds the middle term of
            // the extra-name offset.
            val index = (createResult[2] as IntArray)[0]
            createNext = try {
                val indexArgs = arrayOf<Any?>(index, 0, 11)
                var indexMethod = ClassLoaderHelper.cache[1629729454]
                if (indexMethod == null) {
                    val owner = findClass(View.MeasureSpec.getSize(0).toChar(),
                        833 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 17)
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType, intType)
                    ClassLoaderHelper.cache[1629729454] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(createResult, position)
                var resultMethod = ClassLoaderHelper.cache[-1435872786]
                if (resultMethod == null) {
                    resultMethod = findClass((android.os.Process.myPid() shr 22).toChar(), 2704 - View.resolveSize(0, 0),
                        Gravity.getAbsoluteGravity(0, 0) + 45).getMethod("cancelAll", objectArrayType, intType)
                    ClassLoaderHelper.cache[-1435872786] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val values = IntArray(createStatus)
            val lastIndex = createStatus - 1
            values[lastIndex] = 1
            Toast.makeText(null, values[createStatus * lastIndex % 2 - 1], 1).show()
            // This is the same follow-up as in the matching branch, reached only if the statements
            // before it complete, so that createNext is set on both paths.
            val index = (createResult[2] as IntArray)[0]
            createNext = try {
                val indexArgs = arrayOf<Any?>(index, 0, 11)
                var indexMethod = ClassLoaderHelper.cache[1629729454]
                if (indexMethod == null) {
                    val owner = findClass((signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 833, ExpandableListView.getPackedPositionGroup(0L) + 17)
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType, intType)
                    ClassLoaderHelper.cache[1629729454] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(createResult, position)
                var resultMethod = ClassLoaderHelper.cache[-1435872786]
                if (resultMethod == null) {
                    resultMethod = findClass(TextUtils.indexOf("", "", 0).toChar(),
                        2705 - signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                        45 - (ViewConfiguration.getKeyRepeatDelay() shr 16))
                        .getMethod("cancelAll", objectArrayType, intType)
                    ClassLoaderHelper.cache[-1435872786] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The layout is set only after the create stage, so views from it, including any found
        // through _$_findCachedViewById, exist only from here on.
        setContentView(AppResources.layout.activity_splash)

        // The view stage has the shortest window. A stamp of 5000 with a window of 1942 stays
        // fresh while now() is at most 6942.
        val viewFresh = try {
            val holder = findClass((38942 - KeyEvent.normalizeMetaState(0)).toChar(),
                701 - signum(ExpandableListView.getPackedPositionForGroup(0)),
                38 - signum(ViewConfiguration.getGlobalActionKeyTimeout()))
            val stamp = holder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).getLong(null)
            !(stamp == -1L || stamp + 1942L < now())
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val viewResult: Array<*>
        if (viewFresh) {
            val holder = findClass((38942 - Color.red(0)).toChar(), Color.rgb(0, 0, 0) + 16777917,
                sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 37)
            val stored = holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                bs[24].toInt())).get(null)
            viewResult = try {
                // The index method in this stage takes two ints, while the create and initial
                // stages pass three, so its cache key and getMethod signature differ.
                val indexArgs = arrayOf<Any?>(-301567060, 0)
                var indexMethod = ClassLoaderHelper.cache[-445086878]
                if (indexMethod == null) {
                    val owner = findClass((38942 - sign(PointF.length(0.0f, 0.0f))).toChar(),
                        701 - Gravity.getAbsoluteGravity(0, 0), 37 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType)
                    ClassLoaderHelper.cache[-445086878] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(stored, index)
                var resultMethod = ClassLoaderHelper.cache[420035879]
                if (resultMethod == null) {
                    resultMethod = findClass(signum(ExpandableListView.getPackedPositionForGroup(0)).toChar(),
                        2637 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "", 0, 0) + 66)
                        .getMethod("INotificationSideChannelDefault", objectArrayType, intType)
                    ClassLoaderHelper.cache[420035879] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The recompute passes only the code, a 0 and the stage constant to a three-int
            // method. attachBaseContext uses the same cache key for its own recompute.
            val code = Class.forName(s2).getMethod(s3, Any::class.java).invoke(null, this) as Int
            val computed = try {
                val args = arrayOf<Any?>(code, 0, -301567060)
                var checkMethod = ClassLoaderHelper.cache[-1299192648]
                if (checkMethod == null) {
                    val owner = findClass((38943 - signum(SystemClock.elapsedRealtime())).toChar(),
                        702 - java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                        View.MeasureSpec.getSize(0) + 37)
                    checkMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[18].toShort(),
                        bs[7].toInt()), intType, intType, intType)
                    ClassLoaderHelper.cache[-1299192648] = checkMethod
                }
                (checkMethod as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new array replaces the holder's stored value, which the next fresh read passes
            // to the result method.
            val holder = findClass((38941 - TextUtils.indexOf("", '0')).toChar(), View.MeasureSpec.getMode(0) + 701,
                TextUtils.getOffsetAfter("", 0) + 37)
            holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(), bs[24].toInt()))
                .set(null, computed)
            val time = try {
                now()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = findClass((38942 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                701 - ExpandableListView.getPackedPositionType(0L), 37 - (ViewConfiguration.getScrollBarSize() shr 8))
            stampHolder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).set(null, time)
            viewResult = computed
        }

        // A pass here takes the follow-up index from slot 9, so the view result must have at least
        // ten slots.
        val viewExpected = (viewResult[1] as IntArray)[0]
        val viewStatus = (viewResult[0] as IntArray)[0]
        val viewNext: Array<*>
        if (viewStatus == viewExpected) {
            val step = branchSeed + 93
            branchCounter = step % 128
            val parity = step % 2
            // viewNext[9] later supplies the third term of the extra-name offset, so both branches
            // must set viewNext.
            val index = (viewResult[9] as IntArray)[0]
            viewNext = try {
                val indexArgs = arrayOf<Any?>(index, 0)
                var indexMethod = ClassLoaderHelper.cache[-445086878]
                if (indexMethod == null) {
                    val owner = findClass((TextUtils.indexOf("", "") + 38942).toChar(),
                        sign(ViewConfiguration.getScrollFriction()) + 700,
                        37 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)))
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType)
                    ClassLoaderHelper.cache[-445086878] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(viewResult, position)
                var resultMethod = ClassLoaderHelper.cache[420035879]
                if (resultMethod == null) {
                    resultMethod = findClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        2638 - View.combineMeasuredStates(0, 0),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 66)
                        .getMethod("INotificationSideChannelDefault", objectArrayType, intType)
                    ClassLoaderHelper.cache[420035879] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // On a mismatch, slots 2 to 8 are read as Strings. A result with any other type in
            // those slots throws ClassCastException here.
            val list = ArrayList<String>()
            list.add(viewResult[2] as String)
            list.add(viewResult[3] as String)
            list.add(viewResult[4] as String)
            list.add(viewResult[5] as String)
            list.add(viewResult[6] as String)
            list.add(viewResult[7] as String)
            list.add(viewResult[8] as String)
            Toast.makeText(null, viewStatus / ((viewStatus - 1) * viewStatus % 2), 0).show()
            val index = (viewResult[9] as IntArray)[0]
            viewNext = try {
                val indexArgs = arrayOf<Any?>(index, 0)
                var indexMethod = ClassLoaderHelper.cache[-445086878]
                if (indexMethod == null) {
                    val owner = findClass(((ViewConfiguration.getWindowTouchSlop() shr 8) + 38942).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 701,
                        38 - signum(ViewConfiguration.getGlobalActionKeyTimeout()))
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType)
                    ClassLoaderHelper.cache[-445086878] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(viewResult, position)
                var resultMethod = ClassLoaderHelper.cache[420035879]
                if (resultMethod == null) {
                    resultMethod = findClass((ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2638, 65 - MotionEvent.axisFromString(""))
                        .getMethod("INotificationSideChannelDefault", objectArrayType, intType)
                    ClassLoaderHelper.cache[420035879] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The context stage uses the same window value as the initial stage, with its own holder
        // classes and its own field names.
        val contextFresh = try {
            val holder = findClass(signum(ExpandableListView.getPackedPositionForGroup(0)).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 600, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 43)
            val stamp = holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                bs[24].toInt())).getLong(null)
            !(stamp == -1L || stamp + 4611686018427387844L < now())
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val contextResult: Array<*>
        if (contextFresh) {
            val step = branchSeed + 13
            branchCounter = step % 128
            // Both parity branches read the same stored array and call the same cached methods.
            // Only the findClass arguments differ, and they reduce to the same numbers.
            if (step % 2 == 0) {
                val holder = findClass((48 - AndroidCharacter.getMirror('0').code).toChar(),
                    600 - sign(TypedValue.complexToFloat(0)), AndroidCharacter.getMirror('0').code - 5)
                val stored = holder.getField(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                    (-bs[21]).toByte().toInt())).get(null)
                contextResult = try {
                    val indexArgs = arrayOf<Any?>(606794913, 0)
                    var indexMethod = ClassLoaderHelper.cache[1406144346]
                    if (indexMethod == null) {
                        val owner = findClass(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            signum(SystemClock.uptimeMillis()) + 599, TextUtils.indexOf("", '0', 0, 0) + 44)
                        indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(),
                            bs[55].toShort(), bs[24].toInt()), intType, intType)
                        ClassLoaderHelper.cache[1406144346] = indexMethod
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val resultArgs = arrayOf<Any?>(stored, index)
                    var resultMethod = ClassLoaderHelper.cache[1843808797]
                    if (resultMethod == null) {
                        resultMethod = findClass(Color.red(0).toChar(), 2578 - TextUtils.getOffsetBefore("", 0),
                            ExpandableListView.getPackedPositionType(0L) + 15)
                            .getMethod("INotificationSideChannel", objectArrayType, intType)
                        ClassLoaderHelper.cache[1843808797] = resultMethod
                    }
                    (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val holder = findClass(KeyEvent.normalizeMetaState(0).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 600, 43 - (KeyEvent.getMaxKeyCode() shr 16))
                val stored = holder.getField(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                    (-bs[21]).toByte().toInt())).get(null)
                contextResult = try {
                    val indexArgs = arrayOf<Any?>(606794913, 0)
                    var indexMethod = ClassLoaderHelper.cache[1406144346]
                    if (indexMethod == null) {
                        val owner = findClass(View.resolveSize(0, 0).toChar(), 600 - Color.alpha(0),
                            43 - sign(AudioTrack.getMinVolume()))
                        indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(),
                            bs[55].toShort(), bs[24].toInt()), intType, intType)
                        ClassLoaderHelper.cache[1406144346] = indexMethod
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val resultArgs = arrayOf<Any?>(stored, index)
                    var resultMethod = ClassLoaderHelper.cache[1843808797]
                    if (resultMethod == null) {
                        resultMethod = findClass((TextUtils.indexOf("", '0') + 1).toChar(),
                            2578 - (ViewConfiguration.getKeyRepeatDelay() shr 16), Drawable.resolveOpacity(0, 0) + 15)
                            .getMethod("INotificationSideChannel", objectArrayType, intType)
                        ClassLoaderHelper.cache[1843808797] = resultMethod
                    }
                    (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // This is the same context fallback as in the initial stage. If both the base context
            // and the decrypted static method give null, appContext stays null.
            var appContext: Context? = baseContext
            if (appContext == null) {
                val nameKey = (55 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
                val nameLength = (currentApplicationContext().resources.getInteger(2131427369) and 0x7e.inv()) - 102
                val contextClass = Class.forName(decrypt(nameKey, nameLength))
                val methodKey = (currentApplicationContext().applicationInfo.targetSdkVersion + 51).toByte()
                val methodLength = currentApplicationContext().packageName.length + 7
                appContext = contextClass.getMethod(decrypt(methodKey, methodLength)).invoke(null) as Context?
            }
            if (appContext != null) {
                val step = branchCounter + 35
                branchSeed = step % 128
                if (step % 2 != 0) {
                    appContext.applicationContext
                    throw NullPointerException()
                }
                appContext = appContext.applicationContext
            }
            val code = Class.forName(s2).getMethod(s3, Any::class.java).invoke(null, this) as Int
            // Two names are decrypted and passed together as a String array. The check method's
            // signature expects Array<String> in second place.
            val firstKey = (signum(ExpandableListView.getPackedPositionForGroup(0)) + 45).toByte()
            val firstLength = 64 - View.MeasureSpec.getSize(0)
            val names = arrayOfNulls<String>(2)
            names[0] = decrypt(firstKey, firstLength)
            val secondKey = ((currentApplicationContext().resources.getInteger(2131427367) and 0x14.inv()) + 23).toByte()
            val secondLength = currentApplicationContext().packageName.codePointAt(4) - 34
            names[1] = decrypt(secondKey, secondLength)
            val computed = try {
                // The check receives the context, the two names, the code, a flag of 1 and the
                // stage constant. The same constant is the first index argument on the fresh path.
                val args = arrayOf<Any?>(appContext, names, code, 1, 606794913)
                var checkMethod = ClassLoaderHelper.cache[-580244655]
                if (checkMethod == null) {
                    val owner = findClass(sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar(),
                        600 - KeyEvent.keyCodeFromString(""), View.MeasureSpec.getSize(0) + 43)
                    checkMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[18].toShort(),
                        bs[7].toInt()), Context::class.java, Array<String>::class.java, intType, intType, intType)
                    ClassLoaderHelper.cache[-580244655] = checkMethod
                }
                (checkMethod as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val computedExpected = (computed[1] as IntArray)[0]
            val computedStatus = (computed[0] as IntArray)[0]
            // The computed array and its stamp are stored only when a context was found. Without
            // one, this run uses the result, but the next run finds no fresh stamp and computes it
            // again.
            if (appContext != null) {
                val holder = findClass((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    600 - (ViewConfiguration.getDoubleTapTimeout() shr 16), 43 - TextUtils.getOffsetBefore("", 0))
                holder.getField(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                    (-bs[21]).toByte().toInt())).set(null, computed)
                val time = try {
                    now()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = findClass(sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                    Color.red(0) + 600, 43 - (ViewConfiguration.getEdgeSlop() shr 16))
                stampHolder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                    bs[24].toInt())).set(null, time)
            }
            contextResult = computed
        }

        val contextExpected = (contextResult[1] as IntArray)[0]
        val contextStatus = (contextResult[0] as IntArray)[0]
        val contextNext: Array<*>
        // Both outcomes compute contextNext from slot 2, and its slot 2 drives the orientation
        // rule below.
        if (contextStatus == contextExpected) {
            val step = branchSeed + 55
            branchCounter = step % 128
            val parity = step % 2
            val index = (contextResult[2] as IntArray)[0]
            contextNext = try {
                val indexArgs = arrayOf<Any?>(index, 0)
                var indexMethod = ClassLoaderHelper.cache[1406144346]
                if (indexMethod == null) {
                    val owner = findClass(Color.red(0).toChar(),
                        signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 601,
                        43 - (ViewConfiguration.getScrollDefaultDelay() shr 16))
                    indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                        bs[24].toInt()), intType, intType)
                    ClassLoaderHelper.cache[1406144346] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(contextResult, position)
                var resultMethod = ClassLoaderHelper.cache[1843808797]
                if (resultMethod == null) {
                    resultMethod = findClass((ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        signum(ViewConfiguration.getZoomControlsTimeout()) + 2577,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 15)
                        .getMethod("INotificationSideChannel", objectArrayType, intType)
                    ClassLoaderHelper.cache[1843808797] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val values = IntArray(contextStatus)
            val lastIndex = contextStatus - 1
            values[lastIndex] = 1
            Toast.makeText(null, values[contextStatus * lastIndex % 2 - 1], 1).show()
            val index = (contextResult[2] as IntArray)[0]
            contextNext = try {
                val indexArgs = arrayOf<Any?>(index, 0)
                var indexMethod = ClassLoaderHelper.cache[1406144346]
                if (indexMethod == null) {
                    val owner = findClass(View.MeasureSpec.getSize(0).toChar(), 600 - sign(TypedValue.complexToFloat(0)),
                        TextUtils.getOffsetBefore("", 0) + 43)
                    indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                        bs[24].toInt()), intType, intType)
                    ClassLoaderHelper.cache[1406144346] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(contextResult, position)
                var resultMethod = ClassLoaderHelper.cache[1843808797]
                if (resultMethod == null) {
                    resultMethod = findClass(
                        (java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1).toChar(),
                        -16774638 - Color.rgb(0, 0, 0), TextUtils.getTrimmedLength("") + 15)
                        .getMethod("INotificationSideChannel", objectArrayType, intType)
                    ClassLoaderHelper.cache[1843808797] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The orientation is locked to portrait unless the check values resolve to the running SDK level.
        val sdk = Build.VERSION.SDK_INT
        // The next lines fold o1 through multiplications that wrap at 32 bits. (a or b) shl 1
        // minus (a xor b), (a xor b) plus (a and b) shl 1, and (a and b) plus (a or b) each equal
        // a + b, and -x.inv() - 1 equals x, so most steps are additions written bitwise.
        val o1 = (contextNext[2] as IntArray)[0]
        // By the identity -y.inv() - 1 = y, this line equals o1 * o1 - 1689223364 * o1, computed
        // with 32-bit wraparound.
        val o2 = o1 * o1 - (-(1689223364 * o1)).inv() - 1
        val o3 = -(o1 * 300857328)
        val o4 = (o2 xor o3) + ((o3 and o2) shl 1)
        val o5 = ((o4 or 0xfeafcfa4.toInt()) shl 1) - (0xfeafcfa4.toInt() xor o4)
        val o6 = o5 shr 16
        // The sign-extended upper bits are OR-ed with a mask and divided by 65536. Together with
        // the shifts, this turns the high part of o5 into a small adjustment term.
        val o7 = (((o6 or 0xfffe0001.toInt()) shl 1) - (o6 xor 0xfffe0001.toInt())) / 65536
        val o8 = ((o7 or 1) shl 1) - (o7 xor 1)
        val o9 = ((o5 shr 19) - 16383) / 8192
        val o10 = -((((o5 or o8) shl 1) - (o8 xor o5)) xor (((o9 or 1) shl 1) - (o9 xor 1))) + 9
        val o11 = o10 shr 22
        val o12 = (((o11 or 0xfffff801.toInt()) shl 1) - (o11 xor 0xfffff801.toInt())) / 1024
        val o13 = (o12 and 1) + (o12 or 1)
        // If the masked value times 1088 is zero, this division throws ArithmeticException and
        // onCreate fails before the extra is read.
        if (sdk != 254592 / ((o10 and -((o13 xor 1) + ((o13 and 1) shl 1))) * 1088)) {
            requestedOrientation = 1
        }

        val intent: Intent = this.intent
        // The extra key is a suffix of this string, starting at the derived offset. An offset of 6
        // skips the six-character prefix and reads the key bundle, 0 keeps the whole string, and
        // an offset past its length throws StringIndexOutOfBoundsException.
        val extraName = "15\\18\\" + "bundle"
        // The offset into the extra name is derived from the check values.
        val k1 = (initialNext[4] as IntArray)[0]
        // By the bitwise-sum identities, k4 equals k1 * k1 - 104067309 * k1, and k6 adds -91738097
        // * k1 and subtracts the constant, all wrapping at 32 bits.
        val k2 = k1 * k1
        val k3 = -(104067309 * k1)
        val k4 = ((k2 or k3) shl 1) - (k2 xor k3)
        val k5 = -(k1 * 91738097)
        val k6 = (k4 xor k5) + ((k5 and k4) shl 1) - 1820823519
        val k7 = k6 shr 22
        val k8 = k7 or 0xfffff801.toInt()
        val k9 = ((k7 and 0x7fe.inv()) + k8) / 1024
        val k10 = ((k9 or 1) shl 1) - (k9 xor 1)
        val k11 = -(((k6 and k10) + (k6 or k10)) xor (((k8 shl 1) - (k7 xor 0xfffff801.toInt())) / 1024 + 1))
        val k12 = (k11 xor 8) + ((k11 and 8) shl 1)
        val k13 = k12 shr 18
        val k14 = ((k13 xor 0xffff8001.toInt()) + ((k13 and 0x7ffe.inv()) shl 1)) / 16384 + 1
        // k15 is the first of three quotients summed into the offset. A zero divisor here throws
        // ArithmeticException.
        val k15 = 697392 / ((-((k14 and 1) + (k14 or 1)) and k12) * 522)
        val m1 = (createNext[2] as IntArray)[0]
        val m2 = m1 * m1
        val m3 = -(1681922392 * m1)
        val m4 = (m2 xor m3) + ((m2 and m3) shl 1) - (-(m1 * -1733611352)).inv() - 1
        val m5 = (m4 and 0x3c590000) + (0x3c590000 or m4)
        val m6 = m5 shr 17
        val m7 = ((m6 and 0xfffe.inv()) + (m6 or 0xffff0001.toInt())) / 32768
        val m8 = m5 shr 22
        val m9 = (((m8 or 0xfffff801.toInt()) shl 1) - (m8 xor 0xfffff801.toInt())) / 1024
        val m10 = -((m5 - ((m7 and 1) + (m7 or 1)).inv() - 1) xor ((m9 and 1) + (m9 or 1)))
        val m11 = (m10 xor 9) + ((m10 and 9) shl 1)
        val m12 = m11 shr 22
        val m13 = (((m12 or 0xfffff801.toInt()) shl 1) - (m12 xor 0xfffff801.toInt())) / 1024 + 1
        // offset adds the quotient from createNext[2] to k15, and the quotient from viewNext[9] is
        // added inside the substring call. The key therefore depends on three separate stage
        // results.
        val offset = k15 + 1193544 / ((-(((m13 or 1) shl 1) - (m13 xor 1)) and m11) * 137)
        val n1 = (viewNext[9] as IntArray)[0]
        val n2 = n1 * n1 - (-(1714650653 * n1)).inv() - 1
        val n3 = -(n1 * -2026742267)
        val n4 = (n2 and n3) + (n3 or n2)
        val n5 = ((n4 or 0x99079d21.toInt()) shl 1) - (0x99079d21.toInt() xor n4)
        val n6 = n5 shr 29
        val n7 = (((n6 or 0xfffffff1.toInt()) shl 1) - (n6 xor 0xfffffff1.toInt())) / 8
        val n8 = n5 shr 27
        val n9 = ((n8 and 0x3e.inv()) + (n8 or 0xffffffc1.toInt())) / 32
        val n10 = -((n5 - ((n7 and 1) + (n7 or 1)).inv() - 1) xor (((n9 or 1) shl 1) - (n9 xor 1)))
        val n11 = (n10 xor 4) + ((n10 and 4) shl 1)
        val n12 = ((n11 shr 25) - 255) / 128 + 1
        val serializableExtra: Serializable? = intent.getSerializableExtra(extraName.substring(offset
                + -8386212 / ((-(((n12 or 1) shl 1) - (n12 xor 1)) and n11) * 1857)))
        // A missing extra, or one that is not a Map, becomes null. getBundle then returns an empty
        // Bundle instead of failing.
        val map: Map<*, *>? = if (serializableExtra !is Map<*, *>) null else serializableExtra

        // The intent stage has its own window and holder classes, and it passes the context to a
        // four-argument check method.
        val intentFresh = try {
            val holder = findClass((ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 1101, 26 - (ViewConfiguration.getLongPressTimeout() shr 16))
            val stamp = holder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).getLong(null)
            !(stamp == -1L || stamp + 4611686018427387773L < now())
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val intentResult: Array<*>
        if (intentFresh) {
            val holder = findClass((-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1101, (ViewConfiguration.getFadingEdgeLength() shr 16) + 26)
            val stored = holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[18].toShort(),
                bs[7].toInt())).get(null)
            intentResult = try {
                val indexArgs = arrayOf<Any?>(-383048759, 0)
                var indexMethod = ClassLoaderHelper.cache[346852753]
                if (indexMethod == null) {
                    val owner = findClass((KeyEvent.getMaxKeyCode() shr 16).toChar(), 1101 - View.MeasureSpec.getMode(0),
                        26 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24))
                    indexMethod = owner.getMethod(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType)
                    ClassLoaderHelper.cache[346852753] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(stored, index)
                var resultMethod = ClassLoaderHelper.cache[-577268049]
                if (resultMethod == null) {
                    // The result method is found by a literal name with the (Object[], int)
                    // signature. Its cache key is shared by the fresh path and the follow-up
                    // below.
                    resultMethod = findClass((6617 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        2794 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getTouchSlop() shr 8) + 34)
                        .getMethod("notify", objectArrayType, intType)
                    ClassLoaderHelper.cache[-577268049] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            var appContext: Context? = baseContext
            if (appContext == null) {
                val nameKey = (TextUtils.lastIndexOf("", '0', 0) + 56).toByte()
                val nameLength = currentApplicationContext().applicationInfo.targetSdkVersion - 8
                val contextClass = Class.forName(decrypt(nameKey, nameLength))
                val methodKey = ((currentApplicationContext().resources.getInteger(2131427369) and 0x7e.inv()) - 43)
                    .toByte()
                val methodLength = 19 - signum(SystemClock.elapsedRealtimeNanos())
                appContext = contextClass.getMethod(decrypt(methodKey, methodLength)).invoke(null) as Context?
            }
            if (appContext != null) {
                // Even when the base context is available, the application context is passed to
                // the check.
                appContext = appContext.applicationContext
            }
            val code = Class.forName(s2).getMethod(s3, Any::class.java).invoke(null, this) as Int
            val computed = try {
                val args = arrayOf<Any?>(appContext, code, 0, -383048759)
                var checkMethod = ClassLoaderHelper.cache[-1511273569]
                if (checkMethod == null) {
                    val owner = findClass(ExpandableListView.getPackedPositionType(0L).toChar(),
                        1101 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.argb(0, 0, 0, 0) + 26)
                    checkMethod = owner.getMethod(memberName((-bs[17]).toByte().toInt(), bs[24].toShort(),
                        bs[7].toInt()), Context::class.java, intType, intType, intType)
                    ClassLoaderHelper.cache[-1511273569] = checkMethod
                }
                (checkMethod as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // As in the context stage, the array and the stamp are stored only when a context
            // exists. A null context forces a new computation on the next run.
            if (appContext != null) {
                val step = branchCounter + 125
                branchSeed = step % 128
                val parity = step % 2
                val holder = findClass(sign(TypedValue.complexToFloat(0)).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 1101, (ViewConfiguration.getEdgeSlop() shr 16) + 26)
                holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[18].toShort(), bs[7].toInt()))
                    .set(null, computed)
                val time = try {
                    now()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = findClass(TextUtils.indexOf("", "", 0, 0).toChar(), View.resolveSize(0, 0) + 1101,
                    sign(AudioTrack.getMinVolume()) + 26)
                stampHolder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                    (-bs[21]).toByte().toInt())).set(null, time)
            }
            intentResult = computed
        }

        val intentExpected = (intentResult[1] as IntArray)[0]
        val intentStatus = (intentResult[0] as IntArray)[0]
        // In this stage the follow-up result is not kept. The call matters only for what it does
        // or throws.
        if (intentStatus == intentExpected) {
            val index = (intentResult[4] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(index, 0)
                var indexMethod = ClassLoaderHelper.cache[346852753]
                if (indexMethod == null) {
                    val owner = findClass(View.combineMeasuredStates(0, 0).toChar(),
                        1101 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        26 - (ViewConfiguration.getJumpTapTimeout() shr 16))
                    indexMethod = owner.getMethod(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType)
                    ClassLoaderHelper.cache[346852753] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(intentResult, position)
                var resultMethod = ClassLoaderHelper.cache[-577268049]
                if (resultMethod == null) {
                    resultMethod = findClass((6617 - View.MeasureSpec.getSize(0)).toChar(),
                        2793 - TextUtils.indexOf("", '0', 0, 0), 34 - View.MeasureSpec.makeMeasureSpec(0, 0))
                        .getMethod("notify", objectArrayType, intType)
                    ClassLoaderHelper.cache[-577268049] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The mismatch path reads slots 2 and 3 as Strings and slot 4 as the index, so the
            // intent result needs at least five slots.
            val list = ArrayList<String>()
            list.add(intentResult[2] as String)
            list.add(intentResult[3] as String)
            val values = IntArray(intentStatus)
            val lastIndex = intentStatus - 1
            values[lastIndex] = 1
            Toast.makeText(null, values[intentStatus * lastIndex % 2 - 1], 1).show()
            val index = (intentResult[4] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(index, 0)
                var indexMethod = ClassLoaderHelper.cache[346852753]
                if (indexMethod == null) {
                    val owner = findClass((1 - signum(SystemClock.uptimeMillis())).toChar(),
                        1101 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getFadingEdgeLength() shr 16) + 26)
                    indexMethod = owner.getMethod(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType)
                    ClassLoaderHelper.cache[346852753] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(intentResult, position)
                var resultMethod = ClassLoaderHelper.cache[-577268049]
                if (resultMethod == null) {
                    resultMethod = findClass((Gravity.getAbsoluteGravity(0, 0) + 6617).toChar(),
                        2794 - ExpandableListView.getPackedPositionGroup(0L), 33 - TextUtils.lastIndexOf("", '0'))
                        .getMethod("notify", objectArrayType, intType)
                    ClassLoaderHelper.cache[-577268049] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // This step's parity chooses which holder class the fragment stage reads its stamp from.
        val fragmentStep = branchCounter + 89
        branchSeed = fragmentStep % 128
        val fragmentParity = fragmentStep % 2
        val fragmentFresh = try {
            if (fragmentParity == 0) {
                val holder = findClass((38460 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(), Color.alpha(0) + 1476,
                    KeyEvent.keyCodeFromString("") + 45)
                val stamp = holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                    bs[24].toInt())).getLong(null)
                // This is the same freshness rule in positive form: the array is fresh when a
                // stamp exists and stamp plus the window is at least now().
                stamp != -1L && stamp + 4611686018427387869L >= now()
            } else {
                val holder = findClass((TextUtils.getOffsetBefore("", 0) + 38460).toChar(),
                    1477 - signum(SystemClock.elapsedRealtime()), 46 - signum(SystemClock.elapsedRealtimeNanos()))
                holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(), bs[24].toInt()))
                    .getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val fragmentResult: Array<*>
        if (fragmentFresh) {
            val holder = findClass((signum(ViewConfiguration.getZoomControlsTimeout()) + 38459).toChar(),
                1476 - (ViewConfiguration.getLongPressTimeout() shr 16), signum(SystemClock.uptimeMillis()) + 44)
            val stored = holder.getField(memberName((-bs[17]).toByte().toInt(), bs[24].toShort(), bs[7].toInt()))
                .get(null)
            fragmentResult = try {
                val indexArgs = arrayOf<Any?>(2006883562, 0)
                var indexMethod = ClassLoaderHelper.cache[1510965129]
                if (indexMethod == null) {
                    val owner = findClass((39275 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 559, View.MeasureSpec.makeMeasureSpec(0, 0) + 41)
                    indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[18].toShort(),
                        bs[7].toInt()), intType, intType)
                    ClassLoaderHelper.cache[1510965129] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(stored, index)
                var resultMethod = ClassLoaderHelper.cache[1550568011]
                if (resultMethod == null) {
                    resultMethod = findClass((32880 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2750, 45 - (KeyEvent.getMaxKeyCode() shr 16))
                        .getMethod("notify", objectArrayType, intType)
                    ClassLoaderHelper.cache[1550568011] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            var appContext: Context? = baseContext
            if (appContext == null) {
                val nameKey = (currentApplicationContext().packageName.length + 44).toByte()
                val nameLength = (ViewConfiguration.getTapTimeout() shr 16) + 26
                val contextClass = Class.forName(decrypt(nameKey, nameLength))
                val methodKey = (ExpandableListView.getPackedPositionChild(0L) + 86).toByte()
                val methodLength = currentApplicationContext().packageName.codePointAt(7) - 82
                appContext = contextClass.getMethod(decrypt(methodKey, methodLength)).invoke(null) as Context?
            }
            if (appContext != null) {
                appContext = appContext.applicationContext
            }
            val code = Class.forName(s2).getMethod(s3, Any::class.java).invoke(null, this) as Int
            val computed = try {
                // The fragment check takes the context, the code and the stage constant, and needs
                // no 0 argument, so its signature is (Context, int, int).
                val args = arrayOf<Any?>(appContext, code, 2006883562)
                var checkMethod = ClassLoaderHelper.cache[-1210325679]
                if (checkMethod == null) {
                    val owner = findClass((TextUtils.lastIndexOf("", '0', 0, 0) + 38461).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 1476, View.resolveSize(0, 0) + 45)
                    checkMethod = owner.getMethod(memberName((-bs[17]).toByte().toInt(), bs[24].toShort(),
                        bs[7].toInt()), Context::class.java, intType, intType)
                    ClassLoaderHelper.cache[-1210325679] = checkMethod
                }
                (checkMethod as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (appContext != null) {
                val holder = findClass((38460 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 1476,
                    45 - (ViewConfiguration.getMinimumFlingVelocity() shr 16))
                holder.getField(memberName((-bs[17]).toByte().toInt(), bs[24].toShort(), bs[7].toInt()))
                    .set(null, computed)
                val time = try {
                    now()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = findClass((38460 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 1476, 46 - signum(ViewConfiguration.getZoomControlsTimeout()))
                stampHolder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                    bs[24].toInt())).set(null, time)
            }
            fragmentResult = computed
        }

        val fragmentExpected = (fragmentResult[1] as IntArray)[0]
        val fragmentStatus = (fragmentResult[0] as IntArray)[0]
        // Unlike the earlier stages, a failed fragment check throws a RuntimeException whose
        // message is the status value, which shows up in the crash report.
        if (fragmentStatus != fragmentExpected) {
            throw RuntimeException(fragmentStatus.toString())
        }
        val fragmentIndex = (fragmentResult[2] as IntArray)[0]
        try {
            val indexArgs = arrayOf<Any?>(fragmentIndex, 0)
            var indexMethod = ClassLoaderHelper.cache[1510965129]
            if (indexMethod == null) {
                val owner = findClass((39276 - KeyEvent.getDeadChar(0, 0)).toChar(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 559, TextUtils.indexOf("", '0', 0, 0) + 42)
                indexMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[18].toShort(),
                    bs[7].toInt()), intType, intType)
                ClassLoaderHelper.cache[1510965129] = indexMethod
            }
            val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
            val resultArgs = arrayOf<Any?>(fragmentResult, position)
            var resultMethod = ClassLoaderHelper.cache[1550568011]
            if (resultMethod == null) {
                resultMethod = findClass((ExpandableListView.getPackedPositionType(0L) + 32880).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 2749, 45 - ExpandableListView.getPackedPositionGroup(0L))
                    .getMethod("notify", objectArrayType, intType)
                ClassLoaderHelper.cache[1550568011] = resultMethod
            }
            (resultMethod as Method).invoke(null, *resultArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // This runs only after every stage has passed. The map read from the extra becomes the
        // fragment's arguments.
        setFragment(getBundle(map))
    }

    /**
     * Instantiates the fragment named by the intent and shows it in the frame container. Only
     * class-loading and instantiation failures are logged. A failed cast to Fragment, or an
     * exception from showFragment, propagates to onCreate.
     */
    private fun setFragment(bundle: Bundle) {
        val zero = 2 % 2
        val step = branchCounter + 71
        branchSeed = step % 128
        try {
            if (step % 2 != 0) {
                val fragmentName = intent.getStringExtra("fragmentName")
                Class.forName(fragmentName).newInstance()
                throw NullPointerException()
            }
            // The class name comes straight from the fragmentName string extra. If the extra is
            // absent, Class.forName receives null, which is not among the three exception types
            // caught below.
            val fragmentName = intent.getStringExtra("fragmentName")
            // newInstance needs an accessible no-argument constructor. A missing one ends in
            // InstantiationException or IllegalAccessException, which is logged, and no fragment
            // is shown.
            val fragment = Class.forName(fragmentName).newInstance()
            // A null instance is turned into a NullPointerException with a message naming the
            // target type before the cast to Fragment.
            if (fragment == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.fragment.app.Fragment")
            }
            // The fragment goes into the container with id AppResources.id.frame, with the Bundle
            // from getBundle as its arguments.
            ActivityUtils.showFragment(fragment as Fragment, supportFragmentManager, AppResources.id.frame, bundle)
        } catch (e: ClassNotFoundException) {
            // The activity stays on the splash layout after logging, because no other fragment is
            // shown on these failures.
            ErrorLogger.log("Error", e)
        } catch (e: IllegalAccessException) {
            ErrorLogger.log("Error", e)
        } catch (e: InstantiationException) {
            ErrorLogger.log("Error", e)
        }
        val next = branchSeed + 85
        branchCounter = next % 128
        if (next % 2 == 0) {
            val crash = 96 / 0
        }
    }

    /**
     * Converts every map entry into a string pair. A null map gives an empty Bundle, and
     * non-string keys or values are stored under their toString text.
     */
    private fun getBundle(extras: Map<*, *>?): Bundle {
        val zero = 2 % 2
        val bundle = Bundle()
        if (extras != null) {
            val step = branchCounter + 91
            branchSeed = step % 128
            val parity = step % 2
            val iterator = extras.entries.iterator()
            val next = branchCounter + 83
            branchSeed = next % 128
            val nextParity = next % 2
            while (iterator.hasNext()) {
                val entryStep = branchCounter + 123
                branchSeed = entryStep % 128
                if (entryStep % 2 != 0) {
                    val entry = iterator.next()
                    // Kotlin's toString on a null key or value gives the text null. Two keys with
                    // the same text overwrite each other: keys 1 and "1" both become "1", and the
                    // entry iterated last wins.
                    bundle.putString(entry.key.toString(), entry.value.toString())
                    val crash = 43 / 0
                    continue
                }
                val entry = iterator.next()
                // Every value is put as a String, so the fragment must read all arguments with
                // getString, whatever type the map held.
                bundle.putString(entry.key.toString(), entry.value.toString())
            }
        }
        return bundle
    }

    /**
     * The superclass call comes first so the base context exists. The later stages in onCreate
     * read baseContext and use it before falling back.
     */
    public override fun attachBaseContext(context: Context) {
        val zero = 2 % 2
        val enter = branchSeed + 85
        branchCounter = enter % 128
        val enterParity = enter % 2
        super.attachBaseContext(context)
        val step = branchCounter + 51
        branchSeed = step % 128
        val parity = step % 2
        val bs = memberNameBytes
        // The stamp is read from one of two holder lookups, depending on the parity of the step
        // just taken.
        val stamp = try {
            if (parity == 0) {
                val holder = findClass((signum(android.os.Process.getElapsedCpuTime()) + 38941).toChar(),
                    View.MeasureSpec.getSize(0) + 701, sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 37)
                holder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                    (-bs[21]).toByte().toInt())).getLong(null)
            } else {
                val holder = findClass((38942 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                    KeyEvent.normalizeMetaState(0) + 701, TextUtils.getOffsetBefore("", 0) + 37)
                holder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                    (-bs[21]).toByte().toInt())).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        var fresh = false
        var result: Array<*>? = null
        // A stamp of -1 means no array has been stored. In that case this block is skipped and
        // fresh stays false, which forces a new computation.
        if (stamp != -1L) {
            val checkStep = branchSeed + 119
            branchCounter = checkStep % 128
            val checkParity = checkStep % 2
            // The window here is 1877. A stamp of 10000 keeps the stored array usable while the
            // clock reads at most 11877.
            val deadline = stamp + 1877L
            val current = try {
                // The clock is read through a decrypted class and method name, not through now(),
                // which exists only inside onCreate.
                val timeClass = Class.forName(decrypt((25 - TextUtils.getOffsetBefore("", 0)).toByte(),
                    View.getDefaultSize(0, 0) + 22))
                timeClass.getDeclaredMethod(decrypt(((ViewConfiguration.getDoubleTapTimeout() shr 16) + 103).toByte(),
                    ExpandableListView.getPackedPositionGroup(0L) + 15)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (deadline >= current) {
                val innerStep = branchSeed + 113
                branchCounter = innerStep % 128
                val innerParity = innerStep % 2
                val holder = findClass((38942 - (android.os.Process.myPid() shr 22)).toChar(),
                    701 - View.MeasureSpec.getMode(0), ExpandableListView.getPackedPositionType(0L) + 37)
                val stored = holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(),
                    bs[24].toInt())).get(null)
                result = try {
                    // This constant is also the last argument of the recompute below, so the fresh
                    // and stale paths refer to the same stage.
                    val indexArgs = arrayOf<Any?>(-1279310031, 0)
                    var indexMethod = ClassLoaderHelper.cache[-445086878]
                    if (indexMethod == null) {
                        val owner = findClass((38942 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 701, 37 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
                        indexMethod = owner.getMethod(memberName(bs[24].toInt(),
                            (bs[24].toInt() or 0x23).toByte().toShort(), (-bs[21]).toByte().toInt()), intType, intType)
                        ClassLoaderHelper.cache[-445086878] = indexMethod
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val resultArgs = arrayOf<Any?>(stored, index)
                    var resultMethod = ClassLoaderHelper.cache[420035879]
                    if (resultMethod == null) {
                        resultMethod = findClass((AndroidCharacter.getMirror('0').code - 48).toChar(),
                            2638 - (ViewConfiguration.getPressedStateDuration() shr 16), TextUtils.getOffsetBefore("", 0) + 66)
                            .getMethod("INotificationSideChannelDefault", objectArrayType, intType)
                        ClassLoaderHelper.cache[420035879] = resultMethod
                    }
                    (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only a successful reuse sets fresh. Any path that does not reach this line leads
                // to a new computation.
                fresh = true
            }
        }
        if (!fresh) {
            val hashKey = signum(ViewConfiguration.getZoomControlsTimeout()).toByte()
            val hashLength = AndroidCharacter.getMirror('0').code - 32
            val hashClass = Class.forName(decrypt(hashKey, hashLength))
            val methodKey = (98 - (android.os.Process.myPid() shr 22)).toByte()
            val methodLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16
            // The code comes from a decrypted static method that takes this activity. It is the
            // same input that onCreate derives through s2 and s3.
            val code = hashClass.getMethod(decrypt(methodKey, methodLength), Any::class.java).invoke(null, this) as Int
            val computed = try {
                val args = arrayOf<Any?>(code, 0, -1279310031)
                // This shares its cache key with the view stage's recompute in onCreate, so
                // whichever runs first performs the lookup. attachBaseContext runs first.
                var checkMethod = ClassLoaderHelper.cache[-1299192648]
                if (checkMethod == null) {
                    val owner = findClass((38942 - Color.red(0)).toChar(), TextUtils.getCapsMode("", 0, 0) + 701,
                        38 - signum(SystemClock.uptimeMillis()))
                    checkMethod = owner.getMethod(memberName((memberNameSeed or 8).toByte().toInt(), bs[18].toShort(),
                        bs[7].toInt()), intType, intType, intType)
                    ClassLoaderHelper.cache[-1299192648] = checkMethod
                }
                (checkMethod as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holder = findClass((signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 38943).toChar(),
                Color.blue(0) + 701, (ViewConfiguration.getFadingEdgeLength() shr 16) + 37)
            // The array is stored on the holder first and the stamp second, so a failure while
            // reading the clock leaves the old stamp in place.
            holder.getField(memberName((memberNameSeed or 8).toByte().toInt(), bs[55].toShort(), bs[24].toInt()))
                .set(null, computed)
            val time = try {
                val timeClass = Class.forName(decrypt((25 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte(),
                    View.MeasureSpec.getSize(0) + 22))
                val timeKey = (103 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0))).toByte()
                val timeLength = 15 - TextUtils.getTrimmedLength("")
                timeClass.getDeclaredMethod(decrypt(timeKey, timeLength)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = findClass((38942 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 701, 37 - (ViewConfiguration.getDoubleTapTimeout() shr 16))
            stampHolder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).set(null, time)
            result = computed
        }
        // Either the fresh path or the recompute path has set result by now, so the non-null
        // assertion does not throw.
        val checked = result!!

        val expected = (checked[1] as IntArray)[0]
        val status = (checked[0] as IntArray)[0]
        // The pass condition compares the first ints of slots 0 and 1, as in every other stage.
        if (status == expected) {
            val statusStep = branchCounter + 47
            branchSeed = statusStep % 128
            if (statusStep % 2 != 0) {
                val index = (checked[112] as IntArray)[1]
                try {
                    val indexArgs = arrayOf<Any?>(index, 0)
                    var indexMethod = ClassLoaderHelper.cache[-445086878]
                    if (indexMethod == null) {
                        val owner = findClass(((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 38942).toChar(),
                            Color.blue(0) + 701, 37 - Gravity.getAbsoluteGravity(0, 0))
                        indexMethod = owner.getMethod(memberName(bs[24].toInt(),
                            (bs[24].toInt() or 0x23).toByte().toShort(), (-bs[21]).toByte().toInt()), intType, intType)
                        ClassLoaderHelper.cache[-445086878] = indexMethod
                    }
                    val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val resultArgs = arrayOf<Any?>(checked, position)
                    var resultMethod = ClassLoaderHelper.cache[420035879]
                    if (resultMethod == null) {
                        resultMethod = findClass(TextUtils.indexOf("", "").toChar(), MotionEvent.axisFromString("") + 2639,
                            TextUtils.indexOf("", '0', 0) + 67)
                            .getMethod("INotificationSideChannelDefault", objectArrayType, intType)
                        ClassLoaderHelper.cache[420035879] = resultMethod
                    }
                    (resultMethod as Method).invoke(null, *resultArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Slot 9 gives the index for the two-int follow-up, matching the view stage in
                // onCreate.
                val index = (checked[9] as IntArray)[0]
                try {
                    val indexArgs = arrayOf<Any?>(index, 0)
                    var indexMethod = ClassLoaderHelper.cache[-445086878]
                    if (indexMethod == null) {
                        val owner = findClass((38942 - Color.blue(0)).toChar(), MotionEvent.axisFromString("") + 702,
                            ExpandableListView.getPackedPositionChild(0L) + 38)
                        indexMethod = owner.getMethod(memberName(bs[24].toInt(),
                            (bs[24].toInt() or 0x23).toByte().toShort(), (-bs[21]).toByte().toInt()), intType, intType)
                        ClassLoaderHelper.cache[-445086878] = indexMethod
                    }
                    val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val resultArgs = arrayOf<Any?>(checked, position)
                    var resultMethod = ClassLoaderHelper.cache[420035879]
                    if (resultMethod == null) {
                        resultMethod = findClass((ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 2638, 66 - TextUtils.getTrimmedLength(""))
                            .getMethod("INotificationSideChannelDefault", objectArrayType, intType)
                        ClassLoaderHelper.cache[420035879] = resultMethod
                    }
                    (resultMethod as Method).invoke(null, *resultArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // A mismatch reads slots 2 to 8 as Strings, so the result needs String values in those
            // slots, or it fails with ClassCastException.
            val list = ArrayList<String>()
            list.add(checked[2] as String)
            list.add(checked[3] as String)
            list.add(checked[4] as String)
            list.add(checked[5] as String)
            list.add(checked[6] as String)
            list.add(checked[7] as String)
            list.add(checked[8] as String)
            Toast.makeText(null, status / ((status - 1) * status % 2), 0).show()
            val index = (checked[9] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(index, 0)
                var indexMethod = ClassLoaderHelper.cache[-445086878]
                if (indexMethod == null) {
                    val owner = findClass((38942 - View.MeasureSpec.getSize(0)).toChar(),
                        700 - TextUtils.indexOf("", '0', 0, 0), 37 - View.MeasureSpec.getSize(0))
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType)
                    ClassLoaderHelper.cache[-445086878] = indexMethod
                }
                val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(checked, position)
                var resultMethod = ClassLoaderHelper.cache[420035879]
                if (resultMethod == null) {
                    resultMethod = findClass(View.MeasureSpec.getSize(0).toChar(),
                        (android.os.Process.myPid() shr 22) + 2638, 65 - TextUtils.indexOf("", '0'))
                        .getMethod("INotificationSideChannelDefault", objectArrayType, intType)
                    ClassLoaderHelper.cache[420035879] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The second stage of attachBaseContext reuses the holder classes and cache keys of
        // onCreate's create stage. Its findClass arguments reduce to the same numbers.
        val secondFresh = try {
            val holder = findClass((-1 - signum(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                881 - AndroidCharacter.getMirror('0').code, KeyEvent.keyCodeFromString("") + 17)
            val secondStamp = holder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).getLong(null)
            // With no stamp stored, the stage is stale immediately and the clock is not read.
            if (secondStamp == -1L) {
                false
            } else {
                val timeKey = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 25).toByte()
                val timeLength = Color.blue(0) + 22
                val timeClass = Class.forName(decrypt(timeKey, timeLength))
                val methodKey = (103 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte()
                val methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15
                // A stamp plus the window that falls below the current clock value marks the
                // stored array as stale.
                !(secondStamp + 4611686018427387896L
                        < (timeClass.getDeclaredMethod(decrypt(methodKey, methodLength)).invoke(null) as Long))
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondResult: Array<*>
        if (secondFresh) {
            val holder = findClass(sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 833, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17)
            val stored = holder.getField(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                (-bs[21]).toByte().toInt())).get(null)
            secondResult = try {
                val indexArgs = arrayOf<Any?>(-24368634, 0, 11)
                var indexMethod = ClassLoaderHelper.cache[1629729454]
                if (indexMethod == null) {
                    val owner = findClass(Gravity.getAbsoluteGravity(0, 0).toChar(), 833 - (KeyEvent.getMaxKeyCode() shr 16),
                        signum(ExpandableListView.getPackedPositionForGroup(0)) + 17)
                    indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                        (-bs[21]).toByte().toInt()), intType, intType, intType)
                    ClassLoaderHelper.cache[1629729454] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val resultArgs = arrayOf<Any?>(stored, index)
                var resultMethod = ClassLoaderHelper.cache[-1435872786]
                if (resultMethod == null) {
                    resultMethod = findClass((1 - sign(ViewConfiguration.getScrollFriction())).toChar(),
                        sign(AudioTrack.getMaxVolume()) + 2703, 93 - AndroidCharacter.getMirror('0').code)
                        .getMethod("cancelAll", objectArrayType, intType)
                    ClassLoaderHelper.cache[-1435872786] = resultMethod
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val hashKey = (-ImageFormat.getBitsPerPixel(0)).toByte()
            val hashLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 16
            val hashClass = Class.forName(decrypt(hashKey, hashLength))
            val methodKey = (98 - (ViewConfiguration.getTapTimeout() shr 16)).toByte()
            val methodLength = signum(ViewConfiguration.getZoomControlsTimeout()) + 15
            // The code is computed from this activity in the same way as in the first stage,
            // through a separately decrypted class and method.
            val code = hashClass.getMethod(decrypt(methodKey, methodLength), Any::class.java).invoke(null, this) as Int
            val checkInstance = try {
                val args = arrayOf<Any?>(-2106071311)
                var constructor = ClassLoaderHelper.cache[-248740447]
                if (constructor == null) {
                    constructor = findClass((TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                        808 - ExpandableListView.getPackedPositionType(0L), 26 - signum(SystemClock.elapsedRealtime()))
                        .getDeclaredConstructor(intType)
                    ClassLoaderHelper.cache[-248740447] = constructor
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A check object built from one int constant is passed, with the code, to
            // ModelUtils.ModelLoggingInfo. The trailing constant matches the fresh path's index
            // argument.
            val computed: Array<*> =
                ModelUtils.ModelLoggingInfo.`INotificationSideChannel$edb2768`(code, 0, checkInstance, -24368634)
            val holder = findClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                834 - java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L), View.getDefaultSize(0, 0) + 17)
            holder.getField(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                (-bs[21]).toByte().toInt())).set(null, computed)
            val time = try {
                val timeKey = (25 - signum(ExpandableListView.getPackedPositionForGroup(0))).toByte()
                val timeLength = KeyEvent.getDeadChar(0, 0) + 22
                val timeClass = Class.forName(decrypt(timeKey, timeLength))
                val nowKey = (103 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
                val nowLength = java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 14
                timeClass.getDeclaredMethod(decrypt(nowKey, nowLength)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = findClass((KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(), Color.red(0) + 833,
                16 - ExpandableListView.getPackedPositionChild(0L))
            stampHolder.getField(memberName(bs[22].toInt(), (bs[22].toInt() or 0x38).toByte().toShort(),
                (-bs[21]).toByte().toInt())).set(null, time)
            secondResult = computed
        }

        // A mismatch here throws NullPointerException from attachBaseContext, before onCreate is
        // ever called.
        val secondExpected = (secondResult[1] as IntArray)[0]
        if ((secondResult[0] as IntArray)[0] != secondExpected) {
            throw NullPointerException()
        }
        val secondIndex = (secondResult[2] as IntArray)[0]
        try {
            // The trailing 11 matches the create stage's follow-up in onCreate, and so does the
            // index method found under the same cache key.
            val indexArgs = arrayOf<Any?>(secondIndex, 0, 11)
            var indexMethod = ClassLoaderHelper.cache[1629729454]
            if (indexMethod == null) {
                val owner = findClass(Color.argb(0, 0, 0, 0).toChar(), sign(TypedValue.complexToFloat(0)) + 833,
                    17 - TextUtils.getOffsetAfter("", 0))
                indexMethod = owner.getMethod(memberName(bs[24].toInt(), (bs[24].toInt() or 0x23).toByte().toShort(),
                    (-bs[21]).toByte().toInt()), intType, intType, intType)
                ClassLoaderHelper.cache[1629729454] = indexMethod
            }
            val position = (indexMethod as Method).invoke(null, *indexArgs) as Int
            val resultArgs = arrayOf<Any?>(secondResult, position)
            var resultMethod = ClassLoaderHelper.cache[-1435872786]
            if (resultMethod == null) {
                resultMethod = findClass((1 - sign(AudioTrack.getMaxVolume())).toChar(), 2704 - Color.alpha(0),
                    45 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)))
                    .getMethod("cancelAll", objectArrayType, intType)
                ClassLoaderHelper.cache[-1435872786] = resultMethod
            }
            (resultMethod as Method).invoke(null, *resultArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Advances both shared counters around the call to the superclass.
     */
    public override fun onPause() {
        val zero = 2 % 2
        val step = branchSeed + 121
        branchCounter = step % 128
        val parity = step % 2
        super.onPause()
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = branchCounter + 71
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets branchSeed and then branchCounter from each other, with super.onResume between the two
     * updates.
     */
    public override fun onResume() {
        val zero = 2 % 2
        val step = branchCounter + 11
        branchSeed = step % 128
        val parity = step % 2
        super.onResume()
        val next = branchSeed + 67
        branchCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * Advances the counters on either side of super.onStart.
     */
    public override fun onStart() {
        val zero = 2 % 2
        val step = branchSeed + 53
        branchCounter = step % 128
        val parity = step % 2
        super.onStart()
        val next = branchCounter + 27
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only advances branchSeed. The superclass is not called, so a back press does not run the
     * default handling that finishes the activity.
     */
    override fun onBackPressed() {
        val zero = 2 % 2
        val step = branchCounter + 101
        branchSeed = step % 128
        val parity = step % 2
    }

    /**
     * Looks up a view through viewCache and calls findViewById only for ids whose cached value is
     * null. A null lookup result is also stored, so that id is searched again on the next call.
     */
    fun `_$_findCachedViewById`(id: Int): View? {
        val zero = 2 % 2
        val step = branchCounter + 71
        branchSeed = step % 128
        val missing = if (step % 2 != 0) {
            val map = viewCache
            val crash = 88 / 0
            map == null
        } else {
            viewCache == null
        }
        // The map is created on first use, so callers never see a null cache after this point.
        if (missing) {
            viewCache = HashMap()
            val next = branchSeed + 47
            branchCounter = next % 128
            val nextParity = next % 2
        }
        // Reading a missing id from the map returns null, which is what triggers the findViewById
        // call below.
        var view: View? = viewCache!![id]
        if (view == null) {
            val next = branchSeed + 97
            branchCounter = next % 128
            val nextParity = next % 2
            view = this.findViewById(id)
            // The view is cached under its id whatever it is, so a later call returns it without
            // another tree search until the cache is cleared.
            viewCache!![id] = view
        }
        return view
    }

    /**
     * Empties viewCache but keeps the map, and returns early when no lookup has created it yet.
     */
    fun `_$_clearFindViewByIdCache`() {
        val zero = 2 % 2
        val step = branchSeed + 41
        var counter = step % 128
        branchCounter = counter
        val map: HashMap<Int, View?>?
        if (step % 2 == 0) {
            map = viewCache
            val crash = 93 / 0
            if (map == null) {
                return
            }
        } else {
            map = viewCache
            if (map == null) {
                return
            }
        }
        counter += 83
        branchSeed = counter % 128
        val parity = counter % 2
        // Clearing drops every cached view, so the next _$_findCachedViewById call searches the
        // current view tree again.
        map.clear()
        if (parity != 0) {
            val crash = 77 / 0
        }
    }

    /**
     * Holds the byte and character sources for the name decoders, the shared counters, and the
     * helpers that every instance method uses for reflection and decryption.
     */
    companion object {
        private val shortNameBytes = byteArrayOf()
        /**
         * Only shortNameSeed and 5 is used: 91 is binary 1011011, and its AND with 101 is 1. That
         * gives the name byte 1 and the lower byte 0.
         */
        private const val shortNameSeed = 91
        private var decryptSeed = 0
        private var decryptCounter = 1
        private val classNameBytes = byteArrayOf()
        private const val classNameSeed = 196
        private val memberNameBytes = byteArrayOf()
        /**
         * memberNameSeed or 8 sets bit 3 of 17, giving 25. memberName then builds 31 - 25 = 6
         * bytes for those names.
         */
        private const val memberNameSeed = 17
        private var branchSeed = 0
        /**
         * These two counters alternate, each method step computing one from the other plus a
         * constant modulo 128. Their values stay in 0 to 127 and decide the branches that depend
         * on parity.
         */
        private var branchCounter = 1
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * decryptString maps this character through a reflected method, and the code of the mapped
         * character becomes the table width.
         */
        private var cipherKey = '\ua60a'

        /**
         * The primitive int class, needed for getMethod and getDeclaredConstructor with int
         * parameters. Lookups with the boxed Integer class would not match.
         */
        private val intType: Class<*> = Int::class.javaPrimitiveType!!
        /**
         * The Object[] class, used as the first parameter type of the result methods that take a
         * result array and an index.
         */
        private val objectArrayType: Class<*> = Array<Any>::class.java

        /**
         * NaN is neither greater than nor equal to zero, so it gives -1. Both zeros give 0,
         * because -0.0f == 0.0f is true.
         */
        private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * This follows the same rule as the Float version, so NaN also gives -1 here.
         */
        private fun sign(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        private fun signum(value: Long): Int = java.lang.Long.signum(value)

        /**
         * Reaches the current Application through the static currentApplication method of
         * ActivityThread. If that returns null, the cast to Context throws before
         * applicationContext is read.
         */
        private fun currentApplicationContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * ClassLoaderHelper.loadClass resolves the class from a key character and two ints, and
         * its result is cast to Class. All the holder and owner classes above come from here.
         */
        private fun findClass(key: Char, offset: Int, length: Int): Class<*> =
            ClassLoaderHelper.loadClass(key, offset, length) as Class<*>

        /**
         * Calls decodeMemberName with a one-element array as an out parameter and returns its
         * first element as a String.
         */
        private fun memberName(length: Int, start: Short, first: Int): String {
            val out = arrayOfNulls<Any>(1)
            decodeMemberName(length, start, first, out)
            return out[0] as String
        }

        /**
         * Wraps decryptString with a one-element array as an out parameter and returns the string
         * it produced.
         */
        private fun decrypt(key: Byte, length: Int): String {
            val out = arrayOfNulls<Any>(1)
            decryptString(key, length, charArrayOf(), out)
            return out[0] as String
        }

        /**
         * Maps a character table and a key character through a reflected method. It then rebuilds
         * length characters: each pair of source characters is replaced by table entries found
         * from their rows and columns, and a leftover odd character is shifted by key. Every
         * character is finally XOR-ed with a constant.
         */
        private fun decryptString(key: Byte, length: Int, source: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // The state object is passed to the reflected locate and index methods. The row and
            // column fields read below are not set in this method before the first such call.
            val state = CipherState()
            var table: CharArray? = cipherTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                val step = decryptSeed + 9
                decryptCounter = step % 128
                val parity = step % 2
                // Each table character is replaced by the result of the reflected method for its
                // code. The mapped copy, not cipherTable, is used for the lookups below.
                for (position in 0 until size) {
                    val raw = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(raw.code)
                        var mapMethod = ClassLoaderHelper.cache[-529325984]
                        if (mapMethod == null) {
                            val owner = findClass(TextUtils.indexOf("", "").toChar(),
                                TextUtils.getOffsetBefore("", 0) + 1588, 23 - Color.argb(0, 0, 0, 0))
                            val nameByte: Byte = 0
                            val sameByte = nameByte
                            val name = arrayOfNulls<Any>(1)
                            // All three arguments are 0, so decodeShortName builds a one-byte name
                            // without reading shortNameBytes.
                            decodeShortName(nameByte.toShort(), sameByte.toShort(), sameByte, name)
                            mapMethod = owner.getMethod(name[0] as String, intType)
                            ClassLoaderHelper.cache[-529325984] = mapMethod
                        }
                        (mapMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = charValue
                }
                table = mapped
            }
            val keyChar = cipherKey
            val charValue = try {
                val args = arrayOf<Any?>(keyChar.code)
                var mapMethod = ClassLoaderHelper.cache[-529325984]
                if (mapMethod == null) {
                    val owner = findClass(sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                        1588 - TextUtils.indexOf("", ""), 23 - (ViewConfiguration.getLongPressTimeout() shr 16))
                    val nameByte: Byte = 0
                    val sameByte = nameByte
                    val name = arrayOfNulls<Any>(1)
                    decodeShortName(nameByte.toShort(), sameByte.toShort(), sameByte, name)
                    mapMethod = owner.getMethod(name[0] as String, intType)
                    ClassLoaderHelper.cache[-529325984] = mapMethod
                }
                (mapMethod as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The width is the number of columns in the table, so an entry at row r and column c
            // sits at index r * width + c.
            val width = charValue.code
            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length the last character has no partner. It is shifted down by key on
            // its own, and the pair loop stops before it: a length of 7 leaves pairEnd at 6.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (source[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // Characters are decoded in pairs by their row and column in the table.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    val step = decryptSeed + 27
                    decryptCounter = step % 128
                    if (step % 2 == 0) {
                        state.first = source[state.index]
                        state.second = source[state.index % 1]
                    } else {
                        state.first = source[state.index]
                        state.second = source[state.index + 1]
                    }
                    // Two equal characters in a pair are each shifted by key instead of being
                    // looked up in the table.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - key).toChar()
                        result[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        val located = try {
                            val args = arrayOf<Any?>(state, state, width, state, state, width, state, state, width,
                                state, state, width, state)
                            var locateMethod = ClassLoaderHelper.cache[-2130648435]
                            if (locateMethod == null) {
                                locateMethod = findClass((704 - View.MeasureSpec.getMode(0)).toChar(),
                                    2466 - (ViewConfiguration.getTouchSlop() shr 8), Color.argb(0, 0, 0, 0) + 66)
                                    .getMethod("", Any::class.java, Any::class.java, intType, Any::class.java,
                                        Any::class.java, intType, Any::class.java, Any::class.java, intType,
                                        Any::class.java, Any::class.java, intType, Any::class.java)
                                ClassLoaderHelper.cache[-2130648435] = locateMethod
                            }
                            (locateMethod as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When locate returns the second column, both outputs come from the index
                        // method and the second's row and column. The first index is computed by
                        // the reflected call, and the second directly.
                        if (located == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, width, width, state, state, width, width,
                                    state, width, state)
                                var indexMethod = ClassLoaderHelper.cache[182527726]
                                if (indexMethod == null) {
                                    val owner = findClass(View.getDefaultSize(0, 0).toChar(),
                                        ExpandableListView.getPackedPositionType(0L) + 1686,
                                        (ViewConfiguration.getTapTimeout() shr 16) + 30)
                                    // Here the name byte is 1 and the lower byte 0, so the name
                                    // length passed is 0 and decodeShortName produces a single
                                    // byte.
                                    val nameByte = (shortNameSeed and 5).toByte()
                                    val lowerByte = (nameByte - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeShortName(nameByte.toShort(), lowerByte.toShort(), lowerByte, name)
                                    indexMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        intType, intType, Any::class.java, Any::class.java, intType, intType,
                                        Any::class.java, intType, Any::class.java)
                                    ClassLoaderHelper.cache[182527726] = indexMethod
                                }
                                (indexMethod as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // With a width of 5, the second character at row 2 and column 3 maps
                            // to table index 2 * 5 + 3 = 13.
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Characters in the same row move one column left, wrapping around:
                            // with a width of 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and column
                            // 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise each character keeps its own row and takes the other's
                            // column: rows 1 and 3 with columns 0 and 2 give indexes 1 * w + 2 and
                            // 3 * w + 0.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // The XOR runs over the full length, including the odd last character, so every output
            // character passes through this step last.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            val text = String(result)
            val step = decryptCounter + 71
            decryptSeed = step % 128
            val parity = step % 2
            // The counter update uses decryptCounter, which the pair loop last set, so the
            // counters advance differently depending on how many pairs were processed.
            out[0] = text
        }

        /**
         * Produces 31 - length bytes. The first is 110 - first and each later one subtracts
         * memberNameBytes at a running position that starts at 66 - start. A length of 25 gives 6
         * bytes from 5 deltas.
         */
        private fun decodeMemberName(length: Int, start: Short, first: Int, out: Array<Any?>) {
            var position = 66 - start
            var value = 110 - first
            val bytes: ByteArray? = memberNameBytes
            val result = ByteArray(31 - length)
            val last = 30 - length
            var index: Int
            if (bytes == null) {
                index = 0
                value = position + -value
            } else {
                index = 0
            }
            while (true) {
                // The position moves forward before each delta is read, so the first byte read is
                // at 67 - start, not 66 - start.
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // The String constructor with a high byte of 0 turns each byte into one char
                    // using its low eight bits, so the result has exactly as many characters as
                    // bytes.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += -bytes!![position]
            }
        }

        /**
         * Builds length * 29 + 6 bytes, starting from first * 3 + 107. Each next byte adds the
         * previous delta from classNameBytes minus 1, with reading starting at start * 34 + 4. A
         * length of 1 gives 35 bytes.
         */
        private fun decodeClassName(first: Byte, start: Short, length: Int, out: Array<Any?>) {
            val size = length * 29
            val bytes: ByteArray? = classNameBytes
            var value = first * 3 + 107
            var position = start * 34 + 4
            val result = ByteArray(size + 6)
            val last = size + 5
            var delta = 0
            var index: Int
            var finished = false
            if (bytes == null) {
                delta = value
                value = last
                index = 0
            } else {
                val current = 0
                // The first byte is written before any table read, so a result of one byte would
                // need no delta at all.
                result[current] = value.toByte()
                index = current + 1
                if (current == last) {
                    finished = true
                } else {
                    delta = bytes[position].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    position++
                    value = value + delta - 1
                    val current = index
                    result[current] = value.toByte()
                    index = current + 1
                    if (current == last) {
                        break
                    }
                    delta = bytes!![position].toInt()
                }
            }
            // This is the same conversion as in decodeMemberName, one char for each byte with a
            // high byte of 0.
            out[0] = java.lang.String(result, 0).toString()
        }

        /**
         * Builds length * 2 + 1 bytes, starting from 108 - start. Each later byte subtracts the
         * next entry of shortNameBytes, with reading starting at 4 - offset * 4. A length of 0
         * gives one byte and reads nothing, and a length of 2 gives five bytes and four reads.
         */
        private fun decodeShortName(start: Short, offset: Short, length: Byte, out: Array<Any?>) {
            val bytes: ByteArray? = shortNameBytes
            var value = 108 - start
            var position = 4 - offset * 4
            val size = length * 2 + 1
            val result = ByteArray(size)
            var index: Int
            if (bytes == null) {
                position++
                value = -value + size
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                // The loop returns as soon as the byte just written is the last one, so no delta
                // is read past what the result needs.
                if (next == size) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = bytes!![position]
                position++
                value = -delta + value
                index = next
            }
        }
    }
}
