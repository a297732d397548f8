/*
 * Supplies SegmentPresenter instances through the InstanceFactory get method. Each get or provide
 * call reads one value from each of the four providers and passes them to provideSegment, which
 * delegates to SegmentFactory.create and rejects a null result through
 * ProvisionChecks.checkNotNull with the given message. The providers are fixed at construction,
 * and create is a static shortcut for the constructor.
 */
package app;

import android.content.Context;

public final class SegmentPresenterFactory implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<SegmentRow> rowProvider;
    private final InstanceProvider<Segment> segmentProvider;
    private final InstanceProvider<SegmentAction> lambdaProvider;

    @Override
    public Object get() {
        return provide();
    }

    public SegmentPresenterFactory(InstanceProvider<Context> contextProvider, InstanceProvider<SegmentRow> rowProvider, InstanceProvider<Segment> segmentProvider, InstanceProvider<SegmentAction> lambdaProvider) {
        this.contextProvider = contextProvider;
        this.rowProvider = rowProvider;
        this.segmentProvider = segmentProvider;
        this.lambdaProvider = lambdaProvider;
    }

    public SegmentPresenter provide() {
        // Providers are read in argument order on every call; this class keeps no presenter
        // between calls.
        return provideSegment(this.contextProvider.get(), this.rowProvider.get(), this.segmentProvider.get(), this.lambdaProvider.get());
    }

    public static SegmentPresenterFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<SegmentRow> rowProvider, InstanceProvider<Segment> segmentProvider, InstanceProvider<SegmentAction> lambdaProvider) {
        return new SegmentPresenterFactory(contextProvider, rowProvider, segmentProvider, lambdaProvider);
    }

    public static SegmentPresenter provideSegment(Context context, SegmentRow row, Segment segment, SegmentAction action) {
        return ProvisionChecks.checkNotNull(SegmentFactory.create(context, row, segment, action), "Cannot return null from a non-@Nullable @Provides method");
    }
}
