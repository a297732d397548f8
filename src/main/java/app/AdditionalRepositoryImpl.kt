/*
 * Wraps a remote service for additional cards behind the AdditionalRepository interface. Most
 * suspend methods copy their parameters into a string-keyed HashMap body. They run the matching
 * service call through one of three identical helpers, which switch to Dispatchers.IO and convert
 * the Response into an Outcome. They then unwrap the single field of interest from a Success or
 * return the Failure as it is. The FAQ method works differently: it enqueues a Retrofit Call and
 * reports through a callback instead of returning a result.
 */
package app

import com.fenvovex.tech.android_additional_discharges.domain.AdditionalRepository
import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalEntity
import com.fenvovex.tech.android_additional_discharges.domain.entity.CreateAdditional
import com.fenvovex.tech.android_additional_discharges.domain.entity.Eligibility
import com.fenvovex.tech.android_additional_discharges.domain.entity.Information
import com.fenvovex.tech.android_additional_discharges.domain.entity.TransactionRisk
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.FaqResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.AdditionalParams
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.EligibilityParams
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.InformationParams
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.TransactionRiskParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import retrofit2.Call
import retrofit2.Callback
import common.AdditionalDischargesService as AdditionalApi
import common.StaticContentService as FaqApi
import javax.inject.Inject
import protection.SessionValues

/**
 * Both services are injected; the second one is used only for the FAQ download.
 */
internal class AdditionalRepositoryImpl @Inject constructor(
    private val service: AdditionalApi,
    private val callFactory: FaqApi
) : AdditionalRepository {

    /**
     * On success the response wrapper is reduced to its additionalCards field; a Failure is
     * returned unchanged, so callers never see the raw response.
     */
    override suspend fun getAdditionalCards(contractId: String): Outcome<AdditionalEntity, out AppError> {
        val result = fetch {
            val body = HashMap<String, Any?>()
            body.put("contractId", contractId)
            service.getAdditionalCards(body)
        }
        return when (result) {
            is Success -> Success(result.value.additionalCards)
            is Failure -> result
        }
    }

    /**
     * All five eligibility fields are sent even when null, because HashMap accepts null values and
     * keeps the key.
     */
    override suspend fun getAdditionalEligibility(params: EligibilityParams): Outcome<Eligibility, out AppError> {
        val result = request {
            val body = HashMap<String, Any?>()
            body.put("identificationNumber", params.identificationNumber)
            body.put("identificationType", params.identificationType)
            body.put("birthdate", params.birthdate)
            body.put("contractId", params.contractId)
            body.put("productCode", params.productCode)
            service.getEligibility(body)
        }
        return when (result) {
            is Success -> Success(result.value.additionalEligibility)
            is Failure -> result
        }
    }

    /**
     * Sends only the identification pair; the result is the additionalInformation field of the
     * response.
     */
    override suspend fun information(params: InformationParams): Outcome<Information, out AppError> {
        val result = load {
            val body = HashMap<String, Any?>()
            body.put("identificationNumber", params.identificationNumber)
            body.put("identificationType", params.identificationType)
            service.getInformation(body)
        }
        return when (result) {
            is Success -> Success(result.value.additionalInformation)
            is Failure -> result
        }
    }

    /**
     * Sends the contract and the user's contact details; a null field is still sent as a key with
     * a null value.
     */
    override suspend fun transactionRisk(params: TransactionRiskParams): Outcome<TransactionRisk, out AppError> {
        val result = request {
            val body = HashMap<String, Any?>()
            body.put("contractId", params.contractId)
            body.put("userEmail", params.userEmail)
            body.put("userLastname", params.userLastname)
            body.put("userSecondSurname", params.userSecondSurname)
            body.put("userNames", params.userNames)
            body.put("userPhone", params.userPhone)
            service.getTransactionRisk(body)
        }
        return when (result) {
            is Success -> Success(result.value.additionalTransactionRisk)
            is Failure -> result
        }
    }

    override suspend fun createAdditional(params: AdditionalParams): Outcome<CreateAdditional, out AppError> {
        val result = request {
            val body = HashMap<String, Any?>()
            // Personal data is only sent for applicants that are neither clients nor RENIEC-validated
            body.put("names", if (!params.isClient && !params.isReniec) params.nombre else "")
            body.put("lastname", if (!params.isClient && !params.isReniec) params.apellidoPaterno else "")
            // The condition here is written in inverted form but blanks the value in the same
            // cases as names and lastname; for example isClient false and isReniec true gives an
            // empty string.
            body.put("secondSurname", if (params.isClient || params.isReniec) "" else params.apellidoMaterno)
            body.put("gender", if (!params.isClient && !params.isReniec) params.sexo else "")
            // Phone and email depend only on isClient, so a RENIEC-validated non-client still
            // sends both.
            body.put("phone", if (!params.isClient) params.numeroCelular else "")
            body.put("email", if (params.isClient) "" else params.correo)
            body.put("password", params.passsword)
            body.put("relationship", params.parentesco)
            body.put("contractId", params.contractId)
            // Rules are read by position: index 0 feeds enableECOM, index 1 enableAVAN and index 2
            // enableAPPROVED_COUNTRIES. The list therefore needs at least three entries. A shorter
            // list throws inside the lambda before the service is called, and that exception
            // propagates out of createAdditional instead of becoming a Failure.
            body.put("enableAVAN", params.rules[1].second)
            body.put("enableECOM", params.rules[0].second)
            body.put("enableAPPROVED_COUNTRIES", params.rules[2].second)
            // The value from SessionValues.dispatch is cast to String and passed as the first
            // argument of createAdditional; a non-String result would fail the cast with
            // ClassCastException.
            val sessionValue = SessionValues.dispatch(
                arrayOf<Any?>(),
                1641269726,
                -1641269725,
                System.currentTimeMillis().toInt()
            ) as String
            service.createAdditional(sessionValue, body)
        }
        return when (result) {
            is Success -> Success(result.value.createAdditional)
            is Failure -> result
        }
    }

    /**
     * Returns as soon as the call is enqueued; the outcome arrives later through notify, whose
     * return value is ignored.
     */
    override suspend fun getBlobStorageFullData(notify: (Outcome<FaqResponse, out AppError>) -> Outcome<FaqResponse, out AppError>)
    {
        callFactory.getFaq()
            .enqueue(object : Callback<FaqResponse> {
                override fun onResponse(
                    request: Call<FaqResponse>,
                    response: Response<FaqResponse>
                ) {
                    // A successful HTTP status with an empty body is still reported as a Failure.
                    notify(if (response.isSuccessful && response.body() != null) {
                        Success(response.body()!!)
                    } else {
                        Failure(MessageError("Failed to fetch FaqResponse"))
                    })
                }

                override fun onFailure(request: Call<FaqResponse>, t: Throwable) {
                    // If the throwable has no message, toString on the null message yields the
                    // text "null".
                    notify(Failure(MessageError(t.message.toString())))
                }
            })
        }

    // Runs the API call on the IO dispatcher and maps its response to an Outcome.
    private suspend fun <T> fetch(call: suspend () -> Response<T>): Outcome<out T, out AppError> {
        return withContext(Dispatchers.IO) {
            call().toOutcome()
        }
    }

    /**
     * Same behaviour as fetch; used by information.
     */
    private suspend fun <T> load(call: suspend () -> Response<T>): Outcome<out T, out AppError> {
        return withContext(Dispatchers.IO) {
            call().toOutcome()
        }
    }

    /**
     * Same behaviour as fetch; used by eligibility, transaction risk and creation.
     */
    private suspend fun <T> request(call: suspend () -> Response<T>): Outcome<out T, out AppError> {
        return withContext(Dispatchers.IO) {
            call().toOutcome()
        }
    }
}
