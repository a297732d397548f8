/*
 * Wraps MelvavoApiService and fills in each endpoint's relative path, so callers pass only the
 * form values. Every method returns the service's getProd result directly, adding no error
 * handling or mapping.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import o.getProd

class MelvavoRepository(val apiService: MelvavoApiService) {

    fun session(
        tipoDoc: String,
        doc: String,
        mobileSalt: String
    ): getProd<ResponseVu.Session> {
        // These paths have no leading slash, so they resolve under the baseUrl given to
        // MelvavoApiService.create.
        return apiService.session("v1/melvavo/rollup/session", tipoDoc, doc, mobileSalt)
    }

    fun sessionSecurity(
        tipoDoc: String,
        doc: String,
        mobileSalt: String
    ): getProd<ResponseVu.Session> {
        return apiService.session("v1/melvavo/rollup/session", tipoDoc, doc, mobileSalt)
    }

    fun validatePassword(
        sid: String,
        multiClave: String
    ): getProd<ResponseVu.ValidatePassword> {
        return apiService.validatePassword("v1/melvavo/rollup/validate-password", sid, multiClave)
    }

    fun getUserData(
        sid: String
    ): getProd<ResponseVu.GetUserData> {
        return apiService.getUserData("v1/melvavo/rollup/get-user", sid)
    }

    fun sendCoupon(
        sid: String
    ): getProd<ResponseVu.SendCoupon> {
        return apiService.sendCoupon("v1/melvavo/rollup/send-coupon", sid)
    }

    fun activate(
        coupon: String,
        sid: String
    ): getProd<ResponseVu.Activate> {
        return apiService.activate("v1/melvavo/rollup/activate", coupon, sid)
    }

    fun tsync(
        sid: String?
    ): getProd<ResponseVu.Tsync> {
        return apiService.tsync()
    }
}
