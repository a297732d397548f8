/*
 * Returns the first SCREENSHOT item across all sections, in order, or null.
 */
@file:JvmName("SectionUtils")

package app

@Suppress("UNCHECKED_CAST")
fun List<Section>.findScreenshotItem() =
    asSequence().flatMap { it.items() }.firstOrNull {
        it.type() == SectionItemType.SCREENSHOT
    } as ScreenshotItem?
