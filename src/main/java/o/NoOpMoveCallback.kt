/*
 * Default move callback that ignores every notification it receives.
 */
package o

internal object NoOpMoveCallback : (MovableView, Boolean) -> Unit {
    override fun invoke(view: MovableView, isMoving: Boolean) {
    }
}
