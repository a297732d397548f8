/*
 * Receives the start and end of a remote fetch, with the end carrying any error.
 */
package o

interface RemoteTextsListener {

    fun initGetRemoteTexts()
    fun endGetRemoteTexts(error: Throwable? = null)
}
