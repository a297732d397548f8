/*
 * Loads home-screen configuration JSON from blob storage and turns it into domain entities. Each
 * public method fetches a blob by a fixed path and builds a class name from the shared stringData
 * table through decodeString. It resolves that name with Class.forName, passes the blob and class
 * to gson.cancel and casts the result. The first method reports any error as a failure. The V2
 * method also loads a messages blob and merges it into the configuration, and it replaces any
 * error with a default configuration.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.MessagesHomeBlobData
import com.google.gson.Gson

class HomeStaticConfigurationRepositoryImpl @Inject constructor(
    private val blobStorage: BlobStorageClient,
    private val gson: Gson
) : HomeStaticConfigurationRepository {

    companion object {
        /**
         * Read-only source shared by decodeString and by the seed, length and offset bytes that
         * both fetch methods read at fixed indexes.
         */
        private val stringData: ByteArray = byteArrayOf()

        // Decodes an obfuscated string from stringData and stores it in out[0].
        private fun decodeString(seed: Int, lengthSeed: Int, offset: Short, out: Array<Any?>) {
            // Reading starts four bytes past offset, and each output byte after the first uses one
            // table byte, so length - 1 bytes from start onward are read.
            val start: Int = offset.toInt() + 4
            // The running value is written before it is updated, so the first character comes from
            // seed alone: seed 1 gives 99, and lengthSeed 0 gives a 52-byte result.
            var current: Int = 111 - (seed * 12)
            val length: Int = lengthSeed + 52
            val table: ByteArray? = stringData
            val decoded: ByteArray = ByteArray(length)
            var tableIndex: Int = start
            var position: Int = 0
            if (table == null) {
                tableIndex = start + 1
                current = start + length - 4
            }
            while (true) {
                decoded[position] = current.toByte()
                position = position + 1
                if (position == length) {
                    // ISO_8859_1 maps each byte to one character, so the string has exactly length
                    // characters.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                } else {
                    current = current + table!![tableIndex].toInt()
                    tableIndex = tableIndex + 1
                    current = current - 4
                }
            }
        }

    }

    private val stringStaticConfigEndpoint: String =
        "omni-upgrade-migration-config/bfpe/config-consolidated-order-v2.json"

    private val stringStaticConfigEndpointV2: String =
        "omni-upgrade-migration-config/bfpe/config-consolidated-order-v3.json"

    private val stringStaticMessagesEndpoint: String =
        "omni-upgrade-migration-config/bfpe/config-messages-home.json"

    override suspend fun getHomeStaticConfiguration(): Result<HomeStaticConfigurationEntity> {
        val table = stringData
        return try {
            val blob: BlobContent =
                blobStorage.fetchBlob(stringStaticConfigEndpoint)
            val typeSeed = table[7]
            val typeLengthSeed = table.get(9)
            val typeOffset = (0 - table.get(106)).toShort()
            val typeName = arrayOfNulls<Any>(1)
            decodeString(typeSeed.toInt(), typeLengthSeed.toInt(), typeOffset, typeName)
            // Class.forName throws when the built name is not a loadable class, and a failed cast
            // below also throws; the catch turns either into Result.failure.
            val configurationClass: Class<*> = Class.forName(typeName[0] as String?)
            val result = gson.cancel(blob, configurationClass) as HomeStaticConfigurationEntity
            Result.success(value = result)
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }

    override suspend fun getHomeStaticConfigurationV2(): Result<HomeStaticConfigurationEntityV2> {
        val table = stringData
        return try {
            val configurationBlob: BlobContent = blobStorage.fetchBlob(
                stringStaticConfigEndpointV2
            )
            val configurationSeed = table[7]
            // Negation followed by narrowing keeps the value in byte range: a table value of -128
            // negates to 128, which wraps back to -128.
            val configurationLengthSeed = (0 - table[294]).toByte()
            val configurationOffsetValue = 208
            val configurationOffset = configurationOffsetValue.toShort()
            val configurationName = arrayOfNulls<Any>(1)
            decodeString(configurationSeed.toInt(), configurationLengthSeed.toInt(), configurationOffset, configurationName)
            val configurationClass: Class<*> = Class.forName(configurationName[0] as String?)
            val home: HomeStaticConfigurationEntityV2? =
                gson.cancel(configurationBlob, configurationClass) as HomeStaticConfigurationEntityV2?

            val messagesBlob: BlobContent =
                blobStorage.fetchBlob(stringStaticMessagesEndpoint)
            // The messages blob is fetched only after the configuration blob has been fetched and
            // parsed, so an error in the first step skips this one.
            val messagesSeed = table[7]
            val messagesLengthSeed = table.get(16)
            val messagesOffset = 291.toShort()
            val messagesName = arrayOfNulls<Any>(1)
            decodeString(messagesSeed.toInt(), messagesLengthSeed.toInt(), messagesOffset, messagesName)
            val messagesClass: Class<*> = Class.forName(messagesName[0] as String?)
            val data = gson.cancel(messagesBlob, messagesClass) as MessagesHomeBlobData
            // A null configuration makes home!! throw, which the catch below handles; otherwise
            // copy keeps the configuration's fields and replaces only data with the parsed
            // messages.
            Result.success(value = home!!.copy(data = data))
        } catch (error: Throwable) {
            // Any failure falls back to the default configuration.
            Result.success(DefaultHomeStaticConfiguration.create())
        }
    }
}
