/*
 * Contract for sending cancel, string and dispatch calls to PivotCallbacks, picked by PivotY or
 * all together.
 */
package o

/**
 * Routes calls to the registered [PivotCallback]s.
 */
interface PivotCallbackDispatcher {

    fun cancelFor(pivotY: PivotY, z: Boolean, builder: ScaleTransformerBuilder)

    fun transform(s: String): String

    fun dispatch(pivotY: PivotY, pivotX: PivotX)

    fun dispatchAll(pivotX: PivotX)

    fun cancel()

}
