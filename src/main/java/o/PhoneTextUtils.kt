/*
 * String helpers for name initials, +51 phone formatting, es-PE amount formatting, digit filtering
 * and accent removal.
 */
package o

import java.text.Normalizer
import java.util.Locale

/**
 * Joins the first characters of up to two space-separated parts, so "Ana Ruiz" gives "AR"; null or
 * empty input gives "".
 */
fun initials(fullName: String?): String =
    fullName?.split(' ')
        ?.mapNotNull { it.firstOrNull()?.toString() }
        ?.take(2)
        ?.reduceOrNull { acc, s -> acc + s }
        .orEmpty()
fun formatPhone(
    raw: String?
): String =
    raw?.replace(" ", "")
        ?.replace("-", "")
        ?.replace(Regex("(\\+?51)?(\\d{3})(\\d{3})(\\d{3})"), "+51 $2 $3 $4")
        .orEmpty()
fun digitsOnly(value: String?): String =
    value?.replace(Regex("[^\\d.]"), "").orEmpty()
fun formatAmount(
    amount: String?,
    prefix: String
): String = try {
    if (amount.isNullOrEmpty()) {
        "${prefix}0.00"
    } else {
        val formatted = String.format(
            Locale("es", "PE"),
            "%,.2f",
            digitsOnly(amount).toDoubleOrNull() ?: 0.0
        )
        "$prefix$formatted"
    }
} catch (e: NumberFormatException) {
    "${prefix}0.00"
}
fun stripAccents(value: String): String =
    Normalizer.normalize(value, Normalizer.Form.NFD)
        .replace(Regex("\\p{M}"), "")
fun cleanNumber(phone: String?): String? =
    phone?.replace(" ", "")?.replace("(", "")?.replace(")", "")?.replace("-", "")
