/*
 * Turns a small tag markup into styled Android text, and offers two standalone helpers for email
 * checks and date strings. generateSpanString cuts the input at tag borders, reads the style key
 * from each opening tag, and appends that piece's text to one span builder with a color, a font
 * and, for one key, a center alignment taken from app resources. The object holds no mutable
 * state, only a constant.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.util

import android.content.Context
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import com.fenvovex.tech.android.peru.payments.R
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern
import app.CustomTypefaceSpan
import androidx.core.content.res.ResourcesCompat
import support.SpanStringBuilder as SpanBuilder
import org.apache.commons.lang3.time.DateFormatUtils

object FormatUtils {
    const val DECIMAL_WITH_DOUBLE_ZERO = ".00"

    /**
     * Builds styled text from markup such as Pay <style="bold-green">S/ 100</style> now. The split
     * gives Pay , <style="bold-green">S/ 100, </style>  and now. The second piece gets the green
     * color and bold font, the third becomes a single space, and the others are appended as they
     * are. A null text appends nothing before build. Fonts and colors are looked up again on every
     * call, so the Context's resources must hold them.
     */
    fun generateSpanString(context: Context, text: String?): SpannableStringBuilder {
        val builder = SpanBuilder()
        // Splits the markup before every tag and after every "> "
        val regex =
            Regex(pattern = "(?<=> )|(?=<)")

        // Group 1 is the style key between the quotes and group 2 is everything after the tag's >;
        // DOTALL lets that text cross line breaks. Since .+ needs at least one character, a tag
        // with nothing after it in its piece does not match. A space right after > is cut off by
        // the split, so in <style="x"> Hi only that space gets the style and Hi stays plain.
        val pattern: Pattern =
            Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", Pattern.DOTALL);
        // dropLastWhile removes only trailing empty pieces. An empty piece in front, as when the
        // text starts with a tag, is kept and goes to the plain append.
        val substring = text?.split(regex)?.dropLastWhile { it.isEmpty() }?.toTypedArray()
        substring?.forEach {
            if (it.trim { ch -> ch <= ' ' } == "</style>" && it.trim { ch -> ch <= ' ' } == "") return@forEach
            // Removing </style> leaves any text after it, such as the space in </style> , to be
            // appended plain. A piece that is only the closing tag becomes empty.
            val newText = it.replace("</style>", "")
            val matcher: Matcher = pattern.matcher(newText)

            // find searches the whole piece, but the split starts a new piece at each <, so a tag,
            // when present, sits at the piece's start.
            if (matcher.find()) {
                val fontType = matcher.group(1)
                val text = matcher.group(2)

                // Each key pairs a color resource with a font resource. semi-bold-gray-center also
                // centers the paragraph the text lands in, rate sets only the font and keeps the
                // view's color, and an unknown key appends the text without spans. The !! after
                // getFont turns a null font into a NullPointerException.
                when (fontType) {
                    "bold-white" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.white,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_bold
                            )!!
                        )
                    )
                    "bold-green" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.green_credit,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_bold
                            )!!
                        )
                    )
                    "regular-gray" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.colorDarkGray,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_reg
                            )!!
                        )
                    )
                    "bold-gray" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.slateGrey,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_bold
                            )!!
                        )
                    )
                    "regular-green" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.green_credit,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_reg
                            )!!
                        )
                    )
                    "rate" -> builder.append(
                        text,
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.myriadpro_light
                            )!!
                        )
                    )
                    "semi-bold-green" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.green_credit,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_semibold
                            )!!
                        )
                    )
                    "semi-bold-gray" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.slateGrey,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_semibold
                            )!!
                        )
                    )
                    "semi-bold-gray-center" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.slateGrey,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_semibold
                            )!!
                        ),
                        AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
                    )
                    "bold-green-cmr" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.verdeCMR,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_bold
                            )!!
                        )
                    )
                    "semi-bold-white" -> builder.append(
                        text,
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                context.resources,
                                R.color.white,
                                null
                            )
                        ),
                        CustomTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                R.font.pfbeausanspro_semibold
                            )!!
                        )
                    )
                    else -> builder.append(text)
                }
            } else {
                // A piece with no matching tag, including an empty one, is appended as written,
                // tags and all.
                builder.append(newText)
            }
        }
        return builder.build()
    }

    /**
     * Returns false for null. matches() requires the whole text to fit the platform email pattern,
     * so leading or trailing spaces make it fail.
     */
    fun isValidEmail(target: CharSequence?): Boolean {
        return target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * The default Date() is created on each call, so a call without arguments formats the current
     * time.
     */
    fun dateFormat(date: Date = Date(), pattern: String = "dd/m/yyyy hh:mm"): String {
        return DateFormatUtils.format(date, pattern)
    }
}
