/*
 * Builds an OtherComponent from a SharedDependency supplied by a Dagger Factory: get() delegates
 * to create(), which fetches the dependency and passes it to the static otherOf(), while of()
 * wraps the constructor. Every method advances the two static counters shared by all instances, so
 * the branches taken depend on earlier calls anywhere in the class.
 */
package o;

import dagger.internal.Factory;

public final class OtherProvider implements ValueFactory {
    // Control-flow counters updated on every call.
    private static int counter = 0;
    private static int seed = 1;
    private final Factory<SharedDependency> source;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After of() runs on fresh counters, counter is 1+75=76, so this gives 197, seed becomes
        // 69, and the odd sum goes to the returning path.
        int i2 = counter + 121;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            create();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        OtherComponent create = create();
        // create() and otherOf() write only counter, so seed still holds the value set at the top
        // of get(); with 69 this gives 162 and counter 34.
        int i3 = seed + 93;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return create;
    }

    public OtherProvider(Factory<SharedDependency> provider) {
        this.source = provider;
    }

    public final OtherComponent create() {
        int i = 2 % 2;
        int i2 = seed + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        OtherComponent other = otherOf(this.source.get());
        int i4 = seed + 77;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return other;
    }

    public static OtherProvider of(Factory<SharedDependency> provider) {
        int i = 2 % 2;
        OtherProvider otherProvider = new OtherProvider(provider);
        int i2 = seed + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return otherProvider;
    }

    public static OtherComponent otherOf(SharedDependency dependency) {
        int i = 2 % 2;
        OtherComponent other = new OtherComponent(dependency);
        int i2 = seed + 11;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return other;
    }
}
