/*
 * Declares suspending POST calls whose target URL is passed on each call, not fixed on the method.
 * The form fields and the userID header are named in the parameter annotations. Four of the five
 * calls carry an SID form field. createSession is the exception: it takes the document type, the
 * document and mobileSalt instead, and it is the only call marked with SessionCall.
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu

interface MelvaVoService {

    @EncodedForm
    @PostRequest
    suspend fun sendCoupon(@RequestUrl url: String, @FormField(name = "SID") sid: String, @HeaderValue(name = "userID") userId: String): ResponseVu.SendCoupon

    @EncodedForm
    @SessionCall
    @PostRequest
    suspend fun createSession(@RequestUrl url: String, @FormField(name = "tipoDoc") documentType: String, @FormField(name = "doc") document: String, @FormField(name = "mobileSalt") mobileSalt: String, @HeaderValue(name = "userID") userId: String): ResponseVu.Session

    @EncodedForm
    @PostRequest
    suspend fun activate(@RequestUrl url: String, @FormField(name = "coupon") coupon: String, @FormField(name = "SID") sid: String, @HeaderValue(name = "userID") userId: String): ResponseVu.Activate

    @EncodedForm
    @PostRequest
    suspend fun validatePassword(@RequestUrl url: String, @FormField(name = "SID") sid: String, @FormField(name = "multiClave") multiClave: String, @HeaderValue(name = "userID") userId: String): ResponseVu.ValidatePassword

    @EncodedForm
    @PostRequest
    suspend fun getUserData(@RequestUrl url: String, @FormField(name = "SID") sid: String, @HeaderValue(name = "userID") userId: String): ResponseVu.GetUserData
}
