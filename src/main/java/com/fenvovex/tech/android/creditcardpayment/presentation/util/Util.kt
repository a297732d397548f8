/*
 * Helpers for the credit card payment screens that turn ISO UTC timestamps into Lima-time text,
 * parse "S/ 1,234.50" style money strings into numbers, and format numbers back into "S/ " text.
 * They also copy persistence and user models into parcel models, and map days overdue or payment
 * amounts onto label strings. formatAmount is the hub: the Double, voucher and BigDecimal
 * formatters all route through it, and putDecimalString pads the result afterwards. Every function
 * is top-level and keeps no mutable state.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.app.Application
import android.content.Context
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import model.UserData
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Day bounds used as inclusive ranges by getSectionDaysBetweenTodayAndDate; each pair (1–5, 6–10,
 * …) leaves no gap between whole-day buckets.
 */
const val CONST_DAYS_1 = 1
const val CONST_DAYS_5 = 5
const val CONST_DAYS_6 = 6
const val CONST_DAYS_10 = 10
const val CONST_DAYS_11 = 11
const val CONST_DAYS_15 = 15
const val CONST_DAYS_16 = 16
const val CONST_DAYS_30 = 30
const val CONST_DAYS_31 = 31
const val CONST_DAYS_60 = 60
const val CONST_DAYS_61 = 61
const val CONST_DAYS_90 = 90
const val CONST_DAYS_91 = 91
const val CONST_DAYS_120 = 120
const val CONST_DAYS_121 = 121
const val CONST_DAYS_150 = 150
const val CONST_DAYS_151 = 151
const val CONST_DAYS_180 = 180
/**
 * Inclusive upper bounds, tested in ascending order by determineSectionPayment.
 */
const val CONST_PAYMENT_VALUE_500 = 500
const val CONST_PAYMENT_VALUE_1000 = 1000
const val CONST_PAYMENT_VALUE_2000 = 2000
const val CONST_PAYMENT_VALUE_3000 = 3000
const val CONST_PAYMENT_VALUE_4000 = 4000
const val CONST_PAYMENT_VALUE_5000 = 5000
const val CONST_PAYMENT_VALUE_6000 = 6000
const val CONST_PAYMENT_VALUE_7000 = 7000
const val CONST_PAYMENT_VALUE_8000 = 8000
const val CONST_PAYMENT_VALUE_9000 = 9000
const val CONST_PAYMENT_VALUE_10000 = 10000
const val CONST_PAYMENT_VALUE_15000 = 15000
const val CONST_AMOUNT_LENGTH = 6
/**
 * Zone ID used by getTime and getVoucherDate to show UTC instants as local time.
 */
const val CONST_TIME_ZONE = "America/Lima"
const val CONST_TIME = "Hora"
const val CONST_DATE = "Fecha"
const val CONST_OPERATION_NUMBER = "N° de Operación"
const val CONST_ACCOUNT_STATUS_ACTIVE = "ACTIVE"
const val CONST_ACCOUNT_STATUS_BASIC = "BASIC"
const val CONST_PAY_TRUE_RED = "red"
/**
 * Private, so callers reach it only through getPAYMENT_TYPE_PRESELECTED.
 */
private val PAYMENT_TYPE_PRESELECTED = PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT

fun getPAYMENT_TYPE_PRESELECTED(): PaymentType {
    return PAYMENT_TYPE_PRESELECTED
}


/**
 * Parses a millisecond timestamp ending in a literal Z as UTC. A malformed string makes parse
 * throw ParseException out of this function, so the empty return covers only a null result. The
 * hour is not zero-padded but the minute is: 14:05 UTC becomes "9:05" in Lima.
 */
fun getTime(value: String): String {
    val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    utcFormat.timeZone = TimeZone.getTimeZone("UTC")
    val date = utcFormat.parse(value)
    val cal = Calendar.getInstance()
    if (date != null) {
        cal.time = date
    } else {
        return ""
    }
    // Changing the zone after setting the time keeps the instant and recomputes the calendar
    // fields, so HOUR_OF_DAY is read in Lima time.
    cal.timeZone = TimeZone.getTimeZone(CONST_TIME_ZONE)
    val hh: Int = cal[Calendar.HOUR_OF_DAY]
    val mm: String = String.format(Locale.getDefault(), "%02d", cal[Calendar.MINUTE])
    return "$hh:$mm"
}

/**
 * A null context yields "", and a missing billingEndDate passes "" to CmrUtil.getUrlDate.
 */
fun getDateTitle(context: Context?, debtDetailEntity: DebtDetailEntity): String {
    return context?.getString(
        R.string.payment_module_home_credit_card_payment_billing_period,
        CmrUtil.getUrlDate(debtDetailEntity.billingEndDate ?: "")
    ) ?: ""
}

/**
 * Same UTC parsing as getTime, printed as day/month in Lima, so an instant at 03:00 UTC on the
 * first of a month shows the previous day.
 */
fun getVoucherDate(value: String): String {
    val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    utcFormat.timeZone = TimeZone.getTimeZone("UTC")
    val date = utcFormat.parse(value)
    val localDateFormat = SimpleDateFormat("dd/MM", Locale.getDefault())
    localDateFormat.timeZone = TimeZone.getTimeZone(CONST_TIME_ZONE)

    return localDateFormat.format(date ?: return "") ?: ""
}

/**
 * Strips "S/", spaces and commas before parsing, so "S/ 1,234.50" gives 1234.5; any unparseable
 * text, including "", gives 0.0.
 */
fun String.toOperationalNumberDouble(): Double {
    return try {
        this.replace("S/", "").replace(" ", "").replace(",", "").toDouble()
    } catch (e: Exception) {
        0.0
    }
}

/**
 * Goes through Double and its toString, so "S/ 1,234.50" yields "1234.5", and a value whose Double
 * text is "1.0E7" yields the BigDecimal text "1.0E+7".
 */
fun String.toOperationalNumberString(): String {
    return try {
        BigDecimal(this.toOperationalNumberDouble().toString()).toString()
    } catch (e: Exception) {
        "0"
    }
}

/**
 * A null total counts as 0.0, so any positive amount is greater.
 */
fun checkIfAnotherIsGraterThanTotal(another: Double, total: Double?): Boolean {
    return another > (total ?: 0.0)
}

fun checkIfAnotherIsLesserThanTotal(another: Double, total: Double?): Boolean {
    return another < (total ?: 0.0)
}

/**
 * Returns 0.0 when the entity, its totalPaymentAmount or the amount is null.
 */
fun getTotal(debtDetailEntity: DebtDetailEntity?): Double {
    if (debtDetailEntity !== null) {
        return (debtDetailEntity.totalPaymentAmount?.amount ?: return 0.0).toOperationalNumberDouble()
    }

    return 0.0
}

/**
 * Unlike getTotal, a null anywhere in the chain gives the text "null", because toString is called
 * on a nullable Double.
 */
fun getTotalString(debtDetailEntity: DebtDetailEntity?): String {
    return debtDetailEntity?.totalPaymentAmount?.amount?.toOperationalNumberDouble().toString()
}

/**
 * A null amount becomes 0.0, which formatAmount renders as "S/ 0.0".
 */
fun getTotalFormatted(amount: String?): String {
    val total = amount?.toOperationalNumberDouble() ?: 0.0
    return formatAmount(total)
}

/**
 * Only an amount with no dot whose digits, commas removed, exceed six is cut to its first six
 * digits: "1,234,567" becomes "123456" and then "S/ 123,456". Input containing a dot is passed on
 * whole.
 */
fun formatAmountFromEditText(valueEditText: String): String {
    val debt = valueEditText.split(".")
    if (debt.size == 1 && debt[0].replace(",", "").length > 6) {
        return formatAmount(debt[0].replace(",", "").substring(0, 6))
    }
    return formatAmount(valueEditText)
}

/**
 * Splits on the dot and parses the integer part with commas removed as a Double. A non-numeric
 * integer part, including the text "null" from a null value, throws NumberFormatException.
 * Decimals are copied as typed rather than rounded: "1234567.891" gives "S/ 1,234,567.89".
 */
fun formatAmount(value: String?): String {
    val split = value.toString().replace("S/ ", "").split(".")

    val pre = split[0].replace(",", "").toDouble()

    val symbols = DecimalFormatSymbols(Locale.US)
    symbols.decimalSeparator = '.'
    symbols.groupingSeparator = ','
    val df = DecimalFormat("#,##0.###", symbols)
    df.groupingSize = 3
    df.maximumFractionDigits = 2
    df.minimumFractionDigits = 0

    // pre has no fraction, so the grouped text never contains a dot and this split gives a single
    // part.
    val values = df.format(pre).split(".")

    // Drops trailing empty parts of the formatted integer part
    val amountString = values.listIterator(values.size).run {
        while (hasPrevious()) {
            if (previous().isNotEmpty()) return@run values.take(nextIndex() + 1)
        }
        listOf()
    }.toTypedArray()

    // Keeps at most two decimal characters by truncation: "12.345" gives ".34". "12." splits into
    // "12" and "", so the result keeps a bare trailing dot, "S/ 12.".
    val amountDouble =
        when {
            split.size > 1 && split[1].length < 3 -> "." + split[1]
            split.size > 1 && split[1].length > 2 -> "." + split[1][0].toString() + split[1][1].toString()
            else -> ""
        }

    return "S/ ${amountString[0]}$amountDouble"
}

/**
 * Double.toString always includes a fraction, so 5.0 gives "S/ 5.0", not "S/ 5".
 */
fun formatAmount(value: Double): String {
    return formatAmount(value.toString())
}

/**
 * "S/ 1,234.5" parses to 1234.5, formats to "S/ 1,234.5" and is padded to "S/ 1,234.50".
 */
fun voucherFormatAmount(value: String): String {
    return formatAmount(value.toOperationalNumberDouble()).putDecimalString()
}

/**
 * BigDecimal text keeps its scale, so 12.500 is truncated by formatAmount to "S/ 12.50".
 */
fun BigDecimal.bigDecimalFormatAmount(): String {
    return formatAmount(this.toString()).putDecimalString()
}

/**
 * Looks only at the text after the first dot. One digit gets a "0" appended, no dot appends ".00",
 * and two or more digits are left unchanged: "S/ 5" becomes "S/ 5.00" and "S/ 5.5" becomes "S/
 * 5.50".
 */
fun String.putDecimalString(): String {
    return  when {
        this.contains('.') -> when {
            this.substring(this.indexOf('.') + 1).length == 1 -> "$this" + "0"
            else -> "$this"
        }
        else -> "$this" + ".00"
    }
}

/**
 * A null product gives a ParcelProduct with null fields, except availableBalanceLabel, which goes
 * through toBoolean. Here accountType and shortNumber take productCurrency and status, while
 * paymentTransformProducts fills both from mnemonic.
 */
fun paymentTransformProduct(product: ProductEntity?): ParcelProduct {
    return ParcelProduct(
        productUri = product?.productUri,
        productName = product?.productName,
        productNumber = product?.productNumber,
        productAmount = product?.productAmount,
        status = product?.status,
        productCurrency = product?.productCurrency,
        availableBalanceLabel = product?.availableBalanceLabel.toBoolean(),
        availibleBalanceAmount = product?.availibleBalanceAmount,
        accountType = product?.productCurrency,
        shortNumber = product?.status,
        uri = product?.productUri
    )
}

/**
 * A field-by-field copy; a null userData gives an all-null ParcelUserData.
 */
fun paymentTransformUserData(userData: UserData?): ParcelUserData {
    return ParcelUserData(
        birthDate = userData?.birthDate,
        clientId = userData?.clientId,
        contractAmounts = userData?.contractAmounts,
        contractPassword = userData?.contractPassword,
        contractUri = userData?.contractUri,
        cql = userData?.cql,
        customerUseCode = userData?.customerUseCode,
        documentNumber = userData?.documentNumber,
        documentType = userData?.documentType,
        fullName = userData?.fullName,
        userIndex = userData?.userIndex
    )
}

/**
 * Flattens the outer index map and the inner group map into one list. It keeps only products in
 * the "savingAccountCTSList" or "savingAccountList" groups that are not in USD and have status
 * ACTIVE or BASIC. Empty input gives an empty list, never null.
 */
fun paymentTransformProducts(myProducts: HashMap<Int, HashMap<String, ArrayList<ProductEntity>>>): List<ParcelProduct>? {
    val products = arrayListOf<ParcelProduct>()
    myProducts.entries.forEach { index ->
        index.value.entries.forEach { productGroup ->
            if (productGroup.key == "savingAccountCTSList" || productGroup.key == "savingAccountList") {
                productGroup.value.forEach { product ->
                    if (product.productCurrency != "USD" && (product.status == CONST_ACCOUNT_STATUS_ACTIVE || product.status == CONST_ACCOUNT_STATUS_BASIC)
                    )
                        products.add(
                            ParcelProduct(
                                id = product.productUri,
                                productName = product.productName,
                                productNumber = product.productNumber,
                                productAmount = if (productGroup.key == "savingAccountCTSList") product.availibleBalanceAmount else product.productAmount,
                                status = product.status,
                                index = index.key.toString(),
                                productCurrency = product.productCurrency,
                                productUri = product.productUri,
                                availibleBalanceAmount = product.availibleBalanceAmount,
                                accountType = product.mnemonic,
                                shortNumber = product.mnemonic
                            )
                        )
                }
            }
        }
    }
    return products
}

/**
 * Returns the first description whose key matches the tax bucket of the total; a null total counts
 * as 0 ("lessThanTax"), and a null list or no match gives null.
 */
fun getRadioButtonDescription(totalAmount: Double?, taxListConfiguration: List<BlobStorageResponse.Info.Description>?): BlobStorageResponse.Info.Description? {
    return taxListConfiguration?.filter { it?.key == getButtonDescriptionTax(totalAmount ?: 0.0) }?.getOrNull(0)
}

/**
 * The comparison is strict, so a total of exactly 1000 maps to "lessThanTax".
 */
fun getButtonDescriptionTax (totalAmount: Double): String {
    return if (totalAmount > 1000) "moreThanTax" else "lessThanTax"
}

fun getPaymentOption(paymentType: PaymentType?): String {

    return when (paymentType) {

        else -> ""

    }

}

/**
 * The template contains a single "x", so each branch substitutes one range label: 45 days gives
 * "tramo_mora_31_60_dias". Zero or negative days give "tramo_mora_0_dias", and a null count gives
 * "Out of range".
 */
fun getSectionDaysBetweenTodayAndDate(date: String?): String {

    val days = CmrUtil.getDaysBetweenTodayAndDate(date)
    return when {
        days == null -> "Out of range"
        days < 1 -> "tramo_mora_x_dias".replace("x", "0")
        days in CONST_DAYS_1..CONST_DAYS_5 -> "tramo_mora_x_dias".replace("x", "1_5")
        days in CONST_DAYS_6..CONST_DAYS_10 -> "tramo_mora_x_dias".replace("x", "6_10")
        days in CONST_DAYS_11..CONST_DAYS_15 -> "tramo_mora_x_dias".replace("x", "11_15")
        days in CONST_DAYS_16..CONST_DAYS_30 -> "tramo_mora_x_dias".replace("x", "16_30")
        days in CONST_DAYS_31..CONST_DAYS_60 -> "tramo_mora_x_dias".replace("x", "31_60")
        days in CONST_DAYS_61..CONST_DAYS_90 -> "tramo_mora_x_dias".replace("x", "61_90")
        days in CONST_DAYS_91..CONST_DAYS_120 -> "tramo_mora_x_dias".replace("x", "91_120")
        days in CONST_DAYS_121..CONST_DAYS_150 -> "tramo_mora_x_dias".replace("x", "121_150")
        days in CONST_DAYS_151..CONST_DAYS_180 -> "tramo_mora_x_dias".replace("x", "151_180")
        days > 180 -> "tramo_mora_x_dias".replace("x", "mas180")
        else -> "Out of range"
    }
}

/**
 * The first inclusive bound at or above the parsed amount wins: "S/ 1,000.50" parses to 1000.5 and
 * gives "tramo_pago_{1001S_2000S}". Unparseable or negative input parses to at most 0.0 and lands
 * in the first bucket.
 */
fun determineSectionPayment(amount: String): String {

    return when {
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_500 -> "tramo_pago_{1S_500S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_1000 -> "tramo_pago_{501S_1000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_2000 -> "tramo_pago_{1001S_2000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_3000 -> "tramo_pago_{2001S_3000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_4000 -> "tramo_pago_{3001S_4000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_5000 -> "tramo_pago_{4001S_5000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_6000 -> "tramo_pago_{5001S_6000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_7000 -> "tramo_pago_{6001S_7000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_8000 -> "tramo_pago_{7001S_8000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_9000 -> "tramo_pago_{8001S_9000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_10000 -> "tramo_pago_{9001S_10000S}"
        amount.toOperationalNumberDouble() <= CONST_PAYMENT_VALUE_15000 -> "tramo_pago_{10001S_15000S}"

        else -> "tramo_pago_{mas_15001S}"
    }
}

fun initPaymentActivity(application: Application) {
}

fun getTransactionCost(value: Double?): String? = null

fun getIpAddress(value: Boolean): String? = null

fun getAccountNumber(value: String?): String? = null
