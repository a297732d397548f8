package o

/**
 * A sequence of transition states.
 */
enum class ObservableLong1 {
    /** Not visible yet, but will enter. */
    PreEnter,
    /** Fully visible. */
    Visible,
    /** No longer visible; has exited. */
    PostExit
}
