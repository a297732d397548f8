package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds a Retrofit service of the given interface against a base URL, with the given timeouts in seconds. */
class ServiceFactory<T> {
    @Suppress("UNCHECKED_CAST")
    fun createService(baseUrl: String, service: Class<*>, connectTimeout: Long, readTimeout: Long, writeTimeout: Long): T {
        val client = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service) as T
    }
}
