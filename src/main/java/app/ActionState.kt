/*
 * Three states an annotation plugin reports to its host through updateState.
 */
package app

public enum class ActionState {
    NOTHING,
    DONE,
    DONE_AND_UNDO
}
