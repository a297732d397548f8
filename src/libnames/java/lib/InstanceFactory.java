// Stands for Dagger's dagger.internal.Factory.
package lib;

public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
