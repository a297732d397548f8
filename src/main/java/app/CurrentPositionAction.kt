/*
 * A suspending action called like a function, taking no input and returning no result.
 */
package app

interface CurrentPositionAction {
    suspend operator fun invoke()
}
