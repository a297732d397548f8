/*
 * Builds a FingerprintComponent from a SharedDependency taken from the injected ValueProvider:
 * get() delegates to create(), which fetches the dependency and passes it to the static
 * fingerprintOf(), while of() wraps the constructor. Each method also advances two static counters
 * shared by all instances, so each call's branch depends on the calls made before it across the
 * class.
 */
package o;

public final class FingerprintProvider implements ValueFactory {
    // Control-flow counters updated on every call.
    private static int counter = 0;
    private static int seed = 1;
    private final ValueProvider<SharedDependency> source;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After of() runs on fresh counters, counter is 1+61=62, so this sum is 62+117=179, seed
        // becomes 51, and the odd sum leads to the returning path.
        int i3 = counter + 117;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            create();
            throw null;
        }
        FingerprintComponent create = create();
        int i4 = counter + 39;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public FingerprintProvider(ValueProvider<SharedDependency> provider) {
        this.source = provider;
    }

    public final FingerprintComponent create() {
        int i = 2 % 2;
        int i3 = counter + 65;
        seed = i3 % 128;
        int i4 = i3 % 2;
        FingerprintComponent fingerprint = fingerprintOf(this.source.get());
        // counter is read after fingerprintOf() has updated it, so this value depends on that
        // call.
        int i5 = counter + 119;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return fingerprint;
    }

    public static FingerprintProvider of(ValueProvider<SharedDependency> provider) {
        int i = 2 % 2;
        FingerprintProvider fingerprintProvider = new FingerprintProvider(provider);
        int i2 = seed + 61;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }
        return fingerprintProvider;
    }

    public static FingerprintComponent fingerprintOf(SharedDependency dependency) {
        int i = 2 % 2;
        FingerprintComponent fingerprint = new FingerprintComponent(dependency);
        int i2 = seed + 69;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return fingerprint;
    }
}
