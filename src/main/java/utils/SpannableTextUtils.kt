package utils

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.ColorRes
import androidx.annotation.FontRes

/**
 * Written from its caller (the BfCo QR scanner screen's descriptions, called as SpannableHelper.styleBetween is by
 * the other scanner screen): the same styling under this screen's name.
 */
object SpannableTextUtils {

    fun styleTextBetween(
        context: Context,
        text: String,
        start: String,
        end: String,
        @FontRes fontRes: Int,
        @ColorRes colorRes: Int
    ): SpannableStringBuilder = SpannableHelper.styleBetween(context, text, start, end, fontRes, colorRes)
}
