// Stands for Dagger's dagger.internal.Factory.
package injection;

public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
