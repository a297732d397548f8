/*
 * Builds an InjectedService around a dependency taken from the provider. get, createInstance and
 * the static newInstance each return a new object, and the provider is asked again on every call,
 * so nothing is cached here.
 */
package o;

public final class InjectedServiceFactory implements DependencyFactory {
    private final DependencyProvider<ServiceDependency> provider;

    public InjectedServiceFactory(DependencyProvider<ServiceDependency> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public InjectedService createInstance() {
        return newInstance(this.provider.get());
    }

    public static InjectedServiceFactory create(DependencyProvider<ServiceDependency> provider) {
        return new InjectedServiceFactory(provider);
    }

    public static InjectedService newInstance(ServiceDependency dependency) {
        return new InjectedService(dependency);
    }
}
