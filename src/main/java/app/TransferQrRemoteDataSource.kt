/*
 * Fetches the transfer QR response, throwing a CustomException when it carries errors and
 * otherwise returning it unchanged.
 */
package app

import com.fenvovex.tech.android.common.selnono.data.remote.model.response.GetTransferQrResponse
import com.fenvovex.tech.android.common.selnono.domain.exception.CustomException
import core.ApiResponse
import javax.inject.Inject

public class TransferQrRemoteDataSource @Inject constructor(
    private val dataSource: TransferQrDataSource,
) {

    // Fails with the first error's code and message when the response carries errors.
    suspend fun getTransferQr(): ApiResponse<GetTransferQrResponse> {
        val packageName = dataSource.fetchTransferQr()
        val errors = packageName.errors
        // A null or empty error list counts as success. Only the first error is used, and its code
        // is null when it has no extensions.
        if (!errors.isNullOrEmpty()) {
            throw CustomException(
                errors.first().extensions?.code,
                errors.first().message,
            )
        }
        return packageName
    }
}
