/*
 * Factory whose get returns a ConnectionDependency obtained from the connection module's static
 * invoke dispatcher, called with the module singleton and three int keys, with the result passed
 * through Checks.checkNotNull. get calls getProvider, which calls createProvider, and each step
 * updates the shared counter and seed.
 */
package app;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;

public final class TokenProvider implements InstanceFactory {

    @Override
    public Object get() {
        int zero = 2 % 2;
        // Only getProvider writes counter, adding (109 + 27) % 128 = 8 each time from a start of
        // 0, so counter stays even, next here is always odd and get returns the provider.
        int next = counter + 41;
        seed = next % 128;
        if (next % 2 == 0) {
            getProvider();
            throw null;
        }
        return getProvider();
    }

    public ConnectionDependency getProvider() {
        int zero = 2 % 2;
        int next = counter + 53;
        seed = next % 128;
        int parity = next % 2;
        ConnectionDependency provider = createProvider();
        // seed now holds the value that createProvider left, (counter + 109) % 128, so counter
        // advances by 8 per call.
        int after = seed + 27;
        counter = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    public static ConnectionDependency createProvider() {
        int zero = 2 % 2;
        int next = counter + 47;
        seed = next % 128;
        int parity = next % 2;
        // The singleton is passed both as the single argument and through its identity hash.
        RetrofitConnectionModule retrofitConnectionModule = RetrofitConnectionModule.INSTANCE;
        // Resolved through the module's dispatcher, keyed by the two constants and the module's identity hash.
        ConnectionDependency provider = Checks.checkNotNull((ConnectionDependency) RetrofitConnectionModule.invoke(new Object[]{retrofitConnectionModule}, -904470406, 904470406, System.identityHashCode(retrofitConnectionModule)));
        int after = counter + 109;
        seed = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    // Call counters; some of their states make get() throw.
    private static int counter = 0;
    private static int seed = 1;
}
