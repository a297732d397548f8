/*
 * Base type whose subclasses report a stored failure through findFailure.
 */
package o;

public abstract class FutureFailureAccess {
    protected FutureFailureAccess() {}

    protected abstract Throwable findFailure();
}
