/*
 * Shows an error screen inside a fragment. bindView attaches a PinCodeBinding to the view, and
 * onViewCreated copies an optional error title and description from the arguments into it. It also
 * wires the close button so that the hosting tooltip dialog is dismissed 300 ms after a click.
 * submit reports the error to MobileTrackingDefault, using the type held in ErrorStateHolder and
 * the recurrency flag. When the blocked argument is set, onStop finishes the activity and heads to
 * the home route. The binding is only usable between bindView and unbindView, and every view
 * access in onViewCreated goes through requirePinCode during that window.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Error-screen variant of InfoViewColorType whose layout id comes from
 * MenuResourcesDefault.Layout.infoView.
 */
class InfoViewColorType1 : InfoViewColorType() {
    /**
     * Assigned in bindView and cleared in unbindView, so it is null outside that window.
     */
    private var pinCode: PinCodeBinding? = null

    /**
     * Returns the bound PinCodeBinding. The !! throws NullPointerException if this is called
     * before bindView or after unbindView.
     */
    private fun requirePinCode(): PinCodeBinding {
        val i = 2 % 2
        val next = stateB + 55
        stateA = next % 128
        val parity = next % 2
        val binding = pinCode!!
        val after = stateB + 121
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return binding
    }

    /**
     * Layout resource id that the base class uses for this fragment's view.
     */
    override val colorType: Int
        get() {
            val i = 2 % 2
            val next = stateA + 21
            stateB = next % 128
            val parity = next % 2
            val layout = MenuResourcesDefault.Layout.infoView
            val after = stateB + 101
            stateA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return layout
        }

    /**
     * Creates the binding from the already inflated view. This must run before onViewCreated reads
     * requirePinCode.
     */
    override fun bindView(view: View) {
        val i = 2 % 2
        val next = stateB + 51
        stateA = next % 128
        val parity = next % 2
        pinCode = PinCodeBinding.bind(view)
        val after = stateA + 53
        stateB = after % 128
        val afterParity = after % 2
    }

    /**
     * Drops the binding reference, so requirePinCode fails until bindView runs again.
     */
    override fun unbindView() {
        val i = 2 % 2
        val next = stateA + 67
        stateB = next % 128
        val current = stateB
        val parity = next % 2
        pinCode = null
        val after = current + 7
        stateA = after % 128
        if (after % 2 != 0) {
            val crash = 4 / 0
        }
    }

    /**
     * Fills the error texts from the arguments. When an argument is missing, its text view is left
     * unchanged, and with no arguments at all neither text is touched.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        // The click is routed through handleCloseClick, which leads to a delayed dismissal of the
        // parent dialog rather than an immediate one.
        requirePinCode().closeButton.setOnClickListener { clicked -> handleCloseClick(this, clicked) }
        val args = arguments
        if (args != null) {
            // decrypt writes its result into slot 0 of this one-element array, and that string is
            // used as the argument key for the title.
            val key = arrayOfNulls<Any>(1)
            decrypt(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                ExpandableListView.getPackedPositionType(0L),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                key
            )
            // intern() returns the canonical instance of the key. getString yields null when the
            // key is absent, which skips the title update.
            val title = args.getString((key[0] as String).intern())
            if (title != null) {
                val next = stateB + 53
                stateA = next % 128
                val parity = next % 2
                requirePinCode().errorTitle.text = title
                val after = stateB + 17
                stateA = after % 128
                val afterParity = after % 2
            }
        }
        val args1 = arguments
        if (args1 != null) {
            // The description uses a literal key, unlike the title, and is read the same way: an
            // absent key leaves errorDesc as it is.
            val description = args1.getString("errorDesc")
            if (description != null) {
                val next = stateB + 99
                stateA = next % 128
                val parity = next % 2
                requirePinCode().errorDesc.text = description
            }
        }
    }

    /**
     * Sends tracking for the error being shown. There are two event pairs: blocked screen plus
     * blocked error, or error screen plus error. Nothing is tracked when EnvironmentEntityModule
     * has no current box.
     */
    override fun submit() {
        val i = 2 % 2
        var errorType = ErrorStateHolder.getInstance().getErrorType()
        if (errorType == null) {
            val next = stateB + 97
            stateA = next % 128
            val parity = next % 2
            // A missing error type is reported as DESCONOCIDO, so the tracking calls always
            // receive a non-null type.
            errorType = FifPdsErrorType.DESCONOCIDO
        }
        // The recurrency flag is passed unchanged to whichever pair of events is chosen.
        val recurrent = RecurrencyStore.getInstance().isRecurrent()
        val box = EnvironmentEntityModule.getCurrentBox()
        if (box != null) {
            val args = arguments
            // A missing arguments bundle and a false blocked flag both take the generic error
            // branch.
            if (args != null && args.getBoolean("blocked")) {
                MobileTrackingDefault.trackBlockedScreen(box)
                MobileTrackingDefault.trackBlockedError(box, recurrent, errorType)
                val next = stateB + 45
                stateA = next % 128
                val parity = next % 2
            } else {
                MobileTrackingDefault.trackErrorScreen(box)
                MobileTrackingDefault.trackError(box, recurrent, errorType)
            }
        }
    }

    /**
     * Only a blocked screen reacts to being stopped. It first tries to finish the activity and
     * navigate to MoneyRoutes.home(); if that throws, it logs the message and just finishes the
     * activity.
     */
    override fun onStop() {
        val empty = ""
        val i = 2 % 2
        val next = stateB + 95
        stateA = next % 128
        val parity = next % 2
        super.onStop()
        val args = arguments
        if (args != null && args.getBoolean("blocked")) {
            try {
                val currentActivity = activity
                // A fragment that is already detached has no activity, so neither navigation nor
                // finish happens.
                if (currentActivity != null) {
                    val check = stateB + 77
                    stateA = check % 128
                    val checkParity = check % 2
                    ComponentNavigator.finishAndNavigate(currentActivity, MoneyRoutes.home())
                }
            } catch (e: Exception) {
                val message = e.message
                // An exception without a message is logged as the empty string.
                Log.e("MELVAVO ERROR", message ?: empty)
                val currentActivity = activity
                if (currentActivity != null) {
                    val check = stateB + 57
                    stateA = check % 128
                    val checkParity = check % 2
                    currentActivity.finish()
                    if (checkParity != 0) {
                        throw NullPointerException()
                    }
                }
            }
        }
        val after = stateB + 87
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun release() {
        val i = 2 % 2
        val next = stateA + 29
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * stateA and stateB are shared by every instance of this class. decryptStateA and
     * decryptStateB are touched only by decrypt.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 31
        private var decryptStateA = 0
        private var decryptStateB = 1
        private var stateA = 0
        private var stateB = 1
        private var keyLong = -6058642438873108550L
        private var keyInt = 1239199674
        private var keyChar = '\ub026'
        /**
         * Before use in decrypt, KEY_MASK is XORed with keyLong, keyInt and keyChar, and the three
         * results are folded into every output character.
         */
        private val KEY_MASK = 0xabeb60cd49dcafbaUL.toLong()

        /**
         * Close-button handler that hands the fragment on to scheduleDismiss.
         */
        private fun handleCloseClick(fragment: InfoViewColorType1, view: View) {
            val i = 2 % 2
            val next = stateB + 79
            stateA = next % 128
            val parity = next % 2
            scheduleDismiss(fragment, view)
            val after = stateB + 57
            stateA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Handler() with no arguments binds to the calling thread's Looper. Click callbacks arrive
         * on the main thread, so the delayed task runs there too.
         */
        private fun scheduleDismiss(fragment: InfoViewColorType1, view: View) {
            val i = 2 % 2
            // The lambda captures the fragment, which therefore stays reachable until the 300 ms
            // callback has run.
            Handler().postDelayed({ dismissParent(fragment) }, 300L)
            val next = stateA + 71
            stateB = next % 128
            if (next % 2 == 0) {
                val crash = 43 / 0
            }
        }

        /**
         * Runs from the delayed callback and forwards to dismissParentDialog.
         */
        private fun dismissParent(fragment: InfoViewColorType1) {
            val i = 2 % 2
            val next = stateA + 75
            stateB = next % 128
            val parity = next % 2
            dismissParentDialog(fragment)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = stateB + 31
            stateA = after % 128
            val afterParity = after % 2
        }

        // Closes the hosting tooltip dialog, if this fragment is shown inside one.
        private fun dismissParentDialog(fragment: InfoViewColorType1) {
            val i = 2 % 2
            val next = stateA + 27
            stateB = next % 128
            val parity = next % 2
            // parentFragment is null for a fragment attached directly to an activity. In that case
            // the type check fails, dialog stays null and nothing is dismissed.
            val parentFragment = fragment.parentFragment
            var dialog: FifPdsTooltipPopupDialog? = null
            if (parentFragment is FifPdsTooltipPopupDialog) {
                val check = stateA + 83
                stateB = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                dialog = parentFragment
            }
            // dismissAllowingStateLoss lets the dismissal go ahead even if the host has already
            // saved its state during the 300 ms delay.
            dialog?.dismissAllowingStateLoss()
            val after = stateA + 35
            stateB = after % 128
            val afterParity = after % 2
        }

        // Builds a string from the given tables; the mixing steps are looked up reflectively and cached.
        private fun decrypt(key: CharArray, table: CharArray, data: CharArray, shift: Int, mask: Char, out: Array<Any?>) {
            val i = 2 % 2
            // DecryptState carries the running index and a value that the reflective steps
            // produce. It is handed to every invoked step, and state.value is read back into the
            // key after each character.
            val state = DecryptState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Key and table are copied before any change, so the arrays the caller passed in are
            // not altered.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            val start = decryptStateA + 41
            decryptStateB = start % 128
            val startParity = start % 2
            while (state.index < dataLength) {
                val step = decryptStateA + 55
                decryptStateB = step % 128
                val stepParity = step % 2
                // Each of the four reflective steps is resolved once. ReflectionCache.loadClass
                // finds the owner class and decodeName builds the method name. The Method is then
                // stored in ReflectionCache.methods under a fixed int id and reused for later
                // characters and later calls.
                val tableIndex = try {
                    var method = ReflectionCache.methods.get(-652329564)
                    if (method == null) {
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            510 - Color.blue(0),
                            (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 49
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-652329564, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // This unwraps the wrapper that Method.invoke puts around a thrown exception,
                    // so the step's own exception propagates. A Throwable with no cause is
                    // rethrown as it is.
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method = ReflectionCache.methods.get(-1815442516)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            2006 - TextUtils.indexOf("", '0', 0),
                            18 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 7, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1815442516, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key is read at index % 4, so this step cycles over the first four key
                // entries.
                val product = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method = ReflectionCache.methods.get(-2034024691)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(
                            (View.resolveSize(0, 0) + 692).toChar(),
                            (Process.myTid() shr 22) + 643,
                            58 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 9, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-2034024691, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second mixing step reads the key at keyIndex, the position returned by the
                // second reflective step, not the cyclic index.
                val mixed = keyCopy[keyIndex].code * 32718
                val mixedTableChar = tableCopy[tableIndex]
                val swapped = try {
                    var method = ReflectionCache.methods.get(-278136925)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val owner = ReflectionCache.loadClass(
                            ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 39275).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 559,
                            41 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 5, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-278136925, method)
                    }
                    (method as Method).invoke(null, mixed, mixedTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Table and key are rewritten at keyIndex before the output character is computed.
                // Each character therefore depends on every earlier step.
                tableCopy[keyIndex] = swapped
                keyCopy[keyIndex] = state.value
                val position = state.index
                val dataChar = data[state.index]
                val maskedLong = keyLong xor KEY_MASK
                val maskedInt = (keyInt.toLong() xor KEY_MASK).toInt()
                val maskedChar = (keyChar.code.toLong() xor KEY_MASK).toInt().toChar()
                // The output character is the updated key char XOR the data char XOR the three
                // masked constants. It is narrowed to 16 bits by toInt().toChar().
                result[position] = ((keyCopy[keyIndex].code xor dataChar.code).toLong()
                        xor maskedLong
                        xor maskedInt.toLong()
                        xor maskedChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // The resulting string is always exactly as long as data.
            out[0] = String(result)
        }

        // Decodes a reflective method name from NAME_BYTES.
        private fun decodeName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // Every call passes first 0, so decoded has length 1 and last is 0. The loop stores
            // the single byte second + 97 and returns at position 0, before any entry of
            // NAME_BYTES is read.
            val bytes = NAME_BYTES
            val doubled = first * 2
            var offset = third * 4 + 4
            var current = second + 97
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            if (bytes == null) {
                current += last
                offset++
            }
            while (true) {
                decoded[position] = current.toByte()
                if (position == last) {
                    // Each byte is widened with and 0xff, so values above 127 map to chars 128–255
                    // instead of negative codes.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                current += bytes[offset]
                offset++
            }
        }
    }
}
