/*
 * Injectable wrapper that fetches the credit limit increase data by delegating straight to the API
 * and returning the raw Retrofit response.
 */
package o

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import javax.inject.Inject
import retrofit2.Response

class CreditLimitIncreaseService @Inject constructor(
    private val api: CreditLimitIncreaseApi,
) {

    suspend fun fetch(): Response<CreditCardLimitIncreaseBlob> {
        return api.fetchBlob()
    }
}
