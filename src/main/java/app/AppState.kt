package app

/**
 * Process-wide state of the application; marked initialized once the application has been created.
 */
object AppState {
    var initialized: Boolean = false
}
