/*
 * Supplies an input filter that limits amount fields to six integer digits, a single decimal point
 * and two decimals.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.text.InputFilter
import common.AmountTextUtils

object EditTextFormatUtils {

    private const val MAX_INTEGER_LENGTH = 6


    /**
     * A new filter is created on each access. It rebuilds the text as it would read after the
     * edit; returning an empty string rejects the edit, while null keeps it unchanged. E.g. adding
     * "5" to "12.34" gives "12.345", three decimals, so it is rejected.
     */
    val amountInputFilter get() = InputFilter { source, start, end, dest, dstart, dend ->

        val destNew = dest.subSequence(0, dstart).toString() +
                source.subSequence(start, end).toString() +
                dest.subSequence(dend,dest.length)
        // The six-digit limit is measured on the part before the first dot, after
        // AmountTextUtils.cleanAmount.
        val numberPart = destNew.substringBefore(".")
        // Check if number exceeds 6 digits
        if(AmountTextUtils.cleanAmount(numberPart).length > MAX_INTEGER_LENGTH) {
            ""
        } else {
            val mat = destNew.count { it == '.' }
            when {
                //Check that there is only 1 single .
                (mat > 1) -> ""
                // Check that the number of decimals does not exceed 2
                destNew.indexOf('.').let { dotIndex ->
                    dotIndex >= 0 && destNew.length - dotIndex - 1 > 2
                } -> ""
                else -> null
            }
        }
    }
}
