/*
 * Five singleton phases, so a when over Phase needs no else branch.
 */
package app

sealed interface Phase {
    object Alpha : Phase

    object Beta : Phase

    object Gamma : Phase

    object Delta : Phase

    object Epsilon : Phase
}
