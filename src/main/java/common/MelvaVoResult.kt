package common

/** How a dynamic-key validation ended: validated with its token, cancelled, or failed. */
sealed class MelvaVoResult {
    class Success(val token: String) : MelvaVoResult()
    object Cancelled : MelvaVoResult()
    object Error : MelvaVoResult()
}
