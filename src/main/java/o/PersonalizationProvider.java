/*
 * Supplies a value by calling a static factory and passing the result, with a not-null message,
 * through accessHomePersonalizationPreview.notify. A single provider instance lives in a holder
 * class that loads lazily.
 */
package o;

public final class PersonalizationProvider implements ComposableSingletonsPersonalizationCardKtlambda111 {
    /**
     * The holder class is initialized on the first create call, and the JVM's class-initialization
     * rules build the instance exactly once.
     */
    static final class InstanceHolder {
        private static final PersonalizationProvider instance = new PersonalizationProvider();
    }

    @Override
    public Object get() {
        // get, provideValue and provideInstance all end in the same static call, so every call
        // asks the factory again.
        return provideValue();
    }

    public FifPdsSegmentKtFifPdsTabRow2111 provideValue() {
        return provideInstance();
    }

    public static FifPdsSegmentKtFifPdsTabRow2111 provideInstance() {
        return accessHomePersonalizationPreview.notify(FifPdsSegmentKttabIndicatorOffsetinlineddebugInspectorInfo1.INotificationSideChannel(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PersonalizationProvider create() {
        return InstanceHolder.instance;
    }
}
