// Stands for Dagger's dagger.internal.Factory.
package shared;

public interface RawProvider<T> extends dagger.internal.Factory<T> {
}
