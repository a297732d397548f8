package common

/**
 * Downloads the file at a given address: its bytes as [UseCaseResult.Success], or the error as
 * [UseCaseResult.Failure].
 */
interface DownloadFileUseCase {

    suspend fun execute(fileUrl: String): UseCaseResult<ByteArray>
}
