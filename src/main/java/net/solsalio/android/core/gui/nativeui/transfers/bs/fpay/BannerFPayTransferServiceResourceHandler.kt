/*
 * Fetches the FPay banner configuration and reports the outcome to a
 * BannerFPayResponseActionDelegate. getStatusBannerFPay picks a base URL, builds a Retrofit
 * service whose interface class is resolved by name from decoded bytes, and enqueues getStatic
 * asynchronously. On success, the payload and secretValue go through MethodDispatcher.dispatch,
 * and the resulting string is parsed by Gson into an FPayStatusEntity whose class is also resolved
 * by name. An unsuccessful status or a call failure yields an FPayStatusEntity wrapping a new
 * AndroidEntity instead.
 */
package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay

import com.google.gson.Gson

import java.util.Locale

import common.ActionKeyProvider
import protection.MethodDispatcher
import net.solsalio.android.core.gui.nativeui.transfers.bs.fpay.ServiceFactory

import net.solsalio.android.core.gui.nativeui.transfers.bs.fpay.factory.FPayUrlFactory
import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.AndroidEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.FPayStatusEntity

import retrofit2.Call
import retrofit2.Callback

import retrofit2.Response

class BannerFPayTransferServiceResourceHandler {

    private val secretValue: String = ""

    fun getStatusBannerFPay(delegate: BannerFPayResponseActionDelegate) {
        // Lowercasing with Locale.ENGLISH keeps map lookups independent of the device locale; the
        // fixed URL is used when the key is null, has no entry, or its action returns null.
        val url = FPayUrlFactory.makeAction[ActionKeyProvider.getActionKey()?.lowercase(Locale.ENGLISH)]?.action()
            ?: "https://static.bank.example/omni-upgrade-migration-config/bank/"

        // The seed byte supplies every argument of decodeString, which writes the service
        // interface's class name into serviceName[0].
        val serviceSeed = encodedBytes[9]
        val serviceName = arrayOfNulls<Any>(1)
        decodeString(serviceSeed.toInt(), serviceSeed.toInt(), serviceSeed.toShort(), serviceName)
        // The resolved class must implement BannerFPayTransferService, or the cast throws
        // ClassCastException.
        val bannerService = ServiceFactory<BannerFPayTransferService>()
            .createService(
                url,
                Class.forName(serviceName[0] as String),
                40L,
                40L,
                40L
            ) as BannerFPayTransferService
        bannerService.getStatic().enqueue(object : Callback<BannerResponse> {

            private val callbackEncodedBytes: ByteArray = byteArrayOf()

            override fun onResponse(
                call: Call<BannerResponse>,
                response: Response<BannerResponse>
            ) {
                if (!response.isSuccessful) {
                    delegate.bannerFPayDidNotSuccessfully(
                        FPayStatusEntity(
                            AndroidEntity()
                        )
                    )
                    return
                }
                // A successful response with a null body returns without calling the delegate at
                // all.
                response.body() ?: return

                // The dispatch result is cast to String and used as the JSON text for the entity;
                // the last argument is the current time truncated to Int.
                val json = MethodDispatcher.dispatch(
                    arrayOf<Any?>(secretValue, response.body()!!.payload),
                    163877331,
                    -163877331,
                    System.currentTimeMillis().toInt()
                ) as String

                val entitySeed = callbackEncodedBytes[9]
                val entityName = arrayOfNulls<Any>(1)
                decodeCallbackString(entitySeed.toShort(), entitySeed, entitySeed.toInt(), entityName)
                val statusFPayEntity = Gson().fromJson(
                    json,
                    Class.forName(entityName[0] as String)
                ) as FPayStatusEntity
                delegate.bannerFPayDidSuccessfully(statusFPayEntity)
            }

            // Retrofit calls this when the call itself fails; the delegate gets the same default
            // entity as for an unsuccessful status.
            override fun onFailure(call: Call<BannerResponse>, t: Throwable) {
                delegate.bannerFPayDidNotSuccessfully(
                    FPayStatusEntity(
                        AndroidEntity()
                    )
                )
            }

            // Builds a string from the encoded bytes and stores it in dest[0].
            private fun decodeCallbackString(first: Short, second: Byte, third: Int, dest: Array<Any?>) {
                // Output length is 78 minus twice third; each written byte is the running value
                // truncated to a byte, and each step subtracts the next source byte and then 2.
                val length = 78 - third * 2
                var index = 3 - first * 4
                var current = second * 4 + 110
                val source: ByteArray? = callbackEncodedBytes
                val output = ByteArray(length)
                var position: Int
                if (source == null) {
                    current = current + -length - 2
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    index++
                    val next = position + 1
                    output[position] = current.toByte()
                    if (next == length) {
                        dest[0] = String(output, Charsets.ISO_8859_1)
                        return
                    }
                    current = current + -source!![index] - 2
                    position = next
                }
            }
        })
    }

    companion object {

        private val encodedBytes: ByteArray = byteArrayOf()

        // Builds a string from the encoded bytes and stores it in dest[0].
        private fun decodeString(
            first: Int,
            second: Int,
            third: Short,
            dest: Array<Any?>
        ) {
            // Output length is 83 minus four times third, and the loop stops after writing index
            // last; unlike decodeCallbackString, each step adds the next source byte before taking
            // off 2.
            var current = second * 2 + 110
            val scaled = third * 4
            var index = 3 - first * 3
            val source: ByteArray? = encodedBytes
            val output = ByteArray(83 - scaled)
            val last = 82 - scaled
            var position: Int
            if (source == null) {
                position = 0
                current = current + index - 2
            } else {
                position = 0
            }
            while (true) {
                output[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    dest[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                index++
                val value = source!![index]
                position = next
                current = current + value - 2
            }
        }
    }
}
