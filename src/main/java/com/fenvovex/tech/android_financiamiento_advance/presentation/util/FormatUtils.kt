/*
 * Turns text marked up with <style="name">…</style> tags into styled Android text, and also offers
 * email and date helpers. generateSpanString splits the input at tag boundaries, drops closing
 * tags and matches each piece against an opening-tag pattern. The style name picks a color
 * resource and a font, while untagged pieces and unknown style names are appended as plain text.
 * Fonts are loaded through getSafeFont, so a missing or failing font resource falls back to the
 * default typeface instead of throwing. Colors and fonts are resolved from the Context on every
 * call, and no state is kept between calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns

import androidx.annotation.FontRes

import com.fenvovex.tech.android_financiamiento_advance.R

import java.util.Date
import java.util.regex.Pattern

import support.BulletSpanFactory
import androidx.core.content.res.ResourcesCompat
import support.SpanStringBuilder

import org.apache.commons.lang3.time.DateFormatUtils

object FormatUtils {

    const val DECIMAL_WITH_DOUBLE_ZERO = ".00"

    /**
     * A null value gives an empty result. Example: for <style="bold-green">Hola </style>mundo the
     * pieces include <style="bold-green">Hola and </style>mundo. The first matches with style
     * bold-green and text "Hola ". The second becomes "mundo" once its closing tag is removed, and
     * is appended without spans.
     */
    fun generateSpanString(
        contextT: Context,
        value: String?
    ): SpannableStringBuilder {
        val builder = SpanStringBuilder()
        // Group 1 is the style name and group 2 is all text after the opening tag, across line
        // breaks because of DOTALL. Since (.+) needs at least one character, a tag with nothing
        // after it in its piece fails to match and is appended as raw tag text.
        val pattern = Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", Pattern.DOTALL)

        // Split before every tag and after every "> "
        val stringParts =
            value?.split("(?<=> )|(?=<)".toRegex())?.dropLastWhile { it.isEmpty() }
                ?.toTypedArray()
        if (stringParts != null) {
            // Pieces are handled in input order, so the output keeps the text order of the markup.
            for (item in stringParts) {
                if (item.trim() == "</style>" && item.trim() == "")
                    continue
                // Every "</style>" is removed wherever it sits in the piece, so closing tags never
                // reach the output.
                val content = item.replace("</style>", "")
                // A styled run ends at the next split point. In <style="x">a > b the split after
                // "> " leaves b unstyled, and a tag followed directly by a space styles only that
                // space.
                val matcher = pattern.matcher(content)
                if (matcher.find()) {
                    val style = matcher.group(1)
                    val text = matcher.group(2)
                    // Each branch pairs a color resource with a font. "semi-bold-gray-center" also
                    // adds center alignment. "semi-bold-gray" and "semibold-gray" share one
                    // branch, "semi-bold-green" and "semibold-green" build identical spans in
                    // separate branches, and "rate" sets only a font.
                    when (style) {
                        "li" ->
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                // Bullet color and radius are only requested from API 28 (P)
                                // onward. Below that, the platform BulletSpan gets just a 20 px
                                // gap and draws its default bullet.
                                BulletSpanFactory.prepare()
                                builder.append(
                                    text,
                                    BulletSpanFactory.newBulletSpan(
                                        20,
                                        ResourcesCompat.getColor(
                                            contextT.resources,
                                            R.color.darkGray,
                                            contextT.theme
                                        ),
                                        7
                                    )
                                )
                            } else {
                                builder.append(text, BulletSpan(20))
                            }
                        "semi-bold-gray-center" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.slateGrey,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_semibold)),
                            AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
                        )
                        "semi-bold-gray", "semibold-gray" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.slateGrey,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_semibold))
                        )
                        "regular-gray" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.darkGray,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_reg))
                        )
                        "semi-bold-white" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.white,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_semibold))
                        )
                        "semi-bold-green" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.advance_new_design_green,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_semibold))
                        )
                        "semibold-green" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.advance_new_design_green,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_semibold))
                        )
                        "rate" -> builder.append(
                            text,
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.myriadpro_light))
                        )
                        "regular-green" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.advance_new_design_green,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_reg))
                        )
                        "bold-white" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.white,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_bold))
                        )
                        "bold-green" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.advance_new_design_green,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_bold))
                        )
                        "bold-green-cmr" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.verdeCMR,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_bold))
                        )
                        "bold-gray" -> builder.append(
                            text,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    contextT.resources,
                                    R.color.slateGrey,
                                    contextT.theme
                                )
                            ),
                            CustomTypefaceSpan(getSafeFont(contextT, R.font.pfbeausanspro_bold))
                        )
                        else -> builder.append(text)
                    }
                } else
                    builder.append(content)
            }
        }
        // With null input, or only empty pieces, nothing was appended and the returned text is
        // empty.
        return builder.build()
    }

    /**
     * ResourcesCompat.getFont can return null or throw when a font cannot be loaded, and both
     * cases yield Typeface.DEFAULT. A missing font therefore only changes the look and never
     * aborts building the span string.
     */
    private fun getSafeFont(context: Context, @FontRes fontResId: Int): Typeface {
        return try {
            ResourcesCompat.getFont(context, fontResId) ?: Typeface.DEFAULT
        } catch (e: Exception) {
            Typeface.DEFAULT
        }
    }

    /**
     * Null is rejected before matching. matches() requires the whole sequence to fit Android's
     * EMAIL_ADDRESS pattern, so leading or trailing spaces make it fail.
     */
    fun isValidEmail(target: CharSequence?): Boolean {
        return target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * Defaults to the current moment. The pattern leaves the month unpadded and uses 12-hour hours
     * with no AM/PM marker, so 14:07 and 02:07 both print as 02:07. DateFormatUtils formats with
     * the default time zone and locale.
     */
    fun dateFormat(date: Date = Date(), format: String = "dd/M/yyyy hh:mm"): String {
        return DateFormatUtils.format(date, format)
    }
}
