package shared

import javax.inject.Inject

/**
 * Asks the backend to send the close-account voucher of an account.
 */
class SendVoucherUseCase @Inject constructor(private val service: CarList) {

    suspend operator fun invoke(id: String) = service.sendVoucher(VoucherRequest(id))
}
