/*
 * Closed set of two singleton actions, so a when over it needs no else branch.
 */
package app

sealed class ScreenAction {

    object Primary : ScreenAction()

    object Secondary : ScreenAction()
}
