package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

object AmountUtilsFormat {
    /**
     * @param wholeNumber: amount to format
     * @param decimalSeparator: decimal symbol separator
     * @param groupingSeparator: groups number separator
     */
    fun quantityWithDecimal(
            wholeNumber: Double,
            decimalSeparator: String,
            groupingSeparator: String
    ): String {
        // Always two decimals and at least one integer digit: 1234.5 with "." and "," gives
        // "1,234.50".
        return DecimalFormat("###,###,##0.00", getDecimalFormat(decimalSeparator, groupingSeparator)).apply {
            // Extra digits are cut, not rounded: 1.999 becomes "1.99".
            roundingMode = RoundingMode.DOWN
        }.format(wholeNumber)
    }

    /**
     * @param wholeNumber: amount text, read as hundredths
     * @param australDollar: currency symbol removed before parsing
     * @param decimalFraction: decimal symbol separator
     * @param groupingSeparator: groups number separator
     */
    fun quantityWithDecimal(
            wholeNumber: String,
            australDollar: String,
            decimalFraction: String,
            groupingSeparator: String
    ): String {

        return try {
            // All separators are stripped and the digits read as hundredths: "1,234.56" becomes
            // 123456 / 100 = 1234.56.
            val decimalAfterFormat = wholeNumber.replace(australDollar, "")
                .replace(decimalFraction, "")
                .replace(groupingSeparator, "")
                .toDouble() / 100

            return quantityWithDecimal(decimalAfterFormat, decimalFraction, groupingSeparator)
        } catch (e: Exception) {
            // Any failure, such as empty or non-numeric text, yields "0.00".
            e.printStackTrace()
            "0.00"
        }
    }

    /**
     * @param wholeNumber: amount to format
     * @param decimalSeparator: decimal symbol separator
     * @param groupingSeparator: groups number separator
     */
    fun quantityWithoutDecimal(
            wholeNumber: Double,
            decimalSeparator: String,
            groupingSeparator: String
    ): String {
        // Decimals are optional, so 1500.0 gives "1,500" and 12.5 gives "12.5".
        return DecimalFormat("###,###,###.##", getDecimalFormat(decimalSeparator, groupingSeparator)).format(wholeNumber)
    }

    /**
     * @param wholeNumber: amount text
     * @param australDollar: currency symbol removed before parsing
     * @param decimalFraction: decimal symbol separator
     * @param groupingSeparator: groups number separator
     */
    fun quantityWithoutDecimal(
            wholeNumber: String,
            australDollar: String,
            decimalFraction: String,
            groupingSeparator: String
    ): String {

        return try {
            // The decimal separator is stripped too, so "12.50" is read as 1250.
            val decimalAfterFormat = wholeNumber.replace(australDollar, "")
                .replace(decimalFraction, "")
                .replace(groupingSeparator, "")
                .toDouble()

            return quantityWithoutDecimal(decimalAfterFormat, decimalFraction, groupingSeparator)
        } catch (e: Exception) {
            // Any failure yields "0".
            e.printStackTrace()
            "0"
        }
    }

    /**
     * @param decimalSeparator: decimal symbol separator
     * @param groupingSeparator: groups number separator
     * @return: set format
     */
    fun getDecimalFormat(
            decimalSeparator: String,
            groupingSeparator: String
    ): DecimalFormatSymbols {
        return DecimalFormatSymbols().apply {
            // Only the first character of each separator is used; an empty string throws here.
            this.decimalSeparator = decimalSeparator[0]
            this.groupingSeparator = groupingSeparator[0]
        }

    }
}
