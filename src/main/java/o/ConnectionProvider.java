/*
 * Dagger factory that returns a Connection built by StaticConnectionModule. Each get() takes a
 * fresh ConnectionDependency from the injected provider and passes it to provideConnection.
 */
package o;

import com.fenvovex.tech.android.common.connection.di.StaticConnectionModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ConnectionProvider implements Factory {
    private StaticConnectionModule module;
    private Provider<ConnectionDependency> holderProvider;

    public ConnectionProvider(StaticConnectionModule module, Provider<ConnectionDependency> holderProvider) {
        this.module = module;
        this.holderProvider = holderProvider;
    }

    @Override
    public Object get() {
        return resolve();
    }

    public Connection resolve() {
        return resolve(this.module, this.holderProvider.get());
    }

    public static Connection resolve(StaticConnectionModule module, ConnectionDependency holderProvider) {
        // checkNotNullFromProvides throws a NullPointerException if provideConnection returns
        // null, so callers never receive null.
        return Preconditions.checkNotNullFromProvides(module.provideConnection(holderProvider));
    }
}
