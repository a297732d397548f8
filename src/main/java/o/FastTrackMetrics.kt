package o

/** Timing of the account-opening module's requests. */
interface FastTrackMetrics {
    fun initGetFastTrackTexts()

    fun endGetFastTrackTexts(exception: Exception? = null)
}
