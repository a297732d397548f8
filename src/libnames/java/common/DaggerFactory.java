// Stands for Dagger's dagger.internal.Factory.
package common;

public interface DaggerFactory<T> extends dagger.internal.Factory<T> {
}
