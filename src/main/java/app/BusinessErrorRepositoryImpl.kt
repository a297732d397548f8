/*
 * Resolves a business error for a path and error code by handing a business error config to the
 * mapper. The config comes from the cache when present and is fetched otherwise; only a non-null
 * fetched config is cached, so a failed fetch is retried on the next call.
 */
package app

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import com.fenvovex.tech.android.common.selnono.domain.model.BusinessErrorConfig
import javax.inject.Inject

public class BusinessErrorRepositoryImpl @Inject constructor(
    private val allBenefitsCard: BusinessErrorConfigDataSource,
    private val errorMapper: BusinessErrorMapper,
    private val cache: CacheStore,
    private val errorReporter: EventReporter,
) : BusinessErrorRepository {

    public override suspend fun getBusinessError(
        path: String?,
        errorCode: String?,
    ): BusinessError? {
        val cachedConfig = cache.get("business-errors-config-cache-key") as BusinessErrorConfig?
        if (cachedConfig != null) {
            return errorMapper.findBusinessError(cachedConfig, path, errorCode)
        }
        // Only cache misses report events: a request event before the fetch, then a response event
        // carrying an exception only when no config came back.
        errorReporter.report(ReportEventFactory.requestEvent())
        val result = fetchBusinessErrorConfig()
        errorReporter.report(
            ReportEventFactory.responseEvent(reportedException = if (result == null) Exception(
                "No response to the static message error") else null))

        // With a null config the mapper returns null.
        return errorMapper.findBusinessError(result, path, errorCode)
    }

    private suspend fun fetchBusinessErrorConfig(): BusinessErrorConfig? {
        return allBenefitsCard.getBusinessErrorConfig()?.toDomain()
            ?.apply {
                cache.put("business-errors-config-cache-key", this)
            }
    }

}
