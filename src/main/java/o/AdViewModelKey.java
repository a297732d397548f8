/*
 * Generic interface with no methods, implemented by AdViewModelComponent in this package.
 */
package o;

public interface AdViewModelKey<T> {
}
