package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Pattern

class LetterInputFilter : InputFilter {

    private val mPatternDelegate: kotlin.Lazy<Pattern> =
        lazy { Pattern.compile("") }

    private val mPattern: Pattern
        get() = mPatternDelegate.value

    // Drops any input that does not match the pattern; null keeps the input unchanged
    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        return if (!mPattern.matcher(source).matches()) "" else null
    }
}
