/*
 * Collects the user's products, hands them to a payment module, and opens payment screens when a
 * product is clicked. start runs three steps in order: addEntity sorts the products from the
 * product transporter's ordered map into the credit-product list and the list returned by
 * BradeFenData.dispatch. selectProduct then selects the first entry of that list, and initPayment
 * passes both lists, the user data and this object as listener to
 * PaymentModule.initServicesPayment. The two click callbacks set the selected product, show a
 * progress dialog and start an activity whose class name is built at runtime by decodeClassName.
 * decodeString and decodeClassName read the companion's encodedBytes, charValues and longValue,
 * which initKeys sets when the companion is first initialized.
 */
package bradefen

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProducts
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformUserData
import com.fenvovex.tech.android.payment.PaymentActivity
import com.fenvovex.tech.android.payment.PaymentModule
import com.fenvovex.tech.android.payment.services.domain.PaymentProductEntity
import com.fenvovex.tech.android.payment.services.domain.util.UserData
import com.fenvovex.tech.android.payment.services.util.ContentAccountSelectorImpl
import com.fenvovex.tech.android.payment.services.util.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.PaymentCreditListener
import com.fenvovex.tech.android.peru.payments.common.transporter.NavigationTransporter
import com.fenvovex.tech.android.peru.payments.common.util.IPaymentPeruEvents
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import java.lang.reflect.Method

@Deprecated(
    message = "Use PaymentLauncher for interface implementation",
    replaceWith = ReplaceWith(
        expression = "PaymentLauncher.kt",
        imports = []
    )
)
/**
 * productsListener feeds every step of start. flagr is read only for the 3DS choice in cmrOnclick,
 * and environmentBox only for the EnvironmentSetup.configure call before the credit-card screen
 * opens.
 */
class ZalmeTo(
    @JvmField val productsListener: BradeFenData,
    private val flagr: FIFFlagr,
    private val environmentBox: EnvironmentBox
) : PaymentEntryPoint,
    PaymentCreditListener {

    /**
     * The order matters. selectProduct reads the first entry that addEntity adds, and initPayment
     * must pass the lists only after they are filled.
     */
    override fun start() {
        addEntity(productsListener)
        selectProduct()
        initPayment()
    }

    private fun addEntity(listener: BradeFenData) {
        // Each map value is itself keyed by list name. A key missing from one value is skipped
        // through the ?. call, so any group may lack any list.
        for (it in listener.productTransporter().getMapOrderedProducts().values) {

            // A card not named "Rapicash" goes into both the credit list and the dispatched list.
            // Each list gets its own PaymentProductEntity built by a separate toPaymentEntity
            // call.
            it["creditCardsList"]?.forEach { product ->
                if (product.productName != "Rapicash") {
                    productsListener.creditProducts().add(product.toPaymentEntity("creditCardsList"))
                    (BradeFenData.dispatch(arrayOf<Any?>(productsListener), 577549693, -577549693, System.identityHashCode(productsListener)) as ArrayList<PaymentProductEntity>).add(
                        product.toPaymentEntity("creditCardsList")
                    )
                }
            }
            // Beneficiary cards also skip "Rapicash", but they go only to the credit list. They
            // are tagged "creditCardsList", not with their own key.
            it["beneficiaryCreditCardsList"]?.forEach { product ->
                if (product.productName != "Rapicash") {
                    productsListener.creditProducts().add(product.toPaymentEntity("creditCardsList"))
                }
            }
            // A loan is kept only when its status is exactly "ACTIVE" and its URI does not contain
            // "400-3-1". For example, an ACTIVE loan whose URI contains "400-3-1" is dropped.
            it["loansList"]?.forEach { product ->
                if (product.status == "ACTIVE" && !product.productUri.contains("400-3-1"))
                    productsListener.creditProducts().add(product.toPaymentEntity("loansList"))
            }
            // A saving account is added only to the dispatched list, and only when its currency is
            // not an empty string.
            it["savingAccountList"]?.forEach { product ->
                if (product.productCurrency != "")
                    (BradeFenData.dispatch(arrayOf<Any?>(productsListener), 577549693, -577549693, System.identityHashCode(productsListener)) as ArrayList<PaymentProductEntity>).add(
                        product.toPaymentEntity("savingAccountList")
                    )
            }
            // CTS saving accounts are tagged "savingAccountList" as well, so their type alone does
            // not tell them apart from plain saving accounts.
            it["savingAccountCTSList"]?.forEach { product ->
                if (product.productCurrency != "")
                    (BradeFenData.dispatch(arrayOf<Any?>(productsListener), 577549693, -577549693, System.identityHashCode(productsListener)) as ArrayList<PaymentProductEntity>).add(
                        product.toPaymentEntity("savingAccountList")
                    )
            }
        }
    }

    /**
     * Copies the fields in constructor order and turns a null productAmount or productFormatAmount
     * into "". type records which list the entity was added under.
     */
    private fun ProductEntity.toPaymentEntity(type: String): PaymentProductEntity {
        return PaymentProductEntity(
            this.productUri,
            this.productName,
            this.productNumber,
            this.productAmount ?: "",
            this.productFormatAmount ?: "",
            this.status,
            this.productCurrency,
            this.isAdditional,
            type
        )
    }

    private fun selectProduct() {
        // Any exception yields an empty id instead of a crash. This covers NoSuchElementException
        // from first() on an empty list and a failed cast. The empty id is still passed to
        // setSelectedProduct.
        val id = try {
            (BradeFenData.dispatch(arrayOf<Any?>(productsListener), 577549693, -577549693, System.identityHashCode(productsListener)) as ArrayList<PaymentProductEntity>).first().uri
        } catch (e: Exception) {
            ""
        }
        productsListener.productTransporter().setSelectedProduct(id)
    }

    private fun initPayment() {
        val requestId = productsListener.requestId()
        val userName = productsListener.userName()
        // Wraps the two filled lists for the payment module. The account-selector list comes from
        // the same dispatch call that addEntity added to.
        val creditProducts = ContentCreditPaymentImpl<PaymentProductEntity>(
            list = productsListener.creditProducts() as List<PaymentProductEntity>
        )
        val accountSelectorProducts = ContentAccountSelectorImpl<PaymentProductEntity>(
            list = BradeFenData.dispatch(arrayOf<Any?>(productsListener), 577549693, -577549693, System.identityHashCode(productsListener)) as ArrayList<PaymentProductEntity>
        )
        val listener: PaymentCreditListener = this

        // The fifth UserData argument comes from a dispatch call with different codes, and its
        // result is cast to String. A non-String result throws ClassCastException here.
        val userData = UserData(
            productsListener.userId(),
            productsListener.documentType(),
            productsListener.documentNumber(),
            productsListener.firstName(),
            BradeFenData.dispatch(arrayOf<Any?>(productsListener), 1631760186, -1631760185, System.identityHashCode(productsListener)) as String,
            productsListener.email()
        )
        // The module receives this object as its PaymentCreditListener, together with the services
        // configuration from productsListener.
        PaymentModule.initServicesPayment(
            requestId,
            userName,
            creditProducts,
            accountSelectorProducts,
            listener,
            userData,
            productsListener.servicesConfiguration()
        )
    }

    override fun cmrOnclick(activity: Activity, productUri: String) {
        showDialog()
        // The selected product must be set before the bundle is built, because the "element" value
        // is read back through getSelectedProductEntity. If that lookup returns null, the element
        // is put as null.
        ProductTransporter.getInstance().setSelectedProduct(productUri)
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParam.action.value,
            "ingresar_a_pagar_landing"
        )
        bundle.putString(AnalyticsParam.location.value,"acceso")
        bundle.putString(AnalyticsParam.flow.value,"pago_tarjeta_credito")

        bundle.putString("acceso_flujo", "landing_pago")

        bundle.putString(
            AnalyticsParam.element.value,
            ProductTransporter.getInstance().getSelectedProductEntity()?.productNumber
        )
        AnalyticsTracker.trackEvent(AnalyticsEventType.userInteraction, bundle)

        // The environment is configured before the target class is resolved and the activity
        // launched.
        EnvironmentSetup.configure(environmentBox)

        // The target activity's class name is built from encodedBytes at indexes 5, 9 and 19.
        // Class.forName throws ClassNotFoundException if the resulting name matches no class.
        val bytes = encodedBytes
        val classNameOut = arrayOfNulls<Any>(1)
        decodeClassName(bytes[5], bytes[9].toShort(), bytes[19].toInt(), classNameOut)
        val intent = Intent(
            activity,
            Class.forName(classNameOut[0] as String)
        )

        // The ordered product map, the session user and the selected product are each converted
        // into the payment presentation types. The user comes from SessionManager.dispatch cast to
        // UserSession.
        val product = ProductTransporter.getInstance().getMapOrderedProducts().paymentTransformProducts()
        val sessionManager = SessionManager.getInstance()
        val user = (SessionManager.dispatch(
            arrayOf<Any?>(sessionManager),
            -1127989090,
            1127989090,
            System.identityHashCode(sessionManager)
        ) as UserSession).paymentTransformUserData()
        val selected = ProductTransporter.getInstance().getSelectedProductEntity().paymentTransformProduct()

        // Builds at runtime the ConfigStore key used below. The offset is the key repeat delay
        // shifted right by 16, and the character is 29099 plus the sign of the global action key
        // timeout. Color.rgb(0, 0, 0) is 0xFF000000, so the length argument works out to 4.
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val keyOut = arrayOfNulls<Any>(1)
        decodeString(
            ViewConfiguration.getKeyRepeatDelay() shr 16,
            -16777212 - Color.rgb(0, 0, 0),
            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 29099).toChar(),
            keyOut
        )

        // The "Argument" extra bundles the products, the selected product, the user, the config
        // value stored under the decoded key, and the assets path. Both branches of the flag test
        // yield "", so "3dsPath" is removed from the path, case-sensitively, whatever the flag
        // returns.
        intent.putExtra(
            "Argument",
            com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity(
                product,
                selected,
                user,
                ConfigStore.getString(
                    (keyOut[0] as String).intern(),
                    ""
                ),
                ConfigStore.getString("niubiz_assets_path", "").replace(
                    "3dsPath",
                    if (PaymentFeatureFlags.isThreeDsEnabled(
                            flagr
                        )
                    ) "" else "",
                    false
                )
            )
        )
        intent.extras
        // Finishing right after starting takes the calling activity off the back stack, so back
        // does not return to it.
        activity.startActivity(intent)
        activity.finish()
    }

    override fun loansOnclick(activity: Activity, productUri: String) {
        showDialog()
        ProductTransporter.getInstance().setSelectedProduct(productUri)
        // Marks that navigation should return to the landing before the loans screen opens.
        NavigationTransporter.getInstance().setReturnTolanding(true)

        val bundle: MutableMap<String, String> = HashMap()
        val bytes = encodedBytes
        val fragmentSeed = bytes[5]
        val fragmentStart = bytes[42].toShort()
        val fragmentOut = arrayOfNulls<Any>(1)
        // The fragment name uses byte 5 as both seed and length offset, and byte 42 as start. The
        // name is passed through Class.forName, so a name that matches no class throws before
        // anything is shown.
        decodeClassName(fragmentSeed, fragmentStart, fragmentSeed.toInt(), fragmentOut)
        bundle["fragmentName"] =
            Class.forName(fragmentOut[0] as String).name
        val activitySeed = bytes[5]
        // The activity start is the seed ORed with 0x99, and its low seven bits give the length
        // offset. For example, seed 2 gives start 155 and offset 27, so the name has 86 - 27 = 59
        // bytes.
        val activityStart = (activitySeed.toInt() or 0x99).toShort()
        val activityOut = arrayOfNulls<Any>(1)
        decodeClassName(activitySeed, activityStart, (activityStart.toInt() and 0x7f).toByte().toInt(), activityOut)
        ActivityUtils.showActivity(
            activity,
            Class.forName(activityOut[0] as String),
            bundle
        )
        // obtainHeaderInfoManager dismisses the progress dialog before returning the handler. The
        // dialog shown at the top of this method therefore closes here, after the activity has
        // been shown.
        NavigationTransporter.getInstance().setEvent(obtainHeaderInfoManager())
    }

    // Decodes `length` characters of charValues starting at `offset` through reflectively loaded helpers.
    private fun decodeString(
        offset: Int,
        length: Int,
        key: Char,
        out: Array<Any?>
    ) {
        // The counter is an object rather than a local Int because the reflective increment helper
        // receives it and advances its index.
        val counter = IndexCounter()
        val values = LongArray(length)
        counter.index = 0

        // First pass: each character code is turned into a long by one helper, then mixed with its
        // index, longValue and the key's code by a second helper. offset + length must stay within
        // charValues or the read throws.
        while (counter.index < length) {
            val position = counter.index
            val encoded = charValues[offset + counter.index]
            val scrambled = try {
                val args = arrayOf<Any?>(encoded.code)
                // Each helper Method is looked up once under a fixed id and stored in methodCache,
                // so later characters and later calls reuse it.
                var method: Any? = ReflectionRegistry.methodCache.get(850444853)
                if (method == null) {
                    method = (ReflectionRegistry.loadClass(
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        2828 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        TextUtils.indexOf("", "", 0) + 43
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(850444853, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // The cause is rethrown so that the helper's own exception surfaces instead of the
                // InvocationTargetException that wraps it.
                throw e.cause ?: e
            }
            val index = counter.index.toLong()
            val decodeKey = longValue
            val mixed = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = decodeKey
                args[1] = index
                args[0] = scrambled
                var method: Any? = ReflectionRegistry.methodCache.get(1000689166)
                if (method == null) {
                    method = (ReflectionRegistry.loadClass(
                        ((ViewConfiguration.getTapTimeout() shr 16) + 10593).toChar(),
                        Color.red(0) + 373,
                        43 - View.resolveSize(0, 0)
                    ) as Class<*>).getMethod(
                        "",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(1000689166, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // position was captured before the helper ran, so the value lands at its character's
            // slot even though the index has since been advanced.
            values[position] = mixed
            // Advances counter.index
            try {
                val args = arrayOf<Any?>(counter, counter)
                var method: Any? = ReflectionRegistry.methodCache.get(-1445737683)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    method = (ReflectionRegistry.loadClass(
                        ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 22343).toChar(),
                        2916 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        TextUtils.indexOf("", '0') + 46
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionRegistry.methodCache.put(-1445737683, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        val chars = CharArray(length)
        // The first loop leaves the index at length, so it must be reset before the second pass.
        counter.index = 0
        while (counter.index < length) {
            // Only the low 16 bits of each mixed long are kept, through toInt() and then toChar().
            chars[counter.index] = values[counter.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(counter, counter)
                var method: Any? = ReflectionRegistry.methodCache.get(-1445737683)
                if (method == null) {
                    method = (ReflectionRegistry.loadClass(
                        (KeyEvent.normalizeMetaState(0) + 22343).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2916,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 45
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionRegistry.methodCache.put(-1445737683, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(chars)
    }

    // Builds a class name from the running sum of encodedBytes starting after `start`.
    private fun decodeClassName(seed: Byte, start: Short, lengthOffset: Int, out: Array<Any?>) {
        // index is incremented before each read, so the first byte read is at start + 5.
        var index = start + 4
        val source = encodedBytes
        // Each next byte is the previous one plus the source byte minus 2. For example, seed 1
        // gives 95 first, and a following source byte of 7 gives 100.
        var value = 99 - seed * 4
        // The output holds 86 - lengthOffset bytes. A lengthOffset above 85 makes the size zero or
        // negative, and the method throws.
        val decoded = ByteArray(86 - lengthOffset)
        val last = 85 - lengthOffset
        var position = 0

        while (true) {
            decoded[position] = value.toByte()
            if (position == last) {
                // The hibyte constructor makes each character's high byte 0 and its low byte the
                // decoded byte.
                out[0] = java.lang.String(decoded, 0).toString()
                return
            }
            position++
            index++
            value = value + source[index] - 2
        }
    }

    fun showDialog() {
        // Nothing is shown when progressDialog is null. dismissDialog is the matching call.
        PaymentActivity().progressDialog?.show()
    }

    /**
     * Dismissing is a side effect of obtaining the handler, so each call also closes the progress
     * dialog.
     */
    private fun obtainHeaderInfoManager(): IPaymentPeruEvents {
        dismissDialog()
        return PaymentPeruEventsHandler()
    }

    fun dismissDialog() {
        PaymentActivity().progressDialog?.dismiss()
    }

    companion object {

        /**
         * encodedBytes is the source that decodeClassName reads. The click handlers pick their
         * seed and start values from fixed indexes in it.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private var charValues: CharArray = charArrayOf()
        private var longValue: Long = 0L

        /**
         * Runs once, when the companion is first initialized, so charValues and longValue are set
         * before any decode reads them.
         */
        init {
            initKeys()
        }

        // Closes the main activity when the arithmetic selector yields 1, otherwise dispatches again.
        @JvmStatic
        fun dispatch(
            _connection: Array<Any?>,
            _code: Int,
            _data: Int,
            _reply: Int
        ) : Any? {
            // The inverse of _data is computed once and reused in three of the selector's terms.
            val notData = _data.inv()

            when (_code * -167 + _data * -167 +
                    ((_code.inv() or notData).inv() or (notData or _reply).inv()) * 336 +
                    ((_data or _code).inv() or (_code or _reply).inv()) * -168 +
                    ((_code or _reply.inv()).inv() or notData) * 168) {
                // Each branch invokes its anonymous function immediately and returns null, so
                // whenever dispatch returns, its result is null.
                1 -> return fun(): Any? {
                    HomeNoActionBarActivity.getMainActivity()?.closeActivity()
                    return null
                }()
                else -> {
                    return fun(): Any? {
                        dispatch(
                            arrayOfNulls<Any?>(0),
                            -2061257109,
                            2061257110,
                            System.currentTimeMillis().toInt()
                        )
                        return null
                    }()
                }
            }
        }

        @JvmStatic
        fun closeMainActivity() {
            // The current time is passed only as _reply, the one argument that changes from call
            // to call.
            dispatch(arrayOfNulls<Any?>(0), -1074182455, 1074182455, System.currentTimeMillis().toInt())
        }

        private fun closeMainActivityDirectly() {
            // Uses the same code and data pair as the fallback branch of dispatch.
            dispatch(arrayOfNulls<Any?>(0), -2061257109, 2061257110, System.currentTimeMillis().toInt())
        }

        private fun initKeys() {
            charValues = charArrayOf()
            // Sets both decode inputs together. longValue is the decodeKey that decodeString
            // passes to its mixing helper for every character.
            longValue = -6360463495131382024L
        }

    }
}
