package com.fenvovex.tech.android.mailbox.presentation.util

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A notification's title, date or message; an unread notification's title is shown in bold.
 */
class MailBoxNotificationItemCustomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setReadState(isRead: Boolean, isTitle: Boolean) {
        val style = if (!isRead && isTitle) Typeface.BOLD else Typeface.NORMAL
        setTypeface(Typeface.create(typeface, style), style)
    }
}
