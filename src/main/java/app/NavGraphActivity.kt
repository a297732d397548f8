/*
 * Runs a series of state checks across the activity lifecycle and, once the first two checks in
 * onCreate pass, attaches the hosted fragment's navigation controller and sets its graph. Each
 * check reads a saved Long timestamp through a class from ClassVault. If that timestamp plus a
 * fixed allowance is still at least the current time, the stored state array is reused; otherwise
 * a fresh array is built, stored and stamped. Every array is then judged by comparing the first
 * elements of its IntArray slots 0 and 1, and a mismatch throws. attachBaseContext, which the
 * framework calls before onCreate, runs two checks of its own. Reflective members are cached in
 * ClassVault.methodCache by integer key and shared across methods, and the companion's parity
 * counters decide which side of each branch runs.
 */
package app

import android.app.Activity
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
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.commons.activity.NavigationMainActivity
import com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider
import java.lang.reflect.Constructor
import java.lang.reflect.Method

// Hosts the navigation graph after a series of reflective checks; a failing check closes the screen.
class NavGraphActivity : NavigationMainActivity() {
    /**
     * Exposed as a plain JVM field, so Java callers read and write it directly;
     * updateNavController sets it and requireNavController reads it back before the graph is set.
     */
    @JvmField
    var navController: NavGraphController? = null
    /**
     * Resource id of the NavHostFragment that onCreate looks up after setting the content view; a
     * lookup that finds nothing takes the throwing branch at the end of the guarded block, and the
     * activity finishes.
     */
    private val navHostId = AppRes.Ids.navHostFragment

    /**
     * Holds state shared by every instance of the activity: the byte tables read by the
     * decodeTable functions, the two counter pairs and the character key, plus the helpers that
     * load classes, cache members and decode member names.
     */
    companion object {
        private const val offsetE: Int = 48
        /**
         * Byte table indexed by decodeTableE; onCreate and attachBaseContext also read single
         * bytes from it to build decodeNameE arguments.
         */
        private val cipherTableD: ByteArray = byteArrayOf()
        private const val offsetH: Int = 220
        /**
         * Byte table indexed by decodeTableF; the third check in onCreate also reads its entries 8
         * and 39 to build decodeNameF arguments.
         */
        private val cipherTableG: ByteArray = byteArrayOf()
        private const val offsetK: Int = 148
        /**
         * Byte table indexed by decodeTableG.
         */
        private val cipherTableJ: ByteArray = byteArrayOf()

        // Branch counters: stepEven stays even and stepOdd odd, which decides the branches taken
        private var stepEven = 0
        /**
         * Every write in this class sets stepOdd from stepEven plus an odd constant and stepEven
         * from stepOdd plus an odd constant, reduced mod 128; 128 is even, so the reduction keeps
         * parity, e.g. 1 + 25 = 26 for stepEven, then 26 + 115 = 141, and 141 % 128 = 13 for
         * stepOdd.
         */
        private var stepOdd = 1
        /**
         * A separate pair advanced only inside decodeWithKey, under the same rule: decodeStepOdd =
         * (decodeStepEven + 81) % 128 stays odd and decodeStepEven = (decodeStepOdd + 101) % 128
         * stays even.
         */
        private var decodeStepEven = 0
        private var decodeStepOdd = 1

        /**
         * Passed as the second Int to the character-mixing method that decodeWithKey invokes once
         * per character; the code here only reads it.
         */
        private var charKey = 1933473527

        /**
         * Fetches the running Application through the platform's ActivityThread.currentApplication
         * by reflection, so the companion can read resources, the package name and
         * targetSdkVersion without an activity instance; a null result fails the non-null cast and
         * throws.
         */
        private fun appContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        /**
         * Delegates to ClassVault.load with the three computed arguments unchanged and casts the
         * result to Class; a result that is not a Class throws ClassCastException at the call
         * site.
         */
        private fun hiddenClass(tag: Char, offset: Int, size: Int): Class<*> =
            ClassVault.load(tag, offset, size) as Class<*>

        // Looks a reflective member up once and keeps it in the shared cache
        private inline fun cachedMember(key: Int, lookup: () -> Any): Any {
            // The key alone identifies the entry. Several call sites share a key but write
            // different lookup expressions, and once any one of them has stored a member, the
            // others receive it without running their own lookup; key 1629729454, for example, is
            // used in both attachBaseContext and onCreate.
            var member = ClassVault.methodCache.get(key)
            // A null from the cache means no entry yet. A lookup that throws leaves the cache
            // untouched, so the next call with that key tries the lookup again.
            if (member == null) {
                member = lookup()
                ClassVault.methodCache.put(key, member)
            }
            return member
        }

        /**
         * Three-way comparison against pivot, which defaults to zero: signOf(5L) is 1, signOf(-1L,
         * -1L) is 0 and signOf(-3L) is -1.
         */
        private fun signOf(value: Long, pivot: Long = 0L): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * A positive value gives 1 and an exact zero gives 0, including -0.0f, which compares
         * equal to 0.0f. Everything else gives -1, NaN included, because both comparisons are
         * false for NaN.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Same rule as the Float overload, applied to doubles, so NaN also maps to -1.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Runs decodeWithKey into a one-slot array and returns slot 0 cast to String; the cast
         * fails only if decodeWithKey returned without writing the slot.
         */
        private fun decodeKeyedString(reverse: Boolean, rotation: Int, sideCode: Int, fromSide: Int, chars: CharArray): String {
            val out = arrayOfNulls<Any>(1)
            decodeWithKey(reverse, rotation, sideCode, fromSide, chars, out)
            return out[0] as String
        }

        /**
         * Wrapper over decodeTableE that returns the String written into a one-slot output array;
         * decodeNameF and decodeNameG below do the same for their own tables.
         */
        private fun decodeNameE(seed: Short, tableOffset: Byte, lengthCode: Short): String {
            val out = arrayOfNulls<Any>(1)
            decodeTableE(seed, tableOffset, lengthCode, out)
            return out[0] as String
        }

        /**
         * Argument order is seed code, then index code, then length code, matching decodeTableF's
         * parameters rather than decodeNameE's.
         */
        private fun decodeNameF(seedCode: Short, indexCode: Int, lengthCode: Short): String {
            val out = arrayOfNulls<Any>(1)
            decodeTableF(seedCode, indexCode, lengthCode, out)
            return out[0] as String
        }

        /**
         * Takes the length code first, matching decodeTableG's order; decodeWithKey calls it with
         * (0, 0, 0) to get the name of the member it invokes on its ListPreviewKt state after each
         * character.
         */
        private fun decodeNameG(lengthCode: Int, seedCode: Short, indexCode: Int): String {
            val out = arrayOfNulls<Any>(1)
            decodeTableG(lengthCode, seedCode, indexCode, out)
            return out[0] as String
        }

        /**
         * Builds a string of fromSide characters in three stages. First, each input char plus
         * sideCode goes with charKey through a reflectively loaded method. Then the buffer is
         * rotated left by rotation places when rotation is positive, and finally reversed when
         * reverse is true. The ListPreviewKt object carries the loop position and the current
         * char. The loop never increments position itself, so it ends only if the method invoked
         * with (state, state) after each character changes state.position.
         */
        private fun decodeWithKey(
            reverse: Boolean,
            rotation: Int,
            sideCode: Int,
            fromSide: Int,
            chars: CharArray?,
            outState: Array<Any?>?
        ) {
            // Holds position, current and shift for both loops, and is also the object handed to
            // the reflective step method.
            val state = ListPreviewKt()
            // The buffer is sized by fromSide, not by chars.size, so fromSide alone fixes the
            // result length; chars must hold at least fromSide elements or the read below throws
            // ArrayIndexOutOfBoundsException.
            var decoded = CharArray(fromSide)
            state.position = 0
            while (state.position < fromSide) {
                // chars is dereferenced with !!, so a null array throws NullPointerException on
                // the first character; with fromSide 0 the loop body never runs and the array is
                // never read.
                state.current = chars!![state.position]
                // Adds sideCode to the UTF-16 code unit; toChar keeps only the low 16 bits, so a
                // code of 65500 plus 100 gives 65600, which wraps to 64.
                decoded[state.position] = (sideCode + state.current.code).toChar()
                val index = state.position
                val value = decoded[index]
                val key = charKey
                // The mixing method is resolved once under cache key -497069721 and invoked
                // statically with the char code and charKey; its Char result overwrites the
                // buffered char at the same index.
                val mixed = try {
                    (cachedMember(-497069721) {
                        hiddenClass(((android.os.Process.myTid() shr 22) + 50194).toChar(),
                            416 - Gravity.getAbsoluteGravity(0, 0), (android.os.Process.myPid() shr 22) + 39)
                            .getMethod("", Int::class.java, Int::class.java)
                    } as Method).invoke(null, value.code, key) as Char
                } catch (t: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause, when there is one, surfaces the underlying exception instead of the
                    // wrapper. Every reflective call below repeats this pattern.
                    throw t.cause ?: t
                }
                decoded[index] = mixed
                try {
                    (cachedMember(156249045) {
                        hiddenClass((signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 27214).toChar(),
                            2216 - signOf(ViewConfiguration.getScrollFriction()),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26)
                            .getMethod(decodeNameG(0, 0, 0), Any::class.java, Any::class.java)
                    } as Method).invoke(null, state, state)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Rotates left by rotation places: with fromSide 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation equal to fromSide leaves the text unchanged, and one larger than
            // fromSide gives a negative copy length, so System.arraycopy throws.
            if (rotation > 0) {
                // Only the counter pair advances here; the rotation does not depend on it.
                val next = decodeStepEven + 81
                decodeStepOdd = next % 128
                state.shift = rotation
                // A full copy is taken first, because both arraycopy calls write into decoded
                // while reading the original order.
                val copy = CharArray(fromSide)
                System.arraycopy(decoded, 0, copy, 0, fromSide)
                System.arraycopy(copy, 0, decoded, fromSide - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, fromSide - state.shift)
            }
            // Reverses the buffer after any rotation, so rotation is applied first: "cdeab"
            // reversed is "baedc".
            if (reverse) {
                val reversed = CharArray(fromSide)
                // Position is reset to 0 because the first loop left it at fromSide; this loop
                // also relies on the invoked method to change it.
                state.position = 0
                val next = decodeStepOdd + 101
                decodeStepEven = next % 128
                while (state.position < fromSide) {
                    // Index fromSide - position - 1 reads from the end, so position 0 takes the
                    // last char and position fromSide - 1 takes the first.
                    reversed[state.position] = decoded[fromSide - state.position - 1]
                    try {
                        (cachedMember(156249045) {
                            hiddenClass((27214 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                View.MeasureSpec.getSize(0) + 2215, -16777190 - Color.rgb(0, 0, 0))
                                .getMethod(decodeNameG(0, 0, 0), Any::class.java, Any::class.java)
                        } as Method).invoke(null, state, state)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                decoded = reversed
            }
            // The result goes into slot 0 of the caller's array; a null outState fails the !! only
            // here, after all the work above.
            outState!![0] = String(decoded)
        }

        /**
         * Produces length = 31 - lengthCode bytes. The first byte is 110 - seed, and each later
         * byte subtracts the next table byte, starting at index 70 - tableOffset. The bytes are
         * read as ISO-8859-1, so each byte becomes exactly one char. For example, lengthCode 28
         * gives 3 bytes and reads two table entries. A length of zero throws on the first write,
         * and a negative length throws when the array is created.
         */
        private fun decodeTableE(
            seed: Short,
            tableOffset: Byte,
            lengthCode: Short,
            outState: Array<Any?>?
        ) {
            val length = 31 - lengthCode
            val table = cipherTableD
            var index = 70 - tableOffset
            var value = 110 - seed
            val out = ByteArray(length)
            var position: Int
            if (table == null) {
                value += -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                // value is an Int that narrows only on store, so a running total outside the byte
                // range wraps: 300 is stored as 44.
                out[position] = value.toByte()
                // The end test comes after the write, so the last byte is stored before returning
                // and the table is read length - 1 times.
                if (nextPosition == length) {
                    outState!![0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                value += -table[index]
                index++
                position = nextPosition
            }
        }

        /**
         * Writes span + 6 bytes, where span = lengthCode * 83. The first byte is 110 - seedCode *
         * 11, and each later byte adds the next table byte plus 3, starting at index indexCode *
         * 88 + 4. lengthCode 0 and indexCode 0 give 6 bytes and read the five entries 4 through 8.
         */
        private fun decodeTableF(
            seedCode: Short,
            indexCode: Int,
            lengthCode: Short,
            outState: Array<Any?>?
        ) {
            var index = indexCode * 88 + 4
            val span = lengthCode * 83
            var value = 110 - seedCode * 11
            val table = cipherTableG
            val out = ByteArray(span + 6)
            val last = span + 5
            var position: Int
            if (table == null) {
                val start = index
                position = 0
                index++
                value = start + last + 3
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                // Stops once position reaches last = span + 5, which is after span + 6 writes; a
                // negative span small enough makes the array size negative and the allocation
                // throws.
                if (position == last) {
                    outState!![0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = table[index]
                index++
                value = value + step + 3
            }
        }

        /**
         * Writes length = 1 - lengthCode * 4 bytes, starting from seedCode * 4 + 115 and
         * subtracting each next table byte. index is bumped before the first read, so the first
         * entry used is 4 - indexCode * 2, not 3 - indexCode * 2. lengthCode 0 yields one byte and
         * never reads the table, which is the case decodeWithKey uses; lengthCode -1 yields 5
         * bytes and reads 4 entries.
         */
        private fun decodeTableG(
            lengthCode: Int,
            seedCode: Short,
            indexCode: Int,
            outState: Array<Any?>?
        ) {
            var index = 3 - indexCode * 2
            var value = seedCode * 4 + 115
            val table = cipherTableJ
            val length = 1 - lengthCode * 4
            val out = ByteArray(length)
            var position: Int
            if (table == null) {
                value = -value + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                position++
                index++
                if (position == length) {
                    outState!![0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                value = -table[index] + value
            }
        }
    }

    /**
     * Stores the controller and advances both counters. With stepOdd odd, stepOdd + 25 is even, so
     * the first test is false; with stepEven then even, stepEven + 115 is odd, so the second test
     * is false too. For example, stepOdd 1 gives 26 and then 141, leaving stepEven at 26 and
     * stepOdd at 13.
     */
    fun updateNavController(navController: NavGraphController) {
        val step = stepOdd + 25
        stepEven = step % 128
        if (step % 2 != 0) {
            this.navController = navController
            throw NullPointerException()
        }
        this.navController = navController
        val next = stepEven + 115
        stepOdd = next % 128
        if (next % 2 == 0) {
            val crash = 10 / 0
        }
    }

    /**
     * Returns navController, or throws the exception a lateinit property would, with the same
     * message, when updateNavController has not run. stepOdd + 109 is even for an odd stepOdd, so
     * a stored controller is returned.
     */
    fun requireNavController(): NavGraphController {
        val controller = navController
        if (controller != null) {
            val step = stepOdd + 109
            stepEven = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return controller
        }
        throw UninitializedPropertyAccessException("lateinit property navController has not been initialized")
    }

    /**
     * Runs six state checks in order, with screen setup after the first and navigation after the
     * second. The four names decoded up front are reused throughout. timeClassName and
     * timeMethodName name a static no-argument method whose Long result is the current time in
     * every freshness test here. idClassName and idMethodName name a static method that maps this
     * activity to the Int id fed into fresh checks. Only the first two checks and navigation sit
     * inside the try that leads to finish(); the later four run afterwards and throw straight out
     * of onCreate.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Every argument comes from installed data, so the decoded names change if these
        // resources, the package name or targetSdkVersion change. For example, an integer resource
        // of 6 masked with 3.inv() gives 4, and 4 + 5 makes the rotation 9.
        val timeClassName = decodeKeyedString(
            false,
            (appContext().resources.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 5,
            appContext().packageName.length + 104,
            appContext().resources.getString(per.bf.desa.R.string.com_mixpanel_android_notification_image)
                .substring(0, 5).codePointAt(2) - 75,
            charArrayOf()
        )
        val timeMethodName = decodeKeyedString(
            true,
            (appContext().resources.getInteger(2131427369) and 0x7e.inv()) - 122,
            (appContext().resources.getInteger(2131427367) and 0x14.inv()) + 111,
            (ViewConfiguration.getTapTimeout() shr 16) + 15,
            charArrayOf()
        )
        // Rotation here is targetSdkVersion - 18, so a targetSdkVersion of 30 rotates by 12;
        // raising the SDK level alters this name.
        val idClassName = decodeKeyedString(
            false,
            appContext().applicationInfo.targetSdkVersion - 18,
            (appContext().resources.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 110,
            16 - Color.blue(0),
            charArrayOf()
        )
        val idMethodName = decodeKeyedString(
            true,
            TextUtils.indexOf("", "") + 14,
            appContext().resources.getString(per.bf.desa.R.string.com_mixpanel_android_notification_image)
                .substring(0, 5).codePointAt(2) + 21,
            (appContext().resources.getInteger(2131427367) and 0x14.inv()) + 8,
            charArrayOf()
        )
        // super.onCreate runs only after the four names are decoded, so a failure while decoding
        // throws before it is reached.
        super.onCreate(bundle)
        // Local alias for cipherTableD; every decodeNameE argument in this method indexes it or
        // uses typeByte.
        val bytes = cipherTableD
        val typeByte: Byte = 66
        // stepEven is even, so stepEven + 27 is odd, stepOdd stays odd and the test below is true,
        // which runs the guarded checks.
        val step = stepEven + 27
        stepOdd = step % 128
        // Set to true only after setGraph returns at the end of the guarded block; any exception
        // before that leaves it false, and the activity finishes.
        var navigated = false
        if (step % 2 != 0) {
            // Any failing check below closes the screen
            try {
                // A cached state is reused while its timestamp is still fresh
                val integrityState: Array<Any?>?
                val savedAt = hiddenClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    833 - TextUtils.indexOf("", ""), Color.alpha(0) + 17)
                    .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                    .getLong(null)
                // -1 marks a timestamp that was never stored. Otherwise the saved array is reused
                // when savedAt plus the fixed allowance is at least the current reading from the
                // decoded time method.
                if (savedAt != -1L && savedAt + 4611686018427387925L
                    >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                    val next = stepEven + 25
                    stepOdd = next % 128
                    // Reads the stored state array from a static field of the vault class; it is
                    // only passed on, not inspected, before the code lookup below.
                    val cached = hiddenClass((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        signOf(ViewConfiguration.getZoomControlsTimeout()) + 832, 16 - TextUtils.lastIndexOf("", '0'))
                        .getField(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()))
                        .get(null)
                    integrityState = try {
                        // Computes a code from the fixed constant 887552505 together with 0 and 11
                        // through the method cached under 1629729454. It then hands the cached
                        // array and that code to the static cancelAll cached under -1435872786,
                        // and the result becomes integrityState. The fresh path passes the same
                        // constant to its check, so both paths are keyed by one value, and
                        // changing only one of them makes them differ.
                        val code = (cachedMember(1629729454) {
                            hiddenClass(View.getDefaultSize(0, 0).toChar(), Color.argb(0, 0, 0, 0) + 833,
                                17 - View.MeasureSpec.getSize(0))
                                .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                                    Int::class.java, Int::class.java, Int::class.java)
                        } as Method).invoke(null, 887552505, 0, 11) as Int
                        (cachedMember(-1435872786) {
                            hiddenClass((-1 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 2705,
                                signOf(ViewConfiguration.getZoomControlsTimeout()) + 44)
                                .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                        } as Method).invoke(null, cached, code) as Array<Any?>?
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // Fresh path: the activity is passed as the single Any argument, and the Int
                    // result is the id for the check.
                    val id = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
                    // guard is a new instance built through the Int constructor cached under
                    // -248740447; attachBaseContext uses the same key, so the constructor it found
                    // first is reused here.
                    val guard = try {
                        (cachedMember(-248740447) {
                            hiddenClass(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                808 - View.combineMeasuredStates(0, 0), 25 - TextUtils.getTrimmedLength(""))
                                .getDeclaredConstructor(Int::class.java)
                        } as Constructor<*>).newInstance(-103931046)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Runs the fresh check with the id, 0, the guard object and the constant that
                    // the reuse path gives to the code method.
                    integrityState = DevelopmentPlatformProvider.DevelopmentPlatform.`cancelAll$edb2768`(id, 0, guard, 887552505)
                    // The new array is stored before the time is read, so a failure reading the
                    // time leaves the new array saved beside the old timestamp.
                    hiddenClass(KeyEvent.normalizeMetaState(0).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 833,
                        17 - (ViewConfiguration.getDoubleTapTimeout() shr 16))
                        .getField(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()))
                        .set(null, integrityState)
                    val now = try {
                        Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure reading the time becomes a plain RuntimeException without
                        // message or cause; inside this try it still leads to finish().
                        throw RuntimeException()
                    }
                    hiddenClass((-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        833 - (android.os.Process.myPid() shr 22), TextUtils.indexOf("", '0', 0) + 18)
                        .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                        .set(null, now)
                }

                val checkedState: Array<Any?>?
                val expectedCode = (integrityState!![1] as IntArray)[0]
                val actualCode = (integrityState[0] as IntArray)[0]
                if (actualCode != expectedCode) {
                    // Deliberate crash when the reported codes differ
                    val trap = IntArray(actualCode)
                    val last = actualCode - 1
                    trap[last] = 1
                    // This throws for any code. actualCode * last is a product of two consecutive
                    // integers and therefore even, so the index is -1 and the read throws
                    // ArrayIndexOutOfBoundsException; for example, 3 * 2 % 2 - 1 = -1. A zero code
                    // already fails at trap[last] and a negative one at IntArray, so the Toast is
                    // never shown and the handler leads to finish().
                    Toast.makeText(null, trap[actualCode * last % 2 - 1], 1).show()
                    val nextCode = (integrityState[2] as IntArray)[0]
                    checkedState = try {
                        val code = (cachedMember(1629729454) {
                            hiddenClass(Color.blue(0).toChar(), TextUtils.getOffsetAfter("", 0) + 833,
                                17 - (ViewConfiguration.getTapTimeout() shr 16))
                                .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                                    Int::class.java, Int::class.java, Int::class.java)
                        } as Method).invoke(null, nextCode, 0, 11) as Int
                        (cachedMember(-1435872786) {
                            hiddenClass((ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                2704 - View.getDefaultSize(0, 0), 45 - KeyEvent.getDeadChar(0, 0))
                                .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                        } as Method).invoke(null, integrityState, code) as Array<Any?>?
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // stepEven + 29 is odd, so the test is false and the else branch runs, reading
                    // its code from slot 2.
                    val next = stepEven + 29
                    stepOdd = next % 128
                    if (next % 2 == 0) {
                        val nextCode = (integrityState[4] as IntArray)[1]
                        checkedState = try {
                            val code = (cachedMember(1629729454) {
                                hiddenClass(View.MeasureSpec.getSize(0).toChar(),
                                    832 - TextUtils.lastIndexOf("", '0', 0), Gravity.getAbsoluteGravity(0, 0) + 17)
                                    .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                                        Int::class.java, Int::class.java, Int::class.java)
                            } as Method).invoke(null, nextCode, 1, 11) as Int
                            (cachedMember(-1435872786) {
                                hiddenClass(View.combineMeasuredStates(0, 0).toChar(),
                                    2704 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    android.os.Process.getGidForName("") + 46)
                                    .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                            } as Method).invoke(null, integrityState, code) as Array<Any?>?
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        // Slot 2's first element becomes a code with arguments 0 and 11 and is
                        // passed with integrityState to the cached cancelAll; the returned array
                        // is kept as checkedState and later seeds the navigation message offset.
                        val nextCode = (integrityState[2] as IntArray)[0]
                        checkedState = try {
                            val code = (cachedMember(1629729454) {
                                hiddenClass((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    832 - ImageFormat.getBitsPerPixel(0), 17 - (android.os.Process.myPid() shr 22))
                                    .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                                        Int::class.java, Int::class.java, Int::class.java)
                            } as Method).invoke(null, nextCode, 0, 11) as Int
                            (cachedMember(-1435872786) {
                                hiddenClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    2704 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    View.combineMeasuredStates(0, 0) + 45)
                                    .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                            } as Method).invoke(null, integrityState, code) as Array<Any?>?
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                }

                // Screen setup and the layout come after the first check and before the fragment
                // lookup, which searches the content view set here for navHostId.
                ScreenSetup.forContext(this).setUp(this)
                setContentView(AppRes.Layouts.navHostActivity)

                val contextState: Array<Any?>?
                val checkAt = hiddenClass((-1 - android.os.Process.getGidForName("")).toChar(),
                    View.MeasureSpec.getSize(0) + 1101, signOf(ViewConfiguration.getGlobalActionKeyTimeout()) + 25)
                    .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                    .getLong(null)
                // Second check: it uses the same timestamp pattern with its own allowance, and its
                // reuse path passes the cached array through the static notify cached under key
                // -577268049.
                if (checkAt != -1L && checkAt + 4611686018427387810L
                    >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                    val cached = hiddenClass(Drawable.resolveOpacity(0, 0).toChar(), View.resolveSize(0, 0) + 1101,
                        74 - AndroidCharacter.getMirror('0').code)
                        .getField(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()))
                        .get(null)
                    contextState = try {
                        // Reuse path: the code comes from -775762737 and 0 through the two-Int
                        // method under 346852753, and the fresh check below receives the same
                        // constant.
                        val code = (cachedMember(346852753) {
                            hiddenClass((-16777216 - Color.rgb(0, 0, 0)).toChar(), TextUtils.indexOf("", '0') + 1102,
                                25 - TextUtils.lastIndexOf("", '0', 0, 0))
                                .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()),
                                    Int::class.java, Int::class.java)
                        } as Method).invoke(null, -775762737, 0) as Int
                        (cachedMember(-577268049) {
                            hiddenClass((6618 - signOf(ViewConfiguration.getScrollFriction())).toChar(),
                                2794 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                signOf(PointF.length(0.0f, 0.0f)) + 34)
                                .getMethod("notify", Array<Any>::class.java, Int::class.java)
                        } as Method).invoke(null, cached, code) as Array<Any?>?
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // Uses the attached base context. Only when it is null is a context fetched
                    // from a static no-argument method on a class whose names are decoded here.
                    var context: Context? = baseContext
                    if (context == null) {
                        // The class name comes from the inline char array shifted by
                        // packageName.length + 104, so a package name of 10 characters makes
                        // sideCode 114, and renaming the package changes the result.
                        val source = Class.forName(decodeKeyedString(
                            true,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 15,
                            appContext().packageName.length + 104,
                            appContext().resources.getString(per.bf.desa.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 10,
                            charArrayOf('\u0011', '\u0000', '\uffde', '\uffcb', '\r', '\r', '\ufffe', '\uffcb', '\u0001',
                                '\u0006', '\u000c', '\u000f', '\u0001', '\u000b', '\ufffe', '\u0001', '\ufffe', '\u0002',
                                '\u000f', '\u0005', '\ufff1', '\u0016', '\u0011', '\u0006', '\u0013', '\u0006')
                        ))
                        context = source.getMethod(decodeKeyedString(
                            true,
                            appContext().applicationInfo.targetSdkVersion - 31,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 122,
                            appContext().resources.getString(per.bf.desa.R.string.com_mixpanel_android_logo)
                                .substring(0, 11).length + 7,
                            charArrayOf('\b', '\u000b', '\ufff9', '\u0004', '\u0005', '\uffff', '\n', '\ufff7', '\ufff9',
                                '\uffff', '\u0002', '\u0006', '\u0006', '\uffd7', '\n', '\u0004', '\ufffb', '\b')
                        )).invoke(null) as Context?
                    }
                    // The application context replaces whatever was found; a null context stays
                    // null and is passed to the check as such.
                    if (context != null) {
                        context = context.applicationContext
                    }
                    val id = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
                    // Fresh check taking the context, the id, 0 and -775762737, resolved under key
                    // -1511273569.
                    val checked = try {
                        (cachedMember(-1511273569) {
                            hiddenClass((TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                signOf(SystemClock.uptimeMillis()) + 1100,
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 26)
                                .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[56]).toByte(), (-bytes[17]).toByte().toShort()),
                                    Context::class.java, Int::class.java, Int::class.java, Int::class.java)
                        } as Method).invoke(null, context, id, 0, -775762737) as Array<Any?>?
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The result and timestamp are stored only when a context was available, so a
                    // run without one builds a fresh array again next time.
                    if (context != null) {
                        hiddenClass(Color.blue(0).toChar(), 1101 - ExpandableListView.getPackedPositionType(0L),
                            25 - ExpandableListView.getPackedPositionChild(0L))
                            .getField(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()))
                            .set(null, checked)
                        val now = try {
                            Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        hiddenClass(View.resolveSize(0, 0).toChar(), TextUtils.indexOf("", '0', 0) + 1102,
                            Color.blue(0) + 26)
                            .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                            .set(null, now)
                    }
                    // checked becomes contextState whether or not it was stored above.
                    contextState = checked
                }

                val navState: Array<Any?>?
                val expectedContext = (contextState!![1] as IntArray)[0]
                val actualContext = (contextState[0] as IntArray)[0]
                if (actualContext == expectedContext) {
                    val nextCode = (contextState[4] as IntArray)[0]
                    navState = try {
                        val code = (cachedMember(346852753) {
                            hiddenClass(signOf(PointF.length(0.0f, 0.0f)).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 1101, TextUtils.lastIndexOf("", '0', 0) + 27)
                                .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()),
                                    Int::class.java, Int::class.java)
                        } as Method).invoke(null, nextCode, 0) as Int
                        (cachedMember(-577268049) {
                            hiddenClass((6617 - Color.green(0)).toChar(), signOf(PointF.length(0.0f, 0.0f)) + 2794,
                                ExpandableListView.getPackedPositionChild(0L) + 35)
                                .getMethod("notify", Array<Any>::class.java, Int::class.java)
                        } as Method).invoke(null, contextState, code) as Array<Any?>?
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val list = ArrayList<String?>()
                    list.add(contextState[2] as String?)
                    list.add(contextState[3] as String?)
                    // Deliberate crash when the reported codes differ
                    val trap = IntArray(actualContext)
                    val last = actualContext - 1
                    trap[last] = 1
                    // As in the first check, the index works out to -1 for any code, e.g. 2 * 1 %
                    // 2 - 1 = -1, so the read throws.
                    Toast.makeText(null, trap[actualContext * last % 2 - 1], 1).show()
                    val nextCode = (contextState[4] as IntArray)[0]
                    navState = try {
                        val code = (cachedMember(346852753) {
                            hiddenClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 1102, 26 - (ViewConfiguration.getKeyRepeatTimeout() shr 16))
                                .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()),
                                    Int::class.java, Int::class.java)
                        } as Method).invoke(null, nextCode, 0) as Int
                        (cachedMember(-577268049) {
                            hiddenClass((TextUtils.indexOf("", "", 0, 0) + 6617).toChar(), Color.rgb(0, 0, 0) + 16780010,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 34)
                                .getMethod("notify", Array<Any>::class.java, Int::class.java)
                        } as Method).invoke(null, contextState, code) as Array<Any?>?
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }

                // Navigation setup runs only after both checks. A found fragment must be a
                // NavHostFragment, or the cast throws ClassCastException, which also ends in
                // finish().
                val fragment = supportFragmentManager.findFragmentById(navHostId)
                if (fragment != null) {
                    val controller = (fragment as NavHostFragment).navController
                    // Message prefix used only when the controller is null; its substring start is
                    // computed from checkedState below.
                    val source = "" + "navHostFragment.navController"
                    // The message offset is derived from the checked state
                    val seed = (checkedState!![2] as IntArray)[0]
                    // The bit expressions below rely on two identities: (a and b) + (a or b) = a +
                    // b, and ((a or b) shl 1) - (a xor b) = a + b. With a = 6 and b = 3 these give
                    // 2 + 7 = 9 and 14 - 5 = 9. Here -(~y) - 1 equals y, so squared is seed * seed
                    // - 2084242794 * seed with Int wraparound.
                    val squared = seed * seed - (-(2084242794 * seed)).inv() - 1
                    val scaled = -(seed * -1564064106)
                    // By the first identity, sum is squared + scaled, i.e. seed * seed - 520178688
                    // * seed with wraparound.
                    val sum = (squared and scaled) + (squared or scaled)
                    // By the second identity, mixed is sum + 0x6ba40000.
                    val mixed = ((sum or 0x6ba40000) shl 1) - (0x6ba40000 xor sum)
                    val top = mixed shr 25
                    // By the second identity this is top + 0xffffff01, i.e. top - 255, then
                    // divided by 128 with truncation toward zero.
                    val topStep = (((top or 0xffffff01.toInt()) shl 1) - (top xor 0xffffff01.toInt())) / 128
                    // (x xor 1) + ((x and 1) shl 1) equals x + 1, so topFlag is topStep + 1.
                    val topFlag = (topStep xor 1) + ((topStep and 1) shl 1)
                    val middle = ((mixed shr 18) - 32767) / 16384
                    // The inner sums are mixed + topFlag and middle + 1; their xor is negated.
                    val combined = -(((mixed and topFlag) + (topFlag or mixed)) xor ((middle xor 1) + ((middle and 1) shl 1)))
                    // By the first identity, masked is combined + 9.
                    val masked = (combined and 9) + (combined or 9)
                    val high = masked shr 16
                    // 0xfffe0001 is the complement of 0x1fffe, so this is high + 0xfffe0001, i.e.
                    // high - 131071, divided by 65536; highFlag on the next line is that plus one.
                    val highStep = ((high and 0x1fffe.inv()) + (high or 0xfffe0001.toInt())) / 65536
                    val highFlag = (highStep xor 1) + ((highStep and 1) shl 1)
                    // The divisor is 74 times (masked and -(highFlag + 1)). A zero divisor throws
                    // ArithmeticException, and a negative start or one beyond the 29-character
                    // source throws StringIndexOutOfBoundsException; both end in finish().
                    val message = source.substring(5994 / (((-(((highFlag or 1) shl 1) - (highFlag xor 1))) and masked) * 74))
                    // Only a null controller uses the message; the computation above runs either
                    // way and can throw either way.
                    if (controller == null) {
                        throw NullPointerException("$message must not be null")
                    }
                    // The controller is stored first and read back through requireNavController
                    // before the graph is set.
                    updateNavController(controller)
                    val graphController = requireNavController()
                    val graphId = AppRes.Graphs.mainGraph
                    val launchIntent = intent
                    // A missing intent or missing extras passes null start arguments to setGraph.
                    val extras = if (launchIntent == null) null else launchIntent.extras
                    graphController.setGraph(graphId, extras)
                    // Set only after setGraph returns, so finish() is skipped only when the graph
                    // was applied.
                    navigated = true
                } else {
                    // Fragment not found: the cast message is built from navState and thrown as
                    // NullPointerException, which the handler catches, so the activity finishes.
                    val source = "" + "null cannot be cast to non-null type androidx.navigation.fragment.NavHostFragment"
                    // The message offset is derived from the navigation state
                    val seed = (navState!![4] as IntArray)[0]
                    // Same identities as above: sum is squared + scaled, and mixed is sum + factor
                    // - 75384423, all with Int wraparound.
                    val squared = seed * seed
                    val scaled = -(132161383 * seed)
                    val sum = ((squared or scaled) shl 1) - (squared xor scaled)
                    val factor = -(seed * 805938447)
                    val mixed = (sum and factor) + (factor or sum) - 75384423
                    val high = mixed shr 20
                    // 0xffffe001 is the complement of 0x1ffe, so this is high - 8191 divided by
                    // 4096; highFlag on the next line adds one.
                    val highStep = ((high and 0x1ffe.inv()) + (high or 0xffffe001.toInt())) / 4096
                    val highFlag = ((highStep or 1) shl 1) - (highStep xor 1)
                    val middle = mixed shr 19
                    // Likewise middle - 16383 divided by 8192, with one added inside the next
                    // expression.
                    val middleStep = ((middle and 0x3ffe.inv()) + (middle or 0xffffc001.toInt())) / 8192
                    // combined is -((middleStep + 1) xor (mixed + highFlag)) + 3.
                    val combined = -((((middleStep or 1) shl 1) - (middleStep xor 1)) xor
                            ((mixed xor highFlag) + ((highFlag and mixed) shl 1))) + 3
                    val top = combined shr 25
                    val topStep = (((top or 0xffffff01.toInt()) shl 1) - (top xor 0xffffff01.toInt())) / 128
                    // By the first identity, topFlag is topStep + 1.
                    val topFlag = (topStep and 1) + (topStep or 1)
                    // The divisor is 1186 times (combined and -(topFlag + 1)); zero throws
                    // ArithmeticException, which the handler also catches, and the activity still
                    // finishes.
                    val message = source.substring(53370 / ((combined and -(((topFlag or 1) shl 1) - (topFlag xor 1))) * 1186))
                    throw NullPointerException(message)
                }
            } catch (e: Exception) {
            }
        } else {
            try {
                hiddenClass(KeyEvent.normalizeMetaState(0).toChar(), 833 - View.resolveSize(0, 0),
                    signOf(SystemClock.uptimeMillis()) + 16)
                    .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                    .getLong(null)
                throw NullPointerException()
            } catch (e: Exception) {
            }
        }
        // finish() does not return from onCreate: the checks below still run on a finishing
        // activity, and any failure in them throws out of onCreate.
        if (!navigated) {
            finish()
        }

        // Third check, using its own cache keys -1281042557 and 908794255 and the constant
        // -1942189580.
        val stateSavedAt = try {
            hiddenClass((692 - TextUtils.indexOf("", "")).toChar(),
                643 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), 58 - View.MeasureSpec.makeMeasureSpec(0, 0))
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .getLong(null)
        } catch (e: Exception) {
            // Unlike the guarded block above, a failure here is not caught and aborts onCreate.
            throw RuntimeException()
        }
        var appState: Array<Any?>? = null
        var stateReused = false
        // -1 means nothing saved; otherwise the saved time plus the allowance is compared with
        // now, and stateReused records whether the cached array was taken.
        if (stateSavedAt != -1L) {
            val next = stepEven + 49
            stepOdd = next % 128
            val expiry = stateSavedAt + 4611686018427387819L
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (expiry >= now) {
                val after = stepEven + 43
                stepOdd = after % 128
                val cached = hiddenClass((692 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    643 - View.MeasureSpec.getMode(0), 58 - View.resolveSizeAndState(0, 0, 0))
                    .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                    .get(null)
                // Reuse path: -1942189580 with 0 and 17 becomes the code that cancelAll pairs with
                // the cached array.
                appState = try {
                    val code = (cachedMember(-1281042557) {
                        hiddenClass((TextUtils.getCapsMode("", 0, 0) + 692).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 643, 58 - (ViewConfiguration.getJumpTapTimeout() shr 16))
                            .getMethod(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()),
                                Int::class.java, Int::class.java, Int::class.java)
                    } as Method).invoke(null, -1942189580, 0, 17) as Int
                    (cachedMember(908794255) {
                        hiddenClass((signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 13949).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2593, View.MeasureSpec.getSize(0) + 45)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, cached, code) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                stateReused = true
            }
        }
        // Fresh path, taken when nothing was saved or the saved time plus the allowance is older
        // than now.
        if (!stateReused) {
            var context: Context? = baseContext
            if (context == null) {
                // Class and method names are decoded inline from the package name length,
                // targetSdkVersion and string resources; a 12-character package name, for example,
                // gives rotation 16.
                val source = Class.forName(decodeKeyedString(
                    true,
                    appContext().packageName.length + 4,
                    appContext().applicationInfo.targetSdkVersion + 81,
                    appContext().applicationInfo.targetSdkVersion - 8,
                    charArrayOf()
                ))
                context = source.getMethod(decodeKeyedString(
                    true,
                    View.getDefaultSize(0, 0) + 3,
                    appContext().resources.getString(per.bf.desa.R.string.com_mixpanel_android_logo)
                        .substring(0, 11).codePointAt(5) + 2,
                    appContext().resources.getString(per.bf.desa.R.string.com_mixpanel_android_notification_image)
                        .substring(0, 5).length + 13,
                    charArrayOf()
                )).invoke(null) as Context?
            }
            if (context != null) {
                // stepEven + 49 is odd, so the test is false and only the application context is
                // taken.
                val next = stepEven + 49
                stepOdd = next % 128
                if (next % 2 == 0) {
                    context.applicationContext
                    throw NullPointerException()
                }
                context = context.applicationContext
            }
            val id = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            // The check class and method are named by decodeNameF from entries 39 and 8 of
            // cipherTableG; the method takes the context, the id, 0 and -1942189580.
            appState = try {
                val table = cipherTableG
                val first = table[39]
                val second = table[8]
                val target = Class.forName(decodeNameF((-first).toByte().toShort(), second.toInt(), (-first).toByte().toShort()))
                val seedByte = table[8]
                val indexByte = (-table[39]).toByte()
                target.getMethod(decodeNameF(seedByte.toShort(), indexByte.toInt(), seedByte.toShort()),
                    Context::class.java, Int::class.java, Int::class.java, Int::class.java)
                    .invoke(null, context, id, 0, -1942189580) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Stored whether or not a context was found, unlike the second check, and the array is
            // written before the time is read.
            hiddenClass((View.MeasureSpec.getSize(0) + 692).toChar(), 643 - Color.blue(0),
                (android.os.Process.myTid() shr 22) + 58)
                .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                .set(null, appState)
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            hiddenClass((AndroidCharacter.getMirror('0').code + 644).toChar(), signOf(AudioTrack.getMinVolume()) + 643,
                58 - TextUtils.indexOf("", ""))
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .set(null, now)
        }
        // A null result from either path fails here with NullPointerException, outside any
        // handler.
        val state = appState!!
        val expectedState = (state[1] as IntArray)[0]
        val actualState = (state[0] as IntArray)[0]
        // A match reads slot 4's code and passes the array back through cancelAll; the returned
        // value is discarded.
        if (actualState == expectedState) {
            val next = stepOdd + 17
            stepEven = next % 128
            val nextCode = (state[4] as IntArray)[0]
            try {
                val code = (cachedMember(-1281042557) {
                    hiddenClass(((ViewConfiguration.getEdgeSlop() shr 16) + 692).toChar(),
                        643 - View.MeasureSpec.makeMeasureSpec(0, 0), 58 - (ViewConfiguration.getDoubleTapTimeout() shr 16))
                        .getMethod(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, nextCode, 0, 17) as Int
                (cachedMember(908794255) {
                    hiddenClass((13949 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        2593 - (ViewConfiguration.getWindowTouchSlop() shr 8), signOf(SystemClock.elapsedRealtimeNanos()) + 44)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, state, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val list = ArrayList<Any?>()
            // Mismatch: the array goes to two one-argument static members,
            // INotificationSideChannel and cancelAll, before the crash below, whose divisor (a -
            // 1) * a % 2 is 0 for every Int.
            val firstPart = try {
                (cachedMember(190837197) {
                    hiddenClass((13950 - signOf(ViewConfiguration.getGlobalActionKeyTimeout())).toChar(),
                        2592 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 45)
                        .getMethod("INotificationSideChannel", Array<Any>::class.java)
                } as Method).invoke(null, *arrayOf<Any?>(state))
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            list.add(firstPart)
            val secondPart = try {
                (cachedMember(488622550) {
                    hiddenClass((13949 - Color.alpha(0)).toChar(), ExpandableListView.getPackedPositionGroup(0L) + 2593,
                        signOf(PointF.length(0.0f, 0.0f)) + 45)
                        .getMethod("cancelAll", Array<Any>::class.java)
                } as Method).invoke(null, *arrayOf<Any?>(state))
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            list.add(secondPart)
            // Deliberate crash when the reported codes differ
            Toast.makeText(null, actualState / ((actualState - 1) * actualState % 2), 0).show()
            val nextCode = (state[4] as IntArray)[0]
            try {
                val code = (cachedMember(-1281042557) {
                    hiddenClass((692 - View.combineMeasuredStates(0, 0)).toChar(), 643 - Color.alpha(0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 59)
                        .getMethod(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, nextCode, 0, 17) as Int
                (cachedMember(908794255) {
                    hiddenClass(((ViewConfiguration.getLongPressTimeout() shr 16) + 13949).toChar(),
                        2593 - KeyEvent.keyCodeFromString(""), KeyEvent.getDeadChar(0, 0) + 45)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, state, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        val afterState = stepOdd + 47
        stepEven = afterState % 128

        // Fourth check, with cache keys 1406144346 and 1843808797 and the constant -547573550.
        val verifiedSavedAt = try {
            hiddenClass(KeyEvent.keyCodeFromString("").toChar(), 600 - View.MeasureSpec.getMode(0), 43 - Color.alpha(0))
                .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                .getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var verifiedState: Array<Any?>? = null
        var verifiedReused = false
        if (verifiedSavedAt != -1L) {
            // stepEven + 27 is odd, so the else branch applies the additive allowance test used by
            // the other checks.
            val next = stepEven + 27
            stepOdd = next % 128
            val fresh = try {
                if (next % 2 == 0) {
                    verifiedSavedAt / 4611686018427387830L >= (Class.forName(timeClassName)
                        .getDeclaredMethod(timeMethodName, *arrayOfNulls<Class<*>>(1))
                        .invoke(null, *arrayOfNulls<Any>(1)) as Long)
                } else {
                    val expiry = verifiedSavedAt + 4611686018427387830L
                    expiry >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (fresh) {
                val cached = hiddenClass((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 601, 43 - signOf(AudioTrack.getMinVolume()))
                    .getField(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()))
                    .get(null)
                // Reuse path: -547573550 and 0 give the code that INotificationSideChannel
                // receives with the cached array.
                verifiedState = try {
                    val code = (cachedMember(1406144346) {
                        hiddenClass((-1 - TextUtils.indexOf("", '0')).toChar(),
                            600 - (ViewConfiguration.getKeyRepeatDelay() shr 16), 42 - ImageFormat.getBitsPerPixel(0))
                            .getMethod(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()),
                                Int::class.java, Int::class.java)
                    } as Method).invoke(null, -547573550, 0) as Int
                    (cachedMember(1843808797) {
                        hiddenClass(signOf(TypedValue.complexToFloat(0)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2578, AndroidCharacter.getMirror('0').code - 33)
                            .getMethod("INotificationSideChannel", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, cached, code) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                verifiedReused = true
            }
        }
        if (!verifiedReused) {
            var context: Context? = baseContext
            if (context == null) {
                val source = Class.forName(decodeKeyedString(
                    true,
                    appContext().resources.getString(per.bf.desa.R.string.com_mixpanel_android_notification_image)
                        .substring(0, 5).length + 10,
                    115 - Color.red(0),
                    appContext().applicationInfo.targetSdkVersion - 8,
                    charArrayOf()
                ))
                context = source.getMethod(decodeKeyedString(
                    true,
                    appContext().resources.getString(per.bf.desa.R.string.p2p_transfer_voucher_title_message)
                        .substring(0, 13).codePointAt(1) - 111,
                    122 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    appContext().packageName.length + 7,
                    charArrayOf()
                )).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val id = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            // Two decoded strings are passed to the check as a String array; they depend on the
            // package name length, an integer resource, targetSdkVersion and a string resource.
            val names = arrayOfNulls<String>(2)
            names[0] = decodeKeyedString(
                false,
                appContext().packageName.length + 26,
                (appContext().resources.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 86,
                View.MeasureSpec.getSize(0) + 64,
                charArrayOf()
            )
            names[1] = decodeKeyedString(
                false,
                appContext().applicationInfo.targetSdkVersion - 25,
                appContext().applicationInfo.targetSdkVersion + 55,
                appContext().resources.getString(per.bf.desa.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length + 60,
                charArrayOf()
            )
            // The check takes the context, the names, the id, 1 and -547573550, resolved under key
            // -580244655.
            val checked = try {
                (cachedMember(-580244655) {
                    hiddenClass(signOf(PointF.length(0.0f, 0.0f)).toChar(),
                        signOf(ViewConfiguration.getZoomControlsTimeout()) + 599,
                        signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 44)
                        .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()),
                            Context::class.java, Array<String>::class.java, Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, context, names, id, 1, -547573550) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val checkedValues = checked!!
            val expectedChecked = (checkedValues[1] as IntArray)[0]
            val actualChecked = (checkedValues[0] as IntArray)[0]
            // Stored and stamped only when a context exists, as in the second check.
            if (context != null) {
                hiddenClass(View.MeasureSpec.getMode(0).toChar(), 600 - Gravity.getAbsoluteGravity(0, 0),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 43)
                    .getField(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()))
                    .set(null, checkedValues)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                hiddenClass(View.MeasureSpec.getSize(0).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0) + 600,
                    42 - TextUtils.indexOf("", '0', 0))
                    .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                    .set(null, now)
            }
            verifiedState = checkedValues
        }
        val verified = verifiedState!!
        val expectedVerified = (verified[1] as IntArray)[0]
        val actualVerified = (verified[0] as IntArray)[0]
        // A mismatch throws RuntimeException carrying the reported code; nothing in onCreate
        // catches it here, so onCreate fails.
        if (actualVerified != expectedVerified) {
            throw RuntimeException(actualVerified.toString())
        }
        // On a match, slot 2's code is combined with 0 and the array is passed to
        // INotificationSideChannel; the result is not used.
        val verifiedCode = (verified[2] as IntArray)[0]
        try {
            val code = (cachedMember(1406144346) {
                hiddenClass((ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 600, signOf(PointF.length(0.0f, 0.0f)) + 43)
                    .getMethod(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()),
                        Int::class.java, Int::class.java)
            } as Method).invoke(null, verifiedCode, 0) as Int
            (cachedMember(1843808797) {
                hiddenClass(TextUtils.getCapsMode("", 0, 0).toChar(), Gravity.getAbsoluteGravity(0, 0) + 2578,
                    signOf(PointF.length(0.0f, 0.0f)) + 15)
                    .getMethod("INotificationSideChannel", Array<Any>::class.java, Int::class.java)
            } as Method).invoke(null, verified, code)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }

        // Fifth check, with cache keys 1510965129 and 1550568011 and the constant -33866681; the
        // timestamp read and the freshness test share one handler that turns any failure into
        // RuntimeException.
        val summaryFresh = try {
            val summaryAt = hiddenClass((signOf(ExpandableListView.getPackedPositionForGroup(0)) + 38460).toChar(),
                1476 - (android.os.Process.myTid() shr 22), View.resolveSize(0, 0) + 45)
                .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                .getLong(null)
            summaryAt != -1L && summaryAt + 4611686018427387902L >=
                    (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val summaryState: Array<Any?>?
        if (summaryFresh) {
            val cached = hiddenClass((ExpandableListView.getPackedPositionGroup(0L) + 38460).toChar(),
                1476 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)), TextUtils.indexOf("", '0', 0, 0) + 46)
                .getField(decodeNameE(bytes[7].toShort(), (-bytes[56]).toByte(), (-bytes[17]).toByte().toShort()))
                .get(null)
            // Reuse path: -33866681 and 0 give the code that notify pairs with the cached array.
            summaryState = try {
                val code = (cachedMember(1510965129) {
                    hiddenClass((39276 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        signOf(SystemClock.uptimeMillis()) + 558, signOf(SystemClock.elapsedRealtime()) + 40)
                        .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()),
                            Int::class.java, Int::class.java)
                } as Method).invoke(null, -33866681, 0) as Int
                (cachedMember(1550568011) {
                    hiddenClass((32880 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        2749 - Color.argb(0, 0, 0, 0), 45 - TextUtils.getCapsMode("", 0, 0))
                        .getMethod("notify", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, cached, code) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            var context: Context? = baseContext
            if (context == null) {
                val source = Class.forName(decodeKeyedString(
                    true,
                    signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 15,
                    appContext().resources.getString(per.bf.desa.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(1) + 66,
                    appContext().resources.getString(per.bf.desa.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length + 22,
                    charArrayOf()
                ))
                // sideCode is packageName.length + 111 and fromSide is packageName.codePointAt(5)
                // - 84, so the package name fixes both the shift and the length of this name, and
                // a name shorter than six characters throws.
                context = source.getMethod(decodeKeyedString(
                    true,
                    (KeyEvent.getMaxKeyCode() shr 16) + 3,
                    appContext().packageName.length + 111,
                    appContext().packageName.codePointAt(5) - 84,
                    charArrayOf()
                )).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val id = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            // Fresh check with the context, the id and -33866681, resolved under key -1210325679.
            val checked = try {
                (cachedMember(-1210325679) {
                    hiddenClass((38460 - signOf(TypedValue.complexToFloat(0))).toChar(), Color.green(0) + 1476,
                        45 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
                        .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[56]).toByte(), (-bytes[17]).toByte().toShort()),
                            Context::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, context, id, -33866681) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Stored and stamped only when a context exists; otherwise the next run builds a fresh
            // array again.
            if (context != null) {
                hiddenClass((38460 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    1475 - ExpandableListView.getPackedPositionChild(0L), 45 - ExpandableListView.getPackedPositionType(0L))
                    .getField(decodeNameE(bytes[7].toShort(), (-bytes[56]).toByte(), (-bytes[17]).toByte().toShort()))
                    .set(null, checked)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                hiddenClass((38460 - TextUtils.indexOf("", "", 0)).toChar(), 1477 - signOf(AudioTrack.getMaxVolume()),
                    signOf(SystemClock.uptimeMillis()) + 44)
                    .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                    .set(null, now)
            }
            summaryState = checked
        }
        val summary = summaryState!!
        val expectedSummary = (summary[1] as IntArray)[0]
        val actualSummary = (summary[0] as IntArray)[0]
        // A match sends slot 2's code through notify; a mismatch reaches the trap below.
        if (actualSummary == expectedSummary) {
            val nextCode = (summary[2] as IntArray)[0]
            try {
                val code = (cachedMember(1510965129) {
                    hiddenClass((signOf(SystemClock.currentThreadTimeMillis(), -1L) + 39275).toChar(),
                        559 - signOf(ExpandableListView.getPackedPositionForGroup(0)),
                        41 - signOf(ExpandableListView.getPackedPositionForGroup(0)))
                        .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()),
                            Int::class.java, Int::class.java)
                } as Method).invoke(null, nextCode, 0) as Int
                (cachedMember(1550568011) {
                    hiddenClass((32879 - TextUtils.indexOf("", '0', 0)).toChar(),
                        2749 - ExpandableListView.getPackedPositionGroup(0L),
                        signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 46)
                        .getMethod("notify", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, summary, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Deliberate crash when the reported codes differ
            val trap = IntArray(actualSummary)
            val last = actualSummary - 1
            trap[last] = 1
            // The index actualSummary * last % 2 - 1 is -1 for any value, e.g. 4 * 3 % 2 - 1 = -1,
            // so the read throws and onCreate fails; outside the guarded block, no finish()
            // follows.
            Toast.makeText(null, trap[actualSummary * last % 2 - 1], 1).show()
            val nextCode = (summary[2] as IntArray)[0]
            try {
                val code = (cachedMember(1510965129) {
                    hiddenClass((39276 - (android.os.Process.myTid() shr 22)).toChar(),
                        TextUtils.lastIndexOf("", '0') + 560, 41 - Gravity.getAbsoluteGravity(0, 0))
                        .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()),
                            Int::class.java, Int::class.java)
                } as Method).invoke(null, nextCode, 0) as Int
                (cachedMember(1550568011) {
                    hiddenClass((32881 - signOf(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                        2748 - ImageFormat.getBitsPerPixel(0), 45 - TextUtils.getCapsMode("", 0, 0))
                        .getMethod("notify", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, summary, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // Sixth check, with cache keys -445086878 and 420035879 and the constant -1145200638, and
        // a small additive allowance instead of the large ones above.
        val reportSavedAt = try {
            hiddenClass((ImageFormat.getBitsPerPixel(0) + 38943).toChar(), 700 - ImageFormat.getBitsPerPixel(0),
                AndroidCharacter.getMirror('0').code - 11)
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var reportState: Array<Any?>? = null
        var reportReused = false
        if (reportSavedAt != -1L) {
            val next = stepOdd + 19
            stepEven = next % 128
            // With an allowance of 2012, a saved time of 1000 stays fresh while the current
            // reading is at most 3012.
            val expiry = reportSavedAt + 2012L
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (expiry >= now) {
                val cached = hiddenClass((TextUtils.getOffsetAfter("", 0) + 38942).toChar(),
                    700 - android.os.Process.getGidForName(""), 37 - View.MeasureSpec.makeMeasureSpec(0, 0))
                    .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                    .get(null)
                // Reuse path: -1145200638 and 0 give the code that INotificationSideChannelDefault
                // receives with the cached array.
                reportState = try {
                    val code = (cachedMember(-445086878) {
                        hiddenClass((38942 - Color.alpha(0)).toChar(), 701 - TextUtils.getOffsetBefore("", 0),
                            37 - TextUtils.getOffsetAfter("", 0))
                            .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                                Int::class.java, Int::class.java)
                    } as Method).invoke(null, -1145200638, 0) as Int
                    (cachedMember(420035879) {
                        hiddenClass(TextUtils.getOffsetAfter("", 0).toChar(), (android.os.Process.myPid() shr 22) + 2638,
                            66 - (ViewConfiguration.getKeyRepeatDelay() shr 16))
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, cached, code) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                reportReused = true
            }
        }
        if (!reportReused) {
            // Fresh check with the id, 0 and -1145200638 through the three-Int method under
            // -1299192648; unlike the earlier checks, it takes no context.
            val id = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            reportState = try {
                (cachedMember(-1299192648) {
                    hiddenClass((android.os.Process.getGidForName("") + 38943).toChar(), KeyEvent.normalizeMetaState(0) + 701,
                        36 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)))
                        .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, id, 0, -1145200638) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The array is stored unconditionally, then the current time is read and stamped.
            hiddenClass((38942 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                701 - (ViewConfiguration.getPressedStateDuration() shr 16), 37 - (ViewConfiguration.getEdgeSlop() shr 16))
                .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                .set(null, reportState)
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            hiddenClass((signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 38942).toChar(),
                TextUtils.indexOf("", "", 0, 0) + 701, (ViewConfiguration.getJumpTapTimeout() shr 16) + 37)
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .set(null, now)
        }
        val report = reportState!!
        val expectedReport = (report[1] as IntArray)[0]
        val actualReport = (report[0] as IntArray)[0]
        // This array keeps its next code in slot 9; the mismatch branch reads slots 2 to 8 as
        // Strings.
        if (actualReport == expectedReport) {
            val nextCode = (report[9] as IntArray)[0]
            try {
                val code = (cachedMember(-445086878) {
                    hiddenClass((-16738274 - Color.rgb(0, 0, 0)).toChar(),
                        701 - (ViewConfiguration.getKeyRepeatDelay() shr 16), signOf(TypedValue.complexToFloat(0)) + 37)
                        .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                            Int::class.java, Int::class.java)
                } as Method).invoke(null, nextCode, 0) as Int
                (cachedMember(420035879) {
                    hiddenClass((1 - signOf(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                        2686 - AndroidCharacter.getMirror('0').code, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 66)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, report, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Mismatch: slots 2 to 8 must be String or null, or the casts throw ClassCastException
            // first. The division below has divisor (a - 1) * a % 2, which is 0 for every Int; 5,
            // for example, gives 20 % 2 = 0, so it throws ArithmeticException.
            val list = ArrayList<String?>()
            list.add(report[2] as String?)
            list.add(report[3] as String?)
            list.add(report[4] as String?)
            list.add(report[5] as String?)
            list.add(report[6] as String?)
            list.add(report[7] as String?)
            list.add(report[8] as String?)
            // Deliberate crash when the reported codes differ
            Toast.makeText(null, actualReport / ((actualReport - 1) * actualReport % 2), 0).show()
            val nextCode = (report[9] as IntArray)[0]
            try {
                val code = (cachedMember(-445086878) {
                    hiddenClass((KeyEvent.getDeadChar(0, 0) + 38942).toChar(),
                        signOf(ViewConfiguration.getScrollFriction()) + 700, 37 - Color.green(0))
                        .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                            Int::class.java, Int::class.java)
                } as Method).invoke(null, nextCode, 0) as Int
                (cachedMember(420035879) {
                    hiddenClass(Drawable.resolveOpacity(0, 0).toChar(), 2638 - TextUtils.indexOf("", ""),
                        signOf(PointF.length(0.0f, 0.0f)) + 66)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, report, code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
    }

    /**
     * Finishes with RESULT_OK when the Int argument matches. stepOdd is odd, so step is even and
     * the value compared is 2; stepOdd 13, for example, gives 30, and the test is requestCode ==
     * 2.
     */
    override fun onActivityReenter(requestCode: Int, data: Intent?) {
        val step = stepOdd + 17
        stepEven = step % 128
        if (if (step % 2 != 0) requestCode == 4 else requestCode == 2) {
            setResult(Activity.RESULT_OK)
            finish()
            val next = stepEven + 91
            stepOdd = next % 128
        }
    }

    /**
     * Runs two checks after super.attachBaseContext. The first is a timestamped array judged by
     * slots 0 and 1; the second shares cache keys with onCreate's first check but uses its own
     * constant. Nothing here catches failures, so any mismatch or reflective error throws out of
     * attachBaseContext. Because the framework calls this before onCreate, it fills the member
     * cache under keys that onCreate later reuses: -445086878, 420035879, -1299192648, 1629729454,
     * -1435872786 and -248740447.
     */
    public override fun attachBaseContext(newBase: Context?) {
        val step = stepOdd + 103
        stepEven = step % 128
        // Called first so baseContext is set; the checks below then pass this activity to the id
        // method before onCreate has run.
        super.attachBaseContext(newBase)
        val bytes = cipherTableD
        val typeByte: Byte = 66
        // The time class and method names are decoded inline here, because onCreate's decoded
        // locals do not exist yet.
        val stateFresh = try {
            val savedAt = hiddenClass((signOf(SystemClock.uptimeMillis()) + 38941).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 701, 37 - Color.argb(0, 0, 0, 0))
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .getLong(null)
            if (savedAt == -1L) {
                false
            } else {
                // Allowance 1966: a saved time of 500 stays fresh up to a reading of 2466.
                val expiry = savedAt + 1966L
                val timeClass = Class.forName(decodeKeyedString(
                    false,
                    (ViewConfiguration.getTouchSlop() shr 8) + 9,
                    115 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    22 - TextUtils.indexOf("", "", 0, 0),
                    charArrayOf()
                ))
                expiry >= (timeClass.getDeclaredMethod(decodeKeyedString(
                    true,
                    6 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 119,
                    16 - signOf(SystemClock.elapsedRealtime()),
                    charArrayOf()
                )).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val baseState: Array<Any?>?
        if (stateFresh) {
            val next = stepOdd + 109
            stepEven = next % 128
            // Reuse path: the code comes from -63823707 and 0 via the method under -445086878,
            // then goes with the cached array to INotificationSideChannelDefault.
            val cached = hiddenClass((38943 - signOf(android.os.Process.getElapsedCpuTime())).toChar(),
                signOf(SystemClock.currentThreadTimeMillis(), -1L) + 700, 37 - (ViewConfiguration.getTapTimeout() shr 16))
                .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                .get(null)
            baseState = try {
                val code = (cachedMember(-445086878) {
                    hiddenClass((signOf(ExpandableListView.getPackedPositionForGroup(0)) + 38942).toChar(),
                        signOf(TypedValue.complexToFloat(0)) + 701, 37 - View.combineMeasuredStates(0, 0))
                        .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                            Int::class.java, Int::class.java)
                } as Method).invoke(null, -63823707, 0) as Int
                (cachedMember(420035879) {
                    hiddenClass(Color.blue(0).toChar(), TextUtils.lastIndexOf("", '0') + 2639,
                        (ViewConfiguration.getEdgeSlop() shr 16) + 66)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, cached, code) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // The fresh path decodes the id class and method inline, then runs the three-Int check
            // under -1299192648 with the id, 0 and -63823707.
            val idClass = Class.forName(decodeKeyedString(
                false,
                TextUtils.indexOf("", '0', 0) + 17,
                TextUtils.indexOf("", '0', 0) + 115,
                17 - signOf(AudioTrack.getMaxVolume()),
                charArrayOf()
            ))
            val id = idClass.getMethod(decodeKeyedString(
                true,
                signOf(SystemClock.elapsedRealtime()) + 13,
                signOf(SystemClock.elapsedRealtime()) + 117,
                16 - signOf(ExpandableListView.getPackedPositionForGroup(0)),
                charArrayOf()
            ), Any::class.java).invoke(null, this) as Int
            baseState = try {
                (cachedMember(-1299192648) {
                    hiddenClass((signOf(AudioTrack.getMaxVolume()) + 38941).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 701, 37 - Gravity.getAbsoluteGravity(0, 0))
                        .getMethod(decodeNameE(bytes[7].toShort(), (-bytes[23]).toByte(), 25.toShort()),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, id, 0, -63823707) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The array is stored before the time is read, so a failed time read leaves it beside
            // the old timestamp.
            hiddenClass((View.combineMeasuredStates(0, 0) + 38942).toChar(),
                ExpandableListView.getPackedPositionType(0L) + 701, KeyEvent.keyCodeFromString("") + 37)
                .getField(decodeNameE(bytes[24].toShort(), bytes[24], (bytes[24].toInt() or 0x19).toByte().toShort()))
                .set(null, baseState)
            val now = try {
                val timeClass = Class.forName(decodeKeyedString(
                    false,
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 9,
                    115 - Color.red(0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 22,
                    charArrayOf()
                ))
                timeClass.getDeclaredMethod(decodeKeyedString(
                    true,
                    6 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 119,
                    KeyEvent.getModifierMetaStateMask().toByte() + 16,
                    charArrayOf()
                )).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            hiddenClass((38942 - TextUtils.getOffsetBefore("", 0)).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 701, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 37)
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .set(null, now)
        }
        val state = baseState!!
        val expectedState = (state[1] as IntArray)[0]
        val actualState = (state[0] as IntArray)[0]
        // A mismatch first casts slots 2 to 8 to String, so a non-String there throws
        // ClassCastException instead; otherwise it throws RuntimeException with the reported code.
        if (actualState != expectedState) {
            val list = ArrayList<String?>()
            list.add(state[2] as String?)
            list.add(state[3] as String?)
            list.add(state[4] as String?)
            list.add(state[5] as String?)
            list.add(state[6] as String?)
            list.add(state[7] as String?)
            list.add(state[8] as String?)
            throw RuntimeException(actualState.toString())
        }
        // On a match, slot 9's code is combined with 0 and passed with the array to
        // INotificationSideChannelDefault; the result is discarded.
        val stateCode = (state[9] as IntArray)[0]
        try {
            val code = (cachedMember(-445086878) {
                hiddenClass((signOf(AudioTrack.getMinVolume()) + 38942).toChar(), TextUtils.getOffsetAfter("", 0) + 701,
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 37)
                    .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                        Int::class.java, Int::class.java)
            } as Method).invoke(null, stateCode, 0) as Int
            (cachedMember(420035879) {
                hiddenClass((-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2638, 114 - AndroidCharacter.getMirror('0').code)
                    .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
            } as Method).invoke(null, state, code)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        val afterState = stepEven + 95
        stepOdd = afterState % 128

        // Second check, sharing keys 1629729454, -1435872786 and -248740447 with onCreate's first
        // check but keyed by the constant 1369134700.
        val verifiedSavedAt = try {
            hiddenClass(Drawable.resolveOpacity(0, 0).toChar(), 833 - TextUtils.indexOf("", "", 0),
                ExpandableListView.getPackedPositionChild(0L) + 18)
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var verifiedState: Array<Any?>? = null
        var verifiedReused = false
        if (verifiedSavedAt != -1L) {
            val next = stepOdd + 125
            stepEven = next % 128
            val expiry = verifiedSavedAt + 4611686018427387911L
            val now = try {
                val timeClass = Class.forName(decodeKeyedString(
                    false,
                    Color.red(0) + 9,
                    TextUtils.getTrimmedLength("") + 115,
                    22 - KeyEvent.keyCodeFromString(""),
                    charArrayOf()
                ))
                timeClass.getDeclaredMethod(decodeKeyedString(
                    true,
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 6,
                    118 - TextUtils.indexOf("", '0', 0, 0),
                    14 - ExpandableListView.getPackedPositionChild(0L),
                    charArrayOf()
                )).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (expiry >= now) {
                val cached = hiddenClass((1 - signOf(SystemClock.elapsedRealtime())).toChar(),
                    signOf(TypedValue.complexToFloat(0)) + 833, Color.alpha(0) + 17)
                    .getField(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()))
                    .get(null)
                verifiedState = try {
                    val code = (cachedMember(1629729454) {
                        hiddenClass(TextUtils.getOffsetBefore("", 0).toChar(),
                            833 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)), (KeyEvent.getMaxKeyCode() shr 16) + 17)
                            .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                                Int::class.java, Int::class.java, Int::class.java)
                    } as Method).invoke(null, 1369134700, 0, 11) as Int
                    (cachedMember(-1435872786) {
                        hiddenClass(TextUtils.getOffsetBefore("", 0).toChar(), 2705 - signOf(AudioTrack.getMaxVolume()),
                            signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 46)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, cached, code) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                verifiedReused = true
            }
        }
        if (!verifiedReused) {
            val idClass = Class.forName(decodeKeyedString(
                false,
                16 - (android.os.Process.myTid() shr 22),
                TextUtils.indexOf("", '0') + 115,
                (ViewConfiguration.getEdgeSlop() shr 16) + 16,
                charArrayOf()
            ))
            val id = idClass.getMethod(decodeKeyedString(
                true,
                14 - Color.red(0),
                signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 118,
                signOf(SystemClock.currentThreadTimeMillis(), -1L) + 15,
                charArrayOf()
            ), Any::class.java).invoke(null, this) as Int
            // guard is built with -1943838528 through the shared constructor key, so the
            // constructor found here is the one onCreate's first check gets from the cache.
            val guard = try {
                (cachedMember(-248740447) {
                    hiddenClass((1 - signOf(SystemClock.currentThreadTimeMillis(), -1L)).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 808, ImageFormat.getBitsPerPixel(0) + 26)
                        .getDeclaredConstructor(Int::class.java)
                } as Constructor<*>).newInstance(-1943838528)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Fresh check with the id, 0, the guard and the same constant that the reuse path
            // gives to the code method.
            verifiedState = `FifIconsPictogramNewFamilyBuildings$5`.runCheck(id, 0, guard, 1369134700)
            hiddenClass((TextUtils.indexOf("", '0') + 1).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0) + 833,
                (ViewConfiguration.getEdgeSlop() shr 16) + 17)
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()))
                .set(null, verifiedState)
            val now = try {
                val timeClass = Class.forName(decodeKeyedString(
                    false,
                    9 - (ViewConfiguration.getTouchSlop() shr 8),
                    115 - (ViewConfiguration.getTouchSlop() shr 8),
                    View.combineMeasuredStates(0, 0) + 22,
                    charArrayOf()
                ))
                timeClass.getDeclaredMethod(decodeKeyedString(
                    true,
                    ExpandableListView.getPackedPositionChild(0L) + 7,
                    TextUtils.lastIndexOf("", '0') + 120,
                    15 - View.resolveSize(0, 0),
                    charArrayOf()
                )).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            hiddenClass(TextUtils.getTrimmedLength("").toChar(), MotionEvent.axisFromString("") + 834,
                17 - View.resolveSize(0, 0))
                .getField(decodeNameE((-bytes[21]).toByte().toShort(), typeByte, bytes[22].toShort()))
                .set(null, now)
        }
        val verified = verifiedState!!
        val expectedVerified = (verified[1] as IntArray)[0]
        val actualVerified = (verified[0] as IntArray)[0]
        // A mismatch throws RuntimeException with the reported code, and the exception is not
        // caught, so attachBaseContext fails.
        if (actualVerified != expectedVerified) {
            throw RuntimeException(actualVerified.toString())
        }
        // On a match, slot 2's code is combined with 0 and 11 and passed with the array to
        // cancelAll; the result is discarded.
        val verifiedCode = (verified[2] as IntArray)[0]
        try {
            val code = (cachedMember(1629729454) {
                hiddenClass(((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    833 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                    17 - ExpandableListView.getPackedPositionGroup(0L))
                    .getMethod(decodeNameE((-bytes[21]).toByte().toShort(), bytes[67], bytes[24].toShort()),
                        Int::class.java, Int::class.java, Int::class.java)
            } as Method).invoke(null, verifiedCode, 0, 11) as Int
            (cachedMember(-1435872786) {
                hiddenClass((ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2704, signOf(TypedValue.complexToFloat(0)) + 45)
                    .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
            } as Method).invoke(null, verified, code)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
    }

    /**
     * Calls super.onPause between two counter steps; stepEven + 95 is odd, so the test after it is
     * false and onPause returns normally.
     */
    public override fun onPause() {
        val step = stepEven + 53
        stepOdd = step % 128
        super.onPause()
        val next = stepEven + 95
        stepOdd = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only stepEven changes around super.onResume, and both writes read stepOdd, so the second
     * overwrites the first: with stepOdd 13, stepEven becomes 90 and then 68.
     */
    public override fun onResume() {
        val step = stepOdd + 77
        stepEven = step % 128
        super.onResume()
        val next = stepOdd + 55
        stepEven = next % 128
    }

    /**
     * stepOdd becomes stepEven + 13, which is odd, so next = stepOdd + 29 is even and the test is
     * false; stepEven 26, for example, gives stepOdd 39 and next 68.
     */
    public override fun onStart() {
        val step = stepEven + 13
        stepOdd = step % 128
        super.onStart()
        val next = stepOdd + 29
        stepEven = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
