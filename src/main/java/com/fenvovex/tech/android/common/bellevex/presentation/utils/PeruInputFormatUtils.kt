package com.fenvovex.tech.android.common.bellevex.presentation.utils

import android.text.InputFilter
import extensions.digitsOnly

/**
 * Rebuilds the text as it would read after the edit. Returning "" rejects the edit, and null keeps
 * it unchanged.
 */
fun getAmountInputFilter(maxIntegerLength: Int): InputFilter =
    InputFilter { source, start, end, dest, dstart, dend ->
        val newValue = dest.subSequence(0, dstart).toString() +
                source.subSequence(start, end).toString() +
                dest.subSequence(dend, dest.length).toString()
        val integerPart = newValue.substringBefore(".").digitsOnly()
        if (integerPart.length > maxIntegerLength) {
            return@InputFilter ""
        }
        if (newValue.count { it == '.' } > 1) {
            return@InputFilter ""
        }
        // At most two digits are allowed after the decimal point
        val dotIndex = newValue.indexOf('.')
        // Example: "12.345" has three digits after the dot and is rejected. A leading dot
        // (dotIndex 0) is checked the same way.
        if (dotIndex >= 0 && newValue.length - dotIndex - 1 > 2) {
            return@InputFilter ""
        }
        null
    }
