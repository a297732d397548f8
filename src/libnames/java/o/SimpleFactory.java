// Stands for Dagger's dagger.internal.Factory.
package o;

public interface SimpleFactory<T> extends dagger.internal.Factory<T> {
}
