/*
 * Listener for three steps, each reported by an init call and matching end calls that carry
 * signed, cancelled or error outcomes.
 */
package o

interface MelvaVoCallback {
    fun initMelvaVoApi()
    fun endMelvaVoApiWithSigned()
    fun endMelvaVoApiWithCancel()
    fun endMelvaVoApiWithError(error: String)
    fun initGetAccessToken()
    fun endGetAccessToken(error: Throwable)
    fun initGetFastTrackTexts()
    fun endGetFastTrackTexts(error: Throwable? = null)
    fun endFastTrackWebview(ftlincs: String? = null)
}
