@file:JvmName("StyledTextSlicing")

package app

/**
 * emptyText returns this one shared instance on every call.
 */
private val empty = StyledText("")

fun slice(
  styledText: StyledText,
  start: Int,
  end: Int
): StyledText = sliceText(styledText, start, end)

fun <T> sliceList(
    list: List<StyledText.Span<out T>>?,
    start: Int,
    end: Int
): List<StyledText.Span<T>>? = sliceListItems(list, start, end)

fun sliceSpans(
    styledText: StyledText,
    start: Int,
    end: Int
): List<StyledText.Span<CharStyle>>? = cutRangeSpans(styledText, start,end)

fun cutSpans(
    styledText: StyledText,
    start: Int,
    end: Int
): List<StyledText.Span<BlockStyle>>? = spanItems(styledText, start, end)

fun cutTaggedSpans(
    styledText: StyledText,
    start: Int,
    end: Int
): List<StyledText.Span<out Any>>? = taggedSpanItems(styledText, start, end)

/**
 * Covers the whole text with [spanStyle], merged into the existing character styles
 * where there are any.
 */
fun fillGaps(
    styledText: StyledText,
    spanStyle: CharStyle
): List<StyledText.Span<CharStyle>> {
    val textLength = styledText.text.length
    val styles = styledText.charStyles ?: emptyList()
    val spans = mutableListOf<StyledText.Span<CharStyle>>()

    // End of the previous span. Gaps are found only between consecutive list entries, so sorted,
    // non-overlapping styles are needed for full coverage.
    var last = 0
    styles.forEach { span ->
        val (item, start, end) = span

        if (start != last) {
            // we have a gap ahead, so process that gap
            spans.add(StyledText.Span(spanStyle, last, start))
        }

        // and now we can insert this next item
        spans.add(StyledText.Span(spanStyle.merge(item), start, end))
        last = end
    }
    // Example: text "abcde" with one style on 1..3 gives 0..1 plain, 1..3 merged and 3..5 plain.
    if (last != textLength) {
        spans.add(StyledText.Span(spanStyle, last, textLength))
    }

    // Empty text with no styles still yields one zero-length span, so the result is never empty.
    if (spans.isEmpty()) {
        spans.add(StyledText.Span(spanStyle, 0, 0))
    }

    return spans
}

private fun spanItems(
    styledText: StyledText,
    start: Int,
    end: Int
): List<StyledText.Span<BlockStyle>>? {
    // An empty range gives null, not an empty list.
    if (start == end) {
        return null
    }
    val spans = styledText.blockStyles ?: return null
    // A request covering the whole text returns the stored list itself, unshifted.
    if (start == 0 && end >= styledText.text.length) {
        return spans
    }

    val filteredSpans = mutableListOf<StyledText.Span<BlockStyle>>()
    spans.forEach { span ->
        if (intersects(start, end, span.start, span.end)) {
           filteredSpans.add(span)
        }
    }

    val mappedSpans = mutableListOf<StyledText.Span<BlockStyle>>()
    filteredSpans.forEach { span ->
        val spanStyle = span.item
        // Clamp to the slice, then shift to slice-relative offsets. Example: span 2..8 sliced at
        // 4..6 becomes 0..2.
        val spanStart = span.start.coerceIn(start, end)
        val spanEnd = span.end.coerceIn(start, end)
        mappedSpans.add(
            StyledText.Span(
                spanStyle,
                spanStart - start,
                spanEnd - start
            )
        )
    }
    return mappedSpans
}

private fun cutRangeSpans(
    styledText: StyledText,
    start: Int,
    end: Int
): List<StyledText.Span<CharStyle>>? {
    if (start == end) {
        return null
    }
    val spans = styledText.charStyles ?: return null
    if (start == 0 && end >= styledText.text.length) {
        return spans
    }

    val filteredSpans = mutableListOf<StyledText.Span<CharStyle>>()
    spans.forEach { span ->
        if (intersects(start, end, span.start, span.end)) {
            filteredSpans.add(span)
        }
    }

    val mappedSpans = mutableListOf<StyledText.Span<CharStyle>>()
    filteredSpans.forEach { span ->
        val spanStyle = span.item
        val spanStart = span.start.coerceIn(start, end)
        val spanEnd = span.end.coerceIn(start, end)
        mappedSpans.add(
            StyledText.Span(
                spanStyle,
                spanStart - start,
                spanEnd - start
            )
        )
    }
    return mappedSpans
}

private fun taggedSpanItems(
    styledText: StyledText,
    start: Int,
    end: Int
): List<StyledText.Span<out Any>>? {
    if (start == end) {
        return null
    }
    val spans = styledText.taggedSpans ?: return null
    if (start == 0 && end >= styledText.text.length) {
        return spans
    }
    val filteredSpans = mutableListOf<StyledText.Span<out Any>>()
    spans.forEach { span ->
        if (intersects(start, end, span.start, span.end)) {
            filteredSpans.add(span)
        }
    }
    val mappedSpans = mutableListOf<StyledText.Span<out Any>>()
    filteredSpans.forEach { span ->
        val tag = span.tag
        val spanStyle = span.item
        val spanStart = span.start.coerceIn(start, end)
        val spanEnd = span.end.coerceIn(start, end)
        mappedSpans.add(
            StyledText.Span(
                spanStyle,
                spanStart - start,
                spanEnd - start,
                tag
            )
        )
    }
    return mappedSpans
}

private fun sliceText(
    styledText: StyledText,
    start: Int,
    end: Int
): StyledText {
    val text = if (start == end) {
        ""
    } else {
        // substring throws if the range falls outside the text.
        styledText.text.substring(start, end)
    }
    val spans = cutRangeSpans(styledText, start, end)
    return StyledText(
        text,
        spans
    )
}

private fun <T> sliceListItems(
    list: List<StyledText.Span<out T>>?,
    start: Int,
    end: Int
): List<StyledText.Span<T>>? {
    // Here an inverted range throws instead of being treated as empty.
    require(start <= end) { "start ($start) should be less than or equal to end ($end)" }
    if (list == null) {
        return null
    }
    val filteredList = mutableListOf<StyledText.Span<out T>>()
    list.forEach { item ->
        if (intersects(start, end, item.start, item.end)) {
            filteredList.add(item)
        }
    }
    val mappedList = mutableListOf<StyledText.Span<T>>()
    filteredList.forEach { item ->
        val itemValue = item.item
        val itemStart = maxOf(start, item.start)
        val itemEnd = minOf(end, item.end)
        val itemTag = item.tag
        mappedList.add(
            StyledText.Span(
                itemValue,
                itemStart - start,
                itemEnd - start,
                itemTag
            )
        )
    }
    // No intersecting items gives null, the same as a null input.
    return mappedList.ifEmpty { null }
}

/**
 * Test whether two ranges intersect.
 *
 * @param aStart the start of the first range
 * @param aEnd the end of the first range
 * @param bStart the start of the second range
 * @param bEnd the end of the second range
 * @return true if the two ranges intersect
 */
fun intersects(aStart: Int, aEnd: Int, bStart: Int, bEnd: Int): Boolean {
    // The containment checks admit empty ranges. Otherwise ranges must share at least one
    // position, so 2..5 and 5..8 do not intersect.
    return containsRange(aStart, aEnd, bStart, bEnd) ||
            containsRange(bStart, bEnd, aStart, aEnd) ||
            maxOf(aStart, bStart) < minOf(aEnd, bEnd)
}

fun emptyText(): StyledText = empty

/**
 * Test whether the second range falls completely within the first range.
 *
 * @param aStart the start of the first range
 * @param aEnd the end of the first range
 * @param bStart the start of the second range
 * @param bEnd the end of the second range
 * @return true if the first range completely contains the second
 */
fun containsRange(aStart: Int, aEnd: Int, bStart: Int, bEnd: Int): Boolean {
    // When the ends coincide, both ranges must be empty or both non-empty. So 2..5 contains 3..5
    // but not 5..5.
    return aStart <= bStart && bEnd <= aEnd && (aEnd != bEnd || (bStart == bEnd) == (aStart == aEnd))
}
