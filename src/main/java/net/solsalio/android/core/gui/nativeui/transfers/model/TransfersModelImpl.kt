/*
 * Runs the third-party transfer flow: it sends named service calls to TransferServices and handles
 * their results in didSuccessfully and didNotSuccessfully. Each result is read from
 * commonTransporter.responseJson, turned into entities with Gson, and stored on the shared
 * transporter singletons or in companion state, and the UI is told through TransfersEvent posts on
 * the Bus, or on FallbackBus when no Bus was given. The start-up calls run in a fixed order: a
 * banks response triggers the transaction-limit call, and the limit result sets typeTransaction
 * and then requests the account book. After an addressee and amount are chosen, setDataTransfer
 * builds TransferData and validateUserBank picks among the own-bank, interbank-information and
 * commission paths, ending in a risk check and then execution. The companion holds typeTransaction
 * and information for all instances, along with the string, class-name and resource-string
 * decoders.
 */
package net.solsalio.android.core.gui.nativeui.transfers.model

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.fenvovex.tech.common.commonservice.ratechange.domain.DataExchangeRate
import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferData
import com.fenvovex.tech.common.persistence_library.data.transporter.CommonTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.otto.Bus

import java.io.File
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import net.solsalio.android.core.gui.nativeui.transfers.bs.TransferServices
import net.solsalio.android.core.gui.nativeui.transfers.bs.fpay.BannerFPayResponseActionDelegate
import net.solsalio.android.core.gui.nativeui.transfers.entity.BankEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.BanksListPersistence
import net.solsalio.android.core.gui.nativeui.transfers.entity.Information
import net.solsalio.android.core.gui.nativeui.transfers.entity.InterbankInformation
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransactionLimitEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransferInformationParams
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransfersMenuItemEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.VoucherEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.FPayStatusEntity
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.interfaces.TransfersInterfaces
import net.solsalio.android.core.gui.nativeui.transfers.util.TransferLegacyMetricUtil

import protection.DecryptionState
import shared.FallbackBus
import androidx.core.content.FileProvider
import shared.MetricErrorType
import shared.QuotationProvider
import shared.RateChangeListener
import shared.RateChangeLoader
import o.ReflectionCache
import o.getIdentifierCompany as ServiceResponseDelegate
import payments.StringDefaults
import shared.TokenLockNotifier

import per.bf.desa.R

/**
 * Implements the Model contract and three callback interfaces. The same instance is passed as
 * listener to TransferServices, RateChangeLoader and the banner request, so every asynchronous
 * answer returns to one of its callback methods.
 */
class TransfersModelImpl(
    bus: Bus?,
    contextActivity: Context?
) : TransfersInterfaces.Model, ServiceResponseDelegate, RateChangeListener,
    BannerFPayResponseActionDelegate {

    /**
     * May be null; every post below uses "bus?.post(x) ?: FallbackBus.post(x)". Bus.post returns
     * Unit, which is non-null, so the fallback runs only when bus itself is null, and the safe
     * call skips evaluating x in that case.
     */
    private val bus: Bus? = bus
    /**
     * Mutable and nullable. It is needed for string resources, the package manager, FileProvider
     * and startActivity. Without it, the soft-token error and sharing paths do nothing or throw.
     */
    private var context: Context? = contextActivity
    /**
     * The three transporters are process-wide singletons, so the selected addressee, transfer data
     * and product lists written here are seen by any other code that uses them.
     */
    private var commonTransporter: CommonTransporter = CommonTransporter.getInstance()
    private var transfersTransporter = TransfersTransporter.getInstance()
    private val productTransporter = ProductTransporter.getInstance()
    /**
     * Built over the same transporter instances this model reads. It can be swapped through
     * setTransferServices, and the swap affects callService, validateUserBank, setCommission and
     * errorTransfer.
     */
    private var service = TransferServices(transfersTransporter, productTransporter)
    /**
     * Alias for this, passed as the ServiceResponseDelegate so service results come back to
     * didSuccessfully and didNotSuccessfully.
     */
    private val delegate = this

    fun getBus(): Bus? = bus

    fun getContext(): Context? = context

    fun setContext(context: Context?) {
        this.context = context
    }

    /**
     * Only asks for the banner status. Both banner callbacks then build and post the menu, so the
     * menu appears whether or not the status call succeeds.
     */
    override fun getMenuTransfers() {
        service.getStatusBannerFPay(this)
    }

    /**
     * Other calls in this class pass only the service path, so the remaining parameters take their
     * defaults from the Model declaration. Kotlin overrides inherit default values.
     */
    override fun callService(
        service: String,
        transporter: String,
        interbankInformation: InterbankInformation,
        data: TransferInformationParams?
    ) {
        // Dispatches on the exact path string; an unknown path does nothing. The commission and
        // execute branches evaluate validateTIN() at call time, so they depend on transferData and
        // typeTransaction being set first. The execute branch also sends the companion
        // information.
        when (service) {
            "transferToThirdParties/get/comission" -> this.service.commission(
                delegate,
                service,
                QuotationProvider.getInstance().quotApplied,
                transfersTransporter.transferData,
                validateTIN()
            )
            "common/get/banks" -> this.service.servicesWithoutParams(delegate, service)
            "transferToThirdParties/get/accountBook" -> this.service.servicesWithoutParams(delegate, service)
            "transferToThirdParties/modify/account/book" -> this.service.updateAccount(delegate, service, transporter)
            "common/validate/transaction/limit" -> this.service.transactionLimit(delegate, service)
            "transferToThirdParties/v2/execute/transfer" -> this.service.executeTransfer(information, validateTIN(), delegate, service, QuotationProvider.getInstance().quotApplied, data)
            "common/account/get/balance" -> this.service.updateBalance(delegate, service)
            "transferToThirdParties/get/interbank/information" -> this.service.interbankInformation(delegate, service, interbankInformation)
        }
    }

    /**
     * Replaces the service used by every later call on this instance; the Kotlin-style setter lets
     * another TransferServices be injected.
     */
    fun setTransferServices(service: TransferServices) {
        this.service = service
    }

    /**
     * Same effect as setContext, but takes a non-null Context.
     */
    fun setContextTest(context: Context) {
        this.context = context
    }

    /**
     * Handles a successful account-book response and posts the parsed list to the UI.
     */
    private fun setAccountBookListTransporter() {
        TransferLegacyMetricUtil.endMetric("carga_destinatarios_frecuentes_encriptada_legado")

        // The list is emptied before parsing. If the JSON lookups below throw, the transporter
        // keeps an empty list rather than the previous addressees.
        this.transfersTransporter.accountBookList = ArrayList()
        // getJSONObject and getJSONArray throw JSONException when a key is missing. Nothing here
        // catches it, so the exception propagates out of didSuccessfully.
        val jsonObject = commonTransporter.responseJson.getJSONObject(decryptString(
            -751872007 - AndroidCharacter.getMirror('0').code,
            (52 - TextUtils.lastIndexOf("", '0')).toShort(),
            (-16 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte(),
            273262339 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
            TextUtils.indexOf("", '0', 0) - 112).intern()).getJSONArray(ACCOUNT_BOOK_LIST).toString()
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // TransferAccountBookEntity items rather than untyped maps.
        val accountBookArrayList: ArrayList<TransferAccountBookEntity> = Gson().fromJson(jsonObject, object : TypeToken<ArrayList<TransferAccountBookEntity>>() {}.type)
        transfersTransporter.accountBookList = accountBookArrayList
        this.bus?.post(TransfersEvent.SetAccountBookListEvent(accountBookArrayList)) ?: FallbackBus.post(TransfersEvent.SetAccountBookListEvent(accountBookArrayList))

    }

    /**
     * Returns whatever list the transporter holds now, which is empty after a failed parse in
     * setAccountBookListTransporter.
     */
    override fun getAccountBookListTransporter(): List<TransferAccountBookEntity> = this.transfersTransporter.accountBookList


    /**
     * Yields the USER_MESSAGE value two objects deep in the response. It falls back to "500" when
     * the response is null or any lookup or conversion throws. didNotSuccessfully compares this
     * value with CODE_ERROR_407 and also sends it as metric error detail.
     */
    private fun getError(): String {
        var message = "500"
        if (commonTransporter.responseJson != null) {
            try {
                message = commonTransporter.responseJson.getJSONObject(decryptString(
                    -751872007 - AndroidCharacter.getMirror('0').code,
                    (ImageFormat.getBitsPerPixel(0) + 54).toShort(),
                    (Color.red(0) - 15).toByte(),
                    273262340 + (ViewConfiguration.getPressedStateDuration() shr 16),
                    Color.argb(0, 0, 0, 0) - 113).intern())
                    .getJSONObject(decryptString(
                        (android.os.Process.myTid() shr 22) - 751872048,
                        (Color.blue(0) - 62).toShort(),
                        (View.MeasureSpec.getMode(0) - 17).toByte(),
                        273262342 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                        -113 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).intern())
                    .get(USER_MESSAGE).toString()
            } catch (e: Exception) {
            }
        }

        return message
    }

    /**
     * Reads the same kind of nested USER_MESSAGE as getError but without a null check.
     * responseJson is a Java platform type, so a null response throws inside the try and also
     * yields "500".
     */
    private fun getErrorMessage(): String {
        var message = "500"
        try {
            message = commonTransporter.responseJson.getJSONObject(decryptString(
                TypedValue.complexToFloat(0).compareTo(0.0f) - 751872055,
                (53 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toShort(),
                (-15 - TextUtils.indexOf("", "", 0, 0)).toByte(),
                AndroidCharacter.getMirror('0').code + 273262292,
                -113 - TextUtils.getOffsetAfter("", 0)).intern())
                .getJSONObject(decryptString(
                    -751872048 - TextUtils.indexOf("", "", 0),
                    (ExpandableListView.getPackedPositionChild(0L) - 61).toShort(),
                    (-18 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toByte(),
                    ExpandableListView.getPackedPositionGroup(0L) + 273262343,
                    Color.blue(0) - 113).intern())
                .get(USER_MESSAGE).toString()
        } catch (e: Exception) {
        }

        return message
    }

    /**
     * isFrequentValue("true") replaces the whole transferData, so data from an earlier transfer is
     * dropped before the addressee at position is selected. An addressee with an empty account
     * currency makes the UI choose a currency first. Otherwise a fragment class is loaded by a
     * name built from classNameData; Class.forName throws ClassNotFoundException, as the
     * annotation declares.
     */
    @Throws(ClassNotFoundException::class)
    override fun setAccountSelector(position: Int) {
        isFrequentValue("true")
        this.transfersTransporter.setSelectedAddressee(position)
        if (this.transfersTransporter.addressee.accountCurrency.isEmpty()) {
            bus?.post(TransfersEvent.SelectCoins(transfersTransporter.addressee.name))
                    ?: FallbackBus.post(TransfersEvent.SelectCoins(transfersTransporter.addressee.name))

        } else {
            bus?.post(TransfersEvent.CallFragment(Class.forName(decodeClassName((classNameData[49] - 1).toByte(), (classNameData[49] - 1).toByte(), classNameData[49].toInt())))) ?: FallbackBus.post(
                TransfersEvent.CallFragment(Class.forName(decodeClassName((classNameData[49] - 1).toByte(), (classNameData[49] - 1).toByte(), classNameData[49].toInt()))))

        }
    }

    /**
     * True only when the limit check has set a type other than OUT_OF_HOUR. For example, "" gives
     * false, "TIN_ONLINE" gives true and "OUT_OF_HOUR_TIN" gives false.
     */
    override fun validateTINInline(): Boolean =
        if (typeTransaction.isNotEmpty()) {
            OUT_OF_HOUR != typeTransaction
        } else {
            false
        }

    /**
     * The own bank (BFCL) always qualifies. For other banks, the first entry in
     * BanksListPersistence with the same mnemonic decides, and a missing entry or an empty list
     * gives false. The list is filled by bankListTransporter, so this check depends on the banks
     * call having succeeded.
     */
    override fun validateTINBank(): Boolean {
        val mnemonicBank = getAccountSelector().mnemonicBank
        if (BFCL == mnemonicBank) {
            return true
        } else {
            for (bank in BanksListPersistence.bankList) {
                if (mnemonicBank == bank.mnemonic) {
                    return TIN_ONLINE == bank.bankStatusForTIN
                }
            }
            return false
        }
    }

    override fun getAccountSelector(): TransferAccountBookEntity = this.transfersTransporter.addressee

    /**
     * The name is lower-cased, then its first character is capitalized. For example, "ANA DIAZ"
     * becomes "Transferir a Ana diaz", and an empty name gives just TRANSFER.
     */
    override fun getName() =
        if (this.transfersTransporter.getAddressee().name.isNotEmpty()) {
            val primary = this.transfersTransporter.getAddressee().name.toLowerCase()
            "$TRANSFER ${primary.capitalize()}"
        } else {
            TRANSFER
        }

    /**
     * BFCL addressees get the product list for own-bank transfers; every other bank gets the list
     * for other banks.
     */
    override fun getProduct(): ArrayList<ProductEntity> =
        if (BFCL == transfersTransporter.addressee.mnemonicBank) {
            productTransporter.transfersAccount
        } else {
            productTransporter.transfersAccountOthersBank
        }

    /**
     * The outer check is on transfersAccount even when the other-bank list will be used, so an
     * empty own-bank list returns null for any addressee. position must be a valid index into the
     * chosen list. The chosen product's URI becomes the selected product, which setDataTransfer
     * and updateBalanceTransporter read later.
     */
    override fun getTransferAccount(position: Int): ProductEntity? {
        if (this.productTransporter.transfersAccount.isNotEmpty()) {
            if (BFCL == transfersTransporter.getAddressee().mnemonicBank) {
                val product = productTransporter.transfersAccount[position]
                productTransporter.setSelectedProduct(product.productUri)
                return product
            } else {
                return if (productTransporter.transfersAccountOthersBank.isNotEmpty()) {
                    val product = productTransporter.transfersAccountOthersBank[position]
                    productTransporter.setSelectedProduct(product.productUri)
                    product
                } else {
                    // No other-bank product is available, so the UI gets the same failure event as
                    // a failed rate lookup, and the caller gets null.
                    bus?.post(TransfersEvent.OnRateChangeFailed())
                            ?: FallbackBus.post(TransfersEvent.OnRateChangeFailed())
                    null
                }

            }
        }
        return null
    }

    override fun getTransferAmount(amount: String, type: String): String {
        var amountFormatted = ""

        // An amount with a point keeps at most two fraction digits. "12.345" splits into "12" and
        // "345" and becomes "12.34"; "12.3" is returned as is. Kotlin's split(String) is literal,
        // so the point is not a regex wildcard.
        if (amount.contains(POINT)) {
            return if (amount.split(POINT)[1].length <= 2) {
                amount
            } else {
                "${amount.split(POINT)[0]}.${amount.split(
                    POINT
                )[1].substring(0, 2)}"

            }

        } else {
            // The derived string is used only for the length test below; the value that is
            // formatted or trimmed is always the original amount.
            val amountWithoutChar = if (type == "") {
                amount.replace("", StringDefaults.empty(String.Companion))
            } else {
                when (type) {
                    "" -> amount.replace("", StringDefaults.empty(String.Companion))
                    else -> StringDefaults.empty(String.Companion)
                }
            }

            // Six characters or fewer: the amount is reformatted and its grouping dots become
            // commas. Longer: the last character is dropped, so input beyond that length is cut
            // back one character at a time.
            if (amountWithoutChar.length <= 6) {
                amountFormatted = formatAmount(amount, type).replace(".", ",")

            } else {
                amountFormatted = amount.substring(0, amount.length - 1)
            }
        }
        return amountFormatted
    }

    /**
     * Pads an amount to two decimals. Only the last three characters are searched for the point,
     * so an amount containing a point must be at least three characters long, or substring throws.
     */
    override fun validateDecimals(amount: String): String {
        var amountValue = 0
        var pointFound = false
        if (amount.contains(POINT)) {
            val findAmount = amount.substring(amount.length - 3, amount.length)
            // Counts the point and every character after it within that tail. For example, "5.5"
            // counts 2, "10." counts 1, ".25" counts 3, and "234" from "1.234" counts 0.
            for (char in findAmount.toCharArray()) {
                if (char.toString() == POINT) {
                    pointFound = true
                }
                if (pointFound) {
                    amountValue++
                }
            }
            // A count of 2 ("5.5") gets "0" appended to give "5.50", and a count of 1 ("10.") gets
            // "00" to give "10.00". Any other count returns the amount unchanged. An amount with
            // no point gets ".00".
            when (amountValue - 1) {
                1 -> {
                    return "${amount}0"
                }
                0 -> {
                    return "${amount}00"
                }
            }
            return amount
        }
        return "$amount.00"

    }

    /**
     * Parses the cleaned amount as a Double, which throws NumberFormatException on non-numeric
     * text. It then formats the amount with the currency text as a pattern prefix, '.' for
     * grouping and ',' for decimals.
     */
    private fun formatAmount(montoStr: String, moneda: String): String {
        val monto = cleanData(montoStr).toDouble()
        val simbolos = DecimalFormatSymbols(Locale.US)
        simbolos.decimalSeparator = ','
        simbolos.groupingSeparator = '.'
        val decimal = DecimalFormat("$moneda$mask", simbolos)
        decimal.groupingSize = 3
        decimal.maximumFractionDigits = 10
        // At least one fraction digit guarantees a ',' in the output, so splitting on ',' and
        // keeping part 0 returns the grouped integer part. For example, 1234.0 formats as
        // "1.234,0" and becomes "1.234".
        decimal.minimumFractionDigits = 1
        return decimal.format(monto).split(",".toRegex(),
            0
        ).dropLastWhile { it.isEmpty() }.toTypedArray()[0]

    }


    /**
     * Replaces transferData with a new TransferData built from positional arguments. Both the
     * cleaned and the raw amount are stored, and a missing product leaves the URI and currency
     * empty. The arguments are evaluated before the assignment, so frequent() still reads the flag
     * stored by isFrequentValue on the previous object.
     */
    override fun setDataTransfer(amount: String, exchangeRate: String) {
        val product = this.productTransporter.selectedProductEntity
        val addressee = this.transfersTransporter.addressee
        val origin = QuotationProvider.getInstance().quotApplied
        transfersTransporter.transferData = TransferData(
            origin,
            StringDefaults.empty(String.Companion),
            "",
            cleanData(amount),
            amount,
            product?.productUri ?: "",
            product?.productCurrency ?: "",
            exchangeRate,
            getNameAddressee(addressee),
            addressee.accountMnemonicCurrency,
            addressee.mnemonicBank,
            addressee.accountNumber,
            frequent() ?: ""
        )
        // Routing to commission, risk check or interbank information happens only when a product
        // is selected.
        product?.let { validateUserBank(it, addressee) }
    }

    /**
     * Names longer than 30 characters are cut to their first 30; shorter ones pass unchanged.
     */
    private fun getNameAddressee(addressee: TransferAccountBookEntity): String =
        if (addressee.name.length > 30) {
            addressee.name.substring(0, 30)
        } else {
            addressee.name
        }

    /**
     * Three outcomes. BFCL destinations get a fixed commission and go straight to the risk check.
     * When both TIN checks pass, interbank data is fetched through getUserData. Every other case
     * asks the UI to request the commission.
     */
    fun validateUserBank(product: ProductEntity, addressee: TransferAccountBookEntity) {

        if (addressee.mnemonicBank == BFCL) {
            setCommissionTransfer("", COMMISSION_FALABELLA)
            // With a non-null bus, only the first verifyTransactionRisk call runs; the safe call
            // skips the argument when bus is null, so exactly one risk check is made either way.
            bus?.post(TransfersEvent.VerifyTransactionRisk(service.verifyTransactionRisk(validateTIN()))) ?: FallbackBus.post(
                TransfersEvent.VerifyTransactionRisk(service.verifyTransactionRisk(validateTIN())))
        } else if (this.validateTINInline() && this.validateTINBank()) {
            getUserData(product, addressee)
        } else {
            this.bus?.post(TransfersEvent.CallService("transferToThirdParties/get/comission")) ?: FallbackBus.post(TransfersEvent.CallService(
                "transferToThirdParties/get/comission"))
        }

    }

    /**
     * A TIN_ONLINE type with an other-bank addressee fetches interbank information first, and that
     * response leads on to the commission request. Otherwise information is reset, and only
     * other-bank addressees get the commission request. BFCL addressees have their commission set
     * by validateUserBank instead.
     */
    fun getUserData(product: ProductEntity, addressee: TransferAccountBookEntity) {
        val infoInterbank = InterbankInformation(addressee.accountMnemonicCurrency, null, product.productCci, addressee.accountNumber, null)
        if (typeTransaction == TIN_ONLINE && addressee.mnemonicBank != BFCL
        ) {
            callService("transferToThirdParties/get/interbank/information", interbankInformation = infoInterbank)
        } else {
            information = Information()
            if (addressee.mnemonicBank != BFCL) {
                bus?.post(TransfersEvent.CallService("transferToThirdParties/get/comission")) ?: FallbackBus.post(
                    TransfersEvent.CallService("transferToThirdParties/get/comission"))

            }
        }
    }

    /**
     * Mutates the existing transferData in place, so it must run after setDataTransfer has created
     * the object for the current transfer.
     */
    fun setCommissionTransfer(commission: String, comissionAmount: String) {
        transfersTransporter.transferData.apply {
            this.formatComissionAmount = commission
            this.comission = comissionAmount
        }
    }

    /**
     * Handles a successful commission response. A null response stores nothing and skips the risk
     * event. Both values come from the same nested object, and a missing key throws out of
     * didSuccessfully.
     */
    private fun setCommission() {
        TransferLegacyMetricUtil.endMetric("verificar_comision_legado")

        commonTransporter.responseJson?.let {
            setCommissionTransfer(it.getJSONObject(decryptString(
                -751872055 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                (54 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toShort(),
                ((ViewConfiguration.getFadingEdgeLength() shr 16) - 15).toByte(),
                TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 273262340,
                (ViewConfiguration.getLongPressTimeout() shr 16) - 113).intern()).get(
                FORMAT_COMMISSION_AMOUNT).toString(),
                it.getJSONObject(decryptString(
                    android.os.Process.getGidForName("") - 751872054,
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 53).toShort(),
                    (-15 - Color.green(0)).toByte(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 273262340,
                    CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) - 113).intern()).get(COMMISSION_AMOUNT).toString())

            bus?.post(TransfersEvent.VerifyTransactionRisk(service.verifyTransactionRisk(validateTIN()))) ?: FallbackBus.post(
                TransfersEvent.VerifyTransactionRisk(service.verifyTransactionRisk(validateTIN())))
        }
    }

    /**
     * The two empty branches keep the general message; only the execute path gets its own fallback
     * text.
     */
    private fun errorControlled(service: String) {
        var generalError = "En estos momentos no lo podemos atender, por favor intentelo más tarde."
        when (service) {
            "transferToThirdParties/get/interbank/information" -> {
            }
            "transferToThirdParties/get/comission" -> {
            }
            "transferToThirdParties/v2/execute/transfer" -> generalError = "Error al ejecutar la transferencia, Intente más tarde."
        }

        // The let block ends in a post that returns Unit, so the fallback after it runs only when
        // responseJson is null. A present response always shows its own USER_MESSAGE, and a
        // missing key there throws.
        commonTransporter.responseJson?.let {
            val userMessage = it.getJSONObject(decryptString(
                ExpandableListView.getPackedPositionChild(0L) - 751872047,
                (AudioTrack.getMinVolume().compareTo(0.0f) - 62).toShort(),
                (Color.rgb(0, 0, 0) + 16777199).toByte(),
                Drawable.resolveOpacity(0, 0) + 273262343,
                (ViewConfiguration.getEdgeSlop() shr 16) - 113).intern())
                .get(USER_MESSAGE).toString()
            bus?.post(TransfersEvent.SendErrorMessage(StringDefaults.empty(String.Companion), userMessage, service))
                ?: FallbackBus.post(TransfersEvent.SendErrorMessage(StringDefaults.empty(String.Companion), userMessage, service))

        } ?: bus?.post(TransfersEvent.SendErrorMessage(StringDefaults.empty(String.Companion), generalError, service))
            ?: FallbackBus.post(
            TransfersEvent.SendErrorMessage(StringDefaults.empty(String.Companion), generalError,
                service))
    }

    /**
     * Replaces every comma and then applies two further replace calls. The result is parsed by
     * formatAmount and stored as the cleaned amount in setDataTransfer.
     */
    private fun cleanData(montoStr: String): String =
        montoStr.replace(",", StringDefaults.empty(String.Companion))
            .replace("", StringDefaults.empty(String.Companion))
            .replace("", StringDefaults.empty(String.Companion))

    /**
     * Parses one nested object of the execute response into the voucher. A null response or a
     * missing key throws to the caller.
     */
    override fun successTransfer(): VoucherEntity {
        val jsonObject = this.commonTransporter.responseJson.getJSONObject(decryptString(
            -768649271 - Color.rgb(0, 0, 0),
            (53 - TextUtils.indexOf("", "", 0)).toShort(),
            (-15 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte(),
            SystemClock.elapsedRealtimeNanos().compareTo(0L) + 273262339,
            -114 - KeyEvent.getModifierMetaStateMask().toByte()).intern()).toString()
        return Gson().fromJson(jsonObject, object : TypeToken<VoucherEntity>() {}.type)
    }


    /**
     * Writes into the shared addressee object; a failed account-book update calls this to reset
     * the currency.
     */
    override fun updateAccountSelected(mnemonic: String) {
        this.transfersTransporter.addressee.accountMnemonicCurrency = mnemonic
    }

    /**
     * Updates only the product whose URI equals the selected product's URI. With no selected
     * product, the comparison is against null, and no entry with a non-null URI changes.
     */
    fun updateBalanceTransporter() {
        TransferLegacyMetricUtil.endMetric("carga_actualizar_montos_legado")

        for (product in productTransporter.transfersAccount) {
            if (productTransporter.selectedProductEntity?.productUri == product.productUri) {
                // The raw and formatted balances are read from the same nested object, under the
                // avalaibleBalance keys spelled as in the constants.
                product.productAmount = this.commonTransporter.responseJson.getJSONObject(decryptString(
                    (ViewConfiguration.getLongPressTimeout() shr 16) - 751872055,
                    (53 - KeyEvent.normalizeMetaState(0)).toShort(),
                    (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 16).toByte(),
                    273262340 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    Drawable.resolveOpacity(0, 0) - 113).intern()).get(AVAILABLE_BALANCE).toString()
                product.productFormatAmount = this.commonTransporter.responseJson.getJSONObject(decryptString(
                    -751872055 - View.resolveSize(0, 0),
                    (53 - (KeyEvent.getMaxKeyCode() shr 16)).toShort(),
                    (-15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 273262340,
                    TypedValue.complexToFloat(0).compareTo(0.0f) - 113).intern()).get(AVAILABLE_BALANCE_FORMATTED).toString()
            }
        }
    }

    /**
     * Acts only when the response is present and its nested payload value equals "515". That
     * string comparison fails for a numeric 515, since String.equals never matches an Integer. A
     * missing nested key throws JSONException.
     */
    override fun softTokeError() {
        val responseJson = this.commonTransporter.responseJson
        if (responseJson != null) {
            val payload = responseJson.getJSONObject(decryptString(
                -751872048 - KeyEvent.keyCodeFromString(""),
                (-16777278 - Color.rgb(0, 0, 0)).toShort(),
                (-17 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toByte(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 273262343,
                ExpandableListView.getPackedPositionType(0L) - 113).intern())

            if ("515" == payload.get(decryptString(
                    -751872036 - TextUtils.indexOf("", ""),
                    (TextUtils.getCapsMode("", 0, 0) - 8).toShort(),
                    (-51 - TextUtils.lastIndexOf("", '0')).toByte(),
                    273262327 - ExpandableListView.getPackedPositionGroup(0L),
                    (ViewConfiguration.getEdgeSlop() shr 16) - 113).intern())) {
                // Without a context nothing is shown and TokenLockNotifier is not called. The
                // title and token name pass through decodeResourceString, while the message is a
                // formatted resource that embeds the decoded token name.
                context?.let {
                    val errorTitle = decodeResourceString(it.getString(R.string.locked_token_error_title))
                    val tokenName = decodeResourceString(it.getString(R.string.token_name))
                    val errorMessage = it.getString(R.string.locked_token_error_message, "$tokenName .")

                    bus?.post(TransfersEvent.SendErrorMessageActionButton(errorTitle, errorMessage, "Cerrar sesión", "close_session"))
                            ?: FallbackBus.post(TransfersEvent.SendErrorMessageActionButton(errorTitle,
                                errorMessage,
                                "Cerrar sesión",
                                "close_session"))
                    TokenLockNotifier.notifyLocked()

                }

            }
        }
    }


    /**
     * Asks for a fixed 1.00 conversion from the selected product's currency to the addressee's
     * currency. The result arrives at rateChangeSuccess or rateChangeFailed. An exception while
     * starting the load is reported as a failure with an empty service name.
     */
    override fun validateInput() {
        try {
            val currency = productTransporter.selectedProductEntity?.productCurrency ?: ""
            val destinationCurrency = transfersTransporter.getAddressee().accountMnemonicCurrency
            RateChangeLoader(this.commonTransporter, this,
                "common/get/rateChange").load(DataExchangeRate(AMOUNT_IN, currency,
                destinationCurrency, THIRD_TRANSFER))
        } catch (e: Exception) {
            rateChangeFailed(StringDefaults.empty(String.Companion))
        }
    }

    /**
     * Posts the equivalent amount, then OffRateChangeFailed, the counterpart of the event
     * rateChangeFailed posts.
     */
    override fun rateChangeSuccess(response: RateChangeEntity) {
        bus?.post(TransfersEvent.Equivalent(response)) ?: FallbackBus.post(TransfersEvent.Equivalent(response))
        bus?.post(TransfersEvent.OffRateChangeFailed()) ?: FallbackBus.post(TransfersEvent.OffRateChangeFailed())
    }

    /**
     * The service argument is ignored; every failure posts the same event.
     */
    override fun rateChangeFailed(service: String) {
        bus?.post(TransfersEvent.OnRateChangeFailed()) ?: FallbackBus.post(TransfersEvent.OnRateChangeFailed())
    }


    /**
     * Chains the start-up calls. Banks success stores the list and immediately requests the
     * transaction limit, and the limit result leads through setTransactionEntity and
     * setTypeTransaction to the account-book request. BanksListPersistence is therefore filled
     * before the addressees are loaded.
     */
    override fun didSuccessfully(service: String) {
        when (service) {
            "common/get/banks" -> {
                bankListTransporter()
                callService("common/validate/transaction/limit") }
            "transferToThirdParties/get/accountBook" -> setAccountBookListTransporter()
            "transferToThirdParties/get/interbank/information" -> getDataInformationService()
            "transferToThirdParties/get/comission" -> setCommission()
            "common/account/get/balance" -> updateBalanceTransporter()
            "common/validate/transaction/limit" -> {
                TransferLegacyMetricUtil.endMetric("verificar_limite_transaccion_legado")
                setTransactionEntity()
            }
            "transferToThirdParties/modify/account/book" -> {
                TransferLegacyMetricUtil.endMetric("carga_actualizar_cuenta_legado")
                bus?.post(TransfersEvent.CallFragment(Class.forName(decodeClassName((classNameData[49] - 1).toByte(), (classNameData[49] - 1).toByte(), classNameData[49].toInt())))) ?: FallbackBus.post(
                    TransfersEvent.CallFragment(Class.forName(decodeClassName((classNameData[49] - 1).toByte(), (classNameData[49] - 1).toByte(), classNameData[49].toInt()))))

            }
            "transferToThirdParties/v2/execute/transfer" -> {
                // After a successful execution the voucher fragment is opened and a balance
                // refresh is requested, in that order, on whichever bus is used.
                TransferLegacyMetricUtil.endMetric("ejecutar_transferencia_terceros_legado")
                bus?.apply {
                    post(TransfersEvent.CallFragment(Class.forName(decodeClassName((classNameData[49] - 1).toByte(), classNameData[49], (classNameData[49] - 1).toByte().toInt()))))
                    post(TransfersEvent.CallService("common/account/get/balance"))
                } ?: FallbackBus.post(TransfersEvent.CallFragment(Class.forName(decodeClassName((classNameData[49] - 1).toByte(), classNameData[49], (classNameData[49] - 1).toByte().toInt()))))
                        .also {
                            FallbackBus.post(TransfersEvent.CallService("common/account/get/balance"))
                        }
            }
        }

    }

    /**
     * Mirrors didSuccessfully for failures. Each branch records the metric error with getError(),
     * which re-reads the response every time it is called.
     */
    override fun didNotSuccessfully(service: String) {
        when (service) {
            "common/get/banks" -> {
                TransferLegacyMetricUtil.endMetricError("carga_bancos_legado", MetricErrorType.generic.value, getError())
                bus?.post(TransfersEvent.ErrorBankService()) ?: FallbackBus.post(TransfersEvent.ErrorBankService())
            }
            "transferToThirdParties/get/accountBook" -> {
                // CODE_ERROR_407 from getError is shown as having no contacts; any other value
                // shows a frequent-addressee load error with getErrorMessage's text.
                if (CODE_ERROR_407 != getError()) {
                    TransferLegacyMetricUtil.endMetricError("carga_destinatarios_frecuentes_encriptada_legado", MetricErrorType.generic.value, getError())
                    bus?.post(TransfersEvent.FrequentChargeError(getErrorMessage(), service)) ?: FallbackBus.post(
                        TransfersEvent.FrequentChargeError(getErrorMessage(), service))

                } else {
                    TransferLegacyMetricUtil.endMetricError("carga_destinatarios_frecuentes_encriptada_legado", MetricErrorType.generic.value, getError())
                    bus?.post(TransfersEvent.WithoutContacts()) ?: FallbackBus.post(TransfersEvent.WithoutContacts())

                }

            }
            "transferToThirdParties/get/interbank/information",
            "transferToThirdParties/get/comission" -> errorControlled(service)
            "common/validate/transaction/limit" -> {
                TransferLegacyMetricUtil.endMetricError("verificar_limite_transaccion_legado", MetricErrorType.generic.value, getError())
                // A failed limit check still runs setTransactionEntity, so the flow continues to
                // the account-book call unless the derived code is "500".
                setTransactionEntity() }
            "transferToThirdParties/modify/account/book" -> {
                TransferLegacyMetricUtil.endMetricError("carga_actualizar_cuenta_legado", MetricErrorType.generic.value, getError())
                updateAccountSelected(StringDefaults.empty(String.Companion))
            }
            "transferToThirdParties/v2/execute/transfer" -> {
                errorTransfer(service)
            }
        }
    }

    /**
     * Shows the error, then refreshes the balance directly through the service, passing this model
     * and the same balance path callService uses.
     */
    fun errorTransfer(service: String) {
        errorControlled(service)
        this.service.updateBalance(delegate, "common/account/get/balance")
    }

    /**
     * Handles a successful interbank-information response. It stores the parsed Information in the
     * companion, where executeTransfer and getNameTinInLine read it, and then asks for the
     * commission.
     */
    private fun getDataInformationService() {
        TransferLegacyMetricUtil.endMetric("verificar_informacion_bancaria_legado")
        val jsonObject = this.commonTransporter.responseJson.getJSONObject(decryptString(
            ExpandableListView.getPackedPositionGroup(0L) - 751872055,
            (Drawable.resolveOpacity(0, 0) + 53).toShort(),
            (TextUtils.lastIndexOf("", '0', 0, 0) - 14).toByte(),
            android.os.Process.getElapsedCpuTime().compareTo(0L) + 273262339,
            (ViewConfiguration.getJumpTapTimeout() shr 16) - 113).intern()).toString()

        information = Gson().fromJson(jsonObject, object : TypeToken<Information>() {}.type)

        bus?.post(TransfersEvent.CallService("transferToThirdParties/get/comission")) ?: FallbackBus.post(TransfersEvent.CallService(
            "transferToThirdParties/get/comission"))

    }


    /**
     * Lists the activities that accept a plain-text ACTION_SEND. A null context makes pm!! throw
     * NullPointerException, which is caught and logged; other exceptions propagate.
     */
    override fun shareVoucher(imageFile: File) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            val pm = context?.packageManager
            val appsList = pm!!.queryIntentActivities(intent, 0)
            setResolveInfo(appsList, imageFile)
        } catch (e: NullPointerException) {
            Log.e("shareVoucher", "error file")
        }
    }

    /**
     * Keeps only activities whose package name contains one of four fixed substrings and builds
     * one image intent per match. An empty list, or no matches, starts nothing.
     */
    fun setResolveInfo(packageManager: List<ResolveInfo>, imageFile: File) {
        val targetedShareIntents = ArrayList<Intent>()
        if (packageManager.isNotEmpty()) {
            for (resolveInfo in packageManager) {
                val packageName = resolveInfo.activityInfo.packageName
                when {
                    packageName.contains("com.whatsapp") ||
                            packageName.contains("com.twitter") ||
                            packageName.contains("com.facebook.katana") ||
                            packageName.contains("com.instagram") -> {
                        val activityName = resolveInfo.activityInfo.name
                        targetedShareIntents.add(getIntentShared(packageName, activityName, imageFile))

                    }
                }
            }
            chooserIntent(targetedShareIntents)
        }
    }

    /**
     * Targets the exact activity and shares the file as image/png. From Android N on, the file is
     * wrapped in a FileProvider content URI whose authority is the application's package name, and
     * read permission is granted. getUriForFile throws when no provider with that authority covers
     * the file.
     */
    fun getIntentShared(packageName: String, activityName: String, imageFile: File): Intent {
        val intent = Intent()
        intent.component = ComponentName(packageName, activityName)
        intent.action = Intent.ACTION_SEND
        intent.type = "image/png"
        intent.putExtra(Intent.EXTRA_TEXT, StringDefaults.empty(String.Companion))
        intent.putExtra(Intent.EXTRA_SUBJECT, StringDefaults.empty(String.Companion))

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.putExtra(Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(context!!, context!!.applicationContext.packageName,
                    imageFile))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile))
        }
        intent.setPackage(packageName)
        return intent
    }

    /**
     * The first targeted intent becomes the chooser's main target and the rest are offered as
     * initial intents. removeAt mutates the caller's list. With no context no activity is started.
     */
    fun chooserIntent(intents: ArrayList<Intent>) {
        if (intents.isNotEmpty()) {
            val chooserIntent = Intent.createChooser(intents.removeAt(0), context?.getString(R.string.share_title)?.let { decodeResourceString(it) })
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray<Parcelable>())
            context?.startActivity(chooserIntent)
        }
    }

    /**
     * Replaces transferData with an object that has only isFrequent set; every other field takes
     * the TransferData constructor defaults.
     */
    override fun isFrequentValue(value: String) {
        transfersTransporter.transferData = TransferData(isFrequent = value)
    }

    /**
     * Falls back to "false" if reading the flag throws; a null flag becomes "" in setDataTransfer.
     */
    private fun frequent(): String? =
        try {
            getIsFrequent()
        } catch (e: Exception) {
            Log.e("TransfersModelImpl", "getIsFrequent()")
            "false"
        }

    private fun getIsFrequent(): String? = transfersTransporter.transferData.isFrequent

    /**
     * Handles a successful banks response. It stores the parsed banksList array in the global
     * BanksListPersistence that validateTINBank searches. A missing key throws out of
     * didSuccessfully.
     */
    private fun bankListTransporter() {
        TransferLegacyMetricUtil.endMetric("carga_bancos_legado")
        val jsonObject = this.commonTransporter.responseJson
            .getJSONObject(decryptString(
                (ViewConfiguration.getScrollBarSize() shr 8) - 751872055,
                (52 - TextUtils.indexOf("", '0', 0)).toShort(),
                (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) - 14).toByte(),
                Drawable.resolveOpacity(0, 0) + 273262340,
                SystemClock.uptimeMillis().compareTo(0L) - 114).intern()).getJSONArray("banksList").toString()
        val banksList: ArrayList<BankEntity> = Gson().fromJson(jsonObject, object : TypeToken<ArrayList<BankEntity>>() {}.type)
        BanksListPersistence.bankList = banksList
    }

    override fun validateBankTin() {
        val bank = this.getAccountSelector().bankName
    }

    /**
     * Reflects whichever Information the companion holds: the parsed interbank response, or the
     * fresh object set by getUserData.
     */
    override fun getNameTinInLine(): String = "${information.firstName1} ${information.lastName1}"

    /**
     * The code comes from the parsed limit entity when a response exists, or from a fixed decoded
     * string otherwise.
     */
    private fun setTransactionEntity() {
        val code = if (this.commonTransporter.responseJson != null) {
            val response = this.commonTransporter.responseJson.getJSONObject(decryptString(
                -751872048 - (ViewConfiguration.getEdgeSlop() shr 16),
                (-62 - View.resolveSizeAndState(0, 0, 0)).toShort(),
                (-17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte(),
                TextUtils.lastIndexOf("", '0') + 273262344,
                -113 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).intern()).toString()
            val limit: TransactionLimitEntity = Gson().fromJson(response, object : TypeToken<TransactionLimitEntity>() {}.type)
            limit.code

        } else {
            decryptString(
                -751872042 - (ViewConfiguration.getScrollBarSize() shr 8),
                (15 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)).toShort(),
                (-9 - Color.red(0)).toByte(),
                273262280 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                -114 - TextUtils.indexOf("", '0')
            ).intern()
        }
        // "500" stops the chain with a limit error, and the account book is not requested. Any
        // other code becomes TIN_ONLINE if it equals a second decoded value and OUT_OF_HOUR
        // otherwise, and both of those paths go on to the account-book call.
        if (code == "500") {
            bus?.post(TransfersEvent.ErrorServiceLimit()) ?: FallbackBus.post(TransfersEvent.ErrorServiceLimit())
        } else {
            if (code == decryptString(
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 751872039,
                    ((ViewConfiguration.getEdgeSlop() shr 16) + 58).toShort(),
                    (106 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toByte(),
                    273262278 - Color.red(0),
                    (ViewConfiguration.getTapTimeout() shr 16) - 113).intern()) {
                setTypeTransaction(TIN_ONLINE)
            } else {
                setTypeTransaction(OUT_OF_HOUR)
            }
        }

    }

    /**
     * Writes the companion field, so the type is shared by every instance and outlives this one.
     * It then requests the account book.
     */
    fun setTypeTransaction(typeTransaction: String) {
        TransfersModelImpl.typeTransaction = typeTransaction
        callService("transferToThirdParties/get/accountBook")
    }

    /**
     * Uses the destination bank stored in transferData by setDataTransfer. For example, an other
     * bank with TIN_ONLINE status and a TIN_ONLINE type gives TIN_TRANSFER, while the same bank
     * with OUT_OF_HOUR gives THIRD_PARTY_ACCOUNT_OTHER_INSTITUTION.
     */
    override fun validateTIN() = if (BFCL == transfersTransporter.transferData.mnemonicBankDestination) {
        THIRD_TRANSFER
    } else {
        if (validateTINBank() && validateTINInline()) {
            TIN_TRANSFER
        } else {
            THIRD_PARTY_ACCOUNT_OTHER_INSTITUTION
        }
    }

    /**
     * The menu is posted before the metric ends, and the failure callback below does the same.
     */
    override fun bannerFPayDidSuccessfully(response: FPayStatusEntity) {
        showBannerFPay(response)
        TransferLegacyMetricUtil.endMetric("verificar_estado_banner_fpay_legado")
    }


    override fun bannerFPayDidNotSuccessfully(response: FPayStatusEntity) {
        showBannerFPay(response)
        TransferLegacyMetricUtil.endMetricError("verificar_estado_banner_fpay_legado", MetricErrorType.generic.value, "error_banner_fpay")
    }

    /**
     * The new-contact entry is always first. The banner entry is added only when the android
     * config is present and enabled is true, so a null config gives a one-item menu.
     */
    private fun showBannerFPay(response: FPayStatusEntity) {
        val menuList = ArrayList<TransfersMenuItemEntity>()
        val newContact = TransfersMenuItemEntity()
        newContact.textMenu = NEW_CONTACT
        newContact.imageMenu = R.drawable.transferencia_nuevo_destinatario
        menuList.add(newContact)

        if (response.android?.enabled == true) {
            val fpay = TransfersMenuItemEntity()
            fpay.textMenu = response.android!!.title
            fpay.subTitle = response.android!!.subtitle
            fpay.imageMenu = R.drawable.ic_fpay
            fpay.fPayUrl = response.android!!.url
            menuList.add(fpay)
        }

        bus?.post(TransfersEvent.ShowMenuTransfers(menuList)) ?: FallbackBus.post(TransfersEvent.ShowMenuTransfers(
            menuList))
    }

    // Resource strings starting with "%!#" are stored reversed, XOR-ed and Base64 encoded.
    private fun decodeResourceString(value: String): String {
        // Strings without the three-character prefix are returned unchanged, so plain resources
        // pass through.
        if (!value.startsWith("%!#")) {
            return value
        }
        // Drops the prefix and decodes the rest with flag 0, Base64.DEFAULT.
        val encoded = Base64.decode(value.substring(3), 0)
        val decoded = ByteArray(encoded.size)
        for (index in encoded.indices) {
            // Output byte i is input byte size-1-i XOR resourceXorKey. For a three-byte input,
            // out[0] comes from in[2] and out[2] from in[0].
            decoded[index] = (encoded[encoded.size - index - 1].toInt() xor resourceXorKey.toInt()).toByte()
        }
        // The bytes are read as UTF-8 and the result is interned, matching the interning of
        // decryptString results.
        return String(decoded, StandardCharsets.UTF_8).intern()
    }


    /**
     * Besides constants, the companion holds the mutable typeTransaction and information, which
     * every instance of this class reads and writes.
     */
    companion object {
        private const val ACCOUNT_BOOK_LIST = "accountBookList"
        private const val AMOUNT_IN = "1.00"
        private const val AVAILABLE_BALANCE = "avalaibleBalance"
        private const val AVAILABLE_BALANCE_FORMATTED = "avalaibleBalanceFormatted"
        /**
         * Compared with mnemonicBank and mnemonicBankDestination to choose own-bank paths in
         * getProduct, validateUserBank, validateTINBank and validateTIN.
         */
        private const val BFCL = "BANCO_FALABELLA"
        private const val CODE = "code"
        private const val CODE_ERROR_407 = "407"
        private const val COMMISSION_AMOUNT = "comissionAmount"
        /**
         * Commission stored for own-bank transfers by validateUserBank, with an empty formatted
         * value.
         */
        private const val COMMISSION_FALABELLA = "0.00"
        private const val FORMAT_COMMISSION_AMOUNT = "formatComissionAmount"
        private const val NEW_CONTACT = "A un nuevo contacto"
        /**
         * One of the two values setTransactionEntity can store in typeTransaction;
         * validateTINInline treats it as the out-of-hours case.
         */
        private const val OUT_OF_HOUR: String = "OUT_OF_HOUR_TIN"
        private const val PAYLOAD = "payload"
        /**
         * Used with literal split and contains, never as a regex.
         */
        private const val POINT = "."
        private const val STATUS = "status"
        private const val THIRD_PARTY_ACCOUNT_OTHER_INSTITUTION: String = "THIRD_PARTY_ACCOUNT_OTHER_INSTITUTION"
        private const val THIRD_TRANSFER: String = "THIRD_TRANSFER"
        private const val TIN_ONLINE: String = "TIN_ONLINE"
        private const val TIN_TRANSFER: String = "TIN_TRANSFER"
        private const val TRANSFER = "Transferir a"
        private const val USER_MESSAGE = "userMessage"
        /**
         * Appended after the currency text to form the DecimalFormat pattern in formatAmount.
         */
        private const val mask = "#,##0.##"

        /**
         * XORed with table entries and with cipherOffset and cipherSeed before use; only the low
         * bits survive the toInt, toByte or toShort that follow.
         */
        private const val CIPHER_MASK = 0x15234e8646dd04ecL
        private val methodNameData: ByteArray = byteArrayOf()
        private val classNameData: ByteArray = byteArrayOf()
        /**
         * Enters decryptString only after XOR with CIPHER_MASK, as an index offset or a helper
         * argument.
         */
        private val cipherOffset = 1779281115
        /**
         * Passed raw to the length helper and, after XOR with CIPHER_MASK, added to a
         * table-derived length.
         */
        private val cipherSeed = 1188889756
        /**
         * Passed as the fourth argument of the helper that produces the first character.
         */
        private val cipherStep = -1452581504
        private val cipherByteTable: ByteArray? = byteArrayOf()
        private val cipherShortTable: ShortArray? = null
        /**
         * XORed with each reversed byte in decodeResourceString.
         */
        private val resourceXorKey: Byte = -54

        /**
         * Empty until setTransactionEntity runs; validateTINInline and getUserData read it.
         */
        private var typeTransaction = ""
        /**
         * Replaced by getDataInformationService or getUserData and read by the execute call and
         * getNameTinInLine.
         */
        private var information = Information()

        // Rebuilds an obfuscated string from the cipher tables through reflectively loaded helpers.
        private fun decryptString(offset: Int, shift: Short, mask: Byte, step: Int, encodedLength: Int): String {
            // Carries index, counter, current and previous between the reflected helper and the
            // loop below.
            val state = DecryptionState()
            val builder = StringBuilder()
            val seed = cipherSeed
            // A reflected static method, cached in ReflectionCache under a fixed key, maps
            // encodedLength and cipherSeed to the string length; -1 means the length must come
            // from the tables.
            var length = try {
                var method = ReflectionCache.methods.get(478855082)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                        1747 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        41 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
                    ) as Class<*>
                    method = owner.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(478855082, method)
                }
                (method as Method).invoke(null, encodedLength, seed) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
            val useTable = length == -1
            // In table mode, each byte of cipherByteTable is passed through another reflected
            // helper.
            if (useTable) {
                var table = cipherByteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (index in 0 until table.size) {
                        val value = table[index]
                        decoded[index] = try {
                            var method = ReflectionCache.methods.get(351368811)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (14856 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    228 - Color.red(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 33
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(351368811, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = decoded
                }
                // The length is read from the original table at an index chosen by the same
                // helper, then XORed and combined with cipherSeed and cut to a byte. Without a
                // byte table, the short table is indexed directly.
                if (table != null) {
                    val originalTable = cipherByteTable
                    val tableIndex = try {
                        var method = ReflectionCache.methods.get(478855082)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                Color.alpha(0).toChar(),
                                1747 - AudioTrack.getMinVolume().compareTo(0.0f),
                                TextUtils.lastIndexOf("", '0', 0) + 42
                            ) as Class<*>
                            method = owner.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(478855082, method)
                        }
                        (method as Method).invoke(null, offset, cipherOffset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((originalTable!![tableIndex].toLong() xor CIPHER_MASK).toInt().toByte()
                            + (cipherSeed.toLong() xor CIPHER_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((cipherShortTable!![offset + (cipherOffset.toLong() xor CIPHER_MASK).toInt()].toLong() xor CIPHER_MASK).toInt().toShort()
                            + (cipherSeed.toLong() xor CIPHER_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less returns an empty string.
            if (length > 0) {
                // Characters are read from this index downward, because state.index is decremented
                // on each step.
                state.index = offset + length - 2 + (cipherOffset.toLong() xor CIPHER_MASK).toInt() + (if (useTable) 1 else 0)
                // A third reflected helper receives the state, step and cipherStep and returns the
                // builder; state.current then becomes the first character.
                val appended = try {
                    var method = ReflectionCache.methods.get(1451859680)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            Color.red(0).toChar(),
                            295 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            39 - (android.os.Process.myPid() shr 22)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(1451859680, method)
                    }
                    (method as Method).invoke(null, state, step, cipherStep, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var table = cipherByteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (index in 0 until table.size) {
                        decoded[index] = (table[index].toLong() xor CIPHER_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = table != null
                state.counter = 1
                // Each further character is the previous character's code plus a delta taken from
                // the next table entry, offset by shift and XORed with mask, until length
                // characters exist.
                while (state.counter < length) {
                    if (useBytes) {
                        val value = (cipherByteTable!![state.index--].toLong() xor CIPHER_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherShortTable!![state.index--].toLong() xor CIPHER_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            return builder.toString()
        }

        private fun decodeClassName(first: Byte, second: Byte, third: Int): String {
            // The output is ISO-8859-1 with 78 - 4*second bytes, starting at 110 - 2*first. For
            // example, second = 1 gives 74 bytes.
            var index = 81 - third * 77
            val scaled = second * 4
            val data = classNameData
            var value = 110 - first * 2
            val out = ByteArray(78 - scaled)
            val last = 77 - scaled
            var position = 0
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, StandardCharsets.ISO_8859_1)
                }
                // Each byte is the previous one minus the next classNameData entry, reading
                // forward from 81 - 77*third.
                val current = data[index]
                index++
                value += -current
                position = next
            }
        }

        private fun decodeMethodName(first: Short, second: Short, third: Short): String {
            val data = methodNameData
            // The output holds 4*second + 1 bytes; for example, second = 2 gives 9 bytes.
            val last = second * 4
            // The first byte is 3*first + 67; each later byte subtracts the next methodNameData
            // entry, read from index 3*third + 4 onward.
            var value = first * 3 + 67
            var index = third * 3 + 4
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, StandardCharsets.ISO_8859_1)
                }
                position++
                value += -data[index]
                index++
            }
        }
    }
}
