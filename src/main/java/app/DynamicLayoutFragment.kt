/*
 * Shows a layout chosen by a string key taken from the hosting activity's intent extras. The key
 * picks the layout resource, binds its views and builds the view definition that a FormPresenter
 * wraps. That presenter is registered on the shared Otto bus while the fragment is started and
 * unregistered on stop. The name of the extras entry is built at runtime by decodeString, which
 * produces each character through three methods looked up reflectively and cached in
 * ReflectionCache.
 */
package app

import o.ReflectionCache
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import com.squareup.otto.Bus
import java.lang.reflect.Method

class DynamicLayoutFragment : BaseFragment() {

    /**
     * Process-wide bus from BusHolder; presenter subscriptions are added to and removed from it.
     */
    private val bus: Bus = BusHolder.getBus()
    /**
     * Records whether presenter is currently registered on bus, so register and unregister calls
     * stay paired.
     */
    private var registered: Boolean = false
    /**
     * Extras value naming the layout to inflate and bind; null when the activity's intent carries
     * no extras.
     */
    private var layoutKey: String? = null
    private var presenter: FormPresenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setCustomId(generateCustomId())

        val extras = activity?.intent?.extras
        layoutKey = if (extras != null) {
            // The offset comes from resolveSizeAndState(0, 0, 0), and the length is 23 minus the
            // sign of the maximum volume, so a positive maximum gives 23 - 1 = 22 characters. The
            // decoded name is interned before the lookup.
            val maxVolume = AudioTrack.getMaxVolume()
            extras.getString(
                decodeString(
                    View.resolveSizeAndState(0, 0, 0),
                    23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    (TextUtils.getOffsetBefore("", 0) + 45611).toChar()
                ).intern()
            )
        } else {
            null
        }
        val builder: View = inflater.inflate(LayoutResolver.layoutFor(layoutKey), container, false)

        // layoutKey!! throws a NullPointerException when there were no extras; a null binding
        // skips presenter creation entirely.
        val layout = LayoutBindings.bind(builder, layoutKey!!)
        if (layout != null) {
            val dirDefinition = LayoutBindings.createView(layoutKey!!, layout.getRoot(), this)
            presenter = if (dirDefinition != null) FormPresenter(dirDefinition, DefaultConfig()) else null
        }

        builder.setBackgroundColor(Color.WHITE)
        return builder
    }

    override fun onStart() {
        super.onStart()
        // onStart and onResume both run when the fragment becomes visible, so the flag keeps the
        // presenter from being registered twice.
        if (!registered) {
            bus.register(presenter)
            registered = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeats the onStart check, so it registers only if nothing has registered since the last
        // onStop.
        if (!registered) {
            bus.register(presenter)
            registered = true
        }
    }

    override fun onStop() {
        super.onStop()
        if (registered) {
            bus.unregister(presenter)
            registered = false
        }
    }

    override fun backNavigation(): Boolean {
        return false
    }

    companion object {
        /**
         * decodeString reads from this array at offset plus index, so every offset and length
         * passed in must stay within its bounds.
         */
        private val encodedChars: CharArray = charArrayOf()
        private val decodeKey: Long = -3119671804102834555L

        // Decodes a protected string; the helper methods are loaded reflectively and cached.
        private fun decodeString(offset: Int, length: Int, key: Char): String {
            // The loop body never increments state.index itself, so the loop ends only if the
            // third reflective call advances it. That is why position is read before the calls
            // run.
            val state = DecodeState()
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                val encoded = encodedChars[offset + state.index]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each helper is fetched from ReflectionCache.methods under a fixed integer
                    // key. On a miss it is loaded once through ReflectionCache.loadClass and
                    // stored back, so later characters and later calls skip the lookup.
                    var method: Any? = ReflectionCache.methods.get(850444853)
                    if (method == null) {
                        val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            deadChar,
                            2829 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 43
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(850444853, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown inside the invoked method, so the cause
                    // is rethrown to surface the helper's own exception. Only an exception with no
                    // cause is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val index = state.index.toLong()
                val keyValue = decodeKey
                val mixed: Long = try {
                    // Combines the converted character with its index, decodeKey and the key
                    // character's code to give the final value for this position.
                    val args = arrayOf<Any?>(charValue, index, keyValue, key.code)
                    var method: Any? = ReflectionCache.methods.get(1000689166)
                    if (method == null) {
                        val classChar = (Color.green(0) + 10593).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.loadClass(
                            classChar,
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 372,
                            43 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1000689166, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = mixed
                try {
                    val args = arrayOf<Any?>(state, state)
                    // The advance lookup in the second loop uses the same cache key, so whichever
                    // loop loads the method first supplies it to both.
                    var method: Any? = ReflectionCache.methods.get(-1445737683)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (((Process.getThreadPriority(0) + 20) shr 6) + 22343).toChar(),
                            2916 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            TextUtils.indexOf("", '0') + 46
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1445737683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass turns each Long into a char. The index is reset to zero and again
            // advanced only by the reflective call.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Only the low 16 bits survive the Long to Int to Char narrowing; for example
                // 0x10041L becomes 65601 and then 'A' (0x41).
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-1445737683)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (22343 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 2916,
                            45 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1445737683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            return String(chars)
        }
    }
}
