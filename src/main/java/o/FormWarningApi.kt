/*
 * Declares suspend HTTP endpoints whose paths and parameters are bound through annotations.
 * Merchant, FAQ, business-area and answer calls return FormWarningEnvelope, while movement and
 * credit-card calls return BaseResponse.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface FormWarningApi {

    /**
     * The merchant id fills the path placeholder, and merchantName and foundDescription go as
     * named parameters.
     */
    @HttpGet(path = "v1/merchants/{merchantid}")
    suspend fun getMerchant(
        @PathParam(name = "merchantid") merchantId: String,
        @NamedParam(name = "merchantName") merchantName: String,
        @NamedParam(name = "foundDescription") foundDescription: String
    ): FormWarningEnvelope<FormWarningMerchant>


    /**
     * The dni goes through its own DniParam binding, apart from the merchant id in the path.
     */
    @HttpGet(path = "v1/merchants/{merchantId}/faq")
    suspend fun getFaq(
        @DniParam(name = "dni") dni: String,
        @PathParam(name = "merchantId") merchantId: String
    ):FormWarningEnvelope<FormWarningFaq>

    @HttpGet(path = "v1/businessAreas/{businessAreasID}")
    suspend fun getBusinessArea(
        @PathParam(name = "businessAreasID") businessAreaId: String,
        @NamedParam(name = "merchantName") merchantName: String,
    ):FormWarningEnvelope<FormWarningBusinessArea>

    /**
     * A POST that sends the answers request as the body to the merchant's answers path.
     */
    @HttpPost(path = "v1/merchants/{merchantId}/answers")
    suspend fun getAnswers(
        @PathParam(name = "merchantId") merchantId: String,
        @BodyParam body: FormWarningAnswersRequest
    ):FormWarningEnvelope<FormWarningAnswers>

    /**
     * Headers are passed as a whole map together with the body.
     */
    @HttpPost(path = "v1/movimientoDetalleObtener")
    suspend fun getMovementDetail(
        @ParamMap headers: Map<String, String>,
        @BodyParam body: FormWarningMovementRequest
    ): BaseResponse<FormWarningMovementDetail>

    /**
     * Only a request body is sent, with no path or header values.
     */
    @HttpPost(path = "v1/tarjetaCreditoMovimientosObtener")
    suspend fun getCardMovements(@BodyParam body: FormWarningCardMovementsRequest): BaseResponse<FormWarningCardMovements>

    @HttpPost(path = "v1/tarjetaCreditoDetalleObtener")
    suspend fun getCardDetail(@BodyParam body: FormWarningCardDetailRequest): BaseResponse<FormWarningCardDetail>


}
