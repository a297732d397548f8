// Stands for Dagger's dagger.internal.Factory.
package o;

public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
