// Stands for Dagger's dagger.internal.Factory.
package shared;

public interface ProviderFactory<T> extends dagger.internal.Factory<T> {
}
