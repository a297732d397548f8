/*
 * Receives bus events for the third-party transfer screens, asks the model for data or actions,
 * and pushes the results into whichever screen interface the single view reference implements,
 * recording analytics along the way. The risk check runs in order: a VerifyTransactionRisk event
 * opens a dialog with this presenter as its finish listener. The dialog's result code then
 * executes the transfer, ends the session, or requests a soft-token confirmation through
 * MelvaVoApi. Token results and error dialogs stop the loading state and re-enable the continue
 * button. The companion builds class names and dialog text at run time from byte and char tables,
 * calling static methods through a keyed reflection cache.
 */
package net.solsalio.android.core.gui.nativeui.transfers.presenter

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter
import com.squareup.otto.Subscribe
import java.io.Serializable
import java.lang.reflect.Method
import java.util.HashMap
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.interfaces.TransfersInterfaces
import net.solsalio.android.core.gui.nativeui.transfers.util.ErrorDialog
import net.solsalio.android.core.gui.nativeui.transfers.util.TransferLegacyMetricUtil
import net.solsalio.android.core.gui.nativeui.transfers.view.TransfersView
import per.bf.desa.R
import o.RetrofitDigitalUseModule as Abr4FinishListener
import shared.Abr4Params
import shared.AnalyticsSection
import shared.AnalyticsTracker
import shared.BackClickable
import app.BasePresenter
import common.BaseView
import internal.IndexHolder
import shared.LocalizedText
import shared.MessageDialog
import core.RateChangeCache
import o.ReflectionCache
import shared.ScreenBackground
import shared.SessionActions
import o.MelvaVoApi
import shared.MelvaVoArgument
import shared.MelvaVoOperation

/**
 * One presenter serves several screens through the same view field. Each handler casts view to the
 * interface it needs, so an event that reaches a screen lacking that interface throws
 * ClassCastException, except in handlers that first check with isInstance.
 */
class TransfersPresenter(
    var view: BaseView,
    var model: TransfersInterfaces.Model,
    var analytics: AnalyticsTracker,
    val melvaVoApi: MelvaVoApi
) : TransfersInterfaces.Presenter, BasePresenter, Abr4FinishListener {

    companion object {
        private const val DESCRIPTION_TOKEN_INITIAL = "descriptionTokenInitial"
        private const val DESCRIPTION_TOKEN_USED = "descriptionTokenUsed"
        private const val TEXT_PIN_USED = "textPinUsed"
        private const val TEXT_PIN = "textPin"
        private const val TEXT_SOFT_TOKEN_USED = "textMelvaVoUsed"
        private const val TEXT_SOFT_TOKEN = "textMelvaVo"
        private const val CONTINUE_BUTTON_TEXT = "continueButtonText"
        private const val SHOW_PIN = "showPin"
        private const val ERROR_DIALOG_VIEW = "ErrorDialogView"
        private const val TIN_TRANSFER = "TIN_TRANSFER"
        private const val COMMISSION = "commission"
        private const val ROLE = "role"

        // Encoded tables read by the string decoders below
        private val encodedChars: CharArray? = charArrayOf()
        private val encodedBytes = byteArrayOf()
        private val nameBytes = byteArrayOf()

        /**
         * Built once, when the companion is first used; the class name passed in comes from
         * decodeString and Class.forName, so a failure there surfaces as an initialization error
         * of the companion.
         */
        val errorDialog = ErrorDialog(
            Class.forName(
                decodeString(
                    encodedBytes[133].toInt(),
                    encodedBytes[248].toShort(),
                    encodedBytes[21].toShort()
                )
            ).name
        )

        // Builds a string from the encoded byte table, starting at the given offset
        private fun decodeString(seed: Int, offset: Short, shift: Short): String {
            // The output length is fixed by seed alone; for example, seed 28 yields 96 bytes.
            val length = seed + 68
            // The first output byte is always 110 minus twice shift, written before any table byte
            // is read.
            var value = 110 - shift * 2
            // The table is read starting one past offset + 4, because index is incremented before
            // each read; with offset 150 the first byte read is at 155.
            var index = offset + 4
            val source = encodedBytes
            val out = ByteArray(length)
            var position = 0
            // Each pass writes the running value and stops once length bytes are written, so the
            // table is read length - 1 times.
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                val current = source[index]
                position = next
                // Each new value is the previous one plus the table byte minus 3, a running sum
                // rather than a per-byte lookup.
                value = value + current - 3
            }
        }

        // Builds a reflective method name from the encoded name table
        private fun decodeName(count: Int, offset: Int, seed: Int): String {
            var value = seed + 100
            val source = nameBytes
            var index = offset * 2 + 4
            // The length is 1 - 3 * count, so only count 0 gives a one-byte result; the calls in
            // this file pass 0 and therefore return the single byte seed + 100 without touching
            // nameBytes.
            val length = 1 - count * 3
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val current = source[index]
                index++
                position = next
                // Subtracts each table byte from the running value, the reverse direction of the
                // sum used in decodeString.
                value = -current + value
            }
        }

        // Looks up (and caches) a static method, then calls it, rethrowing the underlying cause on failure
        private fun invokeCached(key: Int, lookup: () -> Method, vararg args: Any?): Any? {
            // Exceptions raised inside the lookup lambda and inside the invoked method are both
            // caught here.
            try {
                // The lookup lambda runs only on a cache miss; later calls with the same key reuse
                // the stored Method, so one key must always mean one method.
                var method = ReflectionCache.methodCache[key]
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methodCache[key] = method
                }
                // The null receiver means every cached method is invoked as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the reflection wrapper so callers see the invoked
                // method's own exception; with no cause the original throwable is rethrown.
                throw e.cause ?: e
            }
        }

        // Builds a string from the encoded char table: maps, mixes, rotates, optionally reverses and shifts it
        private fun decodeChars(keys: IntArray, reverse: Boolean, flags: ByteArray?): String {
            // keys holds, in order, the start offset into the table, the result length, a per-char
            // subtraction and a rotation count.
            val holder = IndexHolder()
            val start = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var table = encodedChars
            // When the table exists, each char is first passed through a cached one-argument
            // static method, and all later steps work on that mapped copy.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    mapped[i] = invokeCached(381010856, {
                        (ReflectionCache.loadClass(
                            (KeyEvent.normalizeMetaState(0) + 1040).toChar(),
                            194 - TextUtils.indexOf("", '0', 0),
                            TextUtils.getCapsMode("", 0, 0) + 33
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    }, table[i].code) as Char
                }
                table = mapped
            }
            // Only the slice from start to start + length is kept; a slice past the table end
            // makes arraycopy throw.
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            // With flags, each position is combined with the previous output char, choosing one of
            // two two-argument methods by whether its flag is 1; the first position pairs with
            // char 0.
            if (flags != null) {
                val mixed = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                // Nothing else in this loop changes holder.index, so the loop advances and ends
                // only through the reflective call that receives the holder.
                while (holder.index < length) {
                    val position = holder.index
                    if (flags[holder.index].toInt() == 1) {
                        mixed[position] = invokeCached(631736592, {
                            (ReflectionCache.loadClass(
                                (63212 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                android.os.Process.getGidForName("") + 1014,
                                TextUtils.indexOf("", '0', 0, 0) + 33
                            ) as Class<*>).getMethod(
                                decodeName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        }, chars[position].code, previous.code) as Char
                    } else {
                        mixed[position] = invokeCached(-1132168359, {
                            (ReflectionCache.loadClass(
                                Color.red(0).toChar(),
                                294 - TextUtils.lastIndexOf("", '0'),
                                (android.os.Process.myPid() shr 22) + 39
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }, chars[position].code, previous.code) as Char
                    }
                    // The output char, not the input, feeds the next position, chaining each
                    // result to all earlier ones.
                    previous = mixed[holder.index]
                    invokeCached(1300409559, {
                        (ReflectionCache.loadClass(
                            (692 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            643 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 58
                        ) as Class<*>).getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                    }, holder, holder)
                }
                chars = mixed
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // split is where the first rotation chars land after the move.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so their order changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                }
                chars = reversed
            }
            // Finally subtracts keys[2] from every char; a shift of 0 leaves them unchanged.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    chars[holder.index] = chars[holder.index] - keys[2]
                    holder.index++
                }
            }
            return String(chars)
        }
    }

    @Subscribe
    fun callFragment(event: TransfersEvent.CallFragment) {
        ActivityUtils.showFragment(
            event.name,
            HomeNoActionBarActivity.getActivitySupportFragmentManager(),
            event.idFragment
        )
    }

    @Subscribe
    fun headStack(event: TransfersEvent.HeadStack) {
        ActivityUtils.showFragmentHeadStack(
            event.name,
            HomeNoActionBarActivity.getActivitySupportFragmentManager(),
            R.id.container_home_activity
        )
    }

    /**
     * Only asks the model for the menu; the menu reaches the view later through a
     * ShowMenuTransfers event handled below.
     */
    @Subscribe
    fun callBannerFpay(event: TransfersEvent.BannerFpay) {
        model.getMenuTransfers()
    }

    /**
     * Unlike most handlers, this one checks the view's runtime class before casting, so an event
     * reaching another screen is ignored instead of throwing.
     */
    @Subscribe
    fun showMenuTransfers(event: TransfersEvent.ShowMenuTransfers) {
        val key = encodedBytes[21]
        // The same table byte supplies the seed, the shift and, after OR with 0xf5, the offset.
        if (Class.forName(decodeString(key.toInt(), (key.toInt() or 0xf5).toShort(), key.toShort()))
                .isInstance(view)
        ) {
            (view as TransfersView).setListMenu(event.menu)
        }
    }

    @Subscribe
    fun withoutContacts(event: TransfersEvent.WithoutContacts) {
        analytics.trackEvent(
            "transferir_a_terceros",
            "seleccion_destinatario",
            AnalyticsSection.current()
        )
        (view as TransfersInterfaces.View).withoutContacts()
    }

    /**
     * Overloads withoutContacts by parameter type; Otto dispatches by the event class, so this
     * runs only for FrequentChargeError.
     */
    @Subscribe
    fun withoutContacts(event: TransfersEvent.FrequentChargeError) {
        analytics.trackError(
            "tef_seleccion_destinatario",
            event.errorMessage,
            event.errorServiceName
        )
        (view as TransfersInterfaces.View).frequentChargeError()
    }

    @Subscribe
    fun setAccountBookList(event: TransfersEvent.SetAccountBookListEvent) {
        analytics.trackEvent(
            "transferir_a_terceros",
            "seleccion_destinatario",
            AnalyticsSection.current()
        )
        (view as TransfersInterfaces.View).setAccountBookList(event.accountBook)
    }

    /**
     * Only stores the chosen position in the model; getAccountSelector and validateTransferType
     * read it back later.
     */
    @Subscribe
    @Throws(ClassNotFoundException::class)
    fun listAccountSelector(event: TransfersEvent.AccountSelector) {
        model.setAccountSelector(event.position)
    }

    @Subscribe
    fun getAccountSelector(event: TransfersEvent.GetAccountSelector) {
        (view as TransfersInterfaces.EnterAmountView).frequentSelected(
            model.getAccountSelector()
        )
    }

    @Subscribe
    fun getName(event: TransfersEvent.GetName) {
        (view as TransfersInterfaces.EnterAmountView).setName(model.getName())
    }

    @Subscribe
    fun setTransferAmount(event: TransfersEvent.GetTransferAmount) {
        (view as TransfersInterfaces.EnterAmountView).setTransferAmount(
            model.getTransferAmount(
                event.amountValue,
                event.currency
            )
        )
    }

    /**
     * Overloads setTransferAmount for a different event type, which Otto keeps separate from the
     * GetTransferAmount handler.
     */
    @Subscribe
    fun setTransferAmount(event: TransfersEvent.ValidateDecimals) {
        // The cast below runs only when the view is an instance of the class built here, so this
        // event is ignored on other screens.
        if (Class.forName(decodeString(28, 150, encodedBytes[21].toShort())).isInstance(view)) {
            val enterAmountView: TransfersInterfaces.EnterAmountView =
                view as TransfersInterfaces.EnterAmountView
            // An empty amount asks the view for its current amount instead of validating;
            // otherwise the model's decimal-checked value is written back.
            if (event.amountValue.isEmpty()) {
                enterAmountView.getTransferAmount()
            } else {
                enterAmountView.setTransferAmount(
                    model.validateDecimals(event.amountValue)
                )
            }
        }
    }

    @Subscribe
    fun selectProduct(event: TransfersEvent.SelectProduct) {
        (view as TransfersInterfaces.EnterAmountView).selectProduct(model.getProduct())
    }

    @Subscribe
    fun selectProductTransfer(event: TransfersEvent.SelectProductTransfer) {
        val enterAmountView = view as TransfersInterfaces.EnterAmountView
        val transferAccount: ProductEntity? = model.getTransferAccount(event.item)
        // A null account from the model leaves the view's selection unchanged.
        if (transferAccount != null) {
            enterAmountView.selectedProduct(transferAccount)
        }
    }

    @Subscribe
    fun hideModal(event: TransfersEvent.HideModal) {
        (view as TransfersInterfaces.EnterAmountView).hideModal()
    }

    @Subscribe
    fun continueToCreditPayment(event: TransfersEvent.ContinueButtonEvent) {

        val selectedProduct =
            ProductTransporter.getInstance().getSelectedProductEntity()
        // A missing selected product is treated as an empty currency code instead of throwing.
        val currencyCodeSelectedProduct = selectedProduct?.productCurrency ?: ""

        // Only the analytics label depends on whether the source and destination currencies match;
        // the model call afterwards runs in both cases.
        if (currencyCodeSelectedProduct == TransfersTransporter.getInstance()
                .getAddressee().getAccountMnemonicCurrency()
        ) {
            analytics.trackEvent(
                "transferir_a_terceros",
                "transferir_misma_moneda",
                AnalyticsSection.current()
            )
        } else {
            analytics.trackEvent(
                "transferir_a_terceros",
                "transferir_distinta_moneda",
                AnalyticsSection.current()
            )
        }
        model.setDataTransfer(event.amount, event.comment)
    }

    /**
     * Also called directly from onSoftokenFinishABR4Listener, not only through the bus, so it must
     * work with a freshly built event.
     */
    @Subscribe
    fun InvokeMelvaVo(token: TransfersEvent.InvokeMelvaVo) {

        val tin: String = model.getNameTinInLine()
        val transferData = token.transferData
        val name: String = transferData.getName()
        val amountFormated: String = transferData.getAmountFormated()
        val comission: String = token.commission
        // A blank TIN leaves it out; otherwise it follows the name in parentheses, so amount A to
        // name N with TIN T reads "A a N (T)".
        val description: String = if (tin.isBlank()) {
            "¿Quieres transferir <style=\"bold-green\">$amountFormated </style>a <style=\"bold-green\">$name</style>?"
        } else {
            "¿Quieres transferir <style=\"bold-green\">$amountFormated </style>a <style=\"bold-green\">$name ($tin)</style>?"
        }

        val descriptionTokenInitial = MelvaVoOperation.TRANSFERENCIA_OTROS_BANCOS
        val comissionText = "Comisión <style=\"bold-gray\">$comission</style>"

        val textMelvaVo = "Clave generada por tu Token Móvil"
        val textMelvaVoUsed = "Transferir"
        val labelLoadingMelvaVo = "Actualizando tu Token Móvil"
        val labelLoadingMelvaVoUsed = "Por seguridad, necesitas esperar unos segundos antes de transferir"

        val textPin =
            "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para transferir <style=\"bold-green\">$amountFormated </style>a <style=\"bold-green\">$name</style>"
        val textPinUsed = "Por seguridad, necesitas esperar antes de transferir. Faltan "
        val validateErrorAsRed = false
        // The question built above goes in descriptionTokenUsed, while descriptionTokenInitial
        // gets the operation constant.
        val warning: MelvaVoArgument = MelvaVoArgument(
            isTEF = false,
            descriptionTokenInitial = descriptionTokenInitial,
            descriptionTokenUsed = description,
            textMelvaVo = textMelvaVo,
            textMelvaVoUsed = textMelvaVoUsed,
            labelLoadingMelvaVo = labelLoadingMelvaVo,
            labelLoadingMelvaVoUsed = labelLoadingMelvaVoUsed,
            textPin = textPin,
            textPinUsed = textPinUsed,
            validateErrorAsRed = validateErrorAsRed,
            comission = comissionText
        )
        // The screen is tracked before the fragment and activity checks, so it is recorded even
        // when no token request starts.
        analytics.trackScreen("clave_dinamica_tef")
        val fragment = view.getFragment()
        // Without a fragment or an attached activity no token is requested, and the loading state
        // and continue button are left unchanged.
        fragment?.activity?.let { activity ->
            with(SessionActions) {
                activity.launchInScope {
                    // collect suspends the coroutine until the token flow completes, so the event
                    // tracked after it is recorded only once the flow has finished.
                    melvaVoApi.requestToken(
                        activity,
                        warning
                    )
                        .collect {
                            // each soft token result ends the loading state and re-enables the button
                            stopLoading()
                            activateButtonContinue()
                        }
                    analytics.trackEvent(
                        "transferir_a_terceros",
                        "abrir_clave_dinamica",
                        AnalyticsSection.current()
                    )
                }
            }
        }
    }

    /**
     * Casts on each call, so it throws if the view does not implement EnterAmountView.
     */
    private fun stopLoading() {
        (view as TransfersInterfaces.EnterAmountView).stopLoading()
    }

    @Subscribe
    @Throws(ClassNotFoundException::class)
    fun errorModal(event: TransfersEvent.SendErrorMessage) {
        // The first argument is decoded on every error and interned; title and message come
        // straight from the event.
        errorDialog.invoke(
            decodeChars(intArrayOf(), false, byteArrayOf()).intern(),
            event.errorTitle,
            event.errorMessage
        )
        analytics.trackError(
            "tef_transferir",
            event.errorMessage,
            event.path
        )
        // Re-enables continue after the error so the user can retry; the StopLoading handler below
        // does not do this.
        activateButtonContinue()
    }

    /**
     * A failed cast or any view error is logged and swallowed, so this event is safe to post while
     * another screen is showing.
     */
    @Subscribe
    fun errorModal(event: TransfersEvent.StopLoading) {
        try {
            (view as TransfersInterfaces.EnterAmountView).stopLoading()
        } catch (e: Exception) {
            Log.e("TransferPresenter", "errorModal")
        }
    }

    @Subscribe
    fun selectCoins(event: TransfersEvent.SelectCoins) {
        (view as TransfersInterfaces.View).selectedCoins(event.name)
    }

    @Subscribe
    fun getDataVoucher(event: TransfersEvent.GetDataVoucher) {
        analytics.trackEvent(
            "transferir_a_terceros",
            "comprobante",
            AnalyticsSection.current()
        )
        (view as TransfersInterfaces.Voucher).setVoucher(
            model.successTransfer()
        )
    }

    @Subscribe
    fun shareVoucherEvent(event: TransfersEvent.ShareVoucherEvent) {
        model.shareVoucher(event.file)
    }

    @Subscribe
    fun updateAccountBook(event: TransfersEvent.UpdateAccountBook) {
        // The service call is issued before the model's selected account is updated with the same
        // currency.
        model.callService("transferToThirdParties/modify/account/book", event.currency)
        model.updateAccountSelected(event.currency)
    }

    @Subscribe
    fun callService(event: TransfersEvent.CallService<Any>) {
        model.callService(event.value.toString())
    }

    @Subscribe
    fun validateInput(event: TransfersEvent.ValidateInput) {
        model.validateInput()
    }

    @Subscribe
    fun setEquivalent(event: TransfersEvent.Equivalent) {
        (view as TransfersInterfaces.EnterAmountView).equivalent(event.rateChange)
        // The rate is shown first and then stored in RateChangeCache, so the cache holds the most
        // recent rate received.
        RateChangeCache.store(event.rateChange)
    }

    @Subscribe
    fun callOnBack(event: TransfersEvent.CallOnBack) {
        (view as BackClickable).onclick()
    }

    @Subscribe
    fun onRateChangeFailed(event: TransfersEvent.OnRateChangeFailed) {
        (view as TransfersInterfaces.EnterAmountView).onRateChangeFailed()
    }

    @Subscribe
    fun offRateChangeFailed(event: TransfersEvent.OffRateChangeFailed) {
        (view as TransfersInterfaces.EnterAmountView).offRateChangeFailed()
    }

    @Subscribe
    fun errorModal(event: TransfersEvent.SendErrorMessageActionButton) {
        errorDialog.invoke(
            event.errorTitle,
            event.errorMessage,
            event.buttonTitle,
            event.buttonAction
        )
        activateButtonContinue()
    }

    @Subscribe
    fun CallFpay(event: TransfersEvent.CallFpay) {
        (view as TransfersInterfaces.View).displayFPayUrl(event.url)
    }

    @Subscribe
    @Throws(ClassNotFoundException::class)
    fun AddFrequent(event: TransfersEvent.AddFrequent) {
        // Marks the flow as not frequent before the frequent-contact fragment opens.
        model.isFrequentValue("false")
        val searchHashMap = HashMap<String, String>()
        val tinType = model.validateTINInline()
        // The TIN check's Boolean becomes the string "true" or "false" under statusTin in the
        // fragment's arguments.
        searchHashMap["statusTin"] = tinType.toString()
        ActivityUtils.showFragment(
            Class.forName(decodeString(encodedBytes[74].toInt(), 71, encodedBytes[21].toShort())),
            HomeNoActionBarActivity.getActivitySupportFragmentManager(),
            R.id.container_home_activity,
            searchHashMap
        )
    }

    /**
     * Starts a metric that onSoftokenFinishABR4Listener ends; both use the same key string, which
     * must stay identical for the two to pair.
     */
    @Subscribe
    fun getTransactionRiskARB4(event: TransfersEvent.VerifyTransactionRisk) {
        val metricUtil = TransferLegacyMetricUtil
        val key = "verificar_transaccion_riesgo_legado"
        metricUtil.initMetric(key)
        val fm = view.getFragmentManager()
        val args = Bundle()
        // The cast throws if the event's request map is not Serializable.
        args.putSerializable("request", event.requestMap as Serializable)
        // The ABR4 parameter value depends on whether the model reports the TIN_TRANSFER type; the
        // key is the same either way.
        if (model.validateTIN() == TIN_TRANSFER) {
            args.putString(
                Abr4Params.key(),
                Abr4Params.tinTransferValue()
            )
            Log.e(
                "${Abr4Params.key()} Send: ",
                Abr4Params.tinTransferValue()
            )
        } else {
            args.putString(
                Abr4Params.key(),
                Abr4Params.transferValue()
            )
            Log.e(
                "${Abr4Params.key()} Send: ",
                Abr4Params.transferValue()
            )
        }
        args.putString("objectNameJsonRequest", "dataTransactionTransfer")
        val ctx: Context? = view.getContext()
        // Captures the current activity as the dialog background; the !! throws if the view has no
        // fragment at this point.
        val rc = ScreenBackground.create(
            ctx, ScreenBackground.capture(
                view.getFragment()!!.activity
            )
        )
        args.putParcelable("background", rc)
        // Passing this registers the presenter as the finish listener, so the dialog's result
        // comes back through onSoftokenFinishABR4Listener.
        val frgDialog: FragmentABR4Dialog = FragmentABR4Dialog.newInstance(args, this)
        frgDialog.show(fm!!, "dialog")
    }

    /**
     * Reports the ABR4 dialog result and chooses the next step from its code.
     */
    override fun onSoftokenFinishABR4Listener(resultCode: Int?) {
        // A null resultCode is recorded as the text "null".
        val extras = hashMapOf(Pair("ok_message", resultCode.toString()))
        val metricUtil = TransferLegacyMetricUtil
        val key = "verificar_transaccion_riesgo_legado"
        metricUtil.endMetric(key, extras)

        when (resultCode) {
            // Code 0 executes the transfer directly with no token step.
            0 -> {
                model.callService("transferToThirdParties/v2/execute/transfer")
            }
            // Code 60 shows a non-cancelable message whose accept button finishes the session;
            // with no context, no dialog is shown.
            60 -> {
                val builder = view.getContext()?.let { MessageDialog.Builder(it) }
                val activity = builder?.setMessage(
                    R.string.abr4_error_message_red_code
                )
                val activityi = activity?.setCancelable(false)
                activityi?.setPositiveButton(
                    LocalizedText.get(
                        "btnAccept"
                    ), { dialog: DialogInterface, _: Int ->
                        val fragment1 = view.getFragment()
                        // The session ends only if the fragment still has an activity when the
                        // button is pressed; the dialog is cancelled either way.
                        fragment1?.let {
                            it.activity?.let {
                                SessionActions.finishSession(it)
                            }
                        }
                        dialog.cancel()
                    })
                builder?.create()?.show()
            }
            // Code 62 asks for a token using the formatted commission amount.
            62 -> {
                val transferData = TransfersTransporter.getInstance().getTransferData()
                val fmi = TransfersTransporter.getInstance()
                    .getTransferData().getFormatComissionAmount()
                InvokeMelvaVo(TransfersEvent.InvokeMelvaVo(transferData, fmi))
            }
            else -> {
                // Any other code, including null, also asks for a token but passes the unformatted
                // commission.
                val transferData = TransfersTransporter.getInstance().getTransferData()
                val fm = TransfersTransporter.getInstance()
                    .getTransferData().getComission()
                InvokeMelvaVo(TransfersEvent.InvokeMelvaVo(transferData, fm))
            }
        }
        // Runs after every branch, including code 60 where the session may be about to end.
        activateButtonContinue()
    }


    @Subscribe
    fun errorBankService(event: TransfersEvent.ErrorBankService) {
        (view as TransfersInterfaces.View).errorBank()
    }

    /**
     * Branches are tried in order: the literal bank mnemonic always gives an immediate transfer;
     * otherwise an inline TIN is immediate only when the TIN bank also validates; everything else
     * is deferred.
     */
    @Subscribe
    fun validateTransferType(event: TransfersEvent.ValidateTransferType) {
        getInterfaceEnterAmountView(view).let {

            when {
                model.getAccountSelector().getMnemonicBank() == "BANCO_FALABELLA" -> {
                    it.immediateTransfer()
                }
                // Reached only when the selected account's bank mnemonic differs from the literal
                // above.
                model.validateTINInline() -> {
                    if (model.validateTINBank()) {
                        it.immediateTransfer()
                    } else {
                        it.deferredTransfer()
                    }
                }
                else -> {
                    it.deferredTransfer()
                }
            }
        }
    }

    /**
     * Unchecked cast that throws ClassCastException when the target does not implement
     * EnterAmountView.
     */
    private fun <T> getInterfaceEnterAmountView(target: T): TransfersInterfaces.EnterAmountView {
        return target as TransfersInterfaces.EnterAmountView
    }

    @Subscribe
    fun errorServiceLimit(event: TransfersEvent.ErrorServiceLimit) {
        (view as TransfersInterfaces.View).errorServiceLimitRetry()
    }

    /**
     * Called after error dialogs, token results and dialog outcomes, so the user can press
     * continue again after any of them.
     */
    private fun activateButtonContinue() {
        getInterfaceEnterAmountView(view).continueButtonEnable(true)
    }


}
