/*
 * Four stateless singleton phases, each one shared instance compared by identity.
 */
package o

sealed class Phase {
    object First : Phase()
    object Second : Phase()
    object Third : Phase()
    object Fourth : Phase()
}
