/*
 * Returns the locally cached data, throwing IllegalArgumentException when none is stored.
 */
package core

import javax.inject.Inject

internal class GetCachedDataUseCase @Inject constructor(
    private val lock: LocalDataSource
) {
    operator fun invoke(): CachedData =
        requireNotNull(lock.getCachedData())
}
