/*
 * Factory whose get builds a ScreenComponent. It wraps its DependencyProvider in a Lazy through
 * LazyFactory, passes that Lazy to the connection module's provideScreenComponent and passes the
 * result through Checks.checkNotNull. Each method also updates the shared static counter and seed.
 */
package app;

import dagger.Lazy;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;

public final class ScreenProvider implements InstanceFactory {

    public ScreenComponent createScreen() {
        int zero = 2 % 2;
        int next = seed + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            ScreenProvider.createScreen(LazyFactory.create(this.lazyProvider));
            throw null;
        }
        // The Lazy defers use of lazyProvider until the module asks for the source.
        ScreenComponent createScreen = ScreenProvider.createScreen(LazyFactory.create(this.lazyProvider));
        int after = counter + 121;
        seed = after % 128;
        int afterParity = after % 2;
        return createScreen;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        // From a fresh state, get sets seed to 67. createScreen then sees next 72, and
        // createScreen(lazy) sees next 161 and then 91, so this call returns the component.
        int next = counter + 67;
        seed = next % 128;
        int parity = next % 2;
        ScreenComponent createScreen = createScreen();
        int after = seed + 37;
        counter = after % 128;
        int afterParity = after % 2;
        return createScreen;
    }

    public static ScreenComponent createScreen(Lazy<ScreenSource> lazy) {
        int zero = 2 % 2;
        int next = counter + 89;
        seed = next % 128;
        if (next % 2 == 0) {
            ScreenComponent screen = Checks.checkNotNull(RetrofitConnectionModule.INSTANCE.provideScreenComponent(lazy));
            throw null;
        }
        // The module singleton receives the Lazy, and its result is passed through
        // Checks.checkNotNull before it is returned.
        ScreenComponent screen = Checks.checkNotNull(RetrofitConnectionModule.INSTANCE.provideScreenComponent(lazy));
        int after = counter + 19;
        seed = after % 128;
        if (after % 2 == 0) {
            int fault = 95 / 0;
        }
        return screen;
    }
    private DependencyProvider<ScreenSource> lazyProvider;
    // Call counters; some of their states make the methods throw.
    private static int counter = 0;
    private static int seed = 1;
}
