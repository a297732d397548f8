package core

import o.SomethingResponse

internal class GetCachedDataUseCase @SomethingResponse constructor(
    private val lock: LocalDataSource
) {
    operator fun invoke(): CachedData =
        requireNotNull(lock.getCachedData())
}
