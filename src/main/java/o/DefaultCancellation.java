/*
 * Provides a Cancellation implementation with no members of its own.
 */
package o;

public final class DefaultCancellation implements Cancellations.Cancellation { }
