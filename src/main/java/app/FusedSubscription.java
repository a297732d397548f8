/*
 * Combines the fused-source contract with a Reactive Streams Subscription in one type.
 */
package app;

import org.reactivestreams.Subscription;

public interface FusedSubscription extends FusedSource, Subscription {
}
