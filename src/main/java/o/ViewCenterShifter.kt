package o

import javax.inject.Inject

/**
 * Fetches c from a request that the factory builds from callback, value and safeCall.
 */
class ViewCenterShifter @Inject constructor(
    private val factory: RequestFactory,
) : Fetcher {
    override fun <T : Any> fetch(c: Class<T>, callback: Callback, safeCall: Boolean, value: Long): T {
        return factory.create(callback, value, safeCall).fetch(c)
    }
}
