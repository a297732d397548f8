/*
 * Builds a SegmentModel from five values, each pulled from its own ValueProvider when get is
 * called. Each get builds a new model from whatever the providers return at that moment. The
 * static create does the same from values already in hand, and of is a plain constructor shortcut.
 */
package app;

public final class SegmentFactory implements ObjectFactory<SegmentModel>
{
    /**
     * firstProvider and secondProvider share a type. Swapping them at a call site still compiles
     * but fills the model's two source slots in the wrong order.
     */
    private final ValueProvider<SegmentSource> firstProvider;
    private final ValueProvider<SegmentSource> secondProvider;
    private final ValueProvider<SegmentStyle> appearanceProvider;
    private final ValueProvider<SegmentConfig> segmentProvider;
    private final ValueProvider<SegmentState> segment2Provider;
    
    public SegmentFactory(final ValueProvider<SegmentSource> firstProvider, final ValueProvider<SegmentSource> secondProvider, final ValueProvider<SegmentStyle> appearanceProvider, final ValueProvider<SegmentConfig> segmentProvider, final ValueProvider<SegmentState> segment2Provider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.appearanceProvider = appearanceProvider;
        this.segmentProvider = segmentProvider;
        this.segment2Provider = segment2Provider;
    }
    
    @Override
    public SegmentModel get() {
        // Providers are read in constructor order, first through segment2, and nothing is cached
        // between calls.
        return this.create(this.firstProvider.get(), this.secondProvider.get(), this.appearanceProvider.get(), this.segmentProvider.get(), this.segment2Provider.get());
    }
    
    public static SegmentFactory of(final ValueProvider<SegmentSource> firstProvider, final ValueProvider<SegmentSource> secondProvider, final ValueProvider<SegmentStyle> appearanceProvider, final ValueProvider<SegmentConfig> segmentProvider, final ValueProvider<SegmentState> segment2Provider) {
        return new SegmentFactory(firstProvider, secondProvider, appearanceProvider, segmentProvider, segment2Provider);
    }
    
    public static SegmentModel create(final SegmentSource getContentSizeTransform, final SegmentSource getContentOffsetTransform, final SegmentStyle segmentAppearance, final SegmentConfig segment, final SegmentState segment2) {
        return new SegmentModel(getContentSizeTransform, getContentOffsetTransform, segmentAppearance, segment, segment2);
    }
}
