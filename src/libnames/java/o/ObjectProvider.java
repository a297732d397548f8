// Stands for Dagger's dagger.internal.Factory.
package o;

public interface ObjectProvider<T> extends dagger.internal.Factory<T> {
}
