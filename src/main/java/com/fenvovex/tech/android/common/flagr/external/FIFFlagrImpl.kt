/*
 * Initializes a feature-flag component from a configuration, fetches a batch of flags for the
 * configured user hash at startup, and reports the outcome to metrics and to a callback. It also
 * answers synchronous flag lookups from stored flags. init must run first, because it builds the
 * FlagrComponent that generatedComponent returns. Every configuration and use-case property is
 * then resolved through an entry point obtained from this object. Results are classified by
 * checking them against classes whose names are rebuilt at runtime from the companion byte tables,
 * and are then cast to FlagrState subtypes.
 */
package com.fenvovex.tech.android.common.flagr.external

import com.fenvovex.tech.android.common.flagr.data.util.NoDataAvailableException
import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent
import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponentEntryPoint
import com.fenvovex.tech.android.common.flagr.domain.model.EntityContext
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashEntity
import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import metrics.MetricResult
import metrics.MetricsTracker
import javax.inject.Singleton
import javax.inject.Inject
import o.ThemeProvider
import o.getParagraphXsLink

/**
 * Within the injection graph there is a single shared instance, so the component stored by init is
 * the one every later getFlag call goes through.
 */
@Singleton
class FIFFlagrImpl
@Inject constructor(
    private val flagrComponentBuilder: FlagrComponent.Builder,
    private val fifMetrics: MetricsTracker,
) : ThemeProvider, FIFFlagr {

    // Stays null until init runs, so generatedComponent throws NullPointerException if it is
    // called earlier.
    private var flagrComponent: FlagrComponent? = null

    override fun generatedComponent(): FlagrComponent = flagrComponent!!

    // This is a getter with no caching, so each read goes back through the entry point and the
    // current configuration.
    private val getFlagsKeyList
        get() = configuration.ids

    private val userHashId
        get() = configuration.userHashId

    // Resolved again on every access, with a reflective class lookup and a cast each time; the
    // cast throws ClassCastException if cancelAll returns an object of another type.
    private val entryPoint: FlagrComponentEntryPoint
        get() = getParagraphXsLink.cancelAll(
            this,
            Class.forName(
                decodeEntryPointName(
                    ENTRY_POINT_DATA[29].toInt(),
                    ENTRY_POINT_DATA[27].toInt(),
                    ENTRY_POINT_DATA[27].toInt()
                )
            )
        ) as FlagrComponentEntryPoint

    private val configuration
        get() = entryPoint.config

    private val getFlagsUseCase
        get() = entryPoint.flagsUseCase

    private val getStoredFlagUseCase
        get() = entryPoint.storedFlagUseCase

    override fun init(
        config: FlagrConfiguration,
        onComplete: (Boolean) -> Unit,
    ) {
        // Calling init again replaces the previous component, and from then on every property
        // reads the new configuration.
        flagrComponent = flagrComponentBuilder
            .addConfiguration(config)
            .build()
        // init returns at once; the fetch runs on the Main dispatcher, and onComplete is invoked
        // later from that coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            // Requests a single entity, the configured user hash with a default EntityContext,
            // with raw flags disabled and all configured keys asked for.
            val bashBody = FlagrBashBody(
                entities = listOf(
                    FlagrBashEntity(
                        entityId = userHashId,
                        entityContext = EntityContext()
                    )
                ),
                enableRawFlag = false,
                flagKeys = getFlagsKeyList
            )
            // The trace starts before the fetch; each branch below reports its outcome under the
            // same "flagr" name.
            fifMetrics.startTrace("flagr", "slpash")
            val result = getFlagsUseCase.execute(bashBody)
            // Branches are tested in order and the first matching class wins; if none matches,
            // NoWhenBranchMatchedException is thrown inside the coroutine and onComplete is never
            // called.
            when {
                Class.forName(
                    decodeInitName(INIT_DATA[27].toInt(), INIT_DATA[28].toInt(), INIT_DATA[45].toInt())
                ).isInstance(result) -> {
                    fifMetrics.notify("flagr", MetricResult.Success())
                    onComplete.invoke(true)
                }
                INIT_DATA[45].toInt().let { Class.forName(decodeInitName(it, it or 0x3f, it)) }.isInstance(result) -> {
                    // The cast throws ClassCastException if the class matched above is not
                    // FlagrState.Error.
                    val error = result as FlagrState.Error
                    // A null localizedMessage becomes an empty value, while a missing cause is
                    // recorded as the text "null" by Kotlin's nullable toString.
                    fifMetrics.notify(
                        "flagr",
                        MetricResult.Failure(
                            hashMapOf(
                                "techMessage" to (error.throwable.localizedMessage ?: ""),
                                "cause" to error.throwable.cause.toString(),
                                "stackTrace" to error.throwable.stackTrace.contentToString()
                            ),
                            NoDataAvailableException
                        ),
                    )
                    onComplete.invoke(false)
                }
                // This third outcome carries no throwable, so only a fixed "Empty Flags" message
                // is reported.
                INIT_DATA[45].toInt().let { Class.forName(decodeInitName(it, it or 0x7d, it)) }.isInstance(result) -> {
                    fifMetrics.notify(
                        "flagr",
                        MetricResult.Failure(
                            hashMapOf("techMessage" to "Empty Flags"),
                            NoDataAvailableException
                        ),
                    )
                    onComplete.invoke(false)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    // Class names are kept encoded and rebuilt at runtime from these byte tables.
    companion object {
        private val ENTRY_POINT_DATA = byteArrayOf()
        private val INIT_DATA = byteArrayOf()
        private val GET_FLAG_DATA = byteArrayOf()
        private val MATCH_FLAG_DATA = byteArrayOf()

        /**
         * Masking with 0xff maps each byte to a char from 0 to 255, so negative bytes become chars
         * 128 to 255 instead of negative codes.
         */
        private fun toLatin1String(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        /**
         * Builds 71 - 2*lengthKey chars as a running sum: it starts at seed*2+99 and adds
         * ENTRY_POINT_DATA bytes read from index offset+5 onward. For example, lengthKey 0 gives
         * 71 chars. Only the low 8 bits of each sum are stored.
         */
        private fun decodeEntryPointName(offset: Int, seed: Int, lengthKey: Int): String {
            val shift = lengthKey * 2
            val bytes = ENTRY_POINT_DATA
            var index = offset + 4
            var value = seed * 2 + 99
            val result = ByteArray(71 - shift)
            val last = 70 - shift
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) break
                position++
                value += bytes[index]
            }
            return toLatin1String(result)
        }

        /**
         * Builds lengthKey*2+63 chars, starting at seed*4+99. Each later value subtracts the next
         * INIT_DATA byte, read from index offset+5 onward, and adds 1. For example, lengthKey 1
         * gives 65 chars.
         */
        private fun decodeInitName(lengthKey: Int, offset: Int, seed: Int): String {
            var value = seed * 4 + 99
            val length = lengthKey * 2 + 63
            var index = offset + 4
            val bytes = INIT_DATA
            val result = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) break
                val current = bytes[index]
                position = next
                value = value - current + 1
            }
            return toLatin1String(result)
        }

        /**
         * Unlike the other decoders, the first byte is read at offset*4+4 before index advances.
         * Each step adds that byte plus 1, starting from 99 - seed*3, for a length of 65 -
         * 4*lengthKey.
         */
        private fun decodeGetFlagName(offset: Int, lengthKey: Int, seed: Int): String {
            val bytes = GET_FLAG_DATA
            var index = offset * 4 + 4
            var value = 99 - seed * 3
            val shift = lengthKey * 4
            val result = ByteArray(65 - shift)
            val last = 64 - shift
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) break
                position++
                value = value + bytes[index] + 1
                index++
            }
            return toLatin1String(result)
        }

        /**
         * Builds lengthKey*2+65 chars starting from 99 - seed*4, subtracting each MATCH_FLAG_DATA
         * byte from index offset+5 onward and adding 1 per step.
         */
        private fun decodeMatchFlagName(offset: Int, seed: Int, lengthKey: Int): String {
            val length = lengthKey * 2 + 65
            var value = 99 - seed * 4
            val bytes = MATCH_FLAG_DATA
            var index = offset + 4
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                index++
                if (next == length) break
                val current = bytes[index]
                position = next
                value = value - current + 1
            }
            return toLatin1String(result)
        }
    }

    // Keys that are not among the configured ids return Empty without touching storage; otherwise
    // runBlocking holds the calling thread until the stored-flag use case returns.
    override fun getFlag(flagKey: String): FlagrResult {
        val isKeyExist = getFlagsKeyList.find { it == flagKey }
        if (isKeyExist == null) return FlagrResult.Empty
        val response = runBlocking {
            getStoredFlagUseCase.execute(flagKey)
        }
        // Any response that does not match the decoded class yields Empty.
        return if (GET_FLAG_DATA[45].toInt().let { Class.forName(decodeGetFlagName(it, it, it)) }.isInstance(response)) {
            val success = response as FlagrState.Success
            // A null variantKey stays null, and the attachment string is null when the response
            // has no attachment.
            val key = (success.data as FlagrResponse).variantKey?.lowercase()
            val attachment = success.data.variantAttachment?.toString()
            // ON is returned only when the lowercased key equals the literal compared here; any
            // other key, including null, gives OFF, and both carry the attachment.
            if (key == "") {
                FlagrResult.ON(attachment)
            } else {
                FlagrResult.OFF(attachment)
            }
        } else FlagrResult.Empty
    }

    // Declared for Java callers because runBlocking throws InterruptedException if the waiting
    // thread is interrupted.
    @Throws(InterruptedException::class)
    override fun getFlag(flagKey: String, customVariant: String?): Boolean {
        val isKeyExist = getFlagsKeyList.find { it == flagKey }
        if (isKeyExist == null) return false
        val response = runBlocking {
            getStoredFlagUseCase.execute(flagKey)
        }
        return if (
            Class.forName(
                decodeMatchFlagName(MATCH_FLAG_DATA[28].toInt(), MATCH_FLAG_DATA[45].toInt(), MATCH_FLAG_DATA[45].toInt())
            ).isInstance(response)
        ) {
            val key = ((response as FlagrState.Success).data as FlagrResponse).variantKey?.lowercase()
            // The comparison ignores case; a null customVariant falls back to the literal shown,
            // and a null key never matches, so the result is false.
            key == (customVariant?.lowercase() ?: "")
        } else {
            false
        }
    }
}
