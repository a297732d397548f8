/*
 * Sends a map of string fields to the payments repository and returns its wrapped PaymentResult
 * response.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import java.util.HashMap

/**
 * Payments use case
 */
open class PaymentsUseCase @Inject constructor(private val payments: PaymentsRepository):UseCase<HashMap<String,String>, BaseResponse<PaymentResult>>() {
    override suspend fun run(o: HashMap<String, String>?): BaseResponse<PaymentResult> = fetch(o)
    /**
     * The !! makes a null map throw before the repository is called.
     */
    private suspend fun fetch(body:HashMap<String,String>?) = payments.sendPayment(body!!)
}
