/*
 * Holds one shared ScopedLocal for an optional NodeCoordinates callback, built from
 * ObserverFactoryLambda and exposed statically.
 */
package o

object CoordinatesObserverLocal {
    private val local: ScopedLocal<((NodeCoordinates) -> Unit)?> =
        ScopedLocals.localOf(ObserverFactoryLambda)

    @JvmStatic
    fun observerLocal(): ScopedLocal<((NodeCoordinates) -> Unit)?> = local
}
