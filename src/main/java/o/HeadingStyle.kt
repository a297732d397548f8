package o

import android.content.Context
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import java.util.regex.Pattern

/**
 * Provides methods to format Heading Texts to Styled Text.
 * */
object HeadingStyle {

    /**
     * Formats the input string to a styled text using custom style tags.
     *
     * @param text The input string to be styled.
     * @param context The context used to access resources for styling.
     *
     * @return A [SpannableStringBuilder] with styled text.
     * */
    @JvmStatic
    fun toStyledText(
        text: String?,
        context: Context
    ):
            SpannableStringBuilder {
        // Builder that collects the styled segments
        val styledText = StyledTextBuilder()
        // Regex pattern to match style tags like <style="style-name">text
        val pattern = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
        // Split the input string into segments based on style tags, dropping trailing empty segments
        val segments = text?.split(Regex("(?<=> )|(?=<)"))?.dropLastWhile {
            // Splits before every "<" and after every "> ", so each segment starts with at most
            // one tag. For example, <style="bold-green">Hi</style> there gives
            // <style="bold-green">Hi, then </style> with its trailing space, then there. Only
            // trailing empty segments are dropped.
            it.isEmpty()
        }?.toTypedArray()
        // Iterate through each segment of the text
        segments?.forEach { segment ->
            // Check if the segment is a closing tag and empty
            if (segment.trim { it <= ' ' } == "</style>" && segment.trim { it <= ' ' } == "") return@forEach

            // Remove closing style tags from the segment
            val cleanedSegment = segment.replace("</style>", "")
            // Find the matching style tag in the segment
            val styleMatcher = pattern.matcher(cleanedSegment)
            // The pattern needs at least one character after the tag. An empty tag like
            // <style="x"></style> does not match here, so its opening tag text is appended as-is.
            // A literal "<" in plain text also starts a new segment.
            if (styleMatcher.find()) {
                // Extract style name and content from the matched tag
                val styleName = styleMatcher.group(1)
                // Content runs to the end of the segment, newlines included because of DOTALL.
                // Content that starts with a space is split off by the "> " rule, so only that
                // space gets the style. An unknown style name keeps the content but drops the tag.
                val content = styleMatcher.group(2)
                // get custom style or high-lighted style
                when (styleName) {
                    "bold-white" -> {
                        // Apply bold white color style
                        val color = ResourceHelper.getColor(
                            context.resources, R.color.white, null
                        )
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        // The font is forced non-null, so a font that fails to load throws here.
                        // The same holds in every branch below.
                        val font = ResourceHelper.getFont(
                            context, R.font.bold
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "bold-green" -> {
                        // Apply bold green color style
                        val color =
                            ResourceHelper.getColor(context.resources, R.color.green, null)
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.bold
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "regular-green" -> {
                        // Apply regular green color style
                        val color =
                            ResourceHelper.getColor(context.resources, R.color.green, null)
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.regular
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "regular-gray" -> {
                        // Apply regular gray color style
                        val color =
                            ResourceHelper.getColor(context.resources, R.color.regular_gray, null)
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.regular
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "bold-gray" -> {
                        // Apply bold gray color style
                        val color =
                            ResourceHelper.getColor(
                                context.resources, R.color.gray, null
                            )
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.bold
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "semi-bold-white" -> {
                        // Apply semi-bold white color style
                        val color = ResourceHelper.getColor(
                            context.resources, R.color.white, null
                        )
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.semi_bold
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "semi-bold-green" -> {
                        // Apply semi-bold green color style
                        val color = ResourceHelper.getColor(
                            context.resources, R.color.green, null
                        )
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.semi_bold
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "semi-bold-gray" -> {
                        // Apply semi-bold gray color style
                        val color =
                            ResourceHelper.getColor(
                                context.resources, R.color.gray, null
                            )
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.semi_bold
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "bold-green-cmr" -> {
                        // Apply bold green CMR color style
                        val color = ResourceHelper.getColor(
                            context.resources, R.color.green_cmr, null
                        )
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.bold
                        )!!
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font)
                        )
                    }

                    "semi-bold-gray-center" -> {
                        // Apply semi-bold gray center align
                        val color =
                            ResourceHelper.getColor(
                                context.resources, R.color.gray, null
                            )
                        val colorSpan = ForegroundColorSpan(
                            color
                        )
                        val font = ResourceHelper.getFont(
                            context, R.font.semi_bold
                        )!!
                        // AlignmentSpan is a paragraph style, so centering affects the paragraph
                        // holding this content, not just its characters.
                        val alignStyle =
                            AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
                        styledText.append(
                            content,
                            colorSpan,
                            CustomTypefaceSpan(font),
                            alignStyle
                        )
                    }

                    "rate" -> {
                        // Apply rate style
                        val font = ResourceHelper.getFont(
                            context, R.font.rate
                        )!!
                        // Only the typeface is set here, with no color span, so the text keeps the
                        // view's own color.
                        styledText.append(
                            content,
                            CustomTypefaceSpan(font)
                        )
                    }

                    else -> {
                        // Default case without specific style
                        styledText.append(content)
                    }
                }
            } else {
                // If no style tags are matched, add the cleaned segment directly
                styledText.append(cleanedSegment)
            }
        }
        // A null text produces no segments, so nothing is appended before build.
        return styledText.build()
    }
}
