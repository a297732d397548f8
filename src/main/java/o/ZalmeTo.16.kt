/*
 * Builds text-field scrolling. textFieldScrollable turns gesture deltas into changes of a
 * ScrollState, clamped between 0 and maxValue. scrollableModifier clips the content and attaches a
 * vertical or horizontal scroll modifier chosen by that state's orientation. scrollPosition
 * computes a rectangle at the cursor that is as wide as the indicator.
 */
package o

public fun scrollPosition(
    density: Density,
    bounds: Int,
    state: TextFieldLayout,
    cursorRect: CursorAnchorInfo?,
    start: Boolean,
    end: Int
): Bounds {
    // start is passed on as the rtl flag, and end as the padding used to mirror the rectangle.
    return computeScrollPosition(density, bounds, state, cursorRect, start, end)
}

public fun Modifier.textFieldScrollable(
    scrollerPosition: ScrollState,
    interactionSource: MutableInteractionSource,
    enabled: Boolean
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "textFieldScrollable"
        properties["scrollerPosition"] = scrollerPosition
        properties["interactionSource"] = interactionSource
        properties["enabled"] = enabled
    }
) {
    val layoutDirection = LocalLayoutDirection.current
    // Together with isVertical, this sets reverseDirection below: only a horizontal scroller in
    // RTL keeps the gesture direction unreversed.
    val isRtl = layoutDirection == LayoutDirection.Rtl
    val isVertical = scrollerPosition.orientation == Orientation.Vertical

    // Keyed on the scroller, so a new ScrollState gets a new clamp rather than one bound to the
    // old state.
    val coerceOffset = remember(scrollerPosition) {
        ScrollDeltaClamp(scrollerPosition)
    }
    val baseState = rememberScrollableState(coerceOffset)
    // Wraps the base state to report whether the scroller can scroll forward or backward.
    val scrollableState = remember(baseState, scrollerPosition) {
        ScrollableStateDelegate(baseState, scrollerPosition)
    }

    Modifier.scrollable(
        state = scrollableState,
        orientation = scrollerPosition.orientation,
        // Scrolling is only enabled when there is something to scroll.
        enabled = enabled && run {
            scrollerPosition.maxValue != 0f
        },
        reverseDirection = isVertical || !isRtl,
        interactionSource = interactionSource
    )
}

public fun Modifier.scrollableModifier(
    scrollState: ScrollState,
    textFieldState: TextFieldState,
    swipeFlag: SwipeFlag,
    layoutProvider: () -> TextLayoutResult?
): Modifier {
    // Both branches differ only in the scroll modifier type. In each, the selection is passed to
    // toPx before it is stored as previousSelection.
    return when (scrollState.orientation) {
        Orientation.Vertical -> {
            val bounds = scrollState.toPx(textFieldState.selection())
            scrollState.previousSelection = textFieldState.selection()
            val bottom = createTextFieldLayout(swipeFlag, textFieldState.text())
            clipToBounds().then(
                VerticalScrollModifier(
                    scrollState = scrollState,
                    maximumValue = bounds,
                    layout = bottom,
                    container = layoutProvider
                )
            )
        }

        Orientation.Horizontal -> {
            val bounds = scrollState.toPx(textFieldState.selection())
            scrollState.previousSelection = textFieldState.selection()
            val bottom = createTextFieldLayout(swipeFlag, textFieldState.text())
            clipToBounds().then(
                HorizontalScrollModifier(
                    scrollState = scrollState,
                    maximumValue = bounds,
                    layout = bottom,
                    container = layoutProvider
                )
            )
        }
    }
}

private fun computeScrollPosition(
    density: Density,
    bounds: Int,
    state: TextFieldLayout,
    cursorRect: CursorAnchorInfo?,
    rtl: Boolean,
    padding: Int
): Bounds {
    // The offset is first mapped through originalToTransformed. When there is no cursor info, the
    // rectangle falls back to Bounds.empty().
    var rect = cursorRect?.boundsOf(
        state.layoutResult().originalToTransformed(bounds)
    ) ?: Bounds.empty()

    // Width of the indicator in pixels.
    val indicatorWidth = density.roundToPx(indicatorSize.size())
    // Mirror the rect horizontally for RTL layouts and give it the indicator's width.
    rect = rect.copy(
        left = if (rtl) {
            // For example, with padding 100, anchor 30 and indicatorWidth 2, RTL gives left 68 and
            // right 70, while LTR gives left 30 and right 32.
            padding - rect.anchor() - indicatorWidth
        } else {
            rect.anchor()
        },
        right = if (rtl) padding - rect.anchor() else rect.anchor() + indicatorWidth
    )

    return rect
}
