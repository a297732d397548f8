/*
 * Declares a form-encoded authentication request that sends id type, id number and signature.
 */
package o

interface QrPaymentApi {
    @FormEncoded
    @ApiPath(value = "/banco-pe-v2/api/auth/app/")
    fun authenticate(@FormParam(value = "id_type") str: String, @FormParam(value = "id_number") str2: String, @FormParam(value = "signature") str3: String): ApiCall<AuthResponse>
}
