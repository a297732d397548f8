// Stands for Dagger's dagger.internal.Factory.
package internal;

public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
