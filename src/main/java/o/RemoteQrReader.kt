package o

import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import javax.inject.Inject

/**
 * ReadQr
 */
class RemoteQrReader @Inject constructor(
    private val remoteDataSource: BelleVexRemoteDataSource
) : QrReader {

    /**
     * The response data, two fixed numbers and the current time truncated to Int go to dispatch,
     * and the cast throws if dispatch returns no QrInfo.
     */
    override suspend fun getQrInfo(qrText: String): QrInfo = FifPdsAvatarPreview.dispatch(
        arrayOf<Any?>(remoteDataSource.readQr(qrText).data),
        411444821,
        -411444821,
        System.currentTimeMillis().toInt()
    ) as QrInfo
}
