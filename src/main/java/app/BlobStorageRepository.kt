package app

/**
 * Reads the blob storage's content ([BlobStorageEntity]); a failure comes back inside the [Result].
 */
interface BlobStorageRepository {

    suspend fun getBlobStorage(): Result<BlobStorageEntity>
}
