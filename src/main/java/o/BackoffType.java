/*
 * Names two backoff strategies, exponential and linear, with no attached behavior.
 */
package o;

public enum BackoffType {
    EXPONENTIAL,
    LINEAR
}
