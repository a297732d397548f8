package app

import core.InjectConstructor

class GetBlobStorageUseCase @InjectConstructor constructor(private val source: BlobStorageRepository) {

    suspend fun load(): BlobStorageEntity = source.getBlobStorage().getOrNull() ?: throw IllegalStateException("BlobStorageEntity is null")
}
