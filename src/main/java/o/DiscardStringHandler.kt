/*
 * A one-string callback that ignores its argument. It is the default onSuccess in
 * CallbackUseCaseDefaults.display.
 */
package o

internal object DiscardStringHandler : (String) -> Unit {
    override operator fun invoke(refinanced: String) {}
}
