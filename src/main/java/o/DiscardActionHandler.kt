/*
 * A callback that takes no arguments and does nothing. CallbackUseCaseDefaults.display uses it as
 * the default onError.
 */
package o

internal object DiscardActionHandler : () -> Unit {
    override operator fun invoke() {}
}
