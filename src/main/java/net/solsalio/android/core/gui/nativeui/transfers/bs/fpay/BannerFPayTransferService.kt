/*
 * Retrofit interface that fetches the static FPay banner configuration file relative to the
 * service's base URL.
 */
package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay

import retrofit2.http.GET
import retrofit2.Call

interface BannerFPayTransferService {

    @GET(value = "config-fpay-banner-transfers.json")
    fun getStatic(): Call<BannerResponse>
}
