/*
 * A closed set of two singleton modes, so when expressions over Mode can be exhaustive.
 */
package app

sealed class Mode {
    object Alternate : Mode()
    object Standard : Mode()
}
