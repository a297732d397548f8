/*
 * Dagger factory that builds a GraphqlConnection. get delegates to createOwner, which reads one
 * value from each of the ten providers and passes them, together with the module, to the static
 * create method. That method asks the module's provideConnection for the connection and rejects a
 * null result. A fresh set of provider values is fetched on every call to get.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DigitalCardActionInterfaceOwnerProvider implements Factory {
    private static int seedA = 1;
    private static int seedB;
    /**
     * Each provider must be set before get is called, because createOwner dereferences every one
     * of them.
     */
    private Provider<Context> contextProvider;
    private com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule module;
    private Provider<HelperDependency> helperProvider;
    private Provider<CenterDependency> centerProvider;
    private Provider<VelocityDependency> velocityProvider;
    private Provider<CurrentDependency> currentProvider;
    private Provider<DyDependency> dyProvider;
    private Provider<StartDependency> startProvider;
    private Provider<OrientationDependency> orientationProvider;
    private Provider<ParamsDependency> paramsProvider;
    private Provider<ListenerDependency> listenerProvider;

    @Override
    public final Object get() {
        int i = seedA + 35;
        seedB = i % 128;
        int i2 = i % 2;
        GraphqlConnection createOwner = createOwner();
        int i3 = seedA + 43;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return createOwner;
    }

    /**
     * Reads the providers in a fixed order (context first, listener last) and passes the values to
     * create in the same order as its parameters.
     */
    public final GraphqlConnection createOwner() {
        int i = seedA + 83;
        seedB = i % 128;
        int i2 = i % 2;
        GraphqlConnection create = create(this.module, this.contextProvider.get(), this.helperProvider.get(), this.centerProvider.get(), this.velocityProvider.get(), this.currentProvider.get(), this.dyProvider.get(), this.startProvider.get(), this.orientationProvider.get(), this.paramsProvider.get(), this.listenerProvider.get());
        int i3 = seedB + 45;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Static so the connection can be built from already-resolved values without a factory
     * instance; module must be non-null.
     */
    public static GraphqlConnection create(com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule module, Context context, HelperDependency helper, CenterDependency center, VelocityDependency velocity, CurrentDependency current, DyDependency dy, StartDependency start, OrientationDependency orientation, ParamsDependency params, ListenerDependency listener) {
        int i = seedA + 115;
        seedB = i % 128;
        int i2 = i % 2;
        // Preconditions.checkNotNull throws a NullPointerException if provideConnection returns
        // null, so callers never receive a null connection.
        GraphqlConnection connection = Preconditions.checkNotNull(module.provideConnection(context, helper, center, velocity, current, dy, start, orientation, params, listener));
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return connection;
    }
}
