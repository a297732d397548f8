/*
 * Returns FAQs from the cached config, or fetches, maps and caches a new one. Only the remote path
 * is logged: a request event before the fetch and a response event after it, carrying an exception
 * when no config arrived.
 */
package bellevex

import com.fenvovex.tech.android.common.selnono.domain.exception.FaQErrorRemoteException
import com.fenvovex.tech.android.common.selnono.domain.model.FAQ
import com.fenvovex.tech.android.common.selnono.domain.model.FAQConfig
import javax.inject.Inject

internal class FaqRepositoryImpl @Inject constructor(
    private val remoteDs: FaqRemoteDataSource,
    private val cacheDs: CacheDataSource,
    private val crashlytics: CrashlyticsLogger,
) : FaqRepository {

    private fun cachedConfig(): FAQConfig? = cacheDs.get(CACHE_KEY) as FAQConfig?

    // Only a config that actually holds FAQs is written to the cache
    private suspend fun fetchConfig(): FAQConfig? {
        val config = remoteDs.getFaqConfig()?.toDomain()
        // An empty or FAQ-less config is still returned, so the caller gets an empty list and the
        // next call fetches again.
        if (config?.faqs.isNullOrEmpty() == true) null else cacheDs.put(
            CACHE_KEY,
            config
        )
        return config
    }

    override suspend fun getFaqs(): List<FAQ> {
        // A cache hit returns early and logs nothing.
        cachedConfig()?.let { return it.faqs }
        crashlytics.log(FaqLogEvents.requested())
        val config = fetchConfig()
        crashlytics.log(
            FaqLogEvents.responded(
                error = if (config == null) FaQErrorRemoteException("No response to the file static FAQ") else null
            )
        )
        return config?.faqs ?: listOf()
    }

    companion object {
        private const val CACHE_KEY = "faq-config-cache-key"
    }

}
