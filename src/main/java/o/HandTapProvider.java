/*
 * Dagger factory that produces a HandTap from a SharedDependency. of wraps a Provider, get
 * forwards to update, and update fetches the dependency and passes it to the static wrap, which
 * calls the HandTap constructor. Both static int fields belong to the class, not to one factory.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandTapProvider implements Factory {

    private static int counter = 1;

    private static int state = 0;

    private final Provider<SharedDependency> provider;

    public HandTapProvider(Provider<SharedDependency> provider) {
        this.provider = provider;
    }

    /**
     * Can be called without a factory when the caller already holds the dependency, and it never
     * reads the stored provider.
     */
    public static HandTap wrap(SharedDependency dependency) {
        int i = 2 % 2;
        HandTap handTap = new HandTap(dependency);
        int i2 = state + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return handTap;
    }

    public static HandTapProvider of(Provider<SharedDependency> provider) {
        int i = 2 % 2;
        HandTapProvider handTapProvider = new HandTapProvider(provider);
        int i2 = state + 87;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handTapProvider;
    }

    /**
     * Returns the HandTap from update typed as Object, which the raw Factory interface requires.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = state + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        HandTap update = update();
        int i4 = state + 113;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return update;
    }

    public HandTap update() {
        HandTap update;
        int i = 2 % 2;
        int i2 = counter + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            update = wrap(this.provider.get());
            int i4 = 83 / 0;
        } else {
            update = wrap(this.provider.get());
        }
        return update;
    }
}
