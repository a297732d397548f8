/*
 * Fetches the blob-storage payload from the API path given by the current config and converts it
 * to a BlobStorageEntity, returning the outcome as a Result. A performance trace keyed by the
 * config name is started before the fetch and stopped on both the success and failure paths. The
 * conversion target class is looked up by a name that decodeString builds from the companion byte
 * array.
 */
package app

import javax.inject.Inject
import com.google.gson.Gson

class BlobStorageRepositoryImpl @Inject constructor(
    private val api: BlobStorageApi,
    private val notifier: PerformanceTracer,
    private val inputSource: BlobStorageConfigProvider
) : BlobStorageRepository {
    companion object {
        private val encodedString: ByteArray = byteArrayOf()
    }

    /**
     * Converts the encoded byte string to String
     *
     */
    private fun decodeString(start: Int, offset: Int, size: Int): String {
        // Output length is size * 10 + 36 bytes, and lastIndex is its final index.
        val result = ByteArray(size * 10 + 36)
        val lastIndex = size * 10 + 35
        var value = 111 - start * 4
        var i = offset + 4
        var strIndex = -1
        while (true) {
            strIndex += 1
            result[strIndex] = value.toByte()
            if (strIndex == lastIndex) {
                break
            }
            i += 1
            // Each output byte is the running value, and every step subtracts the next input byte
            // plus 2.
            value = value - encodedString[i] - 2
        }
        return String(result, Charsets.ISO_8859_1)
    }

    override suspend fun getBlobStorage(): Result<BlobStorageEntity> {
        notifier.startTrace("blobStorage_" + inputSource.config().name(), "obtener_blobStorage_" + inputSource.config().name())
        // Any exception from the fetch, conversion or class lookup, and a null conversion result,
        // ends up as a failed Result.
        return runCatching {
            val boxValue: BlobStorageResponse? =
                api.fetch(inputSource.config().path())
            notifier.stopTrace("blobStorage_" + inputSource.config().name())
            Gson()
                .cancel(
                    boxValue,
                    Class.forName(
                        decodeString(encodedString[7].toInt(), encodedString[15].toInt(), encodedString[7].toInt())
                    )
                ) as BlobStorageEntity? ?: throw IllegalStateException("BlobStorageEntity null")
        }.onFailure {
            notifier.stopTrace("blobStorage_" + inputSource.config().name())
        }
    }
}
