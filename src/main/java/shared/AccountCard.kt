package shared

import com.google.gson.annotations.SerializedName

/**
 * An account of the customer, as listed for closing.
 */
data class AccountCard(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String? = null,
    @SerializedName("number") val number: String? = null,
)
