/*
 * Requests a voucher through the RequestGateway and reports the reply to one of two string
 * callbacks. requestVoucher wraps the callbacks in a ResultCallback for fetchVoucher, and either
 * reply passes through unchanged except that null becomes an empty string.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

class VoucherService @Inject constructor(
    private val riskEvaluationState: RequestGateway
) {
    fun requestVoucher(
        amount: ProductEntity?,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        riskEvaluationState.fetchVoucher(ResultCallback(onSuccess, onError))
    }

    private class ResultCallback(
        private val onSuccess: (String) -> Unit,
        private val onError: (String) -> Unit
    ) : OperationCallback {
        override fun didSuccessfully(success: String?) {
            onSuccess.invoke(success ?: "")
        }

        override fun didNotSuccessfully(error: String?) {
            onError.invoke(error ?: "")
        }
    }
}
