package shared

import com.google.gson.annotations.SerializedName

/**
 * Asks for the close-account voucher of one account.
 */
data class VoucherRequest(
    @SerializedName("accountId") val accountId: String,
)
