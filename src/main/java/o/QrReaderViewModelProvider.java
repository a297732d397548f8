/*
 * Dagger factory that builds a ConnectionHolder. get calls the instance createHolder, which
 * fetches a ConnectionDependency from visibleProvider. That dependency goes with connectionModule
 * to the static createHolder, which calls the module's provide and null-checks and casts the
 * result. Each get therefore triggers one provider lookup and one provide call.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrReaderViewModelProvider implements Factory {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    /**
     * Read by the instance createHolder. A null connectionModule throws NullPointerException
     * inside the static createHolder.
     */
    private com.fenvovex.tech.android.common.connection.di.StaticConnectionModule connectionModule;
    /**
     * get is called on every instance createHolder call, and a null provider throws
     * NullPointerException there.
     */
    private TypedProvider<ConnectionDependency> visibleProvider;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 13;
        branchSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 'Q' : 'B') == 'Q') {
            Object createHolder = createHolder();
            Object obj = null;
            obj.hashCode();
            return createHolder;
        }
        ConnectionHolder createHolder2 = createHolder();
        int i3 = branchCounter + 77;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return createHolder2;
    }

    /**
     * Reads both fields at call time, so the module and provider must be set before the first get.
     */
    public ConnectionHolder createHolder() {
        int i = 2 % 2;
        int i2 = branchCounter + 79;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 'J' : '1') == 'J') {
            return createHolder(this.connectionModule, this.visibleProvider.get());
        }
        createHolder(this.connectionModule, this.visibleProvider.get());
        Object obj = null;
        obj.hashCode();
        return null;
    }

    /**
     * Static, so a holder can be built from a module and dependency without a provider instance.
     * The result of provide goes through Preconditions.checkNotNull and is cast to
     * ConnectionHolder. Any other type throws ClassCastException.
     */
    public static ConnectionHolder createHolder(com.fenvovex.tech.android.common.connection.di.StaticConnectionModule staticConnectionModule, ConnectionDependency dependency) {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object provided = Preconditions.checkNotNull(staticConnectionModule.provide(dependency));
            ConnectionHolder holder = (ConnectionHolder) provided;
            throw null;
        }
        ConnectionHolder connectionHolder = (ConnectionHolder) Preconditions.checkNotNull(staticConnectionModule.provide(dependency));
        int i3 = branchCounter + 29;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return connectionHolder;
    }
}
