/*
 * Gives the next retry input from the last input and result; returning null stops retrying.
 */
package app;

public interface RetryStrategy<TInput, TResult> {
    TInput nextInput(TInput tinput, TResult tresult);
}
