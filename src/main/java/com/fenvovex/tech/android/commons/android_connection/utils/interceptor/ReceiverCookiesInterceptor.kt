package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import core.CookieHolder
import o.QrScannerCameraKtQrScannerCamera111
import o.QrScannerCameraKtQrScannerCamera4
import o.cancel
import o.cancelAll

class ReceiverCookiesInterceptor : QrScannerCameraKtQrScannerCamera111{
    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        val response = chain.cancel(chain.cancelAll())

        response.cancel(SET_COOKIE).takeIf { it.isNotEmpty() }
            ?.let {
                CookieHolder.getInstance().getCookies()[it[0].split(";")[0].split("=")[0]] = it[0]
            }
        return response
    }

    companion object {
        private const val SET_COOKIE = "Set-Cookie"
    }
}
