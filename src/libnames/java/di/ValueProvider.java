// Stands for Dagger's dagger.internal.Factory.
package di;

public interface ValueProvider<T> extends dagger.internal.Factory<T> {
}
