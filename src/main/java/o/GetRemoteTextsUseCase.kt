/*
 * Fetches remote data for a name, serializes it to JSON with Gson and passes it to a store, with
 * listener start and end calls around the work.
 */
package o

import com.google.gson.Gson
import javax.inject.Inject

class GetRemoteTextsUseCase @Inject constructor(
    private val gson: Gson,
    private val remoteSource: RemoteSource,
    private val analytics: RemoteTextsStore,
    private val listener: RemoteTextsListener
) {


    suspend fun getRemoteTexts(hashName: String) {
        try {
            listener.initGetRemoteTexts()
            val colorsResponse = remoteSource.fetch(hashName)
            val json = gson.toJson(colorsResponse)
            analytics.track(json)
            listener.endGetRemoteTexts()
        } catch (e: Exception) {
            listener.endGetRemoteTexts(e)
            throw e
        }
    }
}
