/*
 * Combines and completes text styles. interpolate blends the inline and block halves separately
 * through InlineStyles and BlockStyles. resolveDefaults fills defaults in each half, with the
 * block half also taking the layout direction, and carries the platform style over.
 * resolveTextDirection turns the Auto text-direction values into concrete ones for a given layout
 * direction.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class StyleResolver {
    public static final StyleSpec interpolate(StyleSpec start, StyleSpec stop, float fraction) {
        InlineStyleSpec inlineStyle = InlineStyles.interpolate(start.getInlineStyle(), stop.getInlineStyle(), fraction);
        BlockStyleSpec blockStyle = BlockStyles.interpolate(start.getBlockStyle(), stop.getBlockStyle(), fraction);
        return new StyleSpec(inlineStyle, blockStyle);
    }

    public static final StyleSpec resolveDefaults(StyleSpec style, LayoutDirection direction) {
        InlineStyleSpec inlineStyle = InlineStyles.resolveDefaults(style.toInlineStyle());
        BlockStyleSpec blockStyle = BlockStyles.resolveDefaults(style.toBlockStyle(), direction);
        // The platform style is not resolved; it goes into the result unchanged.
        PlatformStyleSpec platformStyle = style.getPlatformStyle();
        return new StyleSpec(inlineStyle, blockStyle, platformStyle);
    }

    public static final PlatformStyleSpec createPlatformStyle(PlatformInlineStyle inlineStyle, PlatformBlockStyle blockStyle) {
        return buildPlatformStyle(inlineStyle, blockStyle);
    }

    private static final PlatformStyleSpec buildPlatformStyle(PlatformInlineStyle inlineStyle, PlatformBlockStyle blockStyle) {
        // When neither platform part is present the result is null rather than an empty platform
        // style.
        if (inlineStyle == null && blockStyle == null) {
            return null;
        }
        return PlatformStyles.create(inlineStyle, blockStyle);
    }

    public static final int resolveTextDirection(LayoutDirection direction, int textDirection) {
        // Auto becomes Ltr or Rtl to match the layout direction; for example, Auto with Rtl yields
        // getRtl().
        if (TextDirectionValues.matches(textDirection, TextDirectionValues.Companion.getAuto())) {
            switch (direction) {
                case Ltr:
                    return TextDirectionValues.Companion.getLtr();
                case Rtl:
                    return TextDirectionValues.Companion.getRtl();
                // Reached only for a LayoutDirection constant other than Ltr or Rtl.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Any value other than Auto or AutoAlternate is returned as given.
        if (!TextDirectionValues.matches(textDirection, TextDirectionValues.Companion.getAutoAlternate())) {
            return textDirection;
        }
        // AutoAlternate becomes the alternate variant for the layout direction; for example, Ltr
        // yields getLtrAlternate().
        switch (direction) {
            case Ltr:
                return TextDirectionValues.Companion.getLtrAlternate();
            case Rtl:
                return TextDirectionValues.Companion.getRtlAlternate();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
