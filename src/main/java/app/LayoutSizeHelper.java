/*
 * Derives a text layout width and a line limit from packed size constraints, soft wrap and
 * overflow mode. computeAlpha picks the width, packAlphaLong builds new packed limits from that
 * width and the original max height, and scaleSize caps a height by width bands.
 */
package app;

import kotlin.ranges.RangesKt;

public final class LayoutSizeHelper {
    public static final int fallbackValue(boolean softWrap, int overflow, int maxLines) {
        // Ellipsis without soft wrap forces one line; otherwise maxLines is raised to at least 1,
        // so 0 becomes 1.
        return softWrap || !OverflowMode.matches(overflow, OverflowMode.Companion.getEllipsis()) ? RangesKt.coerceAtLeast(maxLines, 1) : 1;
    }

    public static final long packAlphaLong(long limits, boolean softWrap, int overflow, float width) {
        return SizeLimitsFactory.createWithDefaults(0, computeAlpha(limits, softWrap, overflow, width), 0, SizeLimits.getMaxHeight(limits), 5, null);
    }

    public static final long scaleSize(SizeLimits.Factory factory, int width, int height) {
        int min = Math.min(width, 262142);
        // A wider width allows a smaller height: width 5000 keeps the height up to 262142, while
        // width 40000 caps it at 32766.
        return factory.pack(min, min < 8191 ? Math.min(height, 262142) : min < 32767 ? Math.min(height, 65534) : min < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    public static final int computeAlpha(long limits, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if ((!softWrap && !OverflowMode.matches(overflow, OverflowMode.Companion.getEllipsis())) || !SizeLimits.hasBoundedWidth(limits)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = SizeLimits.getMaxWidth(limits);
        }
        if (SizeLimits.getMinWidth(limits) == maxWidth) {
            return maxWidth;
        }
        return RangesKt.coerceIn(FloatMath.ceilToInt(width), SizeLimits.getMinWidth(limits), maxWidth);
    }
}
