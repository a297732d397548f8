// Stands for dagger.internal.Factory.
package o;

public interface Badge9IZ8Weo<T> extends dagger.internal.Factory<T> {
}
