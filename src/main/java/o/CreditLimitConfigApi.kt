/*
 * Declares a suspending call that returns a Retrofit Response of CreditCardLimitIncreaseBlob,
 * tagged with a JsonFile annotation naming its config file.
 */
package o

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob

import retrofit2.Response

internal interface CreditLimitConfigApi {
    @JsonFile(fileName = "config-increase-quota.json")
    suspend fun getConfig(): Response<CreditCardLimitIncreaseBlob>
}
