package app

import javax.inject.Inject
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteErrorConfigModel
import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.ErrorConfig

public class ErrorConfigRepository @Inject constructor(
    private val remoteSource: ErrorConfigRemoteSource,
    private val handler: ErrorMapper
) : FifPdsAvatarSizeXS {

    companion object {
        private val encodedData: ByteArray = byteArrayOf()
        private val encodedSeed: Int
        // Call counters shared by all instances.
        private var stateA: Int
        private var stateB: Int

        init {
            encodedSeed = 141
            stateA = 0
            stateB = 1
        }

        // Rebuilds a string from the encoded byte table.
        private fun decode(initial: Byte, start: Int, lengthSeed: Short, out: Array<Any?>) {
            val doubled: Int = lengthSeed * 2
            var index: Int = 4 - start * 2
            var value: Int = 111 - initial * 4
            val data: ByteArray? = encodedData
            val bytes: ByteArray = ByteArray(42 - doubled)
            val last: Int = 41 - doubled
            var position: Int
            if (data == null) {
                value = last + -index - 1
                index++
                position = -1
            } else {
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -data!![index] - 1
                index++
            }
        }
    }

    override suspend fun getError(code: String, type: String): Error {
        val i: Int = 2 % 2
        // Worked example: with stateA at 0, i2 is 113, so stateB becomes 113; on a remote hit, 113
        // + 87 = 200, so stateA becomes 72.
        val i2: Int = stateA + 113
        stateB = i2 % 128
        val i3: Int = i2 % 2
        // The cache is checked before the remote source, so once a non-null config is stored,
        // later calls skip the fetch. A lookup that yields null, including a stored null, leads to
        // a fresh fetch.
        var typecast: ErrorConfig? = MemoryCache.INSTANCE.get("errors-config-cache-key") as ErrorConfig?
        if (typecast != null) {
            return handler.toError(typecast, code, type)
        }
        val remoteErrorConfigModel: RemoteErrorConfigModel? = remoteSource.fetchErrorConfig()
        if (remoteErrorConfigModel != null) {
            val i4: Int = stateB + 87
            stateA = i4 % 128
            val i5: Int = i4 % 2
            typecast = remoteErrorConfigModel.toDomain()
        } else {
            val i4: Int = stateB + 31
            stateA = i4 % 128
            val i5: Int = i4 % 2
            typecast = null
        }
        // The value is stored even when it is null, and the mapper then receives that same value.
        MemoryCache.INSTANCE.put("errors-config-cache-key", typecast)
        return handler.toError(typecast, code, type)
    }
}
