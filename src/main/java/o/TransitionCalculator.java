/*
 * Single-method callback that computes a long from a value, a fraction, parameters and an index.
 */
package o;

public interface TransitionCalculator
{
    long calculate(long value, float fraction, TransitionParams params, int index);
}
