package o

/**
 * Process-wide mutable holders for an environment box and activity, initially null.
 */
object EnvironmentEntityModule {
    var environmentBox: EnvironmentBox? = null
    var activity: AlvoViaActivity? = null
}
