/*
 * A one-string callback that ignores its argument. It is the default onLoading in
 * CallbackUseCaseDefaults.display.
 */
package o

internal object DiscardAllStringHandler : (String) -> Unit {
    override operator fun invoke(error: String) {}
}
