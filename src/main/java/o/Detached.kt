/*
 * A singleton state with no payload, typed as StoreState of Any.
 */
package o

internal object Detached : StoreState<Any>()
