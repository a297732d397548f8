/*
 * Reformats a typed amount into its whole-number part, using dots as thousands separators and
 * dropping any decimals.
 */
package com.fenvovex.tech.android.payment.presentation.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun formatAmount(input:String):String{
    val valueDouble = input.replace(".","").toDouble()

    val symbols = DecimalFormatSymbols(Locale.US)
    symbols.decimalSeparator = ','
    symbols.groupingSeparator = '.'

    val formatter = DecimalFormat("#,##0.###", symbols)
    formatter.groupingSize = 3
    formatter.maximumFractionDigits = 9
    // The minimum of one fraction digit means the output always has a comma part; for example,
    // 1234.0 is formatted as "1.234,0".
    formatter.minimumFractionDigits = 1

    val finalText = formatter.format(valueDouble)
    // Splitting "1.234,0" on the comma gives ["1.234", "0"].
    val list = finalText.split(",".toRegex())

    // Drop trailing empty parts of the split
    val mainValueSplited = if (list.isNotEmpty()) {
        var mainResultList = emptyList<String>()
        val listIterator = list.listIterator(list.size)
        while (listIterator.hasPrevious()) {
            if(listIterator.previous().isNotEmpty()){
                mainResultList = list.take(listIterator.nextIndex()+1)
                break
            }
        }

        mainResultList
    } else {
        emptyList()
    }
    // Only the text before the comma is returned, so "1.234,0" gives "1.234".
    return mainValueSplited.toTypedArray()[0]
}
