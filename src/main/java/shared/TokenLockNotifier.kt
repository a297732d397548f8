package shared

/** Tells the app that the customer's soft token is locked, by an event on the shared bus. */
object TokenLockNotifier {
    class TokenLocked

    fun notifyLocked() {
        FallbackBus.post(TokenLocked())
    }
}
