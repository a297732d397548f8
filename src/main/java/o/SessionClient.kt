/*
 * Fetches a stored payload by key through ContentApi and parses it with Gson into the caller's
 * type on the provided dispatcher. Fetch or parse errors are printed and turned into null. The
 * companion counters are advanced around the call.
 */
package o

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SessionClient @Inject constructor(private val api: ContentApi, private val dispatchers: DispatcherProvider, private val gson: Gson) {
    companion object {
        private var sideChannel = 0
        private var sideChannelDefault = 1
        private var localSideChannelDefault: Int = 0
        private var localSideChannel: Int = 1
    }

    // Fetches the payload stored under the key and parses it into the given type; any failure yields null.
    suspend fun <T> load(type: Class<T>, key: String): T? {
        val i = 2 % 2
        // The fetch and parse both run inside withContext on dispatchers.dispatcher(), and load
        // suspends until the block returns its value.
        val o1 = withContext(dispatchers.dispatcher(), block = {
            var o2: T? = null
            try {
                o2 = gson.cancel(api.fetch(key), type)
            } catch (e: Exception) {
                e.printStackTrace()
                o2 = null
            }
            val i5 = localSideChannelDefault + 21
            localSideChannel = i5 % 128
            val i6 = i5 % 2
            o2
        })
        val i1 = sideChannelDefault + 27
        sideChannel = i1 % 128
        val i2 = i1 % 2
        return o1
    }
}
