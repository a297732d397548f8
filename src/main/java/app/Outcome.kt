/*
 * Sealed root type with two covariant type parameters; subclasses must share its package.
 */
package app

sealed class Outcome<out V, out E>
