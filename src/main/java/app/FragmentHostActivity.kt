/*
 * Shows one fragment chosen at runtime by class name. onCreate builds the intent-extra key with
 * decodeString and reads the class name from the launching intent. If FragmentRegistry already
 * holds an instance it is shown; otherwise loadFragmentByName creates one reflectively, and both
 * routes pass the fragment to ActivityUtils.showFragment for the fragment_container view.
 * attachBaseContext wraps the base context with LocaleHelper before the activity is created, and
 * onCreate builds a non-cancelable loading dialog as its last step. decodeString and decodeBytes
 * in the companion produce strings at runtime, resolving helper methods reflectively and caching
 * them in ReflectionCache.methods.
 */
package app

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils

import java.lang.reflect.Method

import o.ReflectionCache
import per.bf.desa.R
import per.bf.desa.R as CommonR

class FragmentHostActivity : BaseActivity() {

    /**
     * Set to the context passed to each onCreateView call, so it holds the most recent inflation
     * context; it is null before the first view is inflated.
     */
    private var hostContext: Context? = null

    /**
     * Created in setupProgressDialog at the end of onCreate, and null before that.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Holds the value of the intent extra. It is null when the launching intent lacks that extra,
     * and loadFragmentByName then adds nothing.
     */
    private var fragmentClassName: String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        val counter = transactCounter + 95
        stubCounter = counter % 128
        super.onCreate(savedInstanceState)

        // The content view must exist before either branch below places a fragment into
        // R.id.fragment_container.
        setContentView(R.layout.activity_fragment_host)

        val intent = intent

        // Decodes the name of the intent extra that carries the fragment class name.
        val base = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getInteger(2131427369) and 0x7e.inv()) + 61
        val source = CharArray(0)
        // rotation is taken from the first code point of the package name, and decodeString uses
        // it to left-rotate the characters it builds.
        val rotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(0) - 106
        // length reuses the same integer resource as base. The and 0x7e.inv() clears bits 1
        // through 6 before the offset is subtracted, and the result sets how many characters
        // decodeString produces.
        val length = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getInteger(2131427369) and 0x7e.inv()) - 102
        // One-element array that decodeString fills: it stores its String in key[0].
        val key = arrayOfNulls<Any>(1)
        decodeString(base, false, source, rotation, length, key)
        // intern() returns the canonical copy of the built key before it is used to look up the
        // extra.
        fragmentClassName = intent.getStringExtra((key[0] as String).intern())

        // A registered instance takes priority, so reflection only runs when FragmentRegistry has
        // nothing for this name.
        val instance = FragmentRegistry.find(fragmentClassName) as Fragment?
        if (instance == null) {
            val next = transactCounter + 93
            stubCounter = next % 128
            // When the name is missing, unknown, not a Fragment subclass or not instantiable,
            // nothing is added and the container stays empty.
            loadFragmentByName(fragmentClassName)
        } else {
            ActivityUtils.showFragment(instance,
                supportFragmentManager,
                R.id.fragment_container
            );
        }

        // Runs after the fragment is handed over, so progressDialog stays null until this point in
        // onCreate.
        setupProgressDialog()
    }

    /**
     * Wraps the incoming context with LocaleHelper.create before passing it up, so this activity's
     * resources and configuration resolve through the wrapped context.
     */
    public override fun attachBaseContext(base: Context) {
        val counter = stubCounter + 9
        transactCounter = counter % 128
        if (counter % 2 == 0) {
            super.attachBaseContext(LocaleHelper.create(base) as Context)
            throw NullPointerException()
        }
        super.attachBaseContext(LocaleHelper.create(base) as Context);
        val next = stubCounter + 5
        transactCounter = next % 128
    }

    /**
     * Records the context for every inflated view, then defers to the default handling, which may
     * return null for tags it does not handle.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        val counter = stubCounter + 19
        transactCounter = counter % 128
        if (counter % 2 != 0) {
            hostContext = context;
            val view = super.onCreateView(name, context, attrs)
            val next = transactCounter + 111
            stubCounter = next % 128
            return view
        }
        hostContext = context
        super.onCreateView(name, context, attrs)
        throw NullPointerException()
    }


    /**
     * finish() only requests that the activity close, so the BackPressController check below still
     * runs in the same call.
     */
    override fun onBackPressed() {
        super.onBackPressed();
        finish()
        // BackPressController is consulted only when its singleton reports itself enabled;
        // otherwise the back press ends after finish().
        if (BackPressController.getInstance().isEnabled()) {
            val counter = stubCounter + 79
            transactCounter = counter % 128
            if (counter % 2 == 0) {
                BackPressController.getInstance().onBackPressed()
                throw ArithmeticException("/ by zero")
            } else {
                BackPressController.getInstance().onBackPressed()
            }
        }
        val counter = stubCounter + 79
        transactCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds an indeterminate, non-cancelable dialog whose message is the loading string; CommonR
     * is only an alias for the same R class.
     */
    private fun setupProgressDialog() {

        progressDialog = ProgressDialog(this)
        progressDialog?.isIndeterminate = true
        progressDialog?.setCancelable(false)
        progressDialog?.setMessage(getString(CommonR.string.loading))
        val counter = stubCounter + 25
        transactCounter = counter % 128
    }

    /**
     * Resolves className through this activity's class loader, keeps the class only if it is a
     * Fragment subclass, creates it with its no-argument constructor and shows it. The
     * missing-class and instantiation failures caught below are logged and leave the screen
     * without a fragment.
     */
    private fun loadFragmentByName(className: String?) {
        var current = transactCounter
        val counter = current + 43
        stubCounter = counter % 128
        if (className != null) {
            current += 59
            stubCounter = current % 128
            val parity = current % 2
            val target: Class<*>? = try {
                // initialize=false defers the class's static initializers until newInstance first
                // uses the class.
                val loaded = Class.forName(className, false, classLoader)
                if (parity != 0) {
                    throw ArithmeticException("/ by zero")
                }
                // A class that is not a Fragment becomes null here, so it is skipped without any
                // log entry.
                if (Fragment::class.java.isAssignableFrom(loaded)) loaded else null
            } catch (_E: ClassNotFoundException) {
                ErrorLogger.log("Error", _E)
                null
            }

            var fragment: Fragment? = null
            if (target != null) {
                try {
                    // Class.newInstance needs an accessible no-argument constructor. Abstract
                    // classes or a missing constructor raise InstantiationException, and an
                    // inaccessible one raises IllegalAccessException; both are logged at debug
                    // level.
                    fragment = target.newInstance() as Fragment
                } catch (_E: InstantiationException) {
                    Log.d("Error", _E.message ?: "")
                } catch (_E: IllegalAccessException) {
                    Log.d("Error", _E.message ?: "")
                }
            }

            if (fragment != null)
                ActivityUtils.showFragment(fragment,
                    supportFragmentManager,
                    R.id.fragment_container
                )
        }
    }

    /**
     * Apart from updating the shared counters, each lifecycle override from here on only forwards
     * to super.
     */
    public override fun onPause() {
        val counter = stubCounter + 77
        transactCounter = counter % 128
        super.onPause();
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = stubCounter + 71
        transactCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    public override fun onResume() {
        val counter = stubCounter + 25
        transactCounter = counter % 128
        super.onResume()
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = stubCounter + 93
        transactCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    public override fun onStart() {
        val counter = transactCounter + 37
        stubCounter = counter % 128
        super.onStart()
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Everything here is static, so the counters and cancelValue are shared by every instance of
     * the activity.
     */
    companion object {

        /**
         * Byte table read by decodeBytes; each entry is subtracted from the running value to give
         * the next output byte.
         */
        private val decodeTable: ByteArray = byteArrayOf()

        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1

        /**
         * Each update reduces modulo 128, so for non-negative inputs these stay in 0..127; the
         * overrides above each read one counter and write the other.
         */
        private var stubCounter: Int = 0
        private var transactCounter: Int = 1

        /**
         * Second argument to the per-character transform invoked in decodeString; it is set once
         * by initCancelValue.
         */
        private var cancelValue: Int = 0


        private fun initCancelValue() {
            cancelValue = 1933473456
        }

        /**
         * Runs once when the companion is first loaded, so cancelValue is assigned before onCreate
         * can call decodeString.
         */
        init {
            initCancelValue()
            val counter = transactCounter + 121
            stubCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds length characters from source. Each is offset by base and passed, with
         * cancelValue, through a reflectively resolved static (int, int) method. The characters
         * are then optionally left-rotated by rotation and reversed, and the String is returned in
         * result[0]. source must hold at least length characters.
         */
        private fun decodeString(base: Int, reverse: Boolean, source: CharArray, rotation: Int, length: Int, result: Array<Any?>) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            // The body never increments state.index itself; the loop advances only through the
            // reflective call that receives state.
            while (state.index < length) {
                val step = decodeCounterA + 81
                decodeCounterB = step % 128
                state.current = source[state.index]
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val original = chars[position]
                val key = cancelValue
                val transformed: Char = try {
                    // Resolved methods are cached in ReflectionCache.methods under a fixed key, so
                    // the class lookup and getMethod run only on the first miss.
                    var method = ReflectionCache.methods.get(-497069721)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        method = (ReflectionCache.loadClass(
                            ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 50193).toChar(),
                            416 - Color.green(0),
                            38 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-497069721, method)
                    }
                    (method as Method).invoke(null, original.code, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error, and e itself is rethrown
                    // when there is no cause.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    var method = ReflectionCache.methods.get(156249045)
                    if (method == null) {
                        val keyChar = (27214 - View.getDefaultSize(0, 0)).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            keyChar,
                            (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 2214,
                            (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 26
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // decodeBytes produces the method name into name[0], the same
                        // one-element-array convention that decodeString uses.
                        decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(156249045, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab", because copy[0..2) moves to the end and copy[2..5) moves to the front.
            // rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                val step = decodeCounterB + 99
                decodeCounterA = step % 128
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset)
            }

            // Reversal fills a new array from the end of chars: for "abc", reversed gets c, b, a,
            // and it then replaces chars.
            if (reverse) {
                val step = decodeCounterB + 37
                decodeCounterA = step % 128
                val reversed = CharArray(length)
                state.index = 0
                val next = decodeCounterB + 3
                decodeCounterA = next % 128
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        // Uses the same cache key as the first loop, so whichever loop resolves
                        // the method first fills the cache for both.
                        var method = ReflectionCache.methods.get(156249045)
                        if (method == null) {
                            val keyChar = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 27214).toChar()
                            val offset = 2215 - TextUtils.indexOf("", "", 0, 0)
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                keyChar,
                                offset,
                                (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 27
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(156249045, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }

            // The caller receives the characters only after any rotation and reversal have been
            // applied.
            result[0] = String(chars)
        }

        /**
         * Produces half * 2 + 1 bytes. The first is derived from seed, and each later one is the
         * previous value minus table[index], with index starting at start + 5 and rising by one
         * per byte.
         */
        private fun decodeBytes(half: Int, start: Int, seed: Short, result: Array<Any?>) {
            var index = start + 4
            val table = decodeTable
            val last = half * 2
            var value = 115 - seed * 4
            val decoded = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the String has last + 1
                    // characters.
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -table[index]
            }
        }
    }
}
