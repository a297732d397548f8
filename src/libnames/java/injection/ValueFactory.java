// Stands for Dagger's dagger.internal.Factory.
package injection;

public interface ValueFactory<T> extends dagger.internal.Factory<T> {
}
