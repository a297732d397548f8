/*
 * Computes extra vertical padding and the metrics of an empty last line for text laid out by an
 * Android Layout. Each padding result is one Long, with the top value in the high 32 bits and the
 * bottom value in the low 32 bits. When both values are zero, the shared emptyRange is returned.
 * linePadding compares the measured glyph bounds of the first and last lines against their ascent
 * and descent. spanPadding takes the largest negative offsets of the LineSpacingSpan objects that
 * spansOf finds. The public @JvmStatic methods only forward to these private extensions.
 */
package app

import android.graphics.Paint
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextDirectionHeuristics
import kotlin.math.abs
import kotlin.math.max

public object TextLayoutMeasurer {

    @JvmStatic
    public fun fontMetricsOf(
        textConfig: TextLayoutInfo,
        textPaint: android.text.TextPaint,
        textDirectionHeuristic: android.text.TextDirectionHeuristic,
        spanStyles: Array<LineSpacingSpan>,
    ): Paint.FontMetricsInt? = spanStyles.lastLineMetrics(
        textConfig,
        textPaint,
        textDirectionHeuristic,
    )

    @JvmStatic
    public fun spanPaddingOf(textConfig: TextLayoutInfo, spanStyles: Array<LineSpacingSpan>): Long =
        spanStyles.spanPadding(textConfig)

    @JvmStatic
    public fun spansForOwner(owner: TextLayoutInfo): Array<LineSpacingSpan> {
        return owner.spansOf()
    }

    @JvmStatic
    public fun hasEllipsis(
        layout: Layout,
        line: Int,
    ): Boolean = layout.getEllipsisCount(line) > 0

    @JvmStatic
    public fun defaultHolder(): LayoutHolder {
        return defaultInstance
    }

    @JvmStatic
    public fun linePaddingOf(textConfig: TextLayoutInfo): Long {
        return textConfig.linePadding()
    }

    /**
     * Maps the direction codes 0 to 5 to platform heuristics. Any other value, including a
     * negative one, falls back to FIRSTSTRONG_LTR.
     */
    @JvmStatic
    public fun toTextDirection(textDirection: Int): android.text.TextDirectionHeuristic {
        return when (textDirection) {
            0 -> TextDirectionHeuristics.LTR
            1 -> TextDirectionHeuristics.RTL
            2 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
            3 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
            4 -> TextDirectionHeuristics.ANYRTL_LTR
            5 -> TextDirectionHeuristics.LOCALE
            else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
        }
    }

    // Packs the top padding into the high 32 bits and the bottom padding into the low 32 bits.
    @JvmStatic
    public fun packRange(top: Int, bottom: Int): Long {
        // Masking bottom with 0xFFFFFFFF stops a negative bottom from sign-extending into the top
        // half. For example, top 3 and bottom 5 become 0x0000000300000005 before PaddingPair.of.
        return PaddingPair.of(top.toLong().shl(32) or bottom.toLong().and(0xFFFFFFFFL))
    }

    private fun TextLayoutInfo.linePadding(): Long {
        // No extra padding is added when the layout already includes font padding or applies
        // fallback line spacing.
        if (includePadding() || isFallbackLineSpacingApplied()) {
            return emptyRange
        }
        val textPaint = layout().paint
        val charSequence = layout().text
        val textBounds = TextBounds.measureTextBounds(
            textPaint,
            charSequence,
            layout().getLineStart(0),
            layout().getLineEnd(0),
        )
        val ascent = layout().getLineAscent(0)
        // Ascent lies above the baseline, so it is negative. A glyph top of -20 against an ascent
        // of -16 gives a topPadding of 4. When glyphs stay inside the ascent, the layout's own
        // topPadding is used instead.
        val topPadding = if (textBounds.top < ascent) {
            ascent - textBounds.top
        } else {
            layout().topPadding
        }
        // Single-line text reuses the first line's bounds instead of measuring the same range
        // twice.
        val lastLineBounds = if (lineCount() == 1) {
            textBounds
        } else {
            val lastLine = lineCount() - 1
            TextBounds.measureTextBounds(
                textPaint,
                charSequence,
                layout().getLineStart(lastLine),
                layout().getLineEnd(lastLine),
            )
        }
        val descent = layout().getLineDescent(lineCount() - 1)
        val bottomPadding =
            if (lastLineBounds.bottom > descent) {
                lastLineBounds.bottom - descent
            } else {
                layout().bottomPadding
            }
        return if (topPadding == 0 && bottomPadding == 0) {
            emptyRange
        } else {
            packRange(top = topPadding, bottom = bottomPadding)
        }
    }

    private val emptyRange = packRange(0, 0)

    private val defaultInstance = LayoutHolder()

    private fun Array<LineSpacingSpan>.spanPadding(textConfig: TextLayoutInfo): Long {
        var topPadding = 0
        var bottomPadding = 0
        forEach { spanStyle ->
            if (spanStyle.topOffset() < 0) {
                topPadding = max(topPadding, abs(spanStyle.topOffset()))
            }
            if (spanStyle.bottomOffset() < 0) {
                bottomPadding = max(bottomPadding, abs(spanStyle.bottomOffset()))
            }
        }
        return if (topPadding == 0 && bottomPadding == 0) {
            emptyRange
        } else {
            packRange(topPadding, bottomPadding)
        }
    }

    // When the last line is empty, its metrics come from a one-line layout of a zero-width space
    // that carries a copy of the first span.
    private fun Array<LineSpacingSpan>.lastLineMetrics(
        textConfig: TextLayoutInfo,
        textPaint: android.text.TextPaint,
        textDirectionHeuristic: android.text.TextDirectionHeuristic,
    ): Paint.FontMetricsInt? {
        // Needs lineCount() to be at least one so that lastLine indexes a real line.
        val lastLine = textConfig.lineCount() - 1
        val lastLineStart = textConfig.layout().getLineStart(lastLine)
        val lastLineEnd = textConfig.layout().getLineEnd(lastLine)
        // Returns null when the last line holds any characters or when there are no spans to copy.
        if (lastLineStart != lastLineEnd || isEmpty()) {
            return null
        }
        return SpannableString("\u200b").let { spacerString ->
            val firstSpan = first()
            spacerString.setSpan(
                firstSpan.copy(
                    0,
                    spacerString.length,
                    if (lastLine != 0 && firstSpan.trimLastLineBottom()) false else firstSpan.trimLastLineBottom(),
                ),
                0,
                spacerString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // A width of Int.MAX_VALUE keeps the spacer on one line. The padding and fallback
            // settings match the measured text, so the resulting metrics line up with it.
            StaticLayoutCreator.create(
                text = spacerString,
                paint = textPaint,
                width = Int.MAX_VALUE,
                start = 0,
                end = spacerString.length,
                textDir = textDirectionHeuristic,
                includePad = textConfig.includePadding(),
                fallbackLineSpacing = textConfig.fallbackLineSpacing(),
            ).let { layout ->
                Paint.FontMetricsInt().apply {
                    ascent = layout.getLineAscent(0)
                    descent = layout.getLineDescent(0)
                    top = layout.getLineTop(0)
                    bottom = layout.getLineBottom(0)
                }
            }
        }
    }

    private fun TextLayoutInfo.spansOf(): Array<LineSpacingSpan> {
        // Text that is not Spanned cannot carry spans, so it yields an empty array.
        if (text() !is Spanned) {
            return emptyArray()
        }
        val spans = (text() as Spanned).getSpans(0, text().length, LineSpacingSpan::class.java)
        if (spans.isEmpty()) {
            return emptyArray()
        }
        return spans
    }
}
