/*
 * Builds a DependentService from a ServiceDependency that is fetched from the injected provider on
 * every get or provide call, so each call yields a new instance. The static newInstance lets
 * callers supply the dependency directly and skip the provider.
 */
package app;

public final class DependentServiceFactory implements InstanceFactory {
  private final InstanceProvider<ServiceDependency> dependencyProvider;
  
  @Override
  public Object get() {
    return provide();
  }
  
  public DependentServiceFactory(InstanceProvider<ServiceDependency> paramInstanceProvider) {
    this.dependencyProvider = paramInstanceProvider;
  }
  
  public DependentService provide() {
    return newInstance(this.dependencyProvider.get());
  }
  
  public static DependentServiceFactory create(InstanceProvider<ServiceDependency> paramInstanceProvider) {
    return new DependentServiceFactory(paramInstanceProvider);
  }
  
  public static DependentService newInstance(ServiceDependency paramServiceDependency) {
    return new DependentService(paramServiceDependency);
  }
}
