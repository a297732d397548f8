/*
 * Reports whether banner properties mark session replay as recording, otherwise false.
 */
package o

class WebSocketException {

    fun isSessionRecording(data: AdBannerData): Boolean {
        val sessionReplay = data.properties()["session-replay"] as Map<String, Any?>?
        return (sessionReplay?.get("is_recording") as? Boolean) ?: false
    }
}
