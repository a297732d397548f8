/*
 * Collects string helpers that parse and format amounts and percentages, map document and account
 * codes, mask account numbers and emails, open links and build URLs. The amount parsers treat dots
 * as thousands separators and commas as decimals, so they strip dots and turn commas into dots
 * before parsing. Most parsers fall back to zero on a NumberFormatException. getDataUri is the
 * only caller of the private decodeChars, which builds its result from charTable through static
 * methods it looks up by reflection and keeps in methodCache under fixed integer keys.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.content.Intent
import android.media.AudioTrack
import android.net.Uri
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.TypeProduct
import o.VisibilityTracker as BaseUrlProvider
import o.ReflectionCache as ClassResolver
import common.DecoderState
import java.lang.reflect.Method
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

/**
 * Takes the third '='-separated segment, so "x=y=z" gives "z", then splits it on a delimiter that
 * decodeChars produces at runtime. Fewer than three segments throws an index exception, and the
 * catch turns that into null.
 */
fun String.getDataUri() : List<String>? {
    return try {
        val value = this.split("=")[2]
        val delimiter = arrayOfNulls<Any>(1)
        // Process ids are below 4194304 on Android, so shifting right by 22 gives 0 and shift is
        // 127. The result lands in delimiter[0].
        decodeChars(byteArrayOf(-127), 127 - (Process.myPid() shr 22), null, null, delimiter)
        // A null or non-String delimiter[0] makes the cast throw, and the catch then returns null.
        value.split((delimiter[0] as String).intern())
    } catch (e: Exception) {
        null
    }
}

/**
 * Only product type "1" blanks the receiver; any other type, including an empty one, keeps it.
 */
fun String.setInstallmentCode(productType: String): String {
    return if (productType == "1") {
        ""
    } else {
        this
    }
}

/**
 * "12,5%" becomes "12.5" and then 12.5; only one trailing percent sign is removed, and unparseable
 * text yields 0.0.
 */
fun String.convertPercentStringToDouble(): Double {
    val cleanedPercent = this.replace(",", ".").removeSuffix("%")
    return try {
        cleanedPercent.toDouble()
    } catch (e: NumberFormatException) {
        0.0
    }
}

/**
 * "1.234,56" becomes "1234.56", but a dot-decimal input such as "12.5" becomes 125.0, so callers
 * must pass the comma format.
 */
fun String.convertAmountStringToDouble(): Double {
    val cleanedAmount = this.replace(".", "").replace(",", ".")
    return try {
        cleanedAmount.toDouble()
    } catch (e: NumberFormatException) {
        0.0
    }
}

/**
 * Truncates rather than rounds: "12.349" scales to 1234.9, toLong drops the fraction to give 1234,
 * and dividing by 100.0 gives 12.34. Null parses as 0.0 and returns "0.0", whole values print as
 * "12.0", and unparseable text is returned unchanged.
 */
fun String?.truncateWithTwoDecimals(): String {
    return try {
        val value = this?.toDouble() ?: 0.0
        val truncated = (value.toBigDecimal() * TRUNCATION_FACTOR.toBigDecimal()).toLong() / TRUNCATION_FACTOR_DOUBLE
        truncated.toString()
    } catch (e: NumberFormatException) {
        this ?: ""
    }
}

/**
 * Does nothing when the link or the context is null. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
 * context start the viewer, and an ActivityNotFoundException is not caught here.
 */
fun String?.openLink(context: Context?) {
    this?.let { link ->
        val intent = Intent(Intent.ACTION_VIEW).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = Uri.parse(link)
        }
        context?.startActivity(intent)
    }
}

/**
 * A string shorter than four characters comes back whole.
 */
fun String?.getBankAccountLastNumbers(): String? = this?.takeLast(4)

/**
 * Rejects only null, empty and exactly "0"; "0.00" or "0,00" count as valid.
 */
fun String?.isValidAmount() = this != null && this != "0" && this.isNotEmpty()

fun String?.isNullOrEmptyOrZero() = isNullOrEmpty() || this == "0"

/**
 * The Double twin keeps the division in truncateWithTwoDecimals in floating point, so the scaled
 * Long is not cut again.
 */
const val TRUNCATION_FACTOR = 100
const val TRUNCATION_FACTOR_DOUBLE = 100.0

private val encodedBytes: ByteArray = byteArrayOf()

/** Char-table for obfuscated strings */
private var charTable: CharArray = charArrayOf('\ub3be')

/** Seed for the key of obfuscated strings */
private val intKey: Int = 1237365721

/**
 * Used for String deobfuscation
 */
private var useDirect: Boolean = true
/**
 * While useReverse is true, decodeChars reads its bytes argument; otherwise useDirect chooses
 * between chars and ints.
 */
private var useReverse: Boolean = true

/** Builds the name of a reflectively called method into out[0]. */
private fun decodeBytes(
    offset: Short,
    start: Int,
    count: Int,
    out: Array<Any?>
) {
    val bytes = encodedBytes
    val last = count * 3
    var next = start + 117
    var position = 3 - offset * 3
    val data = ByteArray(1 - last)
    val end = 0 - last
    var index = 0

    // With count 0, as in every call here, the loop stores one byte and breaks before it reads
    // encodedBytes, so out[0] holds a one-character ISO-8859-1 string.
    while (true) {
        data[index] = next.toByte()
        position++
        if (index == end) {
            break
        }
        index++
        next += bytes[position]
    }
    out[0] = String(data, Charsets.ISO_8859_1)
}

/** Decodes an obfuscated string into out[0]. */
private fun decodeChars(
    bytes: ByteArray?,
    shift: Int,
    ints: IntArray?,
    chars: CharArray?,
    out: Array<Any?>
) {
    // state holds the loop index and length, so the reflectively called method can advance the
    // index in place.
    val state = DecoderState()
    var textChars = charTable
    val mappedChars = CharArray(textChars.size)
    // Each table char goes through a static int-to-char method. The method is found in
    // methodCache, or resolved and cached on the first miss.
    for (index in textChars.indices) {
        mappedChars[index] = try {
            var method = ClassResolver.methodCache.get(-109156399)
            if (method == null) {
                val seed = View.resolveSizeAndState(0, 0, 0).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val owner = ClassResolver.loadClass(
                    seed,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1045,
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 24
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeBytes(0, 2, 0, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-109156399, method)
            }
            (method as Method).invoke(null, textChars[index].code) as Char
        } catch (e: Throwable) {
            // Method.invoke wraps thrown errors in InvocationTargetException, so the cause is
            // rethrown to surface the real exception.
            throw e.cause ?: e
        }
    }
    textChars = mappedChars

    // The key comes from a second cached static method applied to intKey, and it is subtracted
    // from every output char.
    val key = try {
        var method = ClassResolver.methodCache.get(-1077431318)
        if (method == null) {
            val seed = TextUtils.indexOf("", "", 0).toChar()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val owner = ClassResolver.loadClass(
                seed,
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2332,
                31 - TextUtils.indexOf("", '0')
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeBytes(0, 0, 0, name)
            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            ClassResolver.methodCache.put(-1077431318, method)
        }
        (method as Method).invoke(null, intKey) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    // The argument for the chosen branch must be non-null, or the !! throws.
    if (!useReverse) {
        if (useDirect) {
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // The input is read back to front; each value minus shift indexes the mapped
                // table, and the key is subtracted from the char found there.
                decoded[state.index] =
                    (textChars[chars[state.length - 1 - state.index].code - shift].code - key).toChar()
                // The resolved method advances state.index
                try {
                    var method = ClassResolver.methodCache.get(-881774777)
                    if (method == null) {
                        val owner = ClassResolver.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            2265 - View.MeasureSpec.getMode(0),
                            ExpandableListView.getPackedPositionType(0L) + 48
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 3, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-881774777, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        state.length = ints!!.size
        val decoded = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            decoded[state.index] = (textChars[ints[state.length - 1 - state.index] - shift].code - key).toChar()
            // This branch advances the index itself instead of through the reflective call.
            state.index++
        }
        out[0] = String(decoded)
        return
    }

    state.length = bytes!!.size
    val decoded = CharArray(state.length)
    state.index = 0
    while (state.index < state.length) {
        // Here shift is added rather than subtracted, so with shift 127 a byte of -127 indexes
        // slot 0.
        decoded[state.index] = (textChars[bytes[state.length - 1 - state.index] + shift].code - key).toChar()
        // The resolved method advances state.index
        try {
            // This branch uses the same cache key as the chars branch, so whichever branch runs
            // first fills the cache for both.
            var method = ClassResolver.methodCache.get(-881774777)
            if (method == null) {
                val owner = ClassResolver.loadClass(
                    (-1 - MotionEvent.axisFromString("")).toChar(),
                    2264 - TextUtils.indexOf("", '0', 0),
                    48 - ((Process.getThreadPriority(0) + 20) shr 6)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeBytes(0, 3, 0, name)
                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ClassResolver.methodCache.put(-881774777, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    out[0] = String(decoded)
}

fun String?.obfuscate(
    start: Int,
    end: Int,
    fromEnd: Boolean = false,
    mask: String = HTML_ASTERISK
): String {
    val parts = ArrayList<String>()
    val characters = if (fromEnd) this?.toCharArray()?.reversed() else this?.toCharArray()?.toList()
    characters?.forEachIndexed { index, char ->
        if (index in start..end) {
            parts.add(mask)
        } else {
            parts.add(char.toString())
        }
    }
    return (if (!fromEnd) parts else parts.reversed()).joinToString("")
}

/**
 * Non-numeric text returns "0". The formatter uses the root locale (empty language and country),
 * not the device locale.
 */
fun String.moneyCOPFormat(): String =
    toDoubleOrNull()?.let { NumberFormat.getCurrencyInstance(Locale("", "")).format(it) } ?: "0"

/**
 * Always prints two decimals with '.' grouping and ',' decimals, so "1234.5" gives "1.234,50".
 * Non-numeric input is returned unchanged.
 */
fun String.formatAmount(): String {
    return try {
        val df = java.text.DecimalFormat("#,###.##", java.text.DecimalFormatSymbols(Locale("", "")))
        df.minimumFractionDigits = 2
        df.maximumFractionDigits = 2
        val symbols = df.decimalFormatSymbols
        symbols.groupingSeparator = '.'
        symbols.decimalSeparator = ','
        // The decimalFormatSymbols getter returns a copy, so the edited symbols must be set back
        // before the separators apply.
        df.decimalFormatSymbols = symbols
        df.format(this.toDouble())
    } catch (e: NumberFormatException) {
        this
    } catch (e: Exception) {
        throw e
    }
}

/**
 * One leading slash is removed from path before it is appended to baseUrl(); a null path gives
 * null.
 */
fun BaseUrlProvider.wrapPath(path: String?): String? =
    path?.let { "${this.baseUrl()}${it.removePrefix("/")}" }

fun String.asPercentage(): String = "$this%"

/**
 * Null or empty input gives "" rather than a bare prefix.
 */
fun String?.formatWithCurrency(prefix: String): String =
    takeIf { !it.isNullOrEmpty() }?.let { "$prefix$it" } ?: ""
/**
 * Matches only the exact text "0.00"; "0" or "0,00" pass through unchanged.
 */
fun String?.ifZeroNull(): String? = if (this == "0.00") null else this
/**
 * The receiver is compared with the String "0", so for a non-String T it never matches and the
 * receiver is returned.
 */
fun <T> T.ifZero(other: () -> T): T = if (this == "0") other() else this

/**
 * Removes every pair of double quotes, so a value made only of such pairs turns blank and gets a
 * null value.
 */
fun String.getLabelValue(label: String? = null): LabelValue {
    val value = replace("\"\"", "")
    return if (value.isNotBlank()) {
        LabelValue(label, value)
    } else {
        LabelValue(label, null)
    }
}

/**
 * Only "CC" and the empty string are translated; any other code is returned as is.
 */
fun String.getTypeDni(): String {
    return if (this == "CC") {
        "Cédula Ciudadanía"
    } else if (this == "") {
        "Cédula Extranjeria"
    } else {
        this
    }
}

/**
 * Anything but the two saving codes, including unknown values, is labelled a current account.
 */
fun String.getAccountType(): String {
    return when (this) {
        "SAVING_ACCOUNT", "SAVING" -> "Cuenta de ahorros"
        else -> "Cuenta Corriente"
    }
}

/**
 * Returns "" for an index at or past the size; a negative index still throws.
 */
fun List<String>.getIndex(index: Int): String {
    return if (index + 1 <= this.size)
        this[index]
    else
        ""
}

fun String.toFloatOrEmpty(): Float {
    return try {
        this.toFloat()
    } catch (e: java.lang.NumberFormatException) {
        0f
    }
}

fun String.toDoubleOrEmpty(): Double {
    return try {
        this.toDouble()
    } catch (e: java.lang.NumberFormatException) {
        0.0
    }
}

fun String.toIntOrZero(): Int {
    return try {
        this.toInt()
    } catch (e: java.lang.NumberFormatException) {
        0
    }
}

fun String.toBigDecimalOrEmpty(): BigDecimal {
    return try {
        this.toBigDecimal()
    } catch (e: java.lang.NumberFormatException) {
        BigDecimal.ZERO
    }
}

/**
 * Strips "$" and dots and turns commas into a dot, then parses in BigDecimal mode, so "$1.234,56"
 * becomes 1234.56. Text with no leading digits raises ParseException and yields zero.
 */
fun String.toBigDecimalOrEmptyWithFormat(): BigDecimal {
    val cleanedAmount = this.replace("$", "").replace(".", "").replace(",", ".")

    val symbols = java.text.DecimalFormatSymbols.getInstance(java.util.Locale.getDefault())
    symbols.decimalSeparator = '.'

    val decimalFormat = java.text.DecimalFormat("#,##0.00", symbols)
    decimalFormat.isParseBigDecimal = true

    return try {
        decimalFormat.parse(cleanedAmount) as BigDecimal
    } catch (e: java.text.ParseException) {
        BigDecimal.ZERO
    }
}


/**
 * Cleans and parses the same way as toBigDecimalOrEmptyWithFormat, then converts the result to
 * Double.
 */
fun String.toDoubleOrEmptyWithFormat(): Double {
    val cleanedAmount = this.replace("$", "").replace(".", "").replace(",", ".")
    val symbols = java.text.DecimalFormatSymbols.getInstance(java.util.Locale.getDefault())
    symbols.decimalSeparator = '.'
    val decimalFormat = java.text.DecimalFormat("#,##0.00", symbols)
    decimalFormat.isParseBigDecimal = true

    return try {
        decimalFormat.parse(cleanedAmount)?.toDouble() ?: 0.0
    } catch (e: java.text.ParseException) {
        0.0
    }
}

/**
 * Changes the word to its singular only when there is exactly one installment.
 */
fun String.validateQuotes(quote: Int): String {
    return if (quote == 1) {
        this.replace("cuotas", "cuota")
    } else {
        this
    }
}

/**
 * The literals are lowercased, so the receiver must be lowercase to match. Savings gives "2" or
 * "20" and any other value "4" or "40", with the short code chosen for PRODUCT_CODE.
 */
fun String.getTypeAccountCode(product: TypeProduct) : String {
    return if ( this == "Cuenta de ahorro".lowercase(java.util.Locale.ROOT) ||
        this == "Cuenta de ahorros".lowercase(java.util.Locale.ROOT) )
    {
        if (product == TypeProduct.PRODUCT_CODE) {
            "2"
        } else {
            "20"
        }
    }else {
        if (product == TypeProduct.PRODUCT_CODE) {
            "4"
        } else {
            "40"
        }
    }
}

/**
 * Cleans the text the same way as convertAmountStringToDouble, without parsing it.
 */
fun String.clearAmountString(): String {
    return this.replace(".", "").replace(",", ".")
}

/**
 * Unparseable text maps to 62 instead of zero; any other exception is rethrown.
 */
fun String.toIntOrYellow(): Int {
    return try {
        this.toInt()
    } catch (e: java.lang.NumberFormatException) {
        62
    } catch (e: Exception) {
        throw e
    }
}

fun String?.getIdByTypeDocument() : String {
    if (this != null) {
        // Matched by hash code first, then by value
        when (this.hashCode()) {
            2491 -> if (this == "") return "2"
            2563 -> if (this == "") return "5"
            2677 -> if (this == "") return "4"
            2144 -> if (this == "CC") return "1"
            2145 -> if (this == "") return "6"
            2146 -> if (this == "") return "3"
        }
    }
    return "0"
}

fun String.hideSensitiveData() : String {
    if (this.isEmpty()) {
        return this
    }

    // At most the last four characters stay visible, so a three-character input is returned whole.
    val visibleChars = this.length.coerceAtMost(4)

    val hiddenPart = "".repeat(this.length - visibleChars)
    val visiblePart = this.substring(this.length - visibleChars)

    return hiddenPart + visiblePart
}

fun String.emailObfuscation(): String {
    if (this.isEmpty()) {
        return this
    }

    // The input is returned unchanged unless it has exactly one '@' and a username longer than one
    // character.
    val parts = this.split("@")
    if (parts.size != 2) {
        return this
    }

    val (username, domain) = parts

    if (username.length == 1) {
        return this
    }

    // Usernames longer than three keep two characters at each end, shorter ones keep one; for "ab"
    // both characters stay.
    val numbersInUsername = if (username.length > 3) 2 else 1
    val concealedUsername = username.slice(0 until numbersInUsername) + "".repeat(4) + username.slice(
                (username.length - numbersInUsername) until username.length
            )

    return "$concealedUsername@$domain"
}


fun String.documentNumberObfuscation() :String{
    if (this.isEmpty()) {
        return this
    }

    // Keeps two characters at each end when longer than three, else one. A one-character input
    // appears at both ends.
    val visibleChars = if (this.length > 3) 2 else 1

    val exposedStart = this.substring(0, visibleChars)
    val exposedEnd = this.substring(this.length - visibleChars)
    return "$exposedStart${"".repeat(4)}$exposedEnd"
}

fun String.destinationAccountObfuscation():String{
    // Keeps the last four characters, or the whole input when it is shorter than four.
    val exposedEnd = if (this.length < 4) {
        "".repeat(4) + this
    } else {
        "".repeat(4) + this.substring(this.length - 4)
    }
    return exposedEnd.toString()
}

/**
 * Always drops the first character and puts staticUrl in front; an empty receiver yields
 * staticUrl.
 */
fun String.concatWithStaticUrl(staticUrl: String) = staticUrl + this.drop(1)

/**
 * These are HTML character references for an asterisk and a filled dot, so they render as symbols
 * only where HTML is interpreted.
 */
const val HTML_ASTERISK = "&#42;"
const val HTML_DOT = "&#9679;"
