// Stands for Dagger's dagger.internal.Factory.
package common;

public interface Supplier<T> extends dagger.internal.Factory<T> {
}
