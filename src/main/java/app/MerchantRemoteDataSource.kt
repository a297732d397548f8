/*
 * Fetches a merchant or a business area from a REST service and reports the outcome through a
 * ResultCallback. Each public method builds a Call from MerchantApi, sends it with an ApiCallback
 * and maps the result. A successful HTTP response whose body passes hasData delivers the first
 * data element; a transport failure or any other response delivers an error object. The only state
 * shared between calls is the api instance.
 */
package app

import android.util.Log
import app.MerchantDataSource.ApiResponse
import app.MerchantDataSource.BusinessArea
import app.MerchantDataSource.BusinessAreaError
import app.MerchantDataSource.Merchant
import app.MerchantDataSource.MerchantError
import retrofit2.Response
import retrofit2.Call
import retrofit2.http.GET

class MerchantRemoteDataSource : MerchantDataSource {
    /**
     * Built once per instance. The service interface is looked up by a class name that decode
     * produces, then handed to ServiceFactory with the current ServerConfig base URL. The same
     * byte is passed as offset, length key and seed.
     */
    private val api: MerchantApi = ENCODED_BYTES[16].let { key ->
        ServiceFactory.create(
            Class.forName(decode(key.toInt(), key.toShort(), key.toShort())),
            ServerConfig.current().baseUrl().toString(), true, 30
        ) as MerchantApi
    }

    /**
     * Each method returns an unsent Retrofit Call whose body is wrapped in ApiResponse.
     */
    interface MerchantApi {
        @GET(path = GET_BUSSINESS_AREAS_URL)
        fun fetchBusinessArea(
            @PathParam(name = "businessAreasID") businessAreadID: String,
            @QueryParam(name = "merchantName") merchantName: String
        ):Call<ApiResponse<BusinessArea>>

        @GET(path = GET_MERCHANT_URL)
        fun fetchMerchant(
            @PathParam(name = "merchantid") merchantid: String,
            @QueryParam(name = "merchantName") merchantName: String,
            @QueryParam(name = "foundDescription") foundDescription:String
        ): Call<ApiResponse<Merchant>>

        companion object{
            private const val GET_MERCHANT_URL = "v1/merchants/{merchantid}"
            private const val GET_BUSSINESS_AREAS_URL = "v1/businessAreas/{businessAreasID}"
        }
    }

    override fun getMerchant(
        merchantId: String, merchantName: String,foundDescription:String,
        callback: ResultCallback
    ) {
    api.fetchMerchant(merchantId,merchantName,foundDescription).send(object :ApiCallback<ApiResponse<Merchant>>{
    override fun onFailure(
        call: Call<ApiResponse<Merchant>>,
        throwable: Throwable
    ) {
        // The message is converted with toString, so a Throwable with no message yields the text
        // "null".
        callback.onError(MerchantError(throwable.message.toString()))
    }

    override fun onResponse(
        call: Call<ApiResponse<Merchant>>,
        response: Response<ApiResponse<Merchant>>
    ) {
        // A non-2xx HTTP status ends in a default MerchantError that carries no response details.
        if (response.isSuccessful){
            val data = response.body()!!

            // hasData checks both the status code inside the body and that the list is non-empty,
            // so a 2xx reply can still end in an error. Only the first list element is delivered.
            if (hasData(data)){
                callback.onSuccess(data.data[0])
            }else{
                callback.onError(MerchantError())
            }
        }else{
            callback.onError(MerchantError())
        }
    }

    })
    }

    /**
     * Follows the same flow as getMerchant. An empty or non-2xx reply is reported as
     * BusinessAreaError, while a transport failure is wrapped in MerchantError.
     */
    override fun getBusinessArea(businessAreasId: String, merchantName: String, callback: ResultCallback) {
        api.fetchBusinessArea(businessAreasId,merchantName).send(object :ApiCallback<ApiResponse<BusinessArea>>{
            override fun onFailure(
                call: Call<ApiResponse<BusinessArea>>,
                throwable: Throwable
            ) {
                callback.onError(MerchantError(throwable.message.toString()))
            }

            override fun onResponse(
                call: Call<ApiResponse<BusinessArea>>,
                response: Response<ApiResponse<BusinessArea>>
            ) {

                if (response.isSuccessful){
                    val data = response.body()!!
                    if (hasData(data)){
                        Log.d("Result", "There result obtenido ${data.data[0]}")
                        callback.onSuccess(data.data[0])
                    }else{
                        callback.onError(BusinessAreaError())
                    }
                }else{
                    callback.onError(BusinessAreaError())
                }
            }

        })
    }

    /**
     * Null-safe: a null response, status or data list makes the result false.
     */
    private fun <T> hasData(response: ApiResponse<T>?): Boolean {
        return response?.status?.code == SUCCESS && (response.data?.isNotEmpty() == true)
    }
    companion object {
        private const val SUCCESS = ""
        private val ENCODED_BYTES = byteArrayOf()

        // Decodes a string from ENCODED_BYTES.
        private fun decode(offset: Int, lengthKey: Short, seed: Short): String {
            // Output bytes start at seed*2+111. Each later byte is the previous value minus the
            // current source byte minus 3, truncated to a byte. Reading starts at source index
            // offset*3+4.
            val source = ENCODED_BYTES
            var value = seed * 2 + 111
            var index = offset * 3 + 4
            // The result holds 23 - 2*lengthKey bytes; for example, a lengthKey of 5 gives 13
            // bytes.
            val length = 23 - lengthKey * 2
            val result = ByteArray(length)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                position++
                if (position == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // length.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = value - source[index] - 3
                index++
            }
        }
    }
}
