/*
 * Builds the RetrofitService for the mailbox API, choosing a service factory from the ambito
 * business code passed in with the base URL. Each path loads the service class by a name rebuilt
 * by decodeString, then passes that class, serviceUrl and serviceSecured to one of three
 * factories. The companion counters are shared by all instances and change on each call, so the
 * result depends on call order as well as on ambito.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import android.util.Log
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import shared.CmrServiceFactory
import shared.ConfigurableServiceFactory
import shared.DefaultServiceFactory

class RetrofitModule(
    private val serviceUrl: String,
    private val ambito : String
) {
    companion object{
        private const val keyOffset = 60
        /**
         * Byte source for decodeString: each element read after its start index adds one step to
         * the running byte value.
         */
        private val encodedBytes = byteArrayOf()
        // State for the branch checks in provideMailBoxApiMicroservice
        private var entryState = 0
        private var branchState = 1
    }

    /**
     * Fixed at true and passed unchanged to every factory call, so no path passes false.
     */
    private val serviceSecured: Boolean = true

    fun provideMailBoxApiMicroservice(): RetrofitService {
        // On a first call entryState is 0, so entry is 125, which is odd, and branchState becomes
        // 125.
        val entry = entryState + 125
        branchState = entry % 128
        if (entry % 2 == 0) {
            ambito == MailBoxConfigurations.Business.CMR_CHILE.value
            throw NullPointerException()
        }
        // CMR Chile is checked before the when and uses CmrServiceFactory; from branchState 125,
        // branch is 248, which is even, so the first arm returns and entryState becomes 120.
        if (ambito==MailBoxConfigurations.Business.CMR_CHILE.value){
            val branch = branchState + 123
            entryState = branch % 128
            if (branch%2==0) {
                val key = encodedBytes[5]
                val decoded = decodeString(
                    key.toShort(),
                    key.toShort(),
                    key.toShort()
                )
                return CmrServiceFactory.build(
                    Class.forName(decoded) as Class<RetrofitService>,
                    serviceUrl,
                    serviceSecured
                )
            } else {
                val key = encodedBytes[5]
                val decoded = decodeString(
                    key.toShort(),
                    key.toShort(),
                    key.toShort()
                )
                val microServiceClass: RetrofitService = CmrServiceFactory.build(
                    Class.forName(decoded) as Class<RetrofitService>,
                    serviceUrl,
                    serviceSecured
                )
                throw NullPointerException()
            }
        } else{
            // The remaining codes pick a factory by exact string match on the configured business
            // values, and any other ambito falls to the else arm.
            when (ambito) {
                MailBoxConfigurations.Business.BF_CHILE.value -> {
                    branchState = (entryState + 119) % 128
                    val key = encodedBytes[5]
                    val decoded = decodeString(
                        key.toShort(),
                        key.toShort(),
                        key.toShort()
                    )
                    return  DefaultServiceFactory.create(
                        Class.forName(decoded) as Class<RetrofitService>,
                        serviceUrl,
                        serviceSecured
                    )
                    }
                MailBoxConfigurations.Business.BF_PERU.value -> {
                    val key = encodedBytes[5]
                    val decoded = decodeString(
                        key.toShort(),
                        key.toShort(),
                        key.toShort()
                    )
                    return ConfigurableServiceFactory.createWithOptions(
                        Class.forName(decoded) as Class<RetrofitService>,
                        serviceUrl,
                        serviceSecured
                    )
                }
                MailBoxConfigurations.Business.BF_COLOMBIA.value -> {
                    // The Colombia options depend on parity: from branchState 125, branch is 204,
                    // which is even, so the plain createWithOptions arm runs and entryState
                    // becomes 76; an odd branch adds type 1 and isColombia.
                    val branch = branchState + 79
                    entryState = branch % 128
                    if (branch%2!=0) {
                        val key = encodedBytes[5]
                        val decoded = decodeString(
                            key.toShort(),
                            key.toShort(),
                            key.toShort()
                        )
                        return ConfigurableServiceFactory.createWithOptions(
                            Class.forName(decoded) as Class<RetrofitService>,
                            serviceUrl,
                            serviceSecured,
                            type = 1,
                            isColombia = true
                        )
                    } else {
                        val key = encodedBytes[5]
                        val decoded = decodeString(
                            key.toShort(),
                            key.toShort(),
                            key.toShort()
                        )
                        return ConfigurableServiceFactory.createWithOptions(
                            Class.forName(decoded) as Class<RetrofitService>,
                            serviceUrl,
                            serviceSecured
                        )
                    }
                }
                else -> {
                    // An unknown ambito is logged but still served by DefaultServiceFactory, the
                    // same factory BF_CHILE uses, instead of failing.
                    Log.e("MailBox", "Retrofit Ambito desconocido")
                    val key = encodedBytes[5]
                    val decoded = decodeString(
                        key.toShort(),
                        key.toShort(),
                        key.toShort()
                    )
                    return  DefaultServiceFactory.create(
                        Class.forName(decoded) as Class<RetrofitService>,
                        serviceUrl,
                        serviceSecured
                    )
                }
            }
        }
    }

    // Rebuilds a string from encodedBytes, starting at the given positions.
    private fun decodeString(sideChannelName: Short, charindex: Short, utf8mb4: Short): String {
        // Output is 57 - 2 * charindex bytes long, so charindex 0 gives 57 bytes and lastPosition
        // 56. The first byte is utf8mb4 * 2 + 99, and steps are read from index sideChannelName *
        // 4 + 4 onward.
        val skipValue = charindex * 2
        val keyLocation: ByteArray? = encodedBytes
        var currentValue = utf8mb4 * 2 + 99
        var keyIndex = sideChannelName * 4 + 4
        val finished = ByteArray(57 - skipValue)
        val lastPosition = 56 - skipValue
        var step: Int
        var position: Int
        // encodedBytes is a non-null val, so the else branch runs: it writes the first byte and
        // reads the first step.
        if (keyLocation == null) {
            step = lastPosition
            position = 0
        } else {
            finished[0] = currentValue.toByte()
            position = 1
            // When only one byte is wanted, the method returns before reading any step.
            if (0 == lastPosition) {
                return String(finished, charset("ISO-8859-1"))
            }
            step = keyLocation[keyIndex].toInt()
        }
        // Each pass adds step - 2 to the running value and writes it, and it reads the next step
        // only while bytes remain. With lastPosition 56, exactly 56 steps are consumed, from the
        // start index through start + 55.
        while (true) {
            keyIndex++
            currentValue = currentValue + step - 2
            val index = position
            finished[index] = currentValue.toByte()
            position = index + 1
            if (index == lastPosition) break
            step = keyLocation!![keyIndex].toInt()
        }
        return String(finished, charset("ISO-8859-1"))
    }
}
