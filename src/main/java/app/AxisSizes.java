/*
 * Returns the viewport's vertical extent when the orientation is vertical, otherwise its
 * horizontal extent, as the main-axis size.
 */
package app;

public final class AxisSizes
{
    public static final int mainAxisExtent(final LayoutInfo layoutInfo) {
        return (layoutInfo.getOrientation() == Orientation.Vertical) ? SizeUtils.verticalExtent(layoutInfo.getViewportSize()) : SizeUtils.horizontalExtent(layoutInfo.getViewportSize());
    }
}
