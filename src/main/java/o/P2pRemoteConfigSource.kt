/*
 * Fetches the p2p messages and transfer limits JSON configs through RemoteConfigClient, each from
 * a fixed path. The model class for fetchConfig is loaded by reflection from a name that
 * decodeName builds at runtime. The result is then cast to the expected model. Both calls read
 * their arguments from the shared encodedNames bytes.
 */
package o

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteErrorConfigModel
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferLimitModel
import javax.inject.Inject

class P2pRemoteConfigSource @Inject constructor(
    private val configClient: RemoteConfigClient
) {

    companion object {
        private val encodedNames = byteArrayOf()

        // Builds a class name from the bytes of encodedNames.
        private fun decodeName(first: Int, second: Int, seed: Byte): String {
            var index = seed * 78 + 4
            val doubled = second * 2
            var value = 99 - first * 3
            val source = encodedNames
            // Length is 81 minus twice second and last is its final index, so second = 10 gives 61
            // bytes, indexes 0 to 60.
            val result = ByteArray(81 - doubled)
            val last = 80 - doubled
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has as many chars as
                    // result has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each next value is the previous one plus the next source byte plus one,
                // truncated to a byte when stored.
                value = value + source[index] + 1
                index++
                position++
            }
        }
    }

    // Loads the p2p messages config.
    suspend fun getErrorConfig(): RemoteErrorConfigModel = configClient.fetchConfig(
        Class.forName(decodeName(encodedNames[32].toInt(), encodedNames[28].toInt(), encodedNames[32])),
        "omni-upgrade-migration-config/bfpe/config-p2p-messages.json"
    ) as RemoteErrorConfigModel

    // Loads the p2p transfer limits config.
    suspend fun getTransferLimits(): RemoteTransferLimitModel = configClient.fetchConfig(
        Class.forName(decodeName(encodedNames[32].toInt(), encodedNames[32].toInt(), encodedNames[28])),
        "omni-upgrade-migration-config/bfpe/config-p2p-transfer-limits.json"
    ) as RemoteTransferLimitModel
}
