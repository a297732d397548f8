/*
 * Supplies pager defaults (a zeroed PagerData, a unit Density, a PageKey that always returns 0, a
 * 56.dp spacing) and rememberPagerState, which keeps one PagerStateImpl across recompositions and
 * saved state. Its factory is rebuilt when the initial page, the offset fraction or the pageCount
 * lambda changes. rememberSaveable then either restores a state through PagerStateImpl.Saver or
 * calls that factory. The extension helpers derive the largest scroll offset from the padding,
 * item size, spacing and viewport.
 */
package o

internal val defaultSpacing: Dp = 56.dp

internal val pagerState: PagerData = PagerData(
    emptyList(),
    0,
    0,
    0,
    Orientation.Horizontal,
    0,
    0,
    false,
    0,
    null,
    null,
    0.0f,
    0,
    false,
    object : PageScrollState {
        override val firstVisiblePage: Int = 0

        override val lastVisiblePage: Int = 0

        override val pageOffsets: Map<PageSlot, Int> = emptyMap()

        override fun reset() {
        }
    },
    false,
)

internal val density: Density = object : Density {
    // With both scales at 1, conversions through this Density map one dp to one pixel.
    override val density: Float = 1.0f

    override val fontScale: Float = 1.0f
}

internal val pageKey: PageKey = PageKey { _, _, _, _, _ -> 0 }

fun rememberPagerState(
    initialPage: Int,
    initialPageOffsetFraction: Float,
    pageCount: () -> Int,
    composer: Composer,
    index: Int,
    composerFlags: Int,
): PagerStateApi {
    composer.startReplaceableGroup(-1210768637)
    sourceInformation(composer, "C(rememberPagerState)*80@3537L174:PagerState.kt#g6yjnt")
    // Bits 0 and 1 of composerFlags mark the page and the offset fraction as left at their defaults
    val page = if (composerFlags and 1 != 0) 0 else initialPage
    val f = if (composerFlags and 2 != 0) 0.0f else initialPageOffsetFraction
    if (isTraceInProgress()) {
        traceEventStart(
            -1210768637,
            index,
            -1,
            "androidx.compose.foundation.pager.rememberPagerState (PagerState.kt:79)",
        )
    }
    val inputs = arrayOfNulls<Any>(0)
    val saver = PagerStateImpl.Saver
    composer.startReplaceableGroup(-382513842)
    val changed = composer.changed(page)
    val changed2 = composer.changed(f)
    val changed3 = composer.changed(pageCount)
    var rememberedValue = composer.rememberedValue()
    if (changed or changed2 or changed3 || rememberedValue == Composer.Empty) {
        rememberedValue = { PagerStateImpl(page, f, pageCount) }
        composer.updateRememberedValue(rememberedValue)
    }
    val factory = rememberedValue as () -> PagerStateImpl
    composer.endReplaceableGroup()
    val pagerStateImpl = rememberSaveable(inputs, saver, null, factory, composer, 72, 4) as PagerStateImpl
    // Set on every call, so a restored or reused state still reads the latest pageCount lambda.
    pagerStateImpl.pageCountState.value = pageCount
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    composer.endReplaceableGroup()
    return pagerStateImpl
}

internal fun PagerData.maxScrollOffset(pageCount: Int): Int {
    return coercePage(pageCount)
}

// Viewport size along the scrolling axis
private fun PageController.getPageDirection(): Int {
    return if (orientation == Orientation.Vertical) pageSize.mainAxis else pageSize.crossAxis
}

// Total content length minus the viewport, never below zero
private fun PagerData.coercePage(offset: Int): Int {
    // Example: both paddings 0, offset 3, itemSize 100, itemSpacing 8 and viewport 200 give 3 *
    // 108 - 8 - 200 = 116, with one spacing subtracted back out.
    return (beforePadding + offset * (itemSpacing + itemSize) + afterPadding - itemSpacing - getPageDirection()).coerceAtLeast(
        0,
    )
}
