// Stands for Dagger's dagger.internal.Factory.
package shared;

public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
