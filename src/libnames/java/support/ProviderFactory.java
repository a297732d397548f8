// Stands for Dagger's dagger.internal.Factory.
package support;

public interface ProviderFactory<T> extends dagger.internal.Factory<T> {
}
