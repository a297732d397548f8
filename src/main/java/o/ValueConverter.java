/*
 * Pairs the two functions converting values of T to and from vector form V.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface ValueConverter<T, V extends NumericVector> {
    Function1<V, T> getFromModel();

    Function1<T, V> getToModel();
}
