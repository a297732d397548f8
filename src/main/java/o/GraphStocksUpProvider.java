/*
 * Dagger factory that builds a GraphStocksUp from a SharedDependency. The static of method wraps a
 * Provider in a new factory. get, the Factory entry point, passes the work to update, which takes
 * a dependency from that provider and hands it to the static wrap, which constructs the result.
 * The static counter and state fields belong to the class, so every instance and both static
 * methods read and rewrite the same two values.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GraphStocksUpProvider implements Factory {

    private static int counter = 0;

    private static int state = 1;

    /**
     * Read once on each update call, so each GraphStocksUp built gets whatever the provider
     * returns at that moment.
     */
    private final Provider<SharedDependency> provider;

    public GraphStocksUpProvider(Provider<SharedDependency> provider) {
        this.provider = provider;
    }

    public static GraphStocksUp wrap(SharedDependency dependency) {
        int i = 2 % 2;
        GraphStocksUp graphStocksUp = new GraphStocksUp(dependency);
        int i2 = state + 61;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return graphStocksUp;
    }

    public static GraphStocksUpProvider of(Provider<SharedDependency> provider) {
        int i = 2 % 2;
        GraphStocksUpProvider graphStocksUpProvider = new GraphStocksUpProvider(provider);
        int i2 = counter + 81;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 46 / 0;
        }
        return graphStocksUpProvider;
    }

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = state + 47;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            update();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return update();
    }

    public GraphStocksUp update() {
        int i = 2 % 2;
        int i2 = counter + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        GraphStocksUp wrap = wrap(this.provider.get());
        int i4 = state + 107;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return wrap;
    }
}
