/*
 * Wraps a Deferred that yields getAll, storing it after an unchecked cast from the wildcard type.
 */
package o;

import kotlinx.coroutines.Deferred;

public final class DeferredResultHolder implements unbindNamespace {
    private final Deferred<getAll> deferred;

    public DeferredResultHolder(Deferred<? extends getAll> deferred) {
        this.deferred = (Deferred<getAll>) deferred;
    }
}
