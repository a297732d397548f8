/*
 * Provides two service singletons, each created by passing a class loaded by name to the
 * apiClient's cancelAll call. The class name is rebuilt at run time by decodeString from a private
 * byte table, with keys read from fixed positions in that table. provideBankingServer uses the
 * Retrofit passed in, while provideTsyncService first builds its apiClient from httpClient, a
 * fixed base URL and one more object.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.di

import com.fenvovex.tech.android.melvavo.common.vu.RetrofitApiServiceSoftokenBankingServer2
import com.fenvovex.tech.android.melvavo.common.vu.RetrofitApiTsyncService
import javax.inject.Singleton
import retrofit2.Retrofit
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11
import o.observeAsState
import o.verifyUnknownError

object RetrofitInternalDialogModuleBS {

    private val encodedBytes = byteArrayOf()

    // Rebuilds an encoded class name from the byte table
    private fun decodeString(offsetKey: Byte, lengthKey: Int, seedKey: Short): String {
        var value = seedKey * 4 + 99
        val length = 81 - lengthKey * 17
        var index = offsetKey * 80 + 4
        val result = ByteArray(length)
        var position = 0
        // Each pass writes the running value as the next byte, then subtracts the next table byte,
        // so byte n is the start value minus the sum of the n table bytes read before it.
        while (true) {
            result[position++] = value.toByte()
            if (position == length) {
                // Each byte becomes the char with the same low eight bits
                return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
            }
            value -= encodedBytes[index++]
        }
    }

    @Singleton
    fun provideBankingServer(apiClient: Retrofit): RetrofitApiServiceSoftokenBankingServer2 {
        val key = encodedBytes[28]
        // The same table byte serves as all three keys here.
        val service: Any = apiClient.cancelAll(Class.forName(decodeString(key, key.toInt(), key.toShort())))
        return service as RetrofitApiServiceSoftokenBankingServer2
    }

    @Singleton
    fun provideTsyncService(httpClient: QrScannerCameraKtQrScannerCamera111imageAnalysis11): RetrofitApiTsyncService {
        val apiClient = Retrofit.INotificationSideChannelDefault()
            .INotificationSideChannel(httpClient)
            .cancelAll("https://tsync-service.example")
            .INotificationSideChannel(observeAsState.INotificationSideChannel() as verifyUnknownError.notify)
            .cancel()
        val offsetKey = encodedBytes[39]
        val seedKey = encodedBytes[28]
        val service: Any = apiClient.cancelAll(Class.forName(decodeString(offsetKey, offsetKey.toInt(), seedKey.toShort())))
        return service as RetrofitApiTsyncService
    }
}
