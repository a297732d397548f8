/*
 * Builds Compose AnnotatedStrings in which tagged parts of a string take a theme color and font
 * weight. fifAnnotatedString walks the regex matches of the given AnnotationType and copies the
 * text between them. Each match goes through the type's mapper to get a tag, a replacement and a
 * uri, and the replacement is styled when the tag names a SpanTextStyle. The style comes from
 * asTextSpanInfo, which reads FalabellaTheme and so needs composition, and then from asSpanStyle.
 * simpleFifAnnotatedString is a deprecated path that splits the text around angle brackets
 * instead.
 */
package com.fenvovex.tech.android.common.compose.ui.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import java.util.regex.Pattern

@Composable
fun fifAnnotatedString(text: String, type: AnnotationType = AnnotationType.Style) = buildAnnotatedString {
    // Index just past the previous match; the text from here up to the next match start is plain
    // text.
    var open = 0
    val regex = type.regex
    regex.findAll(text)
        .forEach { match ->
            val preMatchText = text.substring(open, match.range.first)
            // Whitespace-only gaps between matches are skipped, so a lone space between two tagged
            // parts is not kept.
            if (preMatchText.isNotBlank()) {
                append(preMatchText)
            }
            val (tag, replacement, uri) = type.mapper.map(match.destructured)
            // A tag with no matching SpanTextStyle falls through to the run branch, where the
            // replacement is appended unstyled.
            toSpanStyle(tag)?.let { spanStyle ->
                withStyle(style = spanStyle) {
                    // A non-blank uri adds a string annotation whose key is the replacement text
                    // and whose value is the uri, so a lookup must use that same text as the tag.
                    uri
                        .takeIf { it.isNotBlank() }
                        ?.let {
                            // The annotation is closed together with the enclosing style
                            pushStringAnnotation(replacement, uri)
                            // The linked text gets an explicit no-decoration style inside the
                            // outer span.
                            withStyle(style = SpanStyle(textDecoration = TextDecoration.None)) {
                                append(replacement)
                            }
                        }
                        ?: append(replacement)
                }
            } ?: run {
                append(replacement)
            }
            // range.last is inclusive, so a match over indices 3..7 moves open to 8.
            open = match.range.last + 1
        }
    // Blank trailing text is dropped the same way as blank gaps.
    val leftOver = text.substring(open)
    if (leftOver.isNotBlank()) {
        append(leftOver)
    }
}

/**
 * Returns null when no SpanTextStyle tag equals the given tag exactly, and the comparison is
 * case-sensitive.
 */
@Composable
private fun toSpanStyle(tag: String) = SpanTextStyle.values()
    .firstOrNull { it.tag == tag }
    ?.asTextSpanInfo()
    ?.asSpanStyle()

@Composable
@Deprecated(
    message = "Se creó otro utilitario, y también el componente FifAnnotatedText",
    replaceWith = ReplaceWith(expression = "fifAnnotatedString(text)")
)
fun simpleFifAnnotatedString(text: String, tag: SpanTag = SpanTag.Style) = buildAnnotatedString {

    // Splits before every opening "<" and after every "> ", dropping trailing empty parts
    val arrayText = Regex("(?<=> )|(?=<)")
        .split(text)
        .run {
            // Walks back from the last part to the last non-empty one and keeps everything up to
            // it, so ["a", "<b>x", ""] becomes ["a", "<b>x"]; if every part is empty, the result
            // is an empty list and nothing is appended.
            if (isNotEmpty()) {
                var index = lastIndex
                var text = emptyList<String>()
                while (text.isEmpty() && index >= 0) {
                    get(index)
                        .takeIf { it.isNotEmpty() }
                        ?.let { text = take(index + 1) }
                    index--
                }
                text
            } else this
        }

    // Group 1 is the quoted style name and group 2 the rest of the part; DOTALL lets group 2 run
    // across newlines.
    val styleRegex = "<${tag.open}=\"([^\"]+)\">(.+)"
        .toPattern(Pattern.DOTALL)

    arrayText.forEach {
        // Closing tags are removed before matching, and tag.close is compiled as a regex here.
        val setValues = it.replace("</${tag.close}>".toRegex(), "")
        val matcher = styleRegex.matcher(setValues)
        // A part with no opening tag is appended as it stands, minus closing tags.
        if (matcher.find()) {
            val style = matcher.group(1)
            val newText = matcher.group(2) ?: ""

            SpanTextStyle.values()
                .firstOrNull { item -> item.tag == style }
                ?.asTextSpanInfo()?.asSpanStyle()?.let { spanStyle ->
                    withStyle(style = spanStyle) {
                        append(newText)
                    }
                } ?: append(newText)

        } else {
            append(setValues)
        }
    }
}

@Composable
private fun SpanTextStyle.asTextSpanInfo(): TextSpanInfo {
    // The theme font family must be a FontListFontFamily and must hold Normal, Medium, SemiBold
    // and Bold fonts; otherwise the cast or a first call throws.
    val fontFamily = FalabellaTheme.theme.fontFamily as FontListFontFamily

    // The found weight equals the searched one, so the lookup mainly enforces that the family has
    // that weight.
    val regular = fontFamily.fonts.first { it.weight == FontWeight.Normal }.weight
    val medium = fontFamily.fonts.first { it.weight == FontWeight.Medium }.weight
    val semiBold = fontFamily.fonts.first { it.weight == FontWeight.SemiBold }.weight
    val bold = fontFamily.fonts.first { it.weight == FontWeight.Bold }.weight

    // The Green entries share textAccent and the Gray entries share textPrimary, and the Semibold
    // and SemiBold spellings give the same style.
    return when (this) {
        SpanTextStyle.RegularAccent -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = regular
        )
        SpanTextStyle.RegularPrimary -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = regular
        )
        SpanTextStyle.RegularSecondary -> TextSpanInfo(
            color = FalabellaTheme.colors.textSecondary,
            fontWeight = regular
        )
        SpanTextStyle.RegularGreen -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = regular
        )
        SpanTextStyle.RegularGray -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = regular
        )

        SpanTextStyle.MediumAccent -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = medium
        )
        SpanTextStyle.MediumPrimary -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = medium
        )
        SpanTextStyle.MediumSecondary -> TextSpanInfo(
            color = FalabellaTheme.colors.textSecondary,
            fontWeight = medium
        )

        SpanTextStyle.SemiBoldGreen -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = semiBold
        )
        SpanTextStyle.SemiboldGreen,
        -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = semiBold
        )
        SpanTextStyle.SemiBoldGray -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = semiBold
        )
        SpanTextStyle.SemiboldGray,
        -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = semiBold
        )
        SpanTextStyle.SemiboldAccent,
        -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = semiBold
        )
        SpanTextStyle.SemiboldPrimary,
        -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = semiBold
        )
        SpanTextStyle.SemiboldSecondary,
        -> TextSpanInfo(
            color = FalabellaTheme.colors.textSecondary,
            fontWeight = semiBold
        )

        SpanTextStyle.BoldAccent -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = bold
        )
        SpanTextStyle.BoldPrimary -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = bold
        )
        SpanTextStyle.BoldSecondary -> TextSpanInfo(
            color = FalabellaTheme.colors.textSecondary,
            fontWeight = bold
        )
        SpanTextStyle.BoldGreen -> TextSpanInfo(
            color = FalabellaTheme.colors.textAccent,
            fontWeight = bold
        )
        SpanTextStyle.BoldGray -> TextSpanInfo(
            color = FalabellaTheme.colors.textPrimary,
            fontWeight = bold
        )
    }
}

/**
 * Only color and weight are carried over; all other SpanStyle fields keep their defaults.
 */
private fun TextSpanInfo.asSpanStyle() = SpanStyle(
    color = color,
    fontWeight = fontWeight,
)
