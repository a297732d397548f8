/*
 * Hosts the forced-login screen, and both onCreate and attachBaseContext run a chain of checks
 * before setup goes on. Each check yields an Object array whose slot 0 and slot 1 are IntArrays
 * holding an actual code and an expected code. A check reuses a result kept in a static field of a
 * class from HiddenClasses.load while a matching timestamp field is recent enough; otherwise it
 * computes a new result through reflected methods and stores it with the current clock value. A
 * mismatch ends the lifecycle call with an exception. When the onCreate chain passes, the activity
 * stores its NavController, sets the login graph and window modes, starts the view model and
 * observes its state, which renderState turns into listener calls.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import android.content.Context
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
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.NavHostFragment
import app.BaseActivity
import shared.CharDecodeState
import app.ForcedLoginConfig
import app.ForcedMelvaVoListener
import app.HiddenClasses
import app.ModuleResources
import androidx.navigation.NavController
import app.ResourceObserver
import app.RuntimeCheck
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.google.mlkit.common.internal.model.ModelUtils
import per.bf.desa.R
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Every counter, decode table and decode key lives in the companion object, so all instances of
 * this activity in the process share them. Only the NavController field and the two
 * constructor-time values belong to each instance.
 */
class LoginForcedActivity : BaseActivity() {

    @JvmField
    var currentNavController: NavController? = null

    /**
     * Holds the lazy view-model handle built in init from a class that is found by name at runtime
     * and then cast. The ViewModel itself does not exist until the first call to viewModel(),
     * which reads this Lazy's value.
     */
    private val viewModelLazy: Lazy<LoginForcedActivityViewModel>
    /**
     * Copied from ModuleResources when the activity is constructed, and used later to find the
     * navigation host inside the layout that onCreate inflates.
     */
    private val navHostFragmentId: Int

    /**
     * The view-model class is found by name. decodeClassName builds the name from classNameBytes,
     * using the bytes at index 3 and 57 as parameters. If Class.forName fails, or the cast to the
     * view-model class fails, construction of the activity throws before any lifecycle method
     * runs.
     */
    init {
        val bytes = classNameBytes
        val first = bytes[3]
        val second = bytes[57]
        val nameOut = arrayOfNulls<Any>(1)
        // Converting (first or 0x103) with toShort keeps the low 16 bits. Example: a first of 5
        // gives 0x107, which is 263, so decodeClassName starts reading its table at 263 - 263 = 0.
        decodeClassName(first.toInt(), (first.toInt() or 0x103).toShort().toInt(), second.toInt(), nameOut)
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = (Class.forName(nameOut[0] as String) as Class<LoginForcedActivityViewModel>).kotlin
        // The three lambdas point to the activity's ViewModelStore, its default factory and its
        // creation extras. ViewModelLazy calls them only when the value is first read, not here,
        // so building the Lazy in the constructor does not touch state that exists only after the
        // activity is attached.
        viewModelLazy = ViewModelLazy(
            viewModelClass,
            { viewModelStore },
            { defaultViewModelProviderFactory },
            { defaultViewModelCreationExtras },
        )
        navHostFragmentId = ModuleResources.Id.navHostFragment
    }

    /**
     * Returns the shared view model and creates it on the first call, so the first call must come
     * after the activity is attached. The counter update sets flowStateEven to flowStateOdd + 83,
     * for example 1 + 83 = 84. That step is even, so the branch that throws is skipped and the
     * value is returned.
     */
    fun viewModel(): LoginForcedActivityViewModel {
        val step = flowStateOdd + 83
        flowStateEven = step % 128
        val value = viewModelLazy.value
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns the controller that assignNavController stored. It throws
     * UninitializedPropertyAccessException while the field is still null, for example when it is
     * called before onCreate reaches dispatchNavController, or after onCreate was aborted by a
     * failed check.
     */
    fun getNavController(): NavController {
        var step = flowStateOdd
        val next = step + 59
        flowStateEven = next % 128
        val controller = currentNavController
        if (controller != null) {
            step += 25
            flowStateEven = step % 128
            return controller
        }
        throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
    }

    /**
     * First decodes the clock and hash names, then calls super.onCreate and sets the layout, then
     * runs three checks. Navigation is wired, three more checks run, the view model starts and its
     * state is observed only when the third check matches. The order matters: the fragment lookup
     * needs the layout, and getNavController needs the controller that dispatchNavController
     * stores just before it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val clockClassOut = arrayOfNulls<Any>(1)
        // The decode parameters come from the running application, which is reached reflectively
        // through ActivityThread.currentApplication: its package name, a string resource and its
        // target SDK. Platform calls with zero or empty arguments are mixed in. Changing the
        // package name, that resource or the target SDK changes these parameters, and so changes
        // the names this method resolves.
        decodeString(
            KeyEvent.getDeadChar(0, 0) + 22,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.com_mixpanel_android_logo).substring(0, 11)
                .codePointAt(2) + 229,
            charArrayOf(),
            true,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.codePointAt(10) - 89,
            clockClassOut,
        )
        // This name and clockMethodName below identify a static method that takes no arguments and
        // returns a Long. In onCreate every freshness test and every new timestamp reads this one
        // clock.
        val clockClassName = clockClassOut[0] as String
        // Each decodeString call takes three derived values. The length is the number of output
        // chars, the offset is added to each source char code, and the rotation moves that many
        // leading chars to the end.
        val clockMethodLength =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.codePointAt(5) - 87
        // Color.green(0) extracts the green byte of the colour value 0, which is 0, so the offset
        // is 265.
        val clockMethodOffset = 265 - Color.green(0)
        val clockMethodRotation =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.codePointAt(4) - 92
        val clockMethodOut = arrayOfNulls<Any>(1)
        decodeString(clockMethodLength, clockMethodOffset, charArrayOf(), false, clockMethodRotation, clockMethodOut)
        val clockMethodName = clockMethodOut[0] as String
        // The hash class and method resolve to a static method that takes one Object. It is later
        // called with this activity, and the Int it returns is the first input of every fresh
        // check computation in onCreate.
        val hashClassLength =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion - 18
        val maxVolume = AudioTrack.getMaxVolume()
        // The nested if is a sign function of the maximum volume, so the offset is 260, 261 or 262
        // when the volume is positive, zero or negative.
        val hashClassOffset = 261 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        // The mask 0x14.inv() clears bits 2 and 4 of the resource integer before 6 is added.
        // Example: 31 becomes 31 - 4 - 16 = 11, and then 17.
        val hashClassRotation =
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getInteger(2131427367) and 0x14.inv()) + 6
        val hashClassOut = arrayOfNulls<Any>(1)
        decodeString(hashClassLength, hashClassOffset, charArrayOf(), true, hashClassRotation, hashClassOut)
        val hashClassName = hashClassOut[0] as String
        // MeasureSpec.getSize(0) drops the mode bits of a zero spec and returns 0, so the length
        // is exactly 16.
        val hashMethodLength = 16 - View.MeasureSpec.getSize(0)
        // The mask 0x7e.inv() clears bits 1 through 6. Example: 200, binary 11001000, keeps
        // 10000000, which is 128, and 128 + 136 gives an offset of 264.
        val hashMethodOffset =
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getInteger(2131427369) and 0x7e.inv()) + 136
        val hashMethodRotation =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion - 32
        val hashMethodOut = arrayOfNulls<Any>(1)
        decodeString(hashMethodLength, hashMethodOffset, charArrayOf(), false, hashMethodRotation, hashMethodOut)
        val hashMethodName = hashMethodOut[0] as String
        // The superclass call and the layout come after all four names are decoded, so a failed
        // decode aborts before any view exists. The layout has to be set before the
        // findFragmentById call further down.
        super.onCreate(savedInstanceState)
        setContentView(ModuleResources.Layout.activityLoginForced)
        // Triples of bytes taken from memberNameBytes at fixed indices are the parameters for each
        // holder field name and method name. decodeMemberName is deterministic, so the same triple
        // yields the same name at every site.
        val bytes = memberNameBytes

        // Each check reuses the result stored in a hidden class while its timestamp is recent,
        // otherwise it computes the result again and stores it together with the current time.
        val firstCached = try {
            // HiddenClasses.load picks the holder class from one Char and two Ints. Each argument
            // is a constant adjusted by a platform call with a zero argument, or by the sign of a
            // call's result. The stamp is read with getLong(null), so it is a static long field.
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val holder = HiddenClasses.load(
                (38943 - zoomControlsTimeout.compareTo(0L)).toChar(),
                TextUtils.getOffsetBefore("", 0) + 701,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 37,
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            val stamp = holder.getField(stampOut[0] as String).getLong(null)
            // A stamp of -1 means no result has been stored yet. Otherwise the stored result is
            // reused while stamp + 1897 is at least the current clock value. Example: with a stamp
            // of 10,000, a clock of 11,500 reuses it because 11,897 >= 11,500, and a clock of
            // 12,000 forces a recompute.
            stamp != -1L &&
                stamp + 1897L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            // Any failure in this block becomes a RuntimeException with no message and no cause.
            // That includes a missing holder class, a missing field, or a clock call that throws.
            throw RuntimeException()
        }
        // Both paths yield the array tested further down. The cached path sends the stored value
        // through a key method and then a check method. The fresh path computes a new array from
        // the activity's hash, then stores it and stamps it.
        val verdict: Array<Any?>? = if (firstCached) {
            val holder = HiddenClasses.load(
                (MotionEvent.axisFromString("") + 38943).toChar(),
                ImageFormat.getBitsPerPixel(0) + 702,
                37 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            ) as Class<*>
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(25.toByte(), bytes[17].toInt(), bytes[21], resultOut)
            val stored = holder.getField(resultOut[0] as String).get(null)
            try {
                // Reflected members are cached in HiddenClasses.cache under fixed Int keys, so the
                // holder load and the name decode run only when the cache misses. In this
                // activity, every site that uses key -445086878 resolves a static method taking
                // two Ints.
                val keyArgs = arrayOf<Any?>(1883498112, 0)
                var keyMethod = HiddenClasses.cache.get(-445086878)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        (38942 - Color.red(0)).toChar(),
                        701 - (KeyEvent.getMaxKeyCode() shr 16),
                        37 - Color.argb(0, 0, 0, 0),
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                    HiddenClasses.cache.put(-445086878, keyMethod)
                }
                // The key method turns 1883498112 and 0 into an Int. The check method receives the
                // stored value and that key, and returns the verdict array, which is null-checked
                // only later by the !! at the slot 1 read.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(stored, key)
                var checkMethod = HiddenClasses.cache.get(420035879)
                if (checkMethod == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val first = (packedPositionForChild.compareTo(0L) + 1).toChar()
                    val second = Color.green(0) + 2638
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // The check method is looked up by a literal name with the signature
                    // (Object[], int). If the loaded class has no such method, getMethod throws
                    // NoSuchMethodException, which the catch below rethrows as it is.
                    checkMethod = (HiddenClasses.load(first, second, 67 - globalActionKeyTimeout.compareTo(0L)) as Class<*>)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(420035879, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing e.cause lets the original exception reach
                // the caller. When there is no cause, as with lookup or access failures, e itself
                // is rethrown.
                throw e.cause ?: e
            }
        } else {
            // The hash method receives the activity itself, so its result can differ from one
            // instance to another. It is followed by 0 and by 1883498112, the same constant that
            // the cached path gives its key method.
            val hash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                // The fresh method is cached under -1299192648. attachBaseContext uses the same
                // key for a method with the same three-Int signature, but passes 884090276 as the
                // last argument.
                val freshArgs = arrayOf<Any?>(hash, 0, 1883498112)
                var freshMethod = HiddenClasses.cache.get(-1299192648)
                if (freshMethod == null) {
                    val loader = HiddenClasses.load(
                        (ExpandableListView.getPackedPositionChild(0L) + 38943).toChar(),
                        701 - Color.red(0),
                        TextUtils.indexOf("", "", 0, 0) + 37,
                    ) as Class<*>
                    val lead = 25.toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(lead, (lead.toInt() or 0x20).toByte().toInt(), 26.toByte(), methodOut)
                    freshMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(-1299192648, freshMethod)
                }
                (freshMethod as Method).invoke(null, *freshArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new array is stored before the timestamp. If the clock call below throws, the
            // result field already holds the new array while the stamp keeps its old value.
            val resultHolder = HiddenClasses.load(
                (TextUtils.indexOf("", '0') + 38943).toChar(),
                701 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                37 - (KeyEvent.getMaxKeyCode() shr 16),
            ) as Class<*>
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(25.toByte(), bytes[17].toInt(), bytes[21], resultOut)
            // Field.set with a null receiver writes a static field. The stored verdict is
            // therefore shared by every activity instance and lasts until it is overwritten or the
            // process ends.
            resultHolder.getField(resultOut[0] as String).set(null, fresh)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = HiddenClasses.load(
                (TextUtils.getOffsetAfter("", 0) + 38942).toChar(),
                ImageFormat.getBitsPerPixel(0) + 702,
                37 - ExpandableListView.getPackedPositionGroup(0L),
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            // Writing the current clock value here is what lets a later first check within 1897
            // units reuse this result instead of computing it again.
            stampHolder.getField(stampOut[0] as String).set(null, now)
            fresh
        }
        // Slot 1 holds the expected code and slot 0 the actual one, each as element 0 of an
        // IntArray. A null verdict fails at the !! with NullPointerException, and a slot of
        // another type fails with ClassCastException.
        val expected = (verdict!![1] as IntArray)[0]
        val actual = (verdict[0] as IntArray)[0]
        // On a mismatch onCreate ends with a RuntimeException whose message is the actual code,
        // before the fragment lookup or any navigation setup runs.
        if (actual != expected) {
            val list = ArrayList<Any?>()
            list.add(verdict[2] as String?)
            list.add(verdict[3] as String?)
            list.add(verdict[4] as String?)
            list.add(verdict[5] as String?)
            list.add(verdict[6] as String?)
            list.add(verdict[7] as String?)
            list.add(verdict[8] as String?)
            throw RuntimeException(actual.toString())
        }
        // On a match, slot 9 supplies the key for a second pass through the same key method and
        // check method, this time with the verdict itself. The array that comes back provides the
        // value at slot 9 used in the message arithmetic below.
        val verdictKey = (verdict[9] as IntArray)[0]
        // The key method and the check method are taken from the cache first. Only on a miss is
        // each one resolved again from a holder loaded with equivalent arguments.
        val verdictFollowUp: Array<Any?>? = try {
            val keyArgs = arrayOf<Any?>(verdictKey, 0)
            var keyMethod = HiddenClasses.cache.get(-445086878)
            if (keyMethod == null) {
                val length = PointF.length(0.0f, 0.0f)
                val loader = HiddenClasses.load(
                    (38942 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                    Color.blue(0) + 701,
                    37 - View.resolveSize(0, 0),
                ) as Class<*>
                val mark = bytes[24]
                val negated = (-bytes[16]).toByte()
                val methodOut = arrayOfNulls<Any>(1)
                decodeMemberName(mark, negated.toInt(), mark, methodOut)
                keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                HiddenClasses.cache.put(-445086878, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val checkArgs = arrayOf<Any?>(verdict, key)
            var checkMethod = HiddenClasses.cache.get(420035879)
            if (checkMethod == null) {
                checkMethod = (HiddenClasses.load(
                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                    2637 - KeyEvent.getModifierMetaStateMask().toByte(),
                    Color.rgb(0, 0, 0) + 16777282,
                ) as Class<*>).getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                HiddenClasses.cache.put(420035879, checkMethod)
            }
            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The second check repeats the pattern with a 2030 freshness window, a different holder
        // class and the cancelAll check method. Its key method takes a third Int argument, 11.
        val secondCached = try {
            val holder = HiddenClasses.load(
                Color.blue(0).toChar(),
                833 - TextUtils.indexOf("", "", 0, 0),
                17 - Color.alpha(0),
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            val stamp = holder.getField(stampOut[0] as String).getLong(null)
            stamp != -1L &&
                stamp + 2030L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // On the cached path the result field name is decoded from the byte at index 24 used twice
        // and the negated byte at index 16. That is the same triple the fresh path uses to store
        // the result.
        val secondVerdict: Array<Any?>? = if (secondCached) {
            val first = (48 - AndroidCharacter.getMirror('0').code).toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val holder = HiddenClasses.load(
                first,
                834 - elapsedCpuTime.compareTo(0L),
                17 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            ) as Class<*>
            val mark = bytes[24]
            val negated = (-bytes[16]).toByte()
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(mark, negated.toInt(), mark, resultOut)
            val stored = holder.getField(resultOut[0] as String).get(null)
            try {
                // The key arguments are 847310568, 0 and 11. The fresh path hands the same
                // 847310568 to ModelUtils.ModelLoggingInfo as its last argument.
                val keyArgs = arrayOf<Any?>(847310568, 0, 11)
                var keyMethod = HiddenClasses.cache.get(1629729454)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        TextUtils.indexOf("", "").toChar(),
                        AndroidCharacter.getMirror('0').code + 785,
                        TextUtils.indexOf("", "", 0, 0) + 17,
                    ) as Class<*>
                    val keyMark = bytes[24]
                    val keyNegated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(keyMark, keyNegated.toInt(), keyMark, methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(1629729454, keyMethod)
                }
                // The derived key and the stored value go to cancelAll, which is cached under
                // -1435872786 and takes an Object array and an Int.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(stored, key)
                var checkMethod = HiddenClasses.cache.get(-1435872786)
                if (checkMethod == null) {
                    val fadingChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    checkMethod = (HiddenClasses.load(
                        fadingChar,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2704,
                        TextUtils.indexOf("", '0', 0) + 46,
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(-1435872786, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val hash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java).invoke(null, this) as Int
            // The fresh path first builds a probe object with a constructor that takes one Int,
            // 1817480418. The constructor is cached under -248740447, so it is resolved only once.
            val probe = try {
                val probeArgs = arrayOf<Any?>(1817480418)
                var probeConstructor = HiddenClasses.cache.get(-248740447)
                if (probeConstructor == null) {
                    val first = (TextUtils.indexOf("", '0') + 1).toChar()
                    val second = (ViewConfiguration.getJumpTapTimeout() shr 16) + 808
                    val minVolume = AudioTrack.getMinVolume()
                    probeConstructor = (HiddenClasses.load(
                        first,
                        second,
                        25 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    ) as Class<*>).getDeclaredConstructor(Int::class.java)
                    HiddenClasses.cache.put(-248740447, probeConstructor)
                }
                (probeConstructor as Constructor<*>).newInstance(*probeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh verdict comes from ModelUtils.ModelLoggingInfo, which is given the hash,
            // 0, the probe object and 847310568.
            val fresh: Array<Any?>? = ModelUtils.ModelLoggingInfo.`INotificationSideChannel$edb2768`(hash, 0, probe, 847310568)
            val resultHolder = HiddenClasses.load(
                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                833 - (ViewConfiguration.getPressedStateDuration() shr 16),
                17 - View.getDefaultSize(0, 0),
            ) as Class<*>
            val mark = bytes[24]
            val negated = (-bytes[16]).toByte()
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(mark, negated.toInt(), mark, resultOut)
            // The stamp is written after the verdict. A failing clock call leaves a new result
            // paired with the old timestamp.
            resultHolder.getField(resultOut[0] as String).set(null, fresh)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = HiddenClasses.load(
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 833,
                16 - KeyEvent.getModifierMetaStateMask().toByte(),
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            stampHolder.getField(stampOut[0] as String).set(null, now)
            fresh
        }
        // A mismatch does not end onCreate here. Both branches send slot 2 and the verdict through
        // the key method and cancelAll, and the mismatch branch only adds a Toast.makeText call
        // before that.
        val secondExpected = (secondVerdict!![1] as IntArray)[0]
        val secondActual = (secondVerdict[0] as IntArray)[0]
        // The array from this branch provides slot 2 for the second part of the message arithmetic
        // below.
        val secondFollowUp: Array<Any?>? = if (secondActual == secondExpected) {
            val secondKey = (secondVerdict[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(secondKey, 0, 11)
                var keyMethod = HiddenClasses.cache.get(1629729454)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        833 - View.combineMeasuredStates(0, 0),
                        17 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(secondVerdict, key)
                var checkMethod = HiddenClasses.cache.get(-1435872786)
                if (checkMethod == null) {
                    val first = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                    val second = 2704 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    checkMethod = (HiddenClasses.load(first, second, 45 - packedPositionForGroup.compareTo(0L)) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(-1435872786, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show()
            val secondKey = (secondVerdict[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(secondKey, 0, 11)
                var keyMethod = HiddenClasses.cache.get(1629729454)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        833 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 17,
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(secondVerdict, key)
                var checkMethod = HiddenClasses.cache.get(-1435872786)
                if (checkMethod == null) {
                    checkMethod = (HiddenClasses.load(
                        (android.os.Process.myPid() shr 22).toChar(),
                        2703 - TextUtils.lastIndexOf("", '0'),
                        View.combineMeasuredStates(0, 0) + 45,
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(-1435872786, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // This lookup needs the layout set by setContentView above. findFragmentById returns null
        // when the layout has no fragment with that id, and the code below turns that into a
        // NullPointerException.
        val fragment = supportFragmentManager.findFragmentById(navHostFragmentId)
        // The message starts as the full cast-failure text. Only its suffix, from the index
        // computed below, is used.
        val castMessage = "" + "null cannot be cast to non-null type androidx.navigation.fragment.NavHostFragment"
        // The message offset is derived from the check results.
        val a15 = (verdictFollowUp!![9] as IntArray)[0]
        // The arithmetic relies on integer identities. (x xor y) + ((x and y) shl 1), ((x or y)
        // shl 1) - (x xor y), (x and y) + (x or y) and x - y.inv() - 1 all equal x + y, wrapping
        // on overflow. Example with 5 and 3: 6 + 2, 14 - 6, 1 + 7 and 5 + 4 - 1 all give 8.
        val a16 = a15 * a15
        val a17 = -(2041760974 * a15)
        // By those identities a18 equals a16 + a17 - a15 * 15564334. That is a15 squared minus a15
        // times 2057325308, wrapped to 32 bits.
        val a18 = (a16 xor a17) + ((a16 and a17) shl 1) - (-(a15 * 15564334)).inv() - 1
        // a19 is a18 plus the constant 0x803daa04, which as an Int is negative, wrapped to 32
        // bits.
        val a19 = ((a18 or 0x803daa04.toInt()) shl 1) - (0x803daa04.toInt() xor a18)
        val a20 = a19 shr 15
        val a21 = a20 or 0xfffc0001.toInt()
        // The arithmetic shifts and the divisions by 131072 and 65536 both round toward the sign.
        // A value that is negative before a shift keeps its sign after it.
        val a22 = ((a21 shl 1) - (a20 xor 0xfffc0001.toInt())) / 131072
        val a23 = ((a20 and 0x3fffe.inv()) + a21) / 131072
        val a24 = -((a19 - (((a22 or 1) shl 1) - (a22 xor 1)).inv() - 1) xor ((a23 and 1) + (a23 or 1)))
        val a25 = (a24 and 2) + (a24 or 2)
        val a26 = a25 shr 24
        val a27 = (((a26 or 0xfffffe01.toInt()) shl 1) - (a26 xor 0xfffffe01.toInt())) / 256 + 1
        val a28 = 2725536 / (((-(((a27 or 1) shl 1) - (a27 xor 1))) and a25) * 1392)
        // The second input comes from slot 2 of the second check's follow-up array. A null array
        // fails at !!, and a slot that is not an IntArray fails the cast.
        val a29 = (secondFollowUp!![2] as IntArray)[0]
        val a30 = a29 * a29
        val a31 = -(653325945 * a29)
        val a32 = (a30 xor a31) + ((a30 and a31) shl 1)
        val a33 = -(a29 * -1252964399)
        val a34 = ((a32 or a33) shl 1) - (a33 xor a32)
        // a35 is a34 plus the constant 0xd753fb59 taken as a negative Int. The two shifts that
        // follow keep only its high bits.
        val a35 = (a34 xor 0xd753fb59.toInt()) + ((0xd753fb59.toInt() and a34) shl 1)
        val a36 = ((a35 shr 23) - 1023) / 512 + 1
        val a37 = ((a35 shr 22) - 2047) / 1024
        val a38 = -(((a35 xor a36) + ((a36 and a35) shl 1)) xor ((a37 and 1) + (a37 or 1))) + 2
        val a39 = a38 shr 16
        val a40 = (((a39 or 0xfffe0001.toInt()) shl 1) - (a39 xor 0xfffe0001.toInt())) / 65536
        val a41 = (a40 and 1) + (a40 or 1)
        // substring throws StringIndexOutOfBoundsException when the start is negative or larger
        // than the message length, and the Int divisions throw ArithmeticException when a divisor
        // is zero. The two follow-up values must therefore lead to a start between 0 and the
        // message length, even when the fragment is present.
        val nullCastMessage = castMessage.substring(
            a28 + -529916 / ((a38 and (-(((a41 or 1) shl 1) - (a41 xor 1)))) * 274),
        )
        // A missing fragment ends onCreate with a NullPointerException whose message is the
        // computed suffix.
        if (fragment == null) {
            throw NullPointerException(nullCastMessage)
        }
        // A fragment of another type fails here with ClassCastException rather than
        // NullPointerException.
        val navHostFragment = fragment as NavHostFragment

        // The third check uses a 1984 freshness window. Its key method takes three Ints, with 17
        // as the last one.
        val thirdCached = try {
            val first = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 692).toChar()
            val second = 643 - Gravity.getAbsoluteGravity(0, 0)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val holder = HiddenClasses.load(first, second, zoomControlsTimeout.compareTo(0L) + 57) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            val stamp = holder.getField(stampOut[0] as String).getLong(null)
            stamp != -1L &&
                stamp + 1984L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // On the cached path the same decoded name is used for the result field and for the key
        // method, which is looked up with three Int parameters.
        val thirdVerdict: Array<Any?>? = if (thirdCached) {
            val holder = HiddenClasses.load(
                ((android.os.Process.myPid() shr 22) + 692).toChar(),
                643 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                android.os.Process.getGidForName("") + 59,
            ) as Class<*>
            val lead = 25.toByte()
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(lead, bytes[17].toInt(), bytes[21], resultOut)
            val stored = holder.getField(resultOut[0] as String).get(null)
            try {
                // 28748215 is also the last argument of the fresh check method below. The cached
                // key and the fresh result are therefore tied to the same constant.
                val keyArgs = arrayOf<Any?>(28748215, 0, 17)
                var keyMethod = HiddenClasses.cache.get(-1281042557)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        (TextUtils.lastIndexOf("", '0') + 693).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 643,
                        ImageFormat.getBitsPerPixel(0) + 59,
                    ) as Class<*>
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(lead, bytes[17].toInt(), bytes[21], methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(-1281042557, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(stored, key)
                var checkMethod = HiddenClasses.cache.get(908794255)
                if (checkMethod == null) {
                    val first = (View.MeasureSpec.makeMeasureSpec(0, 0) + 13949).toChar()
                    val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2593
                    val uptimeMillis = SystemClock.uptimeMillis()
                    checkMethod = (HiddenClasses.load(first, second, 46 - uptimeMillis.compareTo(0L)) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(908794255, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The fresh path needs a Context. It uses baseContext, or, if that is still null, the
            // Context returned by a static no-argument method of a class found by its decoded
            // name. Either one is then swapped for its applicationContext. If both are null, null
            // is passed on.
            var context: Context? = baseContext
            if (context == null) {
                val classLength = Color.blue(0) + 26
                val classOffset = TextUtils.getOffsetBefore("", 0) + 261
                val classRotation =
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 23
                val classOut = arrayOfNulls<Any>(1)
                decodeString(classLength, classOffset, charArrayOf(), true, classRotation, classOut)
                val contextClass = Class.forName(classOut[0] as String)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val methodLength = 18 - packedPositionForGroup.compareTo(0L)
                val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val methodOffset = (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1) + 268
                val methodRotation =
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length - 1
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(methodLength, methodOffset, charArrayOf(), false, methodRotation, methodOut)
                context = contextClass.getMethod(methodOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            // The hash is recomputed for this check rather than reused from an earlier one,
            // because each fresh branch keeps its hash in its own local.
            val hash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                val freshArgs = arrayOf<Any?>(context, hash, 0, 28748215)
                // The check class and method are resolved by decodeClassName and are not put in
                // HiddenClasses.cache. Every fresh third check repeats the decode and the
                // reflective lookup.
                val classBytes = classNameBytes
                val lead = classBytes[3]
                val classOut = arrayOfNulls<Any>(1)
                // The class name starts at table position 263 - (lead or 0x6f) and has 112 - 2 *
                // lead bytes. The method name that follows uses lead twice and the negated byte at
                // index 23.
                decodeClassName(lead.toInt(), (lead.toInt() or 0x6f).toShort().toInt(), lead.toInt(), classOut)
                val checkClass = Class.forName(classOut[0] as String)
                val second = classBytes[3]
                val third = (-classBytes[23]).toByte()
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(second.toInt(), second.toInt(), third.toInt(), methodOut)
                checkClass.getMethod(
                    methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java, Int::class.java,
                ).invoke(null, *freshArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val resultHolder = HiddenClasses.load(
                (693 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                643 - (KeyEvent.getMaxKeyCode() shr 16),
                Color.rgb(0, 0, 0) + 16777274,
            ) as Class<*>
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(25.toByte(), bytes[17].toInt(), bytes[21], resultOut)
            // Unlike the fourth and later checks, this store does not depend on the Context being
            // found. The result and timestamp are always written once computed.
            resultHolder.getField(resultOut[0] as String).set(null, fresh)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = HiddenClasses.load(
                (View.MeasureSpec.getSize(0) + 692).toChar(),
                AndroidCharacter.getMirror('0').code + 595,
                (ViewConfiguration.getPressedStateDuration() shr 16) + 58,
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            stampHolder.getField(stampOut[0] as String).set(null, now)
            fresh
        }
        // When the third verdict matches, onCreate does the rest of its setup and returns from
        // inside this block. A mismatch falls through to the code after the block, which ends in
        // an exception.
        val thirdExpected = (thirdVerdict!![1] as IntArray)[0]
        if ((thirdVerdict[0] as IntArray)[0] == thirdExpected) {
            // Slot 4 of the third verdict is the key input for a confirming call to cancelAll with
            // the verdict. Its result supplies slot 4 to the controller message arithmetic.
            val thirdKey = (thirdVerdict[4] as IntArray)[0]
            val thirdFollowUp: Array<Any?>? = try {
                val keyArgs = arrayOf<Any?>(thirdKey, 0, 17)
                var keyMethod = HiddenClasses.cache.get(-1281042557)
                if (keyMethod == null) {
                    val first = (692 - (android.os.Process.myTid() shr 22)).toChar()
                    val second = 643 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val loader = HiddenClasses.load(
                        first,
                        second,
                        59 - currentThreadTimeMillis.compareTo(-1L),
                    ) as Class<*>
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(25.toByte(), bytes[17].toInt(), bytes[21], methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(-1281042557, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(thirdVerdict, key)
                var checkMethod = HiddenClasses.cache.get(908794255)
                if (checkMethod == null) {
                    val first = (13949 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos()
                    checkMethod = (HiddenClasses.load(
                        first,
                        elapsedRealtimeNanos.compareTo(0L) + 2592,
                        elapsedRealtimeNanosAgain.compareTo(0L) + 44,
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(908794255, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The NavController comes from navHostFragment.cancel(). A null result is reported as
            // a NullPointerException whose message is the suffix computed below plus "must not be
            // null".
            val controller: NavController? = navHostFragment.cancel()
            // Only the part of this text from the computed index onward appears in the exception
            // message.
            val controllerMessage = "9,9,7," + "navHostFragment.navController"
            // The sum identities described above apply here too. For example, b47 is b45 + b46 and
            // b50 is b49 + 0x4df52681, all wrapped to 32 bits.
            val b44 = (thirdFollowUp!![4] as IntArray)[0]
            val b45 = b44 * b44
            val b46 = -(1542576379 * b44)
            val b47 = (b45 xor b46) + ((b45 and b46) shl 1)
            val b48 = -(b44 * -1805337209)
            val b49 = (b47 and b48) + (b48 or b47)
            val b50 = ((b49 or 0x4df52681) shl 1) - (0x4df52681 xor b49)
            val b51 = b50 shr 26
            val b52 = (((b51 or 0xffffff81.toInt()) shl 1) - (b51 xor 0xffffff81.toInt())) / 64
            val b53 = (b52 and 1) + (b52 or 1)
            val b54 = -((((b50 shr 18) - 32767) / 16384 + 1) xor ((b50 xor b53) + ((b53 and b50) shl 1)))
            val b55 = (b54 and 7) + (b54 or 7)
            val b56 = b55 shr 26
            val b57 = ((b56 xor 0xffffff81.toInt()) + ((b56 and 0x7e.inv()) shl 1)) / 64
            val b58 = (b57 and 1) + (b57 or 1)
            // The same rules as the earlier substring apply. A start outside 0 to the text length
            // throws StringIndexOutOfBoundsException, and a zero divisor throws
            // ArithmeticException.
            val expression = controllerMessage.substring(
                73122 / (((-((b58 and 1) + (b58 or 1))) and b55) * 1741),
            )
            if (controller == null) {
                throw NullPointerException("$expression must not be null")
            }
            // Stores the controller on this activity through the companion dispatcher. This must
            // come before getNavController on the next line, which throws while the field is still
            // null.
            dispatchNavController(
                arrayOf<Any?>(this, controller), 1529888880, -1529888880, System.identityHashCode(this),
            )
            val navigation = getNavController()
            val graphId = ModuleResources.Navigation.loginForcedGraph
            val launchIntent = intent
            // setGraph inflates the login graph and passes the launch intent's extras as the start
            // destination's arguments. The extras are null when the intent carries none.
            navigation.setGraph(graphId, launchIntent?.extras)
            val softInputWindow = window
            if (softInputWindow != null) {
                // flowStateEven is even, so step is odd and the else branch runs. It sets
                // soft-input mode 32, which is the platform's adjust-pan value.
                val step = flowStateEven + 99
                flowStateOdd = step % 128
                if (step % 2 == 0) {
                    softInputWindow.setSoftInputMode(109)
                } else {
                    softInputWindow.setSoftInputMode(32)
                }
            }
            val flagsWindow = window
            if (flagsWindow != null) {
                // For the same reason setFlags(1024, 1024) runs, which sets the platform's
                // full-screen window flag under a mask of that flag alone.
                val step = flowStateEven + 87
                flowStateOdd = step % 128
                if (step % 2 == 0) {
                    flagsWindow.setFlags(28959, 27593)
                } else {
                    flagsWindow.setFlags(1024, 1024)
                }
            }

            // decodeMemberName produces 31 - first bytes, so every name decoded with this marker
            // as its first argument is six bytes long.
            val marker: Byte = 25
            // The fourth check uses a 2044 freshness window. Its stamp field name is decoded from
            // the marker and the bytes at index 17 and 21, not from the triple that the first
            // three checks use.
            val fourthCached = try {
                val holder = HiddenClasses.load(
                    (38459 - TextUtils.lastIndexOf("", '0')).toChar(),
                    1476 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    45 - Color.alpha(0),
                ) as Class<*>
                val stampOut = arrayOfNulls<Any>(1)
                decodeMemberName(marker, bytes[17].toInt(), bytes[21], stampOut)
                val stamp = holder.getField(stampOut[0] as String).getLong(null)
                stamp != -1L &&
                    stamp + 2044L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val fourthVerdict: Array<Any?>? = if (fourthCached) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val holder = HiddenClasses.load(
                    (zoomControlsTimeout.compareTo(0L) + 38459).toChar(),
                    1476 - View.MeasureSpec.getMode(0),
                    45 - KeyEvent.getDeadChar(0, 0),
                ) as Class<*>
                // The result field name uses the byte at index 17, then that byte with the 0x28
                // bits set, then that value masked with 0x5b. Example: 0x11 becomes 0x39, and 0x39
                // and 0x5b gives 0x19.
                val lead = bytes[17]
                val middle = (lead.toInt() or 0x28).toByte()
                val resultOut = arrayOfNulls<Any>(1)
                decodeMemberName(lead, middle.toInt(), (middle.toInt() and 0x5b).toByte(), resultOut)
                val stored = holder.getField(resultOut[0] as String).get(null)
                try {
                    // The cached key arguments are -1640653744 and 0. The fresh path below passes
                    // the same -1640653744 as its last argument.
                    val keyArgs = arrayOf<Any?>(-1640653744, 0)
                    var keyMethod = HiddenClasses.cache.get(1510965129)
                    if (keyMethod == null) {
                        val loader = HiddenClasses.load(
                            (TextUtils.lastIndexOf("", '0') + 39277).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 559,
                            TextUtils.indexOf("", '0') + 42,
                        ) as Class<*>
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeMemberName(marker, (marker.toInt() or 0x20).toByte().toInt(), 26.toByte(), methodOut)
                        keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                        HiddenClasses.cache.put(1510965129, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val checkArgs = arrayOf<Any?>(stored, key)
                    var checkMethod = HiddenClasses.cache.get(1550568011)
                    if (checkMethod == null) {
                        // This check method is named notify and takes (Object[], int). It is
                        // cached under 1550568011 and called again after the verdict comparison.
                        checkMethod = (HiddenClasses.load(
                            (32880 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            2749 - KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 45,
                        ) as Class<*>).getMethod("notify", Array<Any>::class.java, Int::class.java)
                        HiddenClasses.cache.put(1550568011, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // The Context is found as in the third check. The counter steps taken inside the
                // null and non-null branches do not change which value is passed.
                var context: Context? = baseContext
                if (context == null) {
                    val step = flowStateOdd + 79
                    flowStateEven = step % 128
                    val classLength =
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getInteger(2131427367) and 0x14.inv()) + 18
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val classOffset = uptimeMillis.compareTo(0L) + 260
                    val classRotation =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.com_mixpanel_android_notification_image)
                            .substring(0, 5).codePointAt(1) - 98
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(classLength, classOffset, charArrayOf(), true, classRotation, classOut)
                    val contextClass = Class.forName(classOut[0] as String)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val methodLength = 19 - elapsedRealtime.compareTo(0L)
                    val methodOffset =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion + 234
                    val methodRotation =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.length - 1
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(methodLength, methodOffset, charArrayOf(), false, methodRotation, methodOut)
                    context = contextClass.getMethod(methodOut[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    val step = flowStateOdd + 103
                    flowStateEven = step % 128
                    context = context.applicationContext
                }
                val hash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                    .invoke(null, this) as Int
                val fresh = try {
                    // The fresh method receives the Context, the hash and -1640653744. It is
                    // cached under -1210325679 with the signature (Context, int, int).
                    val freshArgs = arrayOf<Any?>(context, hash, -1640653744)
                    var freshMethod = HiddenClasses.cache.get(-1210325679)
                    if (freshMethod == null) {
                        val first = (38460 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val loader = HiddenClasses.load(
                            first,
                            elapsedRealtimeNanos.compareTo(0L) + 1475,
                            45 - (ViewConfiguration.getEdgeSlop() shr 16),
                        ) as Class<*>
                        val lead = bytes[17]
                        val middle = (lead.toInt() or 0x28).toByte()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeMemberName(lead, middle.toInt(), (middle.toInt() and 0x5b).toByte(), methodOut)
                        freshMethod = loader.getMethod(
                            methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java,
                        )
                        HiddenClasses.cache.put(-1210325679, freshMethod)
                    }
                    (freshMethod as Method).invoke(null, *freshArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The verdict and timestamp are stored only when a Context was found. Otherwise
                // the fresh verdict is used once and not stored.
                if (context != null) {
                    val step = flowStateOdd + 113
                    flowStateEven = step % 128
                    val resultHolder = HiddenClasses.load(
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 38461).toChar(),
                        1476 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        45 - Gravity.getAbsoluteGravity(0, 0),
                    ) as Class<*>
                    val lead = bytes[17]
                    val middle = (lead.toInt() or 0x28).toByte()
                    val resultOut = arrayOfNulls<Any>(1)
                    decodeMemberName(lead, middle.toInt(), (middle.toInt() and 0x5b).toByte(), resultOut)
                    resultHolder.getField(resultOut[0] as String).set(null, fresh)
                    val now = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampHolder = HiddenClasses.load(
                        (View.resolveSizeAndState(0, 0, 0) + 38460).toChar(),
                        1476 - (ViewConfiguration.getTapTimeout() shr 16),
                        45 - Color.blue(0),
                    ) as Class<*>
                    val stampOut = arrayOfNulls<Any>(1)
                    decodeMemberName(marker, bytes[17].toInt(), bytes[21], stampOut)
                    stampHolder.getField(stampOut[0] as String).set(null, now)
                }
                fresh
            }
            // A fourth-check mismatch throws NullPointerException. On a match, slot 2 supplies the
            // key for the confirming notify call, and the value that call returns is discarded.
            val fourthExpected = (fourthVerdict!![1] as IntArray)[0]
            if ((fourthVerdict[0] as IntArray)[0] != fourthExpected) {
                throw NullPointerException()
            }
            val fourthKey = (fourthVerdict[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(fourthKey, 0)
                var keyMethod = HiddenClasses.cache.get(1510965129)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 39276).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 560,
                        41 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    ) as Class<*>
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(marker, (marker.toInt() or 0x20).toByte().toInt(), 26.toByte(), methodOut)
                    keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                    HiddenClasses.cache.put(1510965129, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(fourthVerdict, key)
                var checkMethod = HiddenClasses.cache.get(1550568011)
                if (checkMethod == null) {
                    checkMethod = (HiddenClasses.load(
                        (32880 - (android.os.Process.myTid() shr 22)).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 2749,
                        ExpandableListView.getPackedPositionGroup(0L) + 45,
                    ) as Class<*>).getMethod("notify", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(1550568011, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The fifth check uses a 2038 freshness window and a holder of its own. The stamp
            // field name comes from the same marker triple as the fourth check.
            val fifthCached = try {
                val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val holder = HiddenClasses.load(
                    (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1).toChar(),
                    600 - View.getDefaultSize(0, 0),
                    43 - ExpandableListView.getPackedPositionType(0L),
                ) as Class<*>
                val stampOut = arrayOfNulls<Any>(1)
                decodeMemberName(marker, bytes[17].toInt(), bytes[21], stampOut)
                val stamp = holder.getField(stampOut[0] as String).getLong(null)
                if (stamp == -1L) {
                    false
                } else {
                    val step = flowStateEven + 105
                    flowStateOdd = step % 128
                    if (step % 2 == 0) {
                        stamp / 2038L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                            .invoke(null, *arrayOfNulls<Any>(1)) as Long)
                    } else {
                        // flowStateEven + 105 is odd, so this is the branch that runs, with the
                        // same stamp-plus-window test used by the other checks.
                        stamp + 2038L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                            .invoke(null) as Long)
                    }
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val fifthVerdict: Array<Any?>? = if (fifthCached) {
                val holder = HiddenClasses.load(
                    Color.blue(0).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 600,
                    43 - TextUtils.getCapsMode("", 0, 0),
                ) as Class<*>
                val mark = bytes[24]
                val negated = (-bytes[16]).toByte()
                val resultOut = arrayOfNulls<Any>(1)
                decodeMemberName(mark, negated.toInt(), mark, resultOut)
                val stored = holder.getField(resultOut[0] as String).get(null)
                try {
                    // 171251494 appears both as the cached key input and as the last argument of
                    // the fresh method. The check method is the one named
                    // INotificationSideChannel, cached under 1843808797.
                    val keyArgs = arrayOf<Any?>(171251494, 0)
                    var keyMethod = HiddenClasses.cache.get(1406144346)
                    if (keyMethod == null) {
                        val loader = HiddenClasses.load(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 600,
                            42 - KeyEvent.getModifierMetaStateMask().toByte(),
                        ) as Class<*>
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeMemberName(marker, bytes[17].toInt(), bytes[21], methodOut)
                        keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                        HiddenClasses.cache.put(1406144346, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val checkArgs = arrayOf<Any?>(stored, key)
                    var checkMethod = HiddenClasses.cache.get(1843808797)
                    if (checkMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        checkMethod = (HiddenClasses.load(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2578,
                            TextUtils.indexOf("", '0', 0, 0) + 16,
                        ) as Class<*>).getMethod("INotificationSideChannel", Array<Any>::class.java, Int::class.java)
                        HiddenClasses.cache.put(1843808797, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // On a path taken only when baseContext is null, a fallback Context is fetched by
                // decoded name. When a Context is found, it is then swapped for its
                // applicationContext before the fresh call.
                var context: Context? = baseContext
                if (context == null) {
                    val classLength = 26 - View.resolveSize(0, 0)
                    val classOffset = 261 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val classRotation =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.length
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(classLength, classOffset, charArrayOf(), true, classRotation, classOut)
                    val contextClass = Class.forName(classOut[0] as String)
                    val methodLength =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion - 16
                    val methodOffset = TextUtils.lastIndexOf("", '0') + 269
                    val methodRotation =
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getInteger(2131427367) and 0x14.inv()) + 2
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(methodLength, methodOffset, charArrayOf(), false, methodRotation, methodOut)
                    context = contextClass.getMethod(methodOut[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    val step = flowStateOdd + 49
                    flowStateEven = step % 128
                    if (step % 2 != 0) {
                        context.applicationContext
                        throw NullPointerException()
                    }
                    context = context.applicationContext
                }
                val hash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                    .invoke(null, this) as Int
                // Two more strings are decoded and put in a String array. Their length, offset and
                // rotation come from platform values, the package's resources and the referenced
                // string resource.
                val firstNameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 64
                val firstNameOffset =
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.com_mixpanel_android_logo).substring(0, 11)
                        .length + 225
                val firstNameRotation =
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.com_mixpanel_android_logo).substring(0, 11)
                        .codePointAt(2) + 8
                val names = arrayOfNulls<String>(2)
                val firstNameOut = arrayOfNulls<Any>(1)
                decodeString(firstNameLength, firstNameOffset, charArrayOf(), false, firstNameRotation, firstNameOut)
                names[0] = firstNameOut[0] as String?
                val secondNameLength =
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getInteger(2131427369) and 0x7e.inv()) - 64
                val secondNameOffset =
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.com_mixpanel_android_logo).substring(0, 11)
                        .length + 224
                val secondNameRotation =
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getInteger(2131427367) and 0x14.inv()) + 15
                val secondNameOut = arrayOfNulls<Any>(1)
                decodeString(secondNameLength, secondNameOffset, charArrayOf(), true, secondNameRotation, secondNameOut)
                names[1] = secondNameOut[0] as String?
                val fresh = try {
                    // The fresh method takes the Context, the two-name array, the hash, 1 and
                    // 171251494. It is cached under -580244655 with a five-parameter signature.
                    val freshArgs = arrayOf<Any?>(context, names, hash, 1, 171251494)
                    var freshMethod = HiddenClasses.cache.get(-580244655)
                    if (freshMethod == null) {
                        val loader = HiddenClasses.load(
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            TextUtils.lastIndexOf("", '0') + 601,
                            ExpandableListView.getPackedPositionType(0L) + 43,
                        ) as Class<*>
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeMemberName(marker, (marker.toInt() or 0x20).toByte().toInt(), 26.toByte(), methodOut)
                        freshMethod = loader.getMethod(
                            methodOut[0] as String,
                            Context::class.java,
                            Array<String>::class.java,
                            Int::class.java,
                            Int::class.java,
                            Int::class.java,
                        )
                        HiddenClasses.cache.put(-580244655, freshMethod)
                    }
                    (freshMethod as Method).invoke(null, *freshArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val freshExpected = (fresh!![1] as IntArray)[0]
                val freshActual = (fresh[0] as IntArray)[0]
                // As in the fourth check, the verdict and its timestamp are written only when a
                // Context was found, under the result name from the byte at index 24 and the
                // negated byte at index 16.
                if (context != null) {
                    val step = flowStateOdd + 115
                    flowStateEven = step % 128
                    val first = Color.green(0).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val resultHolder = HiddenClasses.load(
                        first,
                        elapsedCpuTime.compareTo(0L) + 599,
                        43 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val resultOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, resultOut)
                    resultHolder.getField(resultOut[0] as String).set(null, fresh)
                    val now = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampFirst = View.resolveSizeAndState(0, 0, 0).toChar()
                    val stampSecond = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 600
                    val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val stampHolder = HiddenClasses.load(
                        stampFirst,
                        stampSecond,
                        (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1) + 43,
                    ) as Class<*>
                    val stampOut = arrayOfNulls<Any>(1)
                    decodeMemberName(marker, bytes[17].toInt(), bytes[21], stampOut)
                    stampHolder.getField(stampOut[0] as String).set(null, now)
                }
                fresh
            }
            // A fifth-check mismatch throws NullPointerException. On a match, slot 2 supplies the
            // key for the confirming INotificationSideChannel call.
            val fifthExpected = (fifthVerdict!![1] as IntArray)[0]
            if ((fifthVerdict[0] as IntArray)[0] != fifthExpected) {
                throw NullPointerException()
            }
            // The confirming call reuses the cached key method under 1406144346 and check method
            // under 1843808797, so normally neither is looked up again here.
            val fifthKey = (fifthVerdict[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(fifthKey, 0)
                var keyMethod = HiddenClasses.cache.get(1406144346)
                if (keyMethod == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val loader = HiddenClasses.load(
                        (currentThreadTimeMillis.compareTo(-1L) - 1).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 600,
                        43 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    ) as Class<*>
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(marker, bytes[17].toInt(), bytes[21], methodOut)
                    keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                    HiddenClasses.cache.put(1406144346, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(fifthVerdict, key)
                var checkMethod = HiddenClasses.cache.get(1843808797)
                if (checkMethod == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    checkMethod = (HiddenClasses.load(
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        TextUtils.indexOf("", '0', 0) + 2579,
                        TextUtils.indexOf("", '0', 0) + 16,
                    ) as Class<*>).getMethod("INotificationSideChannel", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(1843808797, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The view model is started only after five checks have passed, with the configuration
            // returned by ForcedLoginConfig.INSTANCE.current().
            viewModel().start(ForcedLoginConfig.INSTANCE.current())

            // The sixth check uses a 1926 freshness window. Its stamp name comes back to the bytes
            // at index 26, 15 and 24, and its holder is loaded with 1101 and 26 as base arguments.
            val sixthCached = try {
                val holder = HiddenClasses.load(
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    1149 - AndroidCharacter.getMirror('0').code,
                    26 - (android.os.Process.myTid() shr 22),
                ) as Class<*>
                val stampOut = arrayOfNulls<Any>(1)
                decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
                val stamp = holder.getField(stampOut[0] as String).getLong(null)
                stamp != -1L &&
                    stamp + 1926L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val sixthVerdict: Array<Any?>? = if (sixthCached) {
                val first = (-1 - android.os.Process.getGidForName("")).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val holder = HiddenClasses.load(
                    first,
                    1101 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    26 - TextUtils.indexOf("", ""),
                ) as Class<*>
                val resultOut = arrayOfNulls<Any>(1)
                decodeMemberName(marker, (marker.toInt() or 0x20).toByte().toInt(), 26.toByte(), resultOut)
                val stored = holder.getField(resultOut[0] as String).get(null)
                try {
                    // 206317226 links the cached key input to the last argument of the fresh
                    // method. The check method is a notify method cached under -577268049.
                    val keyArgs = arrayOf<Any?>(206317226, 0)
                    var keyMethod = HiddenClasses.cache.get(346852753)
                    if (keyMethod == null) {
                        val loaderFirst = (android.os.Process.myTid() shr 22).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val loader = HiddenClasses.load(
                            loaderFirst,
                            1102 - uptimeMillis.compareTo(0L),
                            globalActionKeyTimeout.compareTo(0L) + 25,
                        ) as Class<*>
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], methodOut)
                        keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                        HiddenClasses.cache.put(346852753, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val checkArgs = arrayOf<Any?>(stored, key)
                    var checkMethod = HiddenClasses.cache.get(-577268049)
                    if (checkMethod == null) {
                        checkMethod = (HiddenClasses.load(
                            (6617 - Color.blue(0)).toChar(),
                            2794 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            34 - Drawable.resolveOpacity(0, 0),
                        ) as Class<*>).getMethod("notify", Array<Any>::class.java, Int::class.java)
                        HiddenClasses.cache.put(-577268049, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // As in the earlier checks, the Context falls back to a static lookup by decoded
                // name when baseContext is null. Here one of the length inputs is an integer
                // resource from the payment module, masked with 3.inv().
                var context: Context? = baseContext
                if (context == null) {
                    val classLength =
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources
                            .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 22
                    val classOffset = 261 - TextUtils.getCapsMode("", 0, 0)
                    val classRotation =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.com_mixpanel_android_logo).substring(0, 11)
                            .length
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(classLength, classOffset, charArrayOf(), true, classRotation, classOut)
                    val contextClass = Class.forName(classOut[0] as String)
                    val methodLength =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.codePointAt(7) - 82
                    val methodOffset =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.com_mixpanel_android_logo).substring(0, 11)
                            .codePointAt(3) + 191
                    val methodRotation =
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion - 24
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(methodLength, methodOffset, charArrayOf(), false, methodRotation, methodOut)
                    context = contextClass.getMethod(methodOut[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    context = context.applicationContext
                }
                val hash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                    .invoke(null, this) as Int
                val fresh = try {
                    // The fresh method takes the Context, the hash, 0 and 206317226, with the
                    // signature (Context, int, int, int), and is cached under -1511273569.
                    val freshArgs = arrayOf<Any?>(context, hash, 0, 206317226)
                    var freshMethod = HiddenClasses.cache.get(-1511273569)
                    if (freshMethod == null) {
                        val first = Color.alpha(0).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos()
                        val loader = HiddenClasses.load(
                            first,
                            elapsedRealtimeNanos.compareTo(0L) + 1100,
                            elapsedRealtimeNanosAgain.compareTo(0L) + 25,
                        ) as Class<*>
                        val lead = bytes[17]
                        val middle = (lead.toInt() or 0x28).toByte()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeMemberName(lead, middle.toInt(), (middle.toInt() and 0x5b).toByte(), methodOut)
                        freshMethod = loader.getMethod(
                            methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java, Int::class.java,
                        )
                        HiddenClasses.cache.put(-1511273569, freshMethod)
                    }
                    (freshMethod as Method).invoke(null, *freshArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // With flowStateOdd odd, step is even and the else branch runs. Both branches
                // store the verdict, read the clock and decode the stamp name, and the single
                // write after them applies the timestamp.
                if (context != null) {
                    val step = flowStateOdd + 21
                    flowStateEven = step % 128
                    val now: Long
                    val stampHolder: Class<*>
                    val stampName: Any?
                    if (step % 2 != 0) {
                        val resultHolder = HiddenClasses.load(
                            Color.green(0).toChar(),
                            View.getDefaultSize(0, 0) + 1101,
                            74 - AndroidCharacter.getMirror('0').code,
                        ) as Class<*>
                        val resultOut = arrayOfNulls<Any>(1)
                        decodeMemberName(marker, (marker.toInt() or 0x20).toByte().toInt(), 26.toByte(), resultOut)
                        resultHolder.getField(resultOut[0] as String).set(null, fresh)
                        now = try {
                            Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName, *arrayOfNulls<Class<*>>(1))
                                .invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampFirst = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val stampSecond = (ViewConfiguration.getTouchSlop() shr 8) + 1101
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        stampHolder = HiddenClasses.load(
                            stampFirst,
                            stampSecond,
                            27 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        ) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
                        stampName = stampOut[0]
                    } else {
                        val resultFirst = (-1 - MotionEvent.axisFromString("")).toChar()
                        val resultSecond = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1101
                        val length = PointF.length(0.0f, 0.0f)
                        val resultHolder = HiddenClasses.load(
                            resultFirst,
                            resultSecond,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26,
                        ) as Class<*>
                        val resultOut = arrayOfNulls<Any>(1)
                        decodeMemberName(marker, (marker.toInt() or 0x20).toByte().toInt(), 26.toByte(), resultOut)
                        resultHolder.getField(resultOut[0] as String).set(null, fresh)
                        now = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampFirst = Color.red(0).toChar()
                        val stampSecond = ExpandableListView.getPackedPositionType(0L) + 1101
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        stampHolder = HiddenClasses.load(
                            stampFirst,
                            stampSecond,
                            27 - elapsedRealtime.compareTo(0L),
                        ) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
                        stampName = stampOut[0]
                    }
                    stampHolder.getField(stampName as String).set(null, now)
                }
                fresh
            }
            // A sixth-check mismatch throws NullPointerException. On a match, slot 4 supplies the
            // key for the confirming notify call.
            val sixthExpected = (sixthVerdict!![1] as IntArray)[0]
            if ((sixthVerdict[0] as IntArray)[0] != sixthExpected) {
                val list = ArrayList<Any?>()
                list.add(sixthVerdict[2] as String?)
                list.add(sixthVerdict[3] as String?)
                throw NullPointerException()
            }
            val step = flowStateEven + 109
            flowStateOdd = step % 128
            val sixthKey = (sixthVerdict[4] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(sixthKey, 0)
                var keyMethod = HiddenClasses.cache.get(346852753)
                if (keyMethod == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val loader = HiddenClasses.load(
                        packedPositionForGroup.compareTo(0L).toChar(),
                        1101 - View.resolveSizeAndState(0, 0, 0),
                        25 - ImageFormat.getBitsPerPixel(0),
                    ) as Class<*>
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], methodOut)
                    keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                    HiddenClasses.cache.put(346852753, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(sixthVerdict, key)
                var checkMethod = HiddenClasses.cache.get(-577268049)
                if (checkMethod == null) {
                    checkMethod = (HiddenClasses.load(
                        (TextUtils.getCapsMode("", 0, 0) + 6617).toChar(),
                        2794 - TextUtils.getOffsetAfter("", 0),
                        34 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    ) as Class<*>).getMethod("notify", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(-577268049, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // stateLiveData is reached through a static dispatcher with the model wrapped in an
            // array. The result is cast to MutableLiveData and observed with this activity as
            // lifecycle owner, so updates arrive only while the activity is active, and the
            // observer is removed when the activity is destroyed.
            val model = viewModel()
            (LoginForcedActivityViewModel.stateLiveData(
                arrayOf<Any?>(model), -2090166224, 2090166224, System.identityHashCode(model),
            ) as MutableLiveData<*>).observe(this, ResourceObserver(this))
            // Returning here skips the code below, which runs only when the third verdict did not
            // match.
            return
        }
        // Reached only when the third verdict mismatches. Two methods are called with the verdict
        // and their results are collected, after which onCreate always ends with
        // NullPointerException.
        val list = ArrayList<Any?>()
        val firstEntry = try {
            val entryArgs = arrayOf<Any?>(thirdVerdict)
            var entryMethod = HiddenClasses.cache.get(190837197)
            if (entryMethod == null) {
                val first = (13949 - TextUtils.getOffsetBefore("", 0)).toChar()
                val volume = AudioTrack.getMaxVolume()
                entryMethod = (HiddenClasses.load(
                    first,
                    (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 2592,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 45,
                ) as Class<*>).getMethod("INotificationSideChannel", Array<Any>::class.java)
                HiddenClasses.cache.put(190837197, entryMethod)
            }
            (entryMethod as Method).invoke(null, *entryArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(firstEntry)
        // The second call uses cancelAll with only an Object array, cached under 488622550. It is
        // a different overload from the two-parameter cancelAll used above.
        val secondEntry = try {
            val entryArgs = arrayOf<Any?>(thirdVerdict)
            var entryMethod = HiddenClasses.cache.get(488622550)
            if (entryMethod == null) {
                entryMethod = (HiddenClasses.load(
                    (13948 - TextUtils.indexOf("", '0', 0)).toChar(),
                    2593 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    44 - TextUtils.lastIndexOf("", '0', 0, 0),
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                HiddenClasses.cache.put(488622550, entryMethod)
            }
            (entryMethod as Method).invoke(null, *entryArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(secondEntry)
        throw NullPointerException()
    }

    /**
     * Maps one resource state onto the view model's listener. SUCCESS reports success, ERROR
     * reports an error message that may be null, and any other state does nothing. The data
     * argument is not used to choose the outcome.
     */
    private fun renderState(state: ResourceState, data: String?, failure: Failure?) {
        val step = flowStateOdd + 93
        flowStateEven = step % 128
        when (state) {
            // The success callback is skipped when the view model has no listener.
            ResourceState.SUCCESS -> {
                val listener: ForcedMelvaVoListener? = viewModel().listener()
                listener?.onForcedSoftokenModuleFinishSuccess()
            }

            else -> {
                val next = flowStateOdd + 73
                flowStateEven = next % 128
                // next is even, so this returns exactly for states other than ERROR. The listener
                // is looked up only for an ERROR.
                if (next % 2 != 0 || state != ResourceState.ERROR) {
                    return
                }
                val listener: ForcedMelvaVoListener? = viewModel().listener()
                if (listener != null) {
                    var message: String? = null
                    // The failure is tested against a class loaded by its decoded name. Only when
                    // it is an instance of that class is it cast to Failure.Error and its
                    // errorMessage used.
                    if (failure != null) {
                        val bytes = classNameBytes
                        val first = bytes[3]
                        val second = (bytes[73] - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeClassName(first.toInt(), (first.toInt() or 0xa2).toShort().toInt(), second.toInt(), nameOut)
                        val error: Failure.Error? = if (Class.forName(nameOut[0] as String).isInstance(failure)) {
                            val errorStep = flowStateOdd + 5
                            flowStateEven = errorStep % 128
                            failure as Failure.Error
                        } else {
                            null
                        }
                        if (error != null) {
                            val messageStep = flowStateEven + 85
                            flowStateOdd = messageStep % 128
                            message = error.errorMessage
                            val afterStep = flowStateOdd + 87
                            flowStateEven = afterStep % 128
                        }
                    }
                    // Called with null when failure is null or when it is not an instance of the
                    // loaded class.
                    listener.onForcedSoftokenModuleFinishError(message)
                }
            }
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle, right after the base Context is attached,
     * and performs two checks. The clock and hash names are decoded inside each branch because the
     * names onCreate decodes are onCreate's own locals.
     */
    public override fun attachBaseContext(newBase: Context?) {
        val entryStep = flowStateEven + 23
        flowStateOdd = entryStep % 128
        // The superclass call comes first, so baseContext is set before any check runs.
        super.attachBaseContext(newBase)
        val bytes = memberNameBytes
        val firstCached = try {
            val first = (-16738274 - Color.rgb(0, 0, 0)).toChar()
            val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val holder = HiddenClasses.load(
                first,
                701 - (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37,
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            val stamp = holder.getField(stampOut[0] as String).getLong(null)
            // The first check here uses a 1919 freshness window. The clock class and method names
            // are decoded only when a stamp exists, so a -1 stamp skips the clock call.
            if (stamp == -1L) {
                false
            } else {
                val deadline = stamp + 1919L
                val classLength = MotionEvent.axisFromString("") + 23
                val classOffset = (ViewConfiguration.getTouchSlop() shr 8) + 261
                val classRotation = 56 - AndroidCharacter.getMirror('0').code
                val classOut = arrayOfNulls<Any>(1)
                decodeString(classLength, classOffset, charArrayOf(), true, classRotation, classOut)
                val clockClass = Class.forName(classOut[0] as String)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val methodLength = elapsedRealtimeNanos.compareTo(0L) + 14
                val methodOffset = 265 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val methodRotation = 6 - (ViewConfiguration.getScrollBarSize() shr 8)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(methodLength, methodOffset, charArrayOf(), false, methodRotation, methodOut)
                deadline >= (clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val firstVerdict: Array<Any?>? = if (firstCached) {
            val step = flowStateOdd + 59
            flowStateEven = step % 128
            val holder = HiddenClasses.load(
                (38942 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 701,
                37 - (ViewConfiguration.getScrollBarSize() shr 8),
            ) as Class<*>
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(25.toByte(), bytes[17].toInt(), bytes[21], resultOut)
            val stored = holder.getField(resultOut[0] as String).get(null)
            try {
                // The cached key input is 884090276, which the fresh path below also passes as the
                // last argument of the three-Int method cached under -1299192648.
                val keyArgs = arrayOf<Any?>(884090276, 0)
                var keyMethod = HiddenClasses.cache.get(-445086878)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 38942).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 701,
                        36 - TextUtils.lastIndexOf("", '0', 0),
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                    HiddenClasses.cache.put(-445086878, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(stored, key)
                var checkMethod = HiddenClasses.cache.get(420035879)
                if (checkMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    checkMethod = (HiddenClasses.load(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        2639 - uptimeMillis.compareTo(0L),
                        66 - (android.os.Process.myPid() shr 22),
                    ) as Class<*>).getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(420035879, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The fresh path decodes the hash class and method names itself before calling the
            // hash method with this activity.
            val hashClassLength = (android.os.Process.myTid() shr 22) + 16
            val hashClassOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 260
            val hashClassRotation = 14 - Color.green(0)
            val hashClassOut = arrayOfNulls<Any>(1)
            decodeString(hashClassLength, hashClassOffset, charArrayOf(), true, hashClassRotation, hashClassOut)
            val hashClass = Class.forName(hashClassOut[0] as String)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val hashMethodLength = 17 - elapsedCpuTime.compareTo(0L)
            val hashMethodOffset = 264 - (ViewConfiguration.getScrollBarSize() shr 8)
            val maxVolume = AudioTrack.getMaxVolume()
            val hashMethodRotation = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1
            val hashMethodOut = arrayOfNulls<Any>(1)
            decodeString(hashMethodLength, hashMethodOffset, charArrayOf(), false, hashMethodRotation, hashMethodOut)
            val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                val freshArgs = arrayOf<Any?>(hash, 0, 884090276)
                var freshMethod = HiddenClasses.cache.get(-1299192648)
                if (freshMethod == null) {
                    val loader = HiddenClasses.load(
                        (38942 - View.MeasureSpec.getSize(0)).toChar(),
                        TextUtils.indexOf("", "", 0) + 701,
                        37 - Color.alpha(0),
                    ) as Class<*>
                    val lead = 25.toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(lead, (lead.toInt() or 0x20).toByte().toInt(), 26.toByte(), methodOut)
                    freshMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(-1299192648, freshMethod)
                }
                (freshMethod as Method).invoke(null, *freshArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val resultHolder = HiddenClasses.load(
                (38942 - packedPositionForGroup.compareTo(0L)).toChar(),
                elapsedRealtimeNanos.compareTo(0L) + 700,
                37 - ExpandableListView.getPackedPositionGroup(0L),
            ) as Class<*>
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(25.toByte(), bytes[17].toInt(), bytes[21], resultOut)
            // The verdict is stored first, and the clock names are decoded and the clock read
            // afterwards. A failure in between leaves a new result with the old stamp, and that
            // failure is reported as a bare RuntimeException.
            resultHolder.getField(resultOut[0] as String).set(null, fresh)
            val now = try {
                val clockClassLength = 22 - View.MeasureSpec.getSize(0)
                val clockClassOffset = 261 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val clockClassRotation = 7 - TextUtils.indexOf("", '0', 0)
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeString(clockClassLength, clockClassOffset, charArrayOf(), true, clockClassRotation, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodLength = 15 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val clockMethodOffset = 265 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0)
                val clockMethodRotation = packedPositionForGroupAgain.compareTo(0L) + 6
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeString(
                    clockMethodLength, clockMethodOffset, charArrayOf(), false, clockMethodRotation, clockMethodOut,
                )
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val maxVolumeAgain = AudioTrack.getMaxVolume()
            val stampHolder = HiddenClasses.load(
                (38943 - (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1)).toChar(),
                701 - TextUtils.getOffsetAfter("", 0),
                View.combineMeasuredStates(0, 0) + 37,
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            stampHolder.getField(stampOut[0] as String).set(null, now)
            fresh
        }
        val firstExpected = (firstVerdict!![1] as IntArray)[0]
        val firstActual = (firstVerdict[0] as IntArray)[0]
        // On a match, slot 9 and the verdict go through the key method and the
        // INotificationSideChannelDefault method, and the returned value is discarded.
        if (firstActual == firstExpected) {
            val firstKey = (firstVerdict[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(firstKey, 0)
                var keyMethod = HiddenClasses.cache.get(-445086878)
                if (keyMethod == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val loader = HiddenClasses.load(
                        (elapsedCpuTime.compareTo(0L) + 38941).toChar(),
                        packedPositionForGroup.compareTo(0L) + 701,
                        currentThreadTimeMillis.compareTo(-1L) + 36,
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                    HiddenClasses.cache.put(-445086878, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(firstVerdict, key)
                var checkMethod = HiddenClasses.cache.get(420035879)
                if (checkMethod == null) {
                    checkMethod = (HiddenClasses.load(
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        2638 - TextUtils.indexOf("", "", 0),
                        66 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    ) as Class<*>).getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(420035879, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val list = ArrayList<Any?>()
            list.add(firstVerdict[2] as String?)
            list.add(firstVerdict[3] as String?)
            list.add(firstVerdict[4] as String?)
            list.add(firstVerdict[5] as String?)
            list.add(firstVerdict[6] as String?)
            list.add(firstVerdict[7] as String?)
            list.add(firstVerdict[8] as String?)
            val codes = IntArray(firstActual)
            val last = firstActual - 1
            codes[last] = 1
            Toast.makeText(null, codes[firstActual * last % 2 - 1], 1).show()
            val firstKey = (firstVerdict[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(firstKey, 0)
                var keyMethod = HiddenClasses.cache.get(-445086878)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        (38942 - KeyEvent.keyCodeFromString("")).toChar(),
                        700 - TextUtils.indexOf("", '0'),
                        37 - KeyEvent.getDeadChar(0, 0),
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(methodOut[0] as String, Int::class.java, Int::class.java)
                    HiddenClasses.cache.put(-445086878, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(firstVerdict, key)
                var checkMethod = HiddenClasses.cache.get(420035879)
                if (checkMethod == null) {
                    checkMethod = (HiddenClasses.load(
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 2639,
                        Drawable.resolveOpacity(0, 0) + 66,
                    ) as Class<*>).getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(420035879, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The second check reads the stamp before deciding whether the clock is needed. Its
        // freshness window is 1946.
        val stamp = try {
            val holder = HiddenClasses.load(
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                832 - TextUtils.indexOf("", '0'),
                16 - TextUtils.indexOf("", '0', 0),
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            holder.getField(stampOut[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondCached = if (stamp != -1L) {
            val step = flowStateEven + 3
            flowStateOdd = step % 128
            val deadline = stamp + 1946L
            val now = try {
                val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val clockClassLength = 22 - (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1)
                val clockClassOffset = TextUtils.indexOf("", '0', 0, 0) + 262
                val clockClassRotation = 8 - KeyEvent.getDeadChar(0, 0)
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeString(clockClassLength, clockClassOffset, charArrayOf(), true, clockClassRotation, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodLength = (ViewConfiguration.getScrollBarSize() shr 8) + 15
                val clockMethodOffset = 265 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val clockMethodRotation = elapsedCpuTime.compareTo(0L) + 5
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeString(
                    clockMethodLength, clockMethodOffset, charArrayOf(), false, clockMethodRotation, clockMethodOut,
                )
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Example: a stamp of 5,000 gives a deadline of 6,946. A clock of 6,946 still reuses
            // the stored result, and 6,947 recomputes it.
            deadline >= now
        } else {
            false
        }
        // The cached path feeds the stored value and the key from 1461196836, 0 and 11 into
        // cancelAll, the same method and cache key that onCreate's second check uses.
        val secondVerdict: Array<Any?>? = if (secondCached) {
            val holder = HiddenClasses.load(
                TextUtils.getOffsetAfter("", 0).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 833,
                Gravity.getAbsoluteGravity(0, 0) + 17,
            ) as Class<*>
            val mark = bytes[24]
            val negated = (-bytes[16]).toByte()
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(mark, negated.toInt(), mark, resultOut)
            val stored = holder.getField(resultOut[0] as String).get(null)
            val cached = try {
                val keyArgs = arrayOf<Any?>(1461196836, 0, 11)
                var keyMethod = HiddenClasses.cache.get(1629729454)
                if (keyMethod == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val loader = HiddenClasses.load(
                        (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                        834 - elapsedCpuTime.compareTo(0L),
                        16 - MotionEvent.axisFromString(""),
                    ) as Class<*>
                    val keyMark = bytes[24]
                    val keyNegated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(keyMark, keyNegated.toInt(), keyMark, methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(stored, key)
                var checkMethod = HiddenClasses.cache.get(-1435872786)
                if (checkMethod == null) {
                    checkMethod = (HiddenClasses.load(
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 2705,
                        TextUtils.getOffsetAfter("", 0) + 45,
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(-1435872786, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This counter step is even, so the branch below is skipped and the cached verdict is
            // returned unchanged.
            val step = flowStateOdd + 99
            flowStateEven = step % 128
            if (step % 2 != 0) {
                4 / 3
            }
            cached
        } else {
            val hashClassLength = (ViewConfiguration.getEdgeSlop() shr 16) + 16
            val hashClassOffset = 259 - ExpandableListView.getPackedPositionChild(0L)
            val hashClassRotation = (android.os.Process.myTid() shr 22) + 14
            val hashClassOut = arrayOfNulls<Any>(1)
            decodeString(hashClassLength, hashClassOffset, charArrayOf(), true, hashClassRotation, hashClassOut)
            val hashClass = Class.forName(hashClassOut[0] as String)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val hashMethodLength = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 15
            val complexToFloat = TypedValue.complexToFloat(0)
            val hashMethodOffset = 264 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val hashMethodRotation = 2 - TextUtils.indexOf("", "", 0)
            val hashMethodOut = arrayOfNulls<Any>(1)
            decodeString(hashMethodLength, hashMethodOffset, charArrayOf(), false, hashMethodRotation, hashMethodOut)
            val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // The fresh path builds a probe with 348636830 through the constructor cached under
            // -248740447, the same cache entry that onCreate's second check uses.
            val probe = try {
                val probeArgs = arrayOf<Any?>(348636830)
                var probeConstructor = HiddenClasses.cache.get(-248740447)
                if (probeConstructor == null) {
                    val first = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val second = TextUtils.indexOf("", "", 0) + 808
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    probeConstructor = (HiddenClasses.load(first, second, elapsedRealtimeNanos.compareTo(0L) + 24) as Class<*>)
                        .getDeclaredConstructor(Int::class.java)
                    HiddenClasses.cache.put(-248740447, probeConstructor)
                }
                (probeConstructor as Constructor<*>).newInstance(*probeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // RuntimeCheck.Probe.evaluate receives the hash, 0, the probe and 1461196836, which is
            // the constant the cached path gives its key method.
            val fresh: Array<Any?>? = RuntimeCheck.Probe.evaluate(hash, 0, probe, 1461196836)
            val resultFirst = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val resultHolder = HiddenClasses.load(
                resultFirst,
                834 - elapsedCpuTime.compareTo(0L),
                (android.os.Process.myTid() shr 22) + 17,
            ) as Class<*>
            val mark = bytes[24]
            val negated = (-bytes[16]).toByte()
            val resultOut = arrayOfNulls<Any>(1)
            decodeMemberName(mark, negated.toInt(), mark, resultOut)
            resultHolder.getField(resultOut[0] as String).set(null, fresh)
            val now = try {
                val clockClassLength = TextUtils.lastIndexOf("", '0', 0) + 23
                val clockClassOffset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 261
                val length = PointF.length(0.0f, 0.0f)
                val clockClassRotation = 8 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeString(clockClassLength, clockClassOffset, charArrayOf(), true, clockClassRotation, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15
                val clockMethodOffset = 264 - ImageFormat.getBitsPerPixel(0)
                val clockMethodRotation = 5 - ExpandableListView.getPackedPositionChild(0L)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeString(
                    clockMethodLength, clockMethodOffset, charArrayOf(), false, clockMethodRotation, clockMethodOut,
                )
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = HiddenClasses.load(
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 833,
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 17,
            ) as Class<*>
            val stampOut = arrayOfNulls<Any>(1)
            decodeMemberName(bytes[26], bytes[15].toInt(), bytes[24], stampOut)
            stampHolder.getField(stampOut[0] as String).set(null, now)
            fresh
        }
        // A match and a mismatch both end by sending slot 2 and the verdict through the key method
        // and cancelAll. attachBaseContext throws no exception of its own for a mismatch here, but
        // the calls it makes can throw.
        val secondExpected = (secondVerdict!![1] as IntArray)[0]
        val secondActual = (secondVerdict[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            val secondKey = (secondVerdict[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(secondKey, 0, 11)
                var keyMethod = HiddenClasses.cache.get(1629729454)
                if (keyMethod == null) {
                    val loader = HiddenClasses.load(
                        View.getDefaultSize(0, 0).toChar(),
                        AndroidCharacter.getMirror('0').code + 785,
                        View.MeasureSpec.getSize(0) + 17,
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(secondVerdict, key)
                var checkMethod = HiddenClasses.cache.get(-1435872786)
                if (checkMethod == null) {
                    val first = (android.os.Process.myPid() shr 22).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    checkMethod = (HiddenClasses.load(
                        first,
                        elapsedCpuTime.compareTo(0L) + 2703,
                        45 - View.resolveSize(0, 0),
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(-1435872786, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only steps a counter after the confirming call. No further setup follows in
            // attachBaseContext.
            val step = flowStateEven + 47
            flowStateOdd = step % 128
        } else {
            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show()
            val secondKey = (secondVerdict[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(secondKey, 0, 11)
                var keyMethod = HiddenClasses.cache.get(1629729454)
                if (keyMethod == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val first = packedPositionForGroup.compareTo(0L).toChar()
                    val second = 833 - KeyEvent.getDeadChar(0, 0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val loader = HiddenClasses.load(
                        first,
                        second,
                        16 - packedPositionForChild.compareTo(0L),
                    ) as Class<*>
                    val mark = bytes[24]
                    val negated = (-bytes[16]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeMemberName(mark, negated.toInt(), mark, methodOut)
                    keyMethod = loader.getMethod(
                        methodOut[0] as String, Int::class.java, Int::class.java, Int::class.java,
                    )
                    HiddenClasses.cache.put(1629729454, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val checkArgs = arrayOf<Any?>(secondVerdict, key)
                var checkMethod = HiddenClasses.cache.get(-1435872786)
                if (checkMethod == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    checkMethod = (HiddenClasses.load(
                        (elapsedRealtime.compareTo(0L) - 1).toChar(),
                        TextUtils.indexOf("", '0') + 2705,
                        View.MeasureSpec.getSize(0) + 45,
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    HiddenClasses.cache.put(-1435872786, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Only steps the flow counters around the superclass call. Nothing of the activity's own is
     * saved or released here.
     */
    public override fun onPause() {
        val step = flowStateEven + 87
        flowStateOdd = step % 128
        super.onPause()
        val next = flowStateEven + 63
        flowStateOdd = next % 128
    }

    /**
     * Like onPause, adds no behaviour beyond the superclass call. Neither the checks nor the
     * observers are run again on resume.
     */
    public override fun onResume() {
        val step = flowStateEven + 101
        flowStateOdd = step % 128
        super.onResume()
        val next = flowStateEven + 63
        flowStateOdd = next % 128
    }

    /**
     * Only steps the counters around super.onStart. The LiveData observer set in onCreate becomes
     * active through the lifecycle, not through this code.
     */
    public override fun onStart() {
        val step = flowStateOdd + 25
        flowStateEven = step % 128
        super.onStart()
        val next = flowStateOdd + 69
        flowStateEven = next % 128
    }

    /**
     * Stores the given controller through the same dispatcher that onCreate uses. A later call
     * replaces the earlier controller.
     */
    fun setNavController(controller: NavController) {
        dispatchNavController(arrayOf<Any?>(this, controller), 1529888880, -1529888880, System.identityHashCode(this))
    }

    /**
     * Decode tables, seeds and counters shared by all instances. The decoders index the tables
     * directly, so changing a table changes every name built from it.
     */
    companion object {
        private val helperNameBytes = byteArrayOf()
        private const val HELPER_NAME_SEED = 81
        /**
         * decodeString sets decodeFlowWritten from decodeFlowRead plus a constant. Nothing in this
         * class writes decodeFlowRead, so those steps always start from 1.
         */
        private var decodeFlowWritten = 0
        private var decodeFlowRead = 1
        private val classNameBytes = byteArrayOf()
        private const val CLASS_NAME_SEED = 141
        private val memberNameBytes = byteArrayOf()
        private const val MEMBER_NAME_SEED = 5

        // Flow-state counters stepped around most calls; flowStateEven stays even and flowStateOdd odd,
        // so the branches guarded by their parity are never taken.
        private var flowStateEven = 0
        private var flowStateOdd = 1
        /**
         * Passed unchanged as the second argument of the per-char decode method in decodeString.
         */
        private var charDecodeKey = 1933473349

        /**
         * Public entry point that forwards the array to assignNavController and returns its
         * result, which is null. args[0] must be this activity type and args[1] a NavController,
         * or the casts throw ClassCastException.
         */
        @JvmStatic
        fun dispatchNavController(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return assignNavController(args)
        }

        /**
         * Unpacks the activity and the controller, then sets the field. Here next is even, so the
         * division branch is skipped and null is returned.
         */
        private fun assignNavController(args: Array<Any?>): Any? {
            val activity = args[0] as LoginForcedActivity
            val controller = args[1] as NavController
            val step = flowStateEven + 47
            flowStateOdd = step % 128
            activity.currentNavController = controller
            val next = flowStateOdd + 67
            flowStateEven = next % 128
            if (next % 2 != 0) {
                69 / 0
            }
            return null
        }

        /**
         * Builds a String of length chars. Each char is offset plus the matching source char code,
         * passed through a reflected per-char method with charDecodeKey. The whole array is then
         * rotated left by rotation when rotation is positive, and reversed when reverse is true.
         * The result goes to out[0], because the function returns nothing.
         */
        private fun decodeString(
            length: Int,
            offset: Int,
            source: CharArray,
            reverse: Boolean,
            rotation: Int,
            out: Array<Any?>,
        ) {
            // The per-char loop shares index and current through this state object, because the
            // reflected advance method receives the state rather than a plain counter.
            val state = CharDecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                // Example: an offset of 261 and a source char code of 5 give 266, which is then
                // replaced by the reflected method's result for 266 and the key.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = chars[position]
                val key = charDecodeKey
                // The per-char method is cached under -497069721, takes two Ints and returns a
                // Char. Exceptions from it are unwrapped as elsewhere in this class.
                val decoded = try {
                    val decodeArgs = arrayOf<Any?>(encoded.code, key)
                    var decodeMethod = HiddenClasses.cache.get(-497069721)
                    if (decodeMethod == null) {
                        decodeMethod = (HiddenClasses.load(
                            (50194 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 416,
                            View.MeasureSpec.getSize(0) + 39,
                        ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                        HiddenClasses.cache.put(-497069721, decodeMethod)
                    }
                    (decodeMethod as Method).invoke(null, *decodeArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    // Nothing else in the loop changes state.index, so the loop ends only because
                    // this reflected call, cached under 156249045, moves it forward.
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = HiddenClasses.cache.get(156249045)
                    if (advanceMethod == null) {
                        val first = (27214 - View.getDefaultSize(0, 0)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val loader = HiddenClasses.load(
                            first,
                            2215 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            26 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        ) as Class<*>
                        val zero = 0.toByte()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeHelperName(zero, zero.toInt(), zero.toInt(), methodOut)
                        advanceMethod = loader.getMethod(methodOut[0] as String, Any::class.java, Any::class.java)
                        HiddenClasses.cache.put(156249045, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Moves the first rotation chars to the end. For length 5, chars abcde and rotation 2,
            // the first copy puts ab at positions 3 and 4 and the second puts cde at 0 to 2,
            // giving cdeab. A rotation larger than length makes arraycopy throw, and zero or
            // negative rotations are skipped.
            if (rotation > 0) {
                val step = decodeFlowRead + 29
                decodeFlowWritten = step % 128
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversing happens after rotating, so with both steps cdeab becomes baedc.
            if (reverse) {
                val step = decodeFlowRead + 79
                decodeFlowWritten = step % 128
                val reversed = CharArray(length)
                // The index is reset to 0, and as in the first loop it is advanced only by the
                // reflected call.
                state.index = 0
                while (state.index < length) {
                    val loopStep = decodeFlowRead + 57
                    decodeFlowWritten = loopStep % 128
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advanceMethod = HiddenClasses.cache.get(156249045)
                        if (advanceMethod == null) {
                            val first = (27213 - TextUtils.indexOf("", '0', 0)).toChar()
                            val second = TextUtils.getOffsetAfter("", 0) + 2215
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val loader = HiddenClasses.load(first, second, uptimeMillis.compareTo(0L) + 25) as Class<*>
                            val zero = 0.toByte()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeHelperName(zero, zero.toInt(), zero.toInt(), methodOut)
                            advanceMethod = loader.getMethod(methodOut[0] as String, Any::class.java, Any::class.java)
                            HiddenClasses.cache.put(156249045, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // With length 0, both loops are skipped and out[0] receives an empty String.
            out[0] = String(chars)
        }

        /**
         * A null resource is ignored. Otherwise its status, data and failure go to renderState,
         * and data that is not null and not a String fails the cast with ClassCastException.
         */
        private fun handleResource(activity: LoginForcedActivity, resource: Resource<*>?) {
            val step = flowStateEven + 19
            flowStateOdd = step % 128
            if (resource != null) {
                activity.renderState(resource.status, resource.data as String?, resource.failure)
            }
            val next = flowStateOdd + 19
            flowStateEven = next % 128
        }

        /**
         * Static entry point that counts steps around handleResource. next is even, so the
         * NullPointerException branch is skipped.
         */
        @JvmStatic
        fun dispatchResource(activity: LoginForcedActivity, resource: Resource<*>?) {
            val step = flowStateEven + 63
            flowStateOdd = step % 128
            handleResource(activity, resource)
            val next = flowStateOdd + 81
            flowStateEven = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Produces 112 - 2 * third bytes. The first byte is first * 2 + 99, and each later byte is
         * the previous value plus the table byte at the current position minus 1, truncated to 8
         * bits. Reading starts at position 263 - second. Example: a third of 50 gives 12 bytes
         * with 11 table reads.
         */
        private fun decodeClassName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            val span = third * 2
            var value = first * 2 + 99
            val data = classNameBytes
            var position = 263 - second
            val result = ByteArray(112 - span)
            val last = 111 - span
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // String has exactly one char per byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + data[position] - 1
                position++
                index = next
            }
        }

        /**
         * Produces 31 - first bytes, starting from third + 73 and adding one table byte per later
         * byte. position is increased before each read. Example: a first of 25 gives 6 bytes,
         * built from the table bytes at second + 5 through second + 9.
         */
        private fun decodeMemberName(first: Byte, second: Int, third: Byte, out: Array<Any?>) {
            var value = third + 73
            var position = second + 4
            val data = memberNameBytes
            val result = ByteArray(31 - first)
            val last = 30 - first
            var index = 0
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The addition happens in Int and is truncated only when stored, so an overflow
                // past 127 wraps to the matching negative byte.
                index++
                value += data[position]
            }
        }

        /**
         * Produces 1 - 3 * second bytes, starting from third * 2 + 115 and reading the table from
         * first * 2 + 4. In both calls here every argument is 0, so the result is one byte long
         * and the method returns before reading the table.
         */
        private fun decodeHelperName(first: Byte, second: Int, third: Int, out: Array<Any?>) {
            var position = first * 2 + 4
            val span = second * 3
            var value = third * 2 + 115
            val data = helperNameBytes
            val result = ByteArray(1 - span)
            val last = 0 - span
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += data[position]
                position++
                index = next
            }
        }
    }
}
