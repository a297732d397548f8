/*
 * Dagger factory that builds a FalabellaThemelambda0.Factory from a set of names and a
 * setThemeProvider, each taken from its own Provider.
 */
package o;

import java.util.Set;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeKt implements Factory {
    private Provider<Set<String>> names;
    private Provider<setThemeProvider> provider;

    public ThemeKt(Provider<Set<String>> names, Provider<setThemeProvider> provider) {
        this.names = names;
        this.provider = provider;
    }

    @Override
    public Object get() {
        return create();
    }

    public static FalabellaThemelambda0.Factory create(Set<String> names, setThemeProvider provider) {
        return new FalabellaThemelambda0.Factory(names, provider);
    }

    public FalabellaThemelambda0.Factory create() {
        // Both providers are read on every call, so each get builds a new Factory.
        return create(names.get(), provider.get());
    }
}
