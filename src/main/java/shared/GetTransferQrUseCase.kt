package shared

import app.TransferQrRemoteDataSource
import app.TransferQrResponseMapper
import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Fetches the customer's transfer QR: its images and the account holder's name. An answer
 * without the QR ends in an error.
 */
class GetTransferQrUseCase @Inject constructor(
    private val remoteDataSource: TransferQrRemoteDataSource,
    private val dispatcher: CoroutineDispatcher,
) {
    fun fetchTransferQr(params: HashMap<String, String>): Flow<DataResult<TransferQr>> =
        flow<DataResult<TransferQr>> {
            val response = remoteDataSource.getTransferQr()
            val qr = response.data?.let { TransferQrResponseMapper.toTransferQr(it) }
                ?: throw IllegalStateException("The answer carries no transfer QR")
            emit(DataResult.Success(qr))
        }
            .flowOn(dispatcher)
            .catch { error ->
                if (error is CancellationException) throw error
                emit(DataResult.Error(error))
            }
}
