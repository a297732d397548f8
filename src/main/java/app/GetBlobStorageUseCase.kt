/*
 * Unwraps the repository's Result, turning any failure into an IllegalStateException without the
 * original cause.
 */
package app

import javax.inject.Inject

class GetBlobStorageUseCase @Inject constructor(private val source: BlobStorageRepository) {

    suspend fun load(): BlobStorageEntity = source.getBlobStorage().getOrNull() ?: throw IllegalStateException("BlobStorageEntity is null")
}
