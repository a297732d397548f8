/*
 * Sends the user into the payment screens: a credit card flow started from startPaymentFlow, a
 * fragment shown by openBradeFen and a payment activity opened by openPayment. startPaymentFlow
 * hands this navigator to PaymentModule as its PaymentCreditListener, so the module's cmrOnclick
 * and loansOnclick callbacks come back here and go on to openPayment or openBradeFen. The
 * ProductTransporter and NavigationTransporter singletons carry the selected product and the
 * return-to-landing flag to later screens. The back-stack name "payment" links showBradeFen to
 * dismissPaymentActivity. Screen classes and a property key are built at runtime by the decoders
 * in the companion object.
 */
package app

import javax.inject.Inject
import analytics.AnalyticsEvent
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import common.AnalyticsTracker
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProducts
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformUserData
import com.fenvovex.tech.android.payment.PaymentActivity
import com.fenvovex.tech.android.payment.PaymentModule
import com.fenvovex.tech.android.payment.services.domain.util.UserData
import com.fenvovex.tech.android.payment.services.util.ContentAccountSelectorImpl
import com.fenvovex.tech.android.payment.services.util.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.PaymentCreditListener
import com.fenvovex.tech.android.peru.payments.common.transporter.NavigationTransporter
import com.fenvovex.tech.android.peru.payments.common.util.IPaymentPeruEvents
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import kotlinx.coroutines.flow.firstOrNull
import o.AnalyticsParam
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.showFullScreenAlert
import per.bf.desa.R
import java.lang.reflect.Method
import java.util.HashMap

class CreditCardPaymentNavigator
@Inject
constructor(
    private val activity: Activity,
    private val route: UserSessionProvider,
    private val preview: PaymentProductsLoader,
    private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    private val flagr: FIFFlagr,
    private val environmentBox: PaymentEnvironment,
    private val servicesConfig: PaymentServicesConfig,
    private val sessionTimer: SessionTimer
) : PaymentCreditListener {

    // Returns null when the injected activity is not a FragmentActivity, and the public entry
    // points then do nothing.
    private fun fragmentActivity(): FragmentActivity? = activity as? FragmentActivity

    fun startPaymentFlow() {
        // The session timer is unregistered and stopped before the host check, so it stays stopped
        // even when the method returns early.
        SessionTimerManager.unregister(sessionTimer)
        sessionTimer.stop()
        val hostActivity = fragmentActivity() ?: return
        // firstOrNull below suspends, so it must run inside the block that LifecycleLauncher
        // launches with the STARTED state.
        LifecycleLauncher.launchWhen(hostActivity, Lifecycle.State.STARTED) {
            // Only the first emitted value is read. If the flow ends empty, properties is null and
            // the user goes on as a non-additional cardholder.
            val properties = getUserPropertiesUseCase.invoke().firstOrNull()
            if (properties != null && properties.isAdditional) {
                // Additional cardholders only see the alert: the module is not set up and no
                // activity is started.
                activity.showFullScreenAlert(activity.getString(R.string.oneapp_consolidated_additional_alert_payment))
                return@launchWhen
            }
            val (creditProducts, accounts) = preview.loadProducts()
            // Must run before the activity starts, because the module gets the product and account
            // lists, the user data and this listener here.
            PaymentModule.initServicesPayment(
                servicesConfig.baseUrl,
                servicesConfig.channel,
                ContentCreditPaymentImpl(list = creditProducts),
                ContentAccountSelectorImpl(list = accounts),
                this@CreditCardPaymentNavigator,
                route.getUser().toUserData(),
                servicesConfig.appInfo.version
            )
            // The activity class is found by a name built at runtime. If that name does not
            // resolve, Class.forName throws inside the launched block.
            activity.startActivity(Intent(activity, Class.forName(decodeLaunchClassName(0, 0, 0))))
        }
    }

    fun openBradeFen(
        activity: FragmentActivity? = null,
        productUri: String,
        containerId: Int = R.id.container_home_activity
    ) {
        // An explicit activity takes priority over the injected one. If both are missing, nothing
        // is shown.
        val target = activity ?: fragmentActivity()
        if (target != null) {
            showBradeFen(target, productUri, containerId, this::paymentPeruEventCallLanding)
        }
    }

    fun openPayment(
        activity: FragmentActivity? = null,
        productUri: String? = null,
    ) {
        // A null productUri is passed on as is, and notifyPayment then falls back to the user's
        // default credit card.
        val target = activity ?: fragmentActivity()
        if (target != null) {
            notifyPayment(target, productUri)
        }
    }

    override fun cmrOnclick(activity: Activity, productUri: String) {
        // A non-fragment activity becomes null here, so openPayment uses the injected activity.
        // The calling activity is finished in every case.
        openPayment(activity as? FragmentActivity, productUri)
        activity.finish()
    }

    override fun loansOnclick(activity: Activity, productUri: String) {
        // Unlike cmrOnclick, the caller stays open and the fragment goes into the nav host
        // container, not the home container.
        openBradeFen(activity as? FragmentActivity, productUri, R.id.nav_main_app_host_fragment)
    }

    private fun notifyPayment(activity: FragmentActivity, productUri: String?) {
        LifecycleLauncher.launchWhen(activity) {
            val properties = getUserPropertiesUseCase.invoke().firstOrNull()
            if (properties != null && properties.isAdditional) {
                activity.showFullScreenAlert(activity.getString(R.string.oneapp_consolidated_additional_alert_payment))
            } else {
                // The explicit URI wins. For example, with productUri null and a default card URI
                // "x", navigatePayment gets "x". If both are null, nothing happens.
                val uri = productUri ?: properties?.defaultCreditCard?.uri
                if (uri != null) {
                    navigatePayment(activity, uri, flagr, environmentBox)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun showBradeFen(
        activity: FragmentActivity,
        productUri: String,
        containerId: Int,
        events: (Activity) -> IPaymentPeruEvents
    ) {
        // These singletons are set before the transaction so the new fragment can read the
        // selected product and the return flag.
        ProductTransporter.getInstance().selectedProduct = productUri
        NavigationTransporter.getInstance().returnTolanding = true
        val fragmentManager = activity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // TABLE_SHIFT is 5, so shift is 0, and the third argument below is 0 or 0x80, which is
        // 128.
        val shift = (TABLE_SHIFT - 5).toByte().toInt()
        fragmentTransaction.replace(
            containerId,
            Class.forName(decodeName(shift, shift, (shift or 0x80).toShort().toInt())) as Class<out Fragment>,
            null,
            "payment"
        )
        fragmentTransaction.addToBackStack("payment")
        // Reordering lets the fragment manager merge operations. commit schedules the transaction,
        // so it does not run at once.
        fragmentTransaction.setReorderingAllowed(true)
        fragmentTransaction.commit()

        HashMap<String, String>().apply {
            this["fragmentName"] = Class.forName(decodeName(shift, shift, (shift or 0x80).toShort().toInt())).name
        }

        // The events factory is called with the host activity, and the result is stored for the
        // payment screens to use.
        NavigationTransporter.getInstance().setEvent(events(activity))
        // Type check against a class resolved by its encoded name
        val paymentActivity = if (Class.forName(decodeName(shift, (-STRING_TABLE[68]).toByte().toInt(), 43)).isInstance(activity)) {
            activity as PaymentActivity
        } else {
            null
        }
        paymentActivity?.progressDialog?.dismiss()
    }

    private fun paymentPeruEventCallLanding(activity: Activity): IPaymentPeruEvents {
        return LandingPaymentEvents(activity)
    }

    private fun SessionUser.toUserData(): UserData {
        // UserData is built by position, so this argument order must match its constructor.
        return UserData(userId, fullName, email, documentNumber, document.documentType, phoneNumber)
    }

    private fun navigatePayment(
        activity: Activity,
        productUri: String,
        flagr: FIFFlagr,
        box: PaymentEnvironment
    ) {
        // Stores the chosen product before the analytics and the extras below read
        // ProductTransporter.
        ProductTransporter.getInstance().selectedProduct = productUri

        val params = Bundle()
        params.putString(AnalyticsParam.action.value, "ingresar_a_pagar_landing")
        params.putString(AnalyticsParam.location.value, "acceso")
        params.putString(AnalyticsParam.flow.value, "pago_tarjeta_credito")
        params.putString("acceso_flujo", "landing_pago")
        // The element parameter is the selected product number, and it is null when no product
        // entity is set.
        params.putString(
            AnalyticsParam.element.value,
            ProductTransporter.getInstance().selectedProductEntity?.productNumber
        )
        AnalyticsTracker.logEvent(AnalyticsEvent.userInteraction, params)
        // The payment environment is applied before the activity starts.
        applyPaymentEnvironment(box)

        // Evaluates to 0, like the third argument of decodeName below.
        val shift = (TABLE_SHIFT - 5).toByte().toInt()
        val intent = Intent(
            activity,
            Class.forName(decodeName(shift, STRING_TABLE[33].toInt(), (TABLE_SHIFT - 5).toShort().toInt()))
        )
        // Products, user data and the chosen product are converted into the payment library's
        // types for the Parcelable extra.
        val products = paymentTransformProducts(ProductTransporter.getInstance().mapOrderedProducts)
        val userData = paymentTransformUserData(ConsolidatedSession.getInstance().userInfo)
        val product = paymentTransformProduct(ProductTransporter.getInstance().selectedProductEntity)
        val propertyKey = decodeKey(
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            TextUtils.lastIndexOf("", '0', 0, 0) + 1,
            (TextUtils.getCapsMode("", 0, 0) + 51581).toChar()
        )
        // The decoded key is interned and then read with an empty default.
        val propertyValue = readProperty(propertyKey.intern(), "")
        val assetsPath = readProperty("niubiz_assets_path", "")
        val threeDsPath = if (!PaymentFeatureFlags.isThreeDsEnabled(flagr)) "" else ""
        // The "3dsPath" placeholder in the assets path is replaced with the value chosen from the
        // 3DS feature flag.
        val paymentAssetsPath = assetsPath.replace("3dsPath", threeDsPath)
        val creditCardData = PaymentProductEntity(
            products,
            product,
            userData,
            propertyValue,
            paymentAssetsPath
        )
        // The payment activity gets the whole entity as one Parcelable under the key "Argument".
        intent.putExtra("Argument", creditCardData as Parcelable)
        intent.extras
        activity.startActivity(intent)
    }

    // Holds the byte tables and constants used by the decoders, and the shared dismiss logic.
    companion object {
        private val STRING_TABLE = byteArrayOf()
        private val LAUNCH_TABLE = byteArrayOf()
        private val METHOD_NAME_TABLE = byteArrayOf()
        private const val TABLE_SHIFT = 5
        private const val CIPHER_KEY = -6058642438873108550L
        private const val CIPHER_OFFSET = 1239199674
        private const val CIPHER_SEED = '\u35e7'
        private const val CIPHER_MASK = -0x54149F32B6235046L

        /**
         * JvmStatic lets Java callers reach this as a plain static method.
         */
        @JvmStatic
        fun dismissPayment(activity: Activity) {
            dismissPaymentActivity(activity)
        }

        private fun dismissPaymentActivity(activity: Activity) {
            // Type check against a class resolved by its encoded name
            val shift = (TABLE_SHIFT - 5).toByte().toInt()
            // There are two cases. The resolved payment activity has its dialog dismissed and is
            // finished unless it is already finishing. Any other FragmentActivity has the
            // "payment" back stack popped.
            if (Class.forName(decodeName(shift, (-STRING_TABLE[68]).toByte().toInt(), 43)).isInstance(activity)) {
                (activity as PaymentActivity).progressDialog?.dismiss()
                if (!activity.isFinishing) {
                    activity.finish()
                }
            } else if (activity is FragmentActivity) {
                // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the "payment" entry is
                // removed together with everything above it.
                activity.supportFragmentManager.popBackStack("payment", 1)
            }
        }

        // Builds a class name from the encoded byte table
        private fun decodeName(first: Int, second: Int, third: Int): String {
            // The output length is 86 minus twice the second argument. With second 0 that gives 86
            // bytes, and last is 85.
            val doubled = second * 2
            val table = STRING_TABLE
            // The index is raised before each read. With third 128 it starts at 3, so the first
            // table byte read is at index 4.
            var index = 131 - third
            // The first output byte is first times 4 plus 99, so 99 when first is 0. Each later
            // byte is the previous value minus the next table byte.
            var value = first * 4 + 99
            val bytes = ByteArray(86 - doubled)
            val last = 85 - doubled
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255 and taken as a char, so negative bytes give
                    // chars from 128 to 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                position++
                value += -table[index]
            }
        }

        // Builds the class name of the activity started by startPaymentFlow
        private fun decodeLaunchClassName(first: Int, second: Int, third: Int): String {
            // With all arguments 0, reading starts at table index 4, the first byte is 99 and the
            // name is 44 chars long.
            var index = first * 2 + 4
            val table = LAUNCH_TABLE
            var value = second * 3 + 99
            val length = 44 - third * 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                val step = table[index]
                index++
                position = next
                // Each char is the previous value minus the current table byte, the same running
                // difference that decodeName uses.
                value = -step + value
            }
        }

        // Builds a method name for the reflective lookups in decodeKey
        private fun decodeMethodName(first: Int, second: Int, third: Int): String {
            var value = first + 97
            val scaled = second * 4
            val table = METHOD_NAME_TABLE
            var index = 3 - third * 2
            // With second 0 the length is 1 and last is 0, so the loop returns on its first pass
            // and the only char is first plus 97. The four callers pass 0, 7, 9 and 5 and so get
            // four different one-char names.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                index++
                value = table[index] + value
                position = next
            }
        }

        // Decodes a property key; each step calls helpers resolved by reflection and cached
        private fun decodeKey(key: CharArray, table: CharArray, data: CharArray, offset: Int, seed: Char): String {
            // CipherState carries the loop index and the value that the reflected helpers produce
            // between steps.
            val state = CipherState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // The seed is mixed into the first key char and the offset into the third table char.
            // The key therefore needs at least one element and the table at least three.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                try {
                    // Each helper is found once and cached in ReflectionCache.methods under a
                    // fixed int key, so later passes skip the class load and the lookup.
                    var firstMethod = ReflectionCache.methods[-652329564]
                    if (firstMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 510,
                            49 - Color.green(0)
                        ) as Class<*>
                        firstMethod = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java)
                        ReflectionCache.methods[-652329564] = firstMethod
                    }
                    // The first helper returns an index into the table copy, and the second
                    // returns an index into the key copy.
                    val first = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod = ReflectionCache.methods[-1815442516]
                    if (secondMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0).toChar(),
                            TextUtils.getTrimmedLength("") + 2007,
                            Color.argb(0, 0, 0, 0) + 18
                        ) as Class<*>
                        secondMethod = owner.getMethod(decodeMethodName(7, 0, 0), Any::class.java)
                        ReflectionCache.methods[-1815442516] = secondMethod
                    }
                    val second = (secondMethod as Method).invoke(null, state) as Int

                    // The key char at index mod 4 is multiplied by 32718. The third helper updates
                    // the state from that product and the chosen table char.
                    val scrambled = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[first]
                    var thirdMethod = ReflectionCache.methods[-2034024691]
                    if (thirdMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            (692 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            -16776573 - Color.rgb(0, 0, 0),
                            58 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        thirdMethod = owner.getMethod(
                            decodeMethodName(9, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-2034024691] = thirdMethod
                    }
                    (thirdMethod as Method).invoke(null, state, scrambled, tableChar.code)

                    val mixed = keyCopy[second].code * 32718
                    val nextTableChar = tableCopy[first]
                    var fourthMethod = ReflectionCache.methods[-278136925]
                    if (fourthMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 39276).toChar(),
                            559 - View.resolveSize(0, 0),
                            41 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        fourthMethod = owner.getMethod(
                            decodeMethodName(5, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-278136925] = fourthMethod
                    }
                    // The fourth helper returns a char that replaces the table entry at the second
                    // index. The state's value replaces the key char there.
                    val replacement = (fourthMethod as Method).invoke(null, mixed, nextTableChar.code) as Char

                    tableCopy[second] = replacement
                    keyCopy[second] = state.value
                    val dataChar = data[state.index]
                    // The output char is the updated key char XORed with the input char and with
                    // constants taken from CIPHER_KEY, CIPHER_OFFSET and CIPHER_SEED, each XORed
                    // with CIPHER_MASK. The result is cut down to int and then char.
                    result[state.index] = (keyCopy[second].code.toLong()
                        xor dataChar.code.toLong()
                        xor (CIPHER_KEY xor CIPHER_MASK)
                        xor (CIPHER_OFFSET.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (CIPHER_SEED.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to bring up the helper's own exception.
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }
}
