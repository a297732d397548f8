// Stands for dagger.internal.Factory.
package o;

public interface ProvisionFactory<T> extends dagger.internal.Factory<T> {
}
