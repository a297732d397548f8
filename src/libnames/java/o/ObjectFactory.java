// Stands for Dagger's dagger.internal.Factory.
package o;

public interface ObjectFactory<T> extends dagger.internal.Factory<T> {
}
