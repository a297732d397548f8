package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText custom for currency
 */
class EditTextCurrency : AppCompatEditText {
    /**
     * Constructor with context only
     */
    constructor(context: Context) : super(context)

    /**
     * Constructor that also attaches the money formatting watcher
     * @param context
     * @param attrs AttributeSet
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Only this constructor attaches the formatter, so an instance built with context alone
        // shows raw, unformatted text.
        addTextChangedListener(MoneyTextWatcher(this))
    }
}
