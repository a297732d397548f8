/*
 * Reacts to screen events by refreshing the mailbox bell's notification count and pushing a
 * product selection into the shared ProductStore, but only when the event is an instance of a
 * class whose name is built at runtime by decodeBytes. onScreenEvent is the entry point: it calls
 * notifyMailboxFragment and then submitProducts. notifyMailboxFragment copies the intent's scheme
 * extras into SessionStorage, finds or creates the mailbox fragment, and asks it to refresh if it
 * is a MailBoxBellFragment. submitProducts reads two SessionStorage values, one under a key
 * produced by decodeChars. All instances share the companion's counters and caches.
 */
package o

import android.app.Activity
import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator
import java.lang.reflect.Method
import javax.inject.Inject

/**
 * Built by injection. The activity serves as both the fragment host and the source of intent
 * extras. Screen events arrive through the ScreenEventListener callback.
 */
class VoucherHeader @Inject constructor(
    private val activity: Activity,
    private val experienceConfigurator: AdvanceExperienceConfigurator,
    private val fragmentFactory: MailboxFragmentProvider,
    private val productsHolder: ProductStore
) : ScreenEventListener {
    private val emailPath = "userData/basicData/datosUsuario/electronicContact/emailAddressComplete/text()"

    private val operatorPath = "userData/basicData/datosUsuario/operatorName/text()"

    private val firstNamePath =
        "userData/basicData/datosUsuario/basicIndividualDataResponse/customer/firstName1/text()"

    private val lastNamePath =
        "userData/basicData/datosUsuario/basicIndividualDataResponse/customer/lastName1/text()"

    override fun onScreenEvent(event: ScreenEvent) {
        // The sum is reduced modulo 128 into counterB. Both counters start at 0 or 1 and only ever
        // receive non-negative sums mod 128, so they stay within 0..127.
        val step = counterA + 61
        counterB = step % 128
        if (step % 2 != 0) {
            BaseFragment
            val first = encodedData[5]
            val base = decodeBase.toByte()
            val className = arrayOfNulls<Any>(1)
            // The one-element array is an out-parameter: decodeBytes stores the decoded class name
            // in className[0], and the next line casts it to String and resolves it with
            // Class.forName.
            decodeBytes(first, first.toShort(), base.toInt(), className)
            // Both actions run only on a matching event, and always in this order: the bell
            // refresh first, then the product update. counterA is advanced only on this path.
            if (Class.forName(className[0] as String).isInstance(event)) {
                notifyMailboxFragment()
                submitProducts()
                val next = counterB + 23
                counterA = next % 128
            }
            return
        }
        BaseFragment
        val first = encodedData[5]
        val base = decodeBase.toByte()
        val className = arrayOfNulls<Any>(1)
        decodeBytes(first, first.toShort(), base.toInt(), className)
        Class.forName(className[0] as String).isInstance(event)
        throw NullPointerException()
    }

    private fun notifyMailboxFragment() {
        val host = activity
        // Only a FragmentActivity exposes supportFragmentManager. For any other Activity the
        // manager stays null, and a new fragment is taken from the factory.
        val fragmentActivity: FragmentActivity?
        if (host is FragmentActivity) {
            val step = counterB + 23
            counterA = step % 128
            fragmentActivity = host
        } else {
            fragmentActivity = null
        }
        val fragmentManager = fragmentActivity?.supportFragmentManager
        val mailboxFragment: Fragment?
        if (fragmentManager != null) {
            val step = counterB + 119
            counterA = step % 128
            if (step % 2 != 0) {
                fragmentManager.findFragmentByTag("mailboxTag")
                throw ArithmeticException("/ by zero")
            }
            // An existing fragment tagged "mailboxTag" is reused if one exists. Otherwise the
            // factory supplies one, which this method uses directly without adding it to any
            // fragment manager.
            mailboxFragment = fragmentManager.findFragmentByTag("mailboxTag")
                ?: fragmentFactory.createMailboxFragment()
        } else {
            mailboxFragment = fragmentFactory.createMailboxFragment()
        }
        // This runs on every call once a fragment is obtained, before the type check, so the
        // scheme extras are stored even when no bell fragment is found.
        forwardSchemeExtras()
        val table = encodedData
        val first = table[43]
        val second = table[5]
        val third = table[9]
        val className = arrayOfNulls<Any>(1)
        // Three entries of encodedData select the class name. The instance check on the next line
        // guards the cast, so a fragment of any other type leaves bellFragment null and nothing is
        // refreshed.
        decodeBytes(first, second.toShort(), third.toInt(), className)
        var bellFragment: MailBoxBellFragment? = null
        if (Class.forName(className[0] as String).isInstance(mailboxFragment)) {
            bellFragment = mailboxFragment as MailBoxBellFragment
        }
        if (bellFragment != null) {
            val step = counterA + 75
            counterB = step % 128
            bellFragment.callNewNotificationCount()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    private fun submitProducts() {
        val step = counterB + 35
        counterA = step % 128
        // The client type is read under "DOCINGRESADO" and defaults to an empty string when
        // absent.
        val clientType = SessionStorage.getString("DOCINGRESADO", "")
        // Process.getThreadPriority returns a value from -20 to 19, so adding 20 gives 0..39 and
        // shifting right by 6 gives start = 0. View.resolveSizeAndState(0, 0, 0) returns 0, so
        // length = 4. Color.alpha(0) is 0, so the key char has code 1005.
        val start = (Process.getThreadPriority(0) + 20) shr 6
        val length = View.resolveSizeAndState(0, 0, 0) + 4
        val key = (1005 - Color.alpha(0)).toChar()
        val decodedKey = arrayOfNulls<Any>(1)
        decodeChars(start, length, key, decodedKey)
        // The decoded four-character string is interned and used as a SessionStorage key. The
        // value stored under it is converted by name into a ProductType, and that type's value
        // goes into the selection.
        val source = SessionStorage.getString((decodedKey[0] as String).intern(), "")
        // The selection combines the client type, the fixed CheckBoxParams.BFPeru option and the
        // product type's value. It is handed to the injected ProductStore, which is shared with
        // the rest of the screen.
        productsHolder.update(
            ProductSelection.Factory.create(
                clientType,
                CheckBoxParams.BFPeru,
                ProductType.valueOf(source).value
            )
        )
        val next = counterA + 13
        counterB = next % 128
    }

    /**
     * Copia los extras "scheme" y "scheme_location" del intent de la actividad al almacenamiento de sesión.
     */
    private fun forwardSchemeExtras() {
        val step = counterA + 111
        counterB = step % 128
        // getString is called with a null default, so an absent key skips the put rather than
        // writing a placeholder. If the intent has no extras bundle, SessionStorage is not touched
        // at all.
        activity.intent.extras?.let { bundle ->
            bundle.getString("scheme", null)?.let { schemeValue ->
                SessionStorage.putString("scheme", schemeValue)
            }
            // The two keys are handled independently, so either one can be stored without the
            // other.
            bundle.getString("scheme_location", null)?.let { schemeValue ->
                val next = counterA + 5
                counterB = next % 128
                SessionStorage.putString("scheme_location", schemeValue)
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }
    }

    companion object {
        // Datos codificados de los nombres de clase que se resuelven por reflexión.
        private val encodedData = byteArrayOf()
        /**
         * Passed as the base argument to decodeBytes by onScreenEvent. It sets where in
         * encodedData the byte reads start.
         */
        private val decodeBase = 67
        /**
         * The source characters for decodeChars, which reads l consecutive entries from pos on its
         * even branch.
         */
        private var charTable = charArrayOf()

        /**
         * Fed unchanged into the per-character mixing call as its third long argument, alongside
         * the character's value, its index and the key.
         */
        private var seedValue = -9100870743283389960L

        // Contadores de control de flujo.
        private var counterA = 0
        private var counterB = 1
        private var decoderCounter = 0
        private var decoderToggle = 1

        /**
         * Decodifica una cadena a partir de charTable usando métodos cargados por reflexión
         * y la deja en clone[0].
         */
        private fun decodeChars(pos: Int, l: Int, key: Char, clone: Array<Any?>) {
            // Decoding runs in two passes. The first fills values with one long per output
            // position from two reflective calls. The second truncates each long to Int and then
            // Char, keeping the low 16 bits. decodeChars itself never increments cursor.index, so
            // both loops advance only through the reflective call that receives the cursor.
            val cursor = DecodeCursor()
            val values = LongArray(l)
            cursor.index = 0
            while (cursor.index < l) {
                val step = decoderToggle + 63
                decoderCounter = step % 128
                if (step % 2 != 0) {
                    val slot = cursor.index
                    val encoded = charTable[pos ushr cursor.index]
                    val charValue = try {
                        // Each Method is loaded lazily and cached in DecoderRegistry.methodCache
                        // under a fixed int key, so loadClass and getMethod run at most once per
                        // key; later calls reuse the cached Method. The loadClass arguments are
                        // computed from platform calls on constant inputs.
                        var method = DecoderRegistry.methodCache.get(850444853)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (DecoderRegistry.loadClass(
                                (-1 - packedPosition.compareTo(0L)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 2828,
                                43 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DecoderRegistry.methodCache.put(850444853, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the target's original exception, and
                        // falling back to e covers failures that have no cause.
                        throw e.cause ?: e
                    }
                    val mixed = try {
                        var method = DecoderRegistry.methodCache.get(1000689166)
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                (ExpandableListView.getPackedPositionGroup(0L) + 10593).toChar(),
                                373 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 43
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderRegistry.methodCache.put(1000689166, method)
                        }
                        (method as Method).invoke(
                            null, charValue, cursor.index.toLong(), seedValue, key.code
                        ) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[slot] = mixed
                    try {
                        var method = DecoderRegistry.methodCache.get(-1445737683)
                        if (method == null) {
                            val mode = (View.MeasureSpec.getMode(0) + 22343).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (DecoderRegistry.loadClass(
                                mode,
                                2917 - elapsedCpuTime.compareTo(0L),
                                44 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            DecoderRegistry.methodCache.put(-1445737683, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val slot = cursor.index
                    // Reads charTable at pos + index, so charTable must hold at least pos + l
                    // entries on this branch.
                    val encoded = charTable[pos + cursor.index]
                    val charValue = try {
                        var method = DecoderRegistry.methodCache.get(850444853)
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                2828 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                43 - Color.alpha(0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DecoderRegistry.methodCache.put(850444853, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val mixed = try {
                        var method = DecoderRegistry.methodCache.get(1000689166)
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                ((KeyEvent.getMaxKeyCode() shr 16) + 10593).toChar(),
                                373 - Gravity.getAbsoluteGravity(0, 0),
                                43 - ((Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderRegistry.methodCache.put(1000689166, method)
                        }
                        (method as Method).invoke(
                            null, charValue, cursor.index.toLong(), seedValue, key.code
                        ) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each slot is written before the cursor advances, so values[slot] corresponds
                    // to the index used in the mixing call.
                    values[slot] = mixed
                    try {
                        var method = DecoderRegistry.methodCache.get(-1445737683)
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 22343).toChar(),
                                View.resolveSize(0, 0) + 2916,
                                45 - (Process.myTid() shr 22)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            DecoderRegistry.methodCache.put(-1445737683, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val next = decoderCounter + 123
                decoderToggle = next % 128
            }
            val chars = CharArray(l)
            // The index is reset to 0 so the second pass walks the same l positions that the first
            // pass filled.
            cursor.index = 0
            val phaseStep = decoderToggle + 67
            decoderCounter = phaseStep % 128
            while (cursor.index < l) {
                val step = decoderCounter + 93
                decoderToggle = step % 128
                if (step % 2 == 0) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        var method = DecoderRegistry.methodCache.get(-1445737683)
                        if (method == null) {
                            val mode = (22343 - Color.alpha(0)).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (DecoderRegistry.loadClass(
                                mode,
                                complexToFloat.compareTo(0.0f) + 2916,
                                45 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            DecoderRegistry.methodCache.put(-1445737683, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw ArithmeticException("/ by zero")
                }
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method = DecoderRegistry.methodCache.get(-1445737683)
                    if (method == null) {
                        val mode = (KeyEvent.keyCodeFromString("") + 22343).toChar()
                        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (DecoderRegistry.loadClass(
                            mode,
                            2916 - decDegrees.compareTo(0.0),
                            Color.alpha(0) + 45
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DecoderRegistry.methodCache.put(-1445737683, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Leaves the string in clone[0] and returns nothing. submitProducts interns the result
            // before using it as a storage key.
            clone[0] = String(chars)
        }

        /**
         * Decodifica un nombre de clase a partir de encodedData y lo deja en result[0].
         */
        private fun decodeBytes(first: Byte, second: Short, base: Int, result: Array<Any?>) {
            // source starts at base + 4 and is incremented before each table read, so the first
            // byte read is at base + 5.
            var source = base + 4
            // The output length is 77 - first * 8, so first must be at most 9 for the array size
            // to be non-negative. For example, first = 9 gives length 5, and the loop then reads
            // table[base + 5] through table[base + 8].
            val length = 77 - first * 8
            val table = encodedData
            // The first output byte comes from second alone: second = 40 gives 99 - 80 = 19. Every
            // later byte is the previous value plus the next table byte minus 2.
            var value = 99 - second * 2
            val decoded = ByteArray(length)
            var written: Int
            if (table == null) {
                value = source + value - 2
                written = 0
            } else {
                written = 0
            }
            while (true) {
                source++
                val next = written + 1
                // toByte keeps only the low 8 bits, so a running value outside the byte range
                // wraps. ISO_8859_1 then maps each byte to exactly one char, giving a string of
                // exactly length characters.
                decoded[written] = value.toByte()
                // The return check comes before the next table read, so the loop makes length - 1
                // reads and never reads past base + length + 3.
                if (next == length) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[source] - 2
                written = next
            }
        }
    }
}
