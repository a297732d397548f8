/*
 * Use case that forwards a Triple's three strings to fetchZeroForeignFee as type, last4value and
 * platformName; null params become three empty strings.
 */
package o

import javax.inject.Inject
import kotlin.Triple

internal class TripleRequestRunner @Inject constructor(private val repository: RequestRepository) :
    SuspendUseCase<Triple<String, String, String>, ZeroForeignFee>() {
    override suspend fun run(params: Triple<String, String, String>?):
            ApiResult<ZeroForeignFee> {
        val type = params?.first ?: ""
        val last4value = params?.second ?: ""
        val platformName = params?.third ?: ""
        return repository.fetchZeroForeignFee(type, last4value, platformName)
    }
}
