/*
 * Callback that takes two values of possibly different types and returns nothing.
 */
package o;

public interface PairConsumer<T ,K> {

  void accept(T first, K second);
}
