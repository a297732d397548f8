/*
 * A generic factory that builds a vector listener from a converter.
 */
package o;

public interface ListenerFactory<T>
{
     <V extends NumericVector> VectorListener<V> create(final VectorConverter<T, V> converter);
}
