/*
 * Measures the item at an index. It takes the item's key and content type from ItemProvider and
 * its placeables from PlaceableMeasurer. The subclass then builds a MeasuredItem, with the
 * cross-axis size taken from the constraints.
 */
package o;

import java.util.List;

public abstract class AbstractRowMeasurer {

    // Applies the default span when bit 2 of the mask is set.
    public static MeasuredItem measureDefault(AbstractRowMeasurer abstractRowMeasurer, int index, int span, long constraints, int mask, Object obj) {
        // The trailing argument must be null; any other value throws before anything is measured.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAndMeasure-3p2s80s");
        }
        if ((mask & 2) != 0) {
            span = abstractRowMeasurer.defaultSpan;
        }
        return abstractRowMeasurer.measure(index, span, constraints);
    }

    private final PlaceableMeasurer effectProvider;

    private final ItemProvider sizeProvider;
    private final int defaultSpan;

    public abstract MeasuredItem createItem(int index, Object key, Object contentType, int crossAxisSize, int span, List<? extends Placeable> placeables);

    public  AbstractRowMeasurer(ItemProvider sizeProvider, PlaceableMeasurer effectProvider, int defaultSpan) {
        this.sizeProvider = sizeProvider;
        this.effectProvider = effectProvider;
        this.defaultSpan = defaultSpan;
    }

    public final MeasuredItem measure(int index, int span, long constraints) {
        Object get = this.sizeProvider.getKey(index);
        Object bounds = this.sizeProvider.getContentType(index);
        List<Placeable> placeables = this.effectProvider.measure(index, constraints);

        // A fixed width is preferred. Otherwise the constraints must fix the height, or an
        // IllegalArgumentException is thrown. AbstractBreadCrumbCalculator.rangeSize builds
        // constraints that fix one of the two.
        int crossAxisSize;
        if (SizeConstraints.hasFixedWidth(constraints)) {
            crossAxisSize = SizeConstraints.getWidth(constraints);
        } else {
            if (!SizeConstraints.hasFixedHeight(constraints)) {
                throw new IllegalArgumentException("does not have fixed height".toString());
            }
            crossAxisSize = SizeConstraints.getHeight(constraints);
        }

        return this.createItem(index, get, bounds, crossAxisSize, span, placeables);
    }

    /**
     * Passes the ItemProvider's info through unchanged.
     */
    public final ProviderInfo animationInfo() {
        return sizeProvider.getInfo();
    }
}
