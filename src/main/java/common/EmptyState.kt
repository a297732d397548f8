/*
 * Single shared DataState instance, constructed with a null argument.
 */
package common

object EmptyState : DataState(null)
