/*
 * Supplies DependentService instances to Dagger. get() delegates to provideInstance(), which pulls
 * a Dependency from the injected provider and hands it to wrap(), and wrap() constructs the
 * service. Each successful get() builds a new DependentService with no caching and pulls a fresh
 * value from the provider. create() is the static entry point that wraps a provider in a new
 * factory.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependentServiceFactory implements Factory {
    // Obfuscation counters; the branches they select either do nothing or throw.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Source of the Dependency, queried once per provideInstance() call, so the provider's own
     * scoping decides whether dependencies are shared.
     */
    private final Provider<Dependency> dependencyProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 15;
        opaqueState = i1 % 128;
        DependentService service;
        if (i1 % 2 == 0) {
            service = provideInstance();
            int i2 = 13 / 0;
        } else {
            service = provideInstance();
        }
        int i2 = opaqueCounter + 73;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return service;
    }

    public DependentServiceFactory(Provider<Dependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public DependentService provideInstance() {
        int i = 2 % 2;
        int i1 = opaqueState + 21;
        opaqueCounter = i1 % 128;
        DependentService service;
        if (i1 % 2 != 0) {
            service = wrap(this.dependencyProvider.get());
            int i2 = 68 / 0;
        } else {
            service = wrap(this.dependencyProvider.get());
        }
        int i2 = opaqueCounter + 53;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return service;
    }

    public static DependentServiceFactory create(Provider<Dependency> getExtra) {
        int i = 2 % 2;
        DependentServiceFactory factory = new DependentServiceFactory(getExtra);
        int i1 = opaqueCounter + 103;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static, so the construction step can be used without a factory instance; it only passes the
     * dependency to the DependentService constructor.
     */
    public static DependentService wrap(Dependency dependency) {
        int i = 2 % 2;
        DependentService service = new DependentService(dependency);
        int i1 = opaqueCounter + 45;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        return service;
    }
}
