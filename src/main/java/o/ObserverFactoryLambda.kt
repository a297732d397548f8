/*
 * A no-argument function that always returns null, passed to ScopedLocals.localOf.
 */
package o

internal object ObserverFactoryLambda : Function0<((NodeCoordinates) -> Unit)?> {
    override fun invoke(): ((NodeCoordinates) -> Unit)? = null
}
