/*
 * Dagger factory that produces a SettleTime. It reads a ScrollPositionProvider and a FlingVelocity
 * from its two suppliers and passes them with the module to provideSettleTime. get calls the
 * instance create, which calls the static create. The static form can also be called directly with
 * explicit arguments, without any suppliers.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettleTimeFactory implements Factory {
    // Rolling counters updated on every call.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule module;
    private ValueSupplier<ScrollPositionProvider> providerSupplier;
    private ValueSupplier<FlingVelocity> velocitySupplier;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sCounterB + 55;
        sCounterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The SettleTime comes entirely from the instance create below.
        SettleTime settleTime = create();
        if (z) {
            int i3 = 41 / 0;
        }
        return settleTime;
    }

    public SettleTime create() {
        int i = 2 % 2;
        int i2 = sCounterA + 17;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Both suppliers are read again on each call, so every SettleTime is built from the values
        // they return at that moment.
        SettleTime create = create(this.module, this.providerSupplier.get(), this.velocitySupplier.get());
        int i4 = sCounterB + 57;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * The module must be non-null, because provideSettleTime is invoked on it. A null result from
     * the module becomes a NullPointerException from Preconditions.checkNotNull.
     */
    public static SettleTime create(com.fenvovex.tech.android.common.connection.di.legacy.InterceptorModule module, ScrollPositionProvider positionProvider, FlingVelocity flingVelocity) {
        int i = 2 % 2;
        int i2 = sCounterB + 15;
        sCounterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The module's result goes through Preconditions.checkNotNull before it is returned.
        SettleTime settleTime = Preconditions.checkNotNull(module.provideSettleTime(positionProvider, flingVelocity));
        if (z) {
            throw null;
        }
        int i3 = sCounterA + 43;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return settleTime;
    }
}
