/*
 * Final generic class that implements AdViewModelKey and adds no members of its own.
 */
package o;

public final class AdViewModelComponent<T> implements AdViewModelKey<T> {
}
